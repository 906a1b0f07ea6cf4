/*
 * Opens each of the main screen's five tabs with showTab and checks what each page shows and where
 * its taps lead. Home grid taps and video list taps wait for the ad before starting
 * ArticleDetailActivity or SimplePlayer. The guide page's header cards also open articles after
 * the ad, while its menus open ArticleListActivity at once. The scenic grid opens an ImagePreview
 * gallery at each spot's first picture. The profile rows open feedback, the two policy screens and
 * about. Two tests read the grids' first item decoration to check spacing in pixels converted from
 * dp, and ad state is reset before every test.
 */
package cong.zhong.youp.fragment;

import static cong.zhong.youp.TestSupport.idle;
import static cong.zhong.youp.TestSupport.nextStarted;
import static cong.zhong.youp.TestSupport.showTab;
import static cong.zhong.youp.TestSupport.tapItem;
import static cong.zhong.youp.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.shinichi.library.ImagePreview;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import cong.zhong.youp.R;
import cong.zhong.youp.TestSupport;
import cong.zhong.youp.activty.AboutActivity;
import cong.zhong.youp.activty.ArticleDetailActivity;
import cong.zhong.youp.activty.ArticleListActivity;
import cong.zhong.youp.activty.FeedbackActivity;
import cong.zhong.youp.activty.PrivacyActivity;
import cong.zhong.youp.activty.SimplePlayer;
import cong.zhong.youp.entity.ImgModel;
import cong.zhong.youp.entity.SkillModel;
import cong.zhong.youp.entity.VideoModel;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's five pages, each opened through its tab. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestSupport.resetAds();
    }

    private static String articleUrl(Intent intent) {
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Detail screens receive the whole SkillModel as a serializable extra, so the opened
        // article is identified by its url.
        return ((SkillModel) intent.getSerializableExtra("skillModel")).url;
    }

    private static Rect offsets(RecyclerView list, int adapterPosition) {
        Rect rect = new Rect();
        View child = list.findViewHolderForAdapterPosition(adapterPosition).itemView;
        // Asks the list's first item decoration for the offsets it gives this item's view.
        list.getItemDecorationAt(0).getItemOffsets(rect, child, list, new RecyclerView.State());
        return rect;
    }

    @Test
    public void homeGridOpensTheTappedArticleOrHeaderEntryAfterTheAd() {
        HomeFrament home = showTab(0, HomeFrament.class);
        List<SkillModel> data = SkillModel.getData();
        // The count is one header row plus eight grid items.
        assertEquals(1 + 8, home.list.getAdapter().getItemCount());
        // info2 in the header opens one fixed article rather than an entry of getData.
        home.getView().findViewById(R.id.info2).performClick();
        idle();
        assertEquals("https://beijing.cncn.com/article/153743/", articleUrl(nextStarted(home)));
        // Adapter position 1 + 7 is data item 7, because the header takes position 0.
        tapItem(home.list, 1 + 7);
        assertEquals(data.get(7).url, articleUrl(nextStarted(home)));
    }

    @Test
    public void homeGridSpacingLeavesTheHeaderOutAndSplitsTheGapEvenly() {
        RecyclerView list = showTab(0, HomeFrament.class).list;
        // s is 12dp in pixels for the test device, so the expected rects follow its density.
        int s = QMUIDisplayHelper.dp2px(list.getContext(), 12);
        assertEquals(new Rect(), offsets(list, 0));
        // The grid has three columns: the first column gets s on the left and s/3 on the right,
        // the middle column gets s - s/3 and 2s/3, and the last gets s/3 and s. For example, with
        // s = 36 these are 36+12, 24+24 and 12+36. Each item's left and right sum to 48, and each
        // gap between columns is 12+24 = 36, the same as s.
        assertEquals(new Rect(s, s, s / 3, s), offsets(list, 1));
        assertEquals(new Rect(s - s / 3, s, 2 * s / 3, s), offsets(list, 2));
        // Position 6 is the last column of the second row, whose top offset is 0 because the row
        // above already leaves s below it.
        assertEquals(new Rect(s / 3, 0, s, s), offsets(list, 6));
    }

    @Test
    public void guideCardsShowTheirArticlesAndOpenThemAfterTheAd() {
        Tab2Frament guide = showTab(1, Tab2Frament.class);
        List<SkillModel> cards = SkillModel.getTab2Data6();
        View header = guide.list.getLayoutManager().findViewByPosition(0);
        // Each card's width is set to the screen width minus 110dp.
        int width = QMUIDisplayHelper.getScreenWidth(guide.getActivity()) - QMUIDisplayHelper.dp2px(guide.getActivity(), 110);
        int[] ids = {R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6};
        for (int i = 0; i < ids.length; i++) {
            View card = header.findViewById(ids[i]);
            assertEquals(width, card.getLayoutParams().width);
            // Card i shows entry i of getTab2Data6, following the order of the ids.
            assertEquals(cards.get(i).title + "\n" + cards.get(i).des + "\n", texts(card));
            card.performClick();
            // The card's article starts only after the ad, so idle() runs before the started
            // intent is read.
            idle();
            assertEquals(cards.get(i).url, articleUrl(nextStarted(guide)));
        }
        assertEquals(1 + 5, guide.list.getAdapter().getItemCount());
        // Position 1 + 4 is item 4 of getTab2Data7, the list under the header.
        tapItem(guide.list, 1 + 4);
        assertEquals(SkillModel.getTab2Data7().get(4).url, articleUrl(nextStarted(guide)));
    }

    @Test
    public void guideMenusOpenTheirListsDirectly() {
        Tab2Frament guide = showTab(1, Tab2Frament.class);
        int[] menus = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5};
        String[] titles = {"人气", "热门", "美景", "路线", "特产"};
        List<List<SkillModel>> lists = Arrays.asList(SkillModel.getTab2Data1(), SkillModel.getTab2Data2(),
                SkillModel.getTab2Data3(), SkillModel.getTab2Data4(), SkillModel.getTab2Data5());
        for (int i = 0; i < menus.length; i++) {
            guide.getView().findViewById(menus[i]).performClick();
            // Menus start their list without waiting for an ad, so the intent is read before
            // idle().
            Intent intent = nextStarted(guide);
            assertEquals(ArticleListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("title"));
            List<SkillModel> data = (List<SkillModel>) intent.getSerializableExtra("data");
            // The list arrives as a serializable extra, and its sixth url must match the menu's
            // source list.
            assertEquals(lists.get(i).get(5).url, data.get(5).url);
            idle();
        }
    }

    @Test
    public void videoListPlaysTheTappedVideoAfterTheAd() {
        Tab4Fragment videos = showTab(2, Tab4Fragment.class);
        assertEquals(1 + 8, videos.list.getAdapter().getItemCount());
        // The header's info2 plays the second video of getVideos, not one from the grid list.
        videos.list.getLayoutManager().findViewByPosition(0).findViewById(R.id.info2).performClick();
        idle();
        assertEquals(VideoModel.getVideos().get(1).url, nextStarted(videos).getStringExtra("url"));
        // Grid position 1 + 3 plays getVideos1 entry 3, whose name and url are passed as extras.
        tapItem(videos.list, 1 + 3);
        Intent intent = nextStarted(videos);
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        VideoModel tapped = VideoModel.getVideos1().get(3);
        assertEquals(tapped.name, intent.getStringExtra("name"));
        assertEquals(tapped.url, intent.getStringExtra("url"));
    }

    @Test
    public void scenicGridOpensEachSpotsPicturesFromTheFirst() throws ReflectiveOperationException {
        Tab3Frament scenic = showTab(3, Tab3Frament.class);
        // The nine tiles map in order to these lists, which leave out getData6, so tile 5 shows
        // getData7's pictures.
        List<List<String>> spots = Arrays.asList(ImgModel.getData1(), ImgModel.getData2(), ImgModel.getData3(),
                ImgModel.getData4(), ImgModel.getData5(), ImgModel.getData7(), ImgModel.getData8(),
                ImgModel.getData9(), ImgModel.getData10());
        // ImagePreview has no getter for its list, so the private imageList field is read by
        // reflection to see what each tap passed.
        Field shown = ImagePreview.class.getDeclaredField("imageList");
        shown.setAccessible(true);
        assertEquals(9, scenic.list.getAdapter().getItemCount());
        for (int i = 0; i < 9; i++) {
            tapItem(scenic.list, i);
            assertEquals(spots.get(i), shown.get(ImagePreview.getInstance()));
            Dialog gallery = ShadowDialog.getLatestDialog();
            assertTrue(gallery.isShowing());
            ViewGroup content = (ViewGroup) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0);
            // The content's first child is the pager, and current item 0 means the gallery opens
            // at the spot's first picture.
            assertEquals(0, ((ViewPager) content.getChildAt(0)).getCurrentItem());
            gallery.dismiss();
        }
    }

    @Test
    public void scenicGridSpacesRowsAndColumnsApart() {
        RecyclerView list = showTab(3, Tab3Frament.class).list;
        int row = QMUIDisplayHelper.dp2px(list.getContext(), 17);
        int column = QMUIDisplayHelper.dp2px(list.getContext(), 14);
        // Two columns: the left tile gets half the column gap on its right and the right tile half
        // on its left. Tiles from the second row on get the row gap above them. For example, a 28
        // px column gap gives 14 px on each side.
        assertEquals(new Rect(0, 0, column / 2, 0), offsets(list, 0));
        assertEquals(new Rect(column / 2, 0, 0, 0), offsets(list, 1));
        assertEquals(new Rect(0, row, column / 2, 0), offsets(list, 2));
    }

    @Test
    public void profileRowsOpenFeedbackPoliciesAndAbout() {
        SettingFragment profile = showTab(4, SettingFragment.class);
        // Only the end of the page's text is checked, so this covers the four rows and their
        // order.
        assertTrue(texts(profile.getView()).endsWith("建议反馈\n用户协议\n隐私政策\n关于我们\n"));
        int[] rows = {R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout};
        Class<?>[] opened = {FeedbackActivity.class, PrivacyActivity.class, PrivacyActivity.class, AboutActivity.class};
        // -1 is the default given to getIntExtra, so feedback and about are expected to carry no
        // type. The two rows that open PrivacyActivity differ only by types 1 and 0.
        int[] types = {-1, 1, 0, -1};
        for (int i = 0; i < rows.length; i++) {
            profile.getView().findViewById(rows[i]).performClick();
            Intent intent = nextStarted(profile);
            assertEquals(opened[i].getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getIntExtra("type", -1));
            idle();
        }
    }
}
