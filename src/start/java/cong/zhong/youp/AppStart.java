/*
 * Walks the app's start under Robolectric. It takes this package's launch intent, builds and
 * resumes that activity, and runs the main looper so that posted work finishes. It then prints the
 * screen's name, whether it is closing, its visible texts and any dialog that is showing. The next
 * intent is whatever that activity started, and the walk stops at the first activity that starts
 * none.
 */
package cong.zhong.youp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start on its Android host here (README): launches the manifest's launcher activity,
 * then each activity that the shown one starts, and prints what each screen shows. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // asSubclass throws if the manifest's component is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + type.getSimpleName() + (activity.isFinishing() ? " (closed)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  [dialog]");
                print(dialog.getWindow().getDecorView(), "    ");
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        for (String line : TestSupport.texts(view).split("\n")) {
            // texts ends each entry with a newline, and empty views add blank lines, so empty
            // entries are dropped.
            if (!line.isEmpty()) {
                System.out.println(indent + line);
            }
        }
    }
}
