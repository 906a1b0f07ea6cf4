/*
 * Checks the main screen's tab bar. There must be five tabs with fixed titles. Each tab must
 * select the pager page of the same index, which must hold a given fragment class. The pager must
 * not take swipes.
 */
package cong.zhong.youp;

import static cong.zhong.youp.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import cong.zhong.youp.fragment.HomeFrament;
import cong.zhong.youp.fragment.SettingFragment;
import cong.zhong.youp.fragment.Tab2Frament;
import cong.zhong.youp.fragment.Tab3Frament;
import cong.zhong.youp.fragment.Tab4Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void fiveTabsSwitchThePagesWithoutSwiping() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] titles = {"旅游攻略", "旅游指南", "旅游视频", "景点欣赏", "个人中心"};
        // The page classes do not follow their names: index 2 holds Tab4Fragment and index 3 holds
        // Tab3Frament.
        Class<?>[] pages = {HomeFrament.class, Tab2Frament.class, Tab4Fragment.class, Tab3Frament.class, SettingFragment.class};
        assertEquals(5, activity.tabSegment.getTabCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], activity.tabSegment.getTab(i).getText().toString());
            activity.tabSegment.selectTab(i);
            // Lets the page change and its fragment transaction run before the pager is read.
            idle();
            assertEquals(i, activity.viewPager.getCurrentItem());
            Fragment page = ((FragmentPagerAdapter) activity.viewPager.getAdapter()).getItem(i);
            assertEquals(pages[i], page.getClass());
            // isResumed holds only if getItem hands back the fragment that the pager shows, not a
            // fresh one.
            assertTrue(page.isResumed() && page.getUserVisibleHint());
        }
        long now = SystemClock.uptimeMillis();
        // A pager that swiped would take the ACTION_DOWN and return true; false means touches pass
        // through.
        assertFalse(activity.viewPager.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0)));
    }
}
