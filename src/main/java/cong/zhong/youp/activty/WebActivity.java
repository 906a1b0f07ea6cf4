/*
 * Shows a web page under a top bar whose title and page address come from the launching intent;
 * the back image button in the bar closes the screen.
 */
package cong.zhong.youp.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.base.BaseActivity;
import cong.zhong.youp.view.ProgressWebView;

public class WebActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;


    @Override
    protected int getContentViewId() {
        return R.layout.web_ui;
    }

    /**
     * Starts this screen with the extras that init reads back under the keys "title" and "url", so
     * both places must use the same key strings.
     */
    public static void showArticle(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        topBar.setTitle(getIntent().getStringExtra("title"));
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // A missing "url" extra gives null here, since getStringExtra returns null for an absent
        // key.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
