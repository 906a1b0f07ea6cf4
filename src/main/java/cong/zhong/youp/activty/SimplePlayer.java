/*
 * Starts a player screen through playVideo, whose name and url extras give the top bar title and
 * the video source. init sets the source, starts playback at once and fills the banner slot below
 * the player.
 */
package cong.zhong.youp.activty;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import cong.zhong.youp.R;
import cong.zhong.youp.ad.AdActivity;

/**
 * Plays one video under its name; the player is released when the screen closes.
 */
public class SimplePlayer extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * init reads both extras back; the started screen has no other input.
     */
    public static void playVideo(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_player;
    }

    @Override
    protected void init() {
        topBar.setTitle(getIntent().getStringExtra("name"));
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        videoPlayer.setUp(getIntent().getStringExtra("url"));
        videoPlayer.start();
        // Fills bannerView with the inherited small banner for second pages.
        showSecondPage_SmallBanner(bannerView);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, which clears the bound views.
        videoPlayer.release();
        super.onDestroy();
    }
}
