/*
 * Drives StartActivity's consent dialog under Robolectric and checks both answers. Agreeing
 * finishes StartActivity and starts LauncherActivity, which goes on to MainActivity; the answer is
 * remembered, so a later launch opens no dialog and goes straight to LauncherActivity. Disagreeing
 * finishes StartActivity without starting anything, and the next launch shows a new dialog. Each
 * test launches the activity, takes the latest dialog from ShadowDialog, clicks one button and
 * calls idle() before checking.
 */
package cong.zhong.youp.activty;

import static cong.zhong.youp.TestSupport.idle;
import static cong.zhong.youp.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import cong.zhong.youp.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * setup() takes the activity through create, start and resume, so any dialog it shows on
     * startup is already on screen when this returns.
     */
    private static StartActivity launch() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    private static AlertDialog consentDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeingOpensTheMainScreenAndLaterLaunchesSkipTheDialog() {
        StartActivity start = launch();
        AlertDialog dialog = consentDialog();
        // Nothing is started while the dialog waits for an answer.
        assertNull(nextStarted(start));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(start.isFinishing());
        Intent launcher = nextStarted(start);
        assertEquals(LauncherActivity.class.getName(), launcher.getComponent().getClassName());
        // The launcher intent is fed to a new LauncherActivity to follow the hand-off one step
        // further, to MainActivity.
        LauncherActivity launcherActivity = Robolectric.buildActivity(LauncherActivity.class, launcher).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(launcherActivity).getComponent().getClassName());
        assertTrue(launcherActivity.isFinishing());

        StartActivity again = launch();
        // The latest dialog is still the one from the first run, so the second launch showed none.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals(LauncherActivity.class.getName(), nextStarted(again).getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeingClosesTheAppAndTheNextLaunchAsksAgain() {
        StartActivity start = launch();
        AlertDialog dialog = consentDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(start.isFinishing());
        assertNull(nextStarted(start));

        StartActivity again = launch();
        // A different dialog instance shows the refusal was not stored.
        assertNotSame(dialog, consentDialog());
        assertNull(nextStarted(again));
        assertFalse(again.isFinishing());
    }
}
