/*
 * Opens each screen that the main screen's pages lead to and checks its visible texts, what it
 * loads or starts, and that its back button closes it. Static starters are called on a plain host
 * activity, and open then builds the screen from the intent they started, so extras take the same
 * path as on a device. The feedback and about screens are built directly.
 */
package cong.zhong.youp.activty;

import static cong.zhong.youp.TestSupport.idle;
import static cong.zhong.youp.TestSupport.nextStarted;
import static cong.zhong.youp.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.VideoView;

import cong.zhong.youp.R;
import cong.zhong.youp.TestSupport;
import cong.zhong.youp.entity.SkillModel;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

/** The screens that the main screen's pages open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity host;

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Clears the static ad state left by earlier tests before any screen is built.
        TestSupport.resetAds();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Starts the activity that the static starter asked for, as Android would. */
    private <T extends Activity> T open(Class<T> type) {
        // Reads the intent that the starter just sent from the host; each starter call is matched
        // by one open.
        Intent intent = nextStarted(host);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertLeftButtonCloses(Activity activity) {
        // The back button is added with the topbar_right_btn id, so that id finds it on every
        // screen.
        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void articleListShowsThePassedListAndOpensTheTappedArticle() {
        ArrayList<SkillModel> data = (ArrayList<SkillModel>) SkillModel.getTab2Data3();
        ArticleListActivity.showList(host, data, "美景");
        ArticleListActivity list = open(ArticleListActivity.class);
        String shown = texts(list.getWindow().getDecorView());
        assertTrue(shown.startsWith("美景\n" + data.get(0).title));
        // The row count must match the six models passed in.
        assertEquals(6, list.list.getAdapter().getItemCount());
        // Tapping row 2 must start the article screen with that row's model.
        TestSupport.tapItem(list.list, 2);
        SkillModel opened = (SkillModel) nextStarted(list).getSerializableExtra("skillModel");
        assertEquals(data.get(2).url, opened.url);
        assertLeftButtonCloses(list);
    }

    @Test
    public void feedbackSubmitsTheTextAndCloses() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.etContent.setText("多推荐一些海岛");
        feedback.findViewById(R.id.btnSubmit).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals("提交成功\n", texts(tip.getWindow().getDecorView()));
        // Submitting clears the field and closes the screen, with the success tip showing.
        assertEquals("", feedback.etContent.getText().toString());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsItsTitleAndVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Matches the whole text, so the screen shows nothing visible besides the title and the
        // version.
        assertEquals("关于我们\nV1.1\n", texts(about.getWindow().getDecorView()));
        assertLeftButtonCloses(about);
    }

    @Test
    public void policyPagesShowThePrivacyPolicyOrTheUserAgreement() {
        PrivacyActivity.showRule(host, 0);
        PrivacyActivity privacy = open(PrivacyActivity.class);
        // Type 0 and type 1 each open their own screen with the matching title and text.
        assertEquals("隐私政策\n" + app.getString(R.string.privacy_policy) + "\n", texts(privacy.getWindow().getDecorView()));
        PrivacyActivity.showRule(host, 1);
        PrivacyActivity agreement = open(PrivacyActivity.class);
        assertEquals("用户协议\n" + app.getString(R.string.user_agreement) + "\n", texts(agreement.getWindow().getDecorView()));
        assertLeftButtonCloses(agreement);
    }

    @Test
    public void webPageShowsTheAddressUnderItsTitle() {
        WebActivity.showArticle(host, "攻略", "https://example.com/guide.html");
        WebActivity web = open(WebActivity.class);
        assertTrue(texts(web.getWindow().getDecorView()).startsWith("攻略\n"));
        // The address passed to the starter is what the WebView loaded last.
        assertEquals("https://example.com/guide.html", shadowOf(web.webView).getLastLoadedUrl());
        assertLeftButtonCloses(web);
    }

    @Test
    public void playerPlaysTheVideoUnderItsName() {
        SimplePlayer.playVideo(host, "长沙旅拍", "https://example.com/v.mp4");
        SimplePlayer player = open(SimplePlayer.class);
        // Lets the player's posted setup run before its inner view is read.
        idle();
        assertTrue(texts(player.getWindow().getDecorView()).startsWith("长沙旅拍\n"));
        // The player's first child is taken to be its VideoView, which records the address and the
        // started state.
        ShadowVideoView video = shadowOf((VideoView) player.videoPlayer.getChildAt(0));
        assertEquals("https://example.com/v.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertLeftButtonCloses(player);
    }
}
