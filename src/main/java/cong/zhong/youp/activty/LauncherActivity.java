package cong.zhong.youp.activty;

import android.content.Intent;

import cong.zhong.youp.MainActivity;
import cong.zhong.youp.R;
import cong.zhong.youp.base.BaseActivity;

/**
 * Opens the main screen once the start screen is done, and closes itself.
 */
public class LauncherActivity extends BaseActivity {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void init() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
