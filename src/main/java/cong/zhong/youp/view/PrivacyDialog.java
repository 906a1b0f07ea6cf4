package cong.zhong.youp.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import cong.zhong.youp.R;

/**
 * The consent dialog of the first launch. Once the user agrees, the consent is kept and the dialog
 * is not shown again.
 */
public class PrivacyDialog {
    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    /**
     * Returns false, showing nothing, when the user agreed before; else shows the dialog and
     * returns true.
     */
    public static boolean showPrivacy(final Activity activity, final OnClickBottomListener listener) {
        final SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_AGREED, false)) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.agree, (dialog, which) -> {
                    prefs.edit().putBoolean(KEY_AGREED, true).apply();
                    dialog.dismiss();
                    listener.onPositiveClick();
                })
                .setNegativeButton(R.string.disagree, (dialog, which) -> {
                    dialog.dismiss();
                    listener.onNegtiveClick();
                })
                .show();
        return true;
    }
}
