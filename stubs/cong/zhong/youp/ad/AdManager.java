package cong.zhong.youp.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;

/**
 * STAND-IN for the ad service, which is not rebuilt here. It shows no ad: a video ad counts as
 * watched and closed at once (ADCloseEvent), a dialog ad as closed at once (ADDialogCloseEvent),
 * and the full-screen video and banners leave nothing on screen.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdManager setActivity(Activity activity) {
        return this;
    }

    public void loadFullVideoAd(boolean show) {
    }

    public void showVideoAd() {
        post(new ADCloseEvent());
    }

    public void showVideoAd1() {
        post(new ADCloseEvent());
    }

    public void loadDialogAdNew() {
        post(new ADDialogCloseEvent());
    }

    public void showBannerBottom(ViewGroup container) {
    }

    public void showBannerMiddle(ViewGroup container) {
    }

    // Posted on the main thread after the caller returns, as a real ad closes after it was asked for.
    private void post(final Object event) {
        new Handler(Looper.getMainLooper()).post(() -> EventBus.getDefault().post(event));
    }
}
