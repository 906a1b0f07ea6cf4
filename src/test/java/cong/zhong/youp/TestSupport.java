package cong.zhong.youp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import cong.zhong.youp.ad.AdActivity;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Helpers shared by the tests: run the main thread, find texts, follow started activities. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Forgets the screens of earlier tests: EventBus's default bus and the ad's asking class are
     * static, and Robolectric keeps statics from one test to the next.
     */
    public static void resetAds() throws ReflectiveOperationException {
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        AdActivity.curVideoClass = null;
    }

    /** Opens the main screen on the given tab and returns that tab's page. */
    public static <T extends Fragment> T showTab(int index, Class<T> type) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.tabSegment.selectTab(index);
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /** Runs what is due on the main thread, with a few frames so that posted work and layout run. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main thread until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static Intent nextStarted(Fragment fragment) {
        return nextStarted(fragment.requireActivity());
    }

    /** The top bar title and every visible text under the view, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof QMUIQQFaceView) {
            out.append(((QMUIQQFaceView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the row at the adapter position, scrolling it into view first. */
    public static void tapItem(RecyclerView list, int adapterPosition) {
        list.scrollToPosition(adapterPosition);
        idle();
        list.findViewHolderForAdapterPosition(adapterPosition).itemView.performClick();
        idle();
    }
}
