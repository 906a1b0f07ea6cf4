/*
 * Shows a static about screen. A top bar has a back button that finishes the activity, and a label
 * shows "V" plus BuildConfig.VERSION_NAME, giving "V1.1" for the current build config.
 */
package cong.zhong.youp.activty;

import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.BuildConfig;
import cong.zhong.youp.R;
import cong.zhong.youp.base.BaseActivity;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;
    @Override
    protected int getContentViewId() {
        return R.layout.about_ui;
    }

    @Override
    protected void init() {
        topBar.setTitle("关于我们");
        // addLeftImageButton returns the new button, so the click listener that closes the screen
        // attaches to it directly.
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        version.setText("V" + BuildConfig.VERSION_NAME);
    }
}
