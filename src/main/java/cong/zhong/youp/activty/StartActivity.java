/*
 * Shows the privacy dialog at start-up and sends the user on: accepting opens LauncherActivity and
 * closes this screen, declining only closes it.
 */
package cong.zhong.youp.activty;

import android.content.Intent;

import cong.zhong.youp.R;
import cong.zhong.youp.base.BaseActivity;
import cong.zhong.youp.view.PrivacyDialog;

public class StartActivity extends BaseActivity {

    @Override
    protected void init() {
        boolean dialogShown = PrivacyDialog.showPrivacy(this, new PrivacyDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                startActivity(new Intent(StartActivity.this, LauncherActivity.class));
                finish();
            }

            @Override
            public void onNegtiveClick() {
                finish();
            }
        });
        // When showPrivacy reports that the dialog was not shown, no click will ever come, so this
        // goes straight to LauncherActivity.
        if (!dialogShown) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_start_ui;
    }
}
