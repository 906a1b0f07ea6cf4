/*
 * Checks that taps on articles wait for a video ad before ArticleDetailActivity starts, with
 * AdActivity.curVideoClass recording which screen is waiting. In one test, HomeFrament and
 * ArticleListActivity are both tapped before any ad closes, and only the latest tapper may go on,
 * exactly once. In another, AdConfig.adDisable turns ads off and the tap must go through without a
 * pending ad. In the third, AdConfig.vacation is set to holiday, and loadVacationDialog must raise
 * isShowDialog until the dialog ad closes. Ad state is reset before each test, and both static
 * AdConfig switches are restored after it because every test shares them.
 */
package cong.zhong.youp.ad;

import static cong.zhong.youp.TestSupport.idle;
import static cong.zhong.youp.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cong.zhong.youp.R;
import cong.zhong.youp.TestSupport;
import cong.zhong.youp.activty.ArticleDetailActivity;
import cong.zhong.youp.activty.ArticleListActivity;
import cong.zhong.youp.entity.SkillModel;
import cong.zhong.youp.fragment.HomeFrament;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestSupport.resetAds();
    }

    @After
    public void tearDown() {
        AdConfig.adDisable = false;
        AdConfig.vacation = AdConfig.VACATION_WORKING;
    }

    private static ArticleListActivity articleList() {
        // The extras match what the guide page's first menu sends. The cast to ArrayList lets
        // putExtra take the list as a Serializable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class)
                .putExtra("data", (ArrayList<SkillModel>) SkillModel.getTab2Data1()).putExtra("title", "人气");
        ArticleListActivity activity = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the first article of a list without letting the main thread run on. */
    private static void tapFirst(RecyclerView list, int headers) {
        // headers is the number of header rows before the first article. The home grid passes 1
        // because its position 0 is a header.
        list.findViewHolderForAdapterPosition(headers).itemView.performClick();
    }

    @Test
    public void aVideoAdsCloseReachesOnlyTheLatestAskerAndOnlyOnce() {
        HomeFrament home = TestSupport.showTab(0, HomeFrament.class);
        ArticleListActivity list = articleList();
        // Both taps happen before idle(), so the first ad has not closed when the second tap takes
        // over curVideoClass.
        tapFirst(home.getView().findViewById(R.id.list), 1);
        assertEquals(HomeFrament.class.getName(), AdActivity.curVideoClass);
        tapFirst(list.findViewById(R.id.list), 0);
        assertEquals(ArticleListActivity.class.getName(), AdActivity.curVideoClass);
        idle();
        assertNull(AdActivity.curVideoClass);
        assertEquals(ArticleDetailActivity.class.getName(), nextStarted(list).getComponent().getClassName());
        // No second start from the list and none from home show that the close reached only the
        // latest asker, and only once.
        assertNull(nextStarted(list));
        assertNull(nextStarted(home));
    }

    @Test
    public void withAdsDisabledTheTapGoesOnAtOnce() {
        AdConfig.adDisable = true;
        ArticleListActivity list = articleList();
        tapFirst(list.findViewById(R.id.list), 0);
        assertNotNull(nextStarted(list));
        HomeFrament home = TestSupport.showTab(0, HomeFrament.class);
        tapFirst(home.getView().findViewById(R.id.list), 1);
        assertNull(AdActivity.curVideoClass);
        idle();
        assertNotNull(nextStarted(home));
    }

    @Test
    public void onHolidaysTheDialogAdLoadsAndItsCloseClearsTheFlag() {
        ArticleListActivity holiday = articleList();
        holiday.loadVacationDialog();
        // On working days loadVacationDialog leaves the flag down.
        assertFalse(holiday.isShowDialog);

        AdConfig.vacation = AdConfig.VACATION_HOLIDAY;
        holiday.loadVacationDialog();
        assertTrue(holiday.isShowDialog);
        idle();
        // The dialog ad's close arrives once the main thread runs and clears the flag. The tap
        // that follows then reaches the detail screen.
        assertFalse(holiday.isShowDialog);
        tapFirst(holiday.findViewById(R.id.list), 0);
        idle();
        assertEquals(ArticleDetailActivity.class.getName(), nextStarted(holiday).getComponent().getClassName());
    }
}
