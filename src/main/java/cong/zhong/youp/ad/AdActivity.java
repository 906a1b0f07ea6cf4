/*
 * Base activity that passes ad requests to the AdManager singleton and reacts to ad-close events.
 * Every ad method returns at once when AdConfig.adDisable is set; the video path then calls
 * adCloseCallBack directly. Before a video ad, the class name is stored in the shared static
 * curVideoClass. An ADCloseEvent reaches adCloseCallBack only in an instance whose class name
 * matches, and that match clears the name. Subclasses override adCloseCallBack to act once the
 * video has closed.
 */
package cong.zhong.youp.ad;

import android.os.Bundle;
import android.view.ViewGroup;

import cong.zhong.youp.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdActivity extends BaseActivity {

    /**
     * Shared with AdFragment; holds the class name of the screen that last asked for a video ad,
     * or null once its close event has been handled.
     */
    public static String curVideoClass;//记录视频广告当前页面
    private static boolean isFirstDialog = true;
    protected boolean isShowDialog = false;//是否显示了弹框广告

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy bound the span in which the @Subscribe
        // methods below receive events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 视频激励 ------------------------------------------------

    /**
     * 播放视频
     */
    protected void showVideoAd() {
        showVideoAd1();
    }

    /**
     * 按是否节假日选择视频广告
     */
    protected void showVideoAd1() {
        if (AdConfig.adDisable) {
            adCloseCallBack();
            return;
        }
        curVideoClass = this.getClass().getName();
        // Any vacation value other than VACATION_WORKING, such as VACATION_HOLIDAY, picks
        // showVideoAd; a working day picks showVideoAd1.
        if (AdConfig.vacation != AdConfig.VACATION_WORKING) {
            AdManager.getInstance().setActivity(this).showVideoAd();
        } else {
            AdManager.getInstance().setActivity(this).showVideoAd1();
        }
    }

    /**
     * 加载弹框
     */
    private void loadDialogAd() {
        if (AdConfig.adDisable) return;
        isShowDialog = true;
        AdManager.getInstance().setActivity(this).loadDialogAdNew();
    }

    /**
     * 节假日弹框
     */
    protected void loadVacationDialog() {
        if (AdConfig.adDisable) return;
        if (AdConfig.vacation != AdConfig.VACATION_WORKING) {
            isShowDialog = true;
            AdManager.getInstance().setActivity(this).loadDialogAdNew();
        }
    }

    /**
     * 底部banner广告
     */
    private void showBannerAd(ViewGroup container) {
        if (AdConfig.adDisable) return;
        AdManager.getInstance().setActivity(this).showBannerBottom(container);
    }

    /**
     * 中部banner广告
     */
    private void showMidBannerAd(ViewGroup container) {
        if (AdConfig.adDisable) return;
        AdManager.getInstance().setActivity(this).showBannerMiddle(container);
    }

    /**
     * 第2页 大banner
     */
    private void showSecondPageAd_BigBanner(ViewGroup container) {
        // isShowDialog is set only on non-working days, through loadVacationDialog.
        loadVacationDialog();
        showMidBannerAd(container);
    }

    /**
     * 第2页 小banner
     */
    protected void showSecondPage_SmallBanner(ViewGroup container) {
        loadVacationDialog();
        showBannerAd(container);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(ADCloseEvent event) {
        if (this.getClass().getName().equals(curVideoClass)) {
            curVideoClass = null;
            adCloseCallBack();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(ADDialogCloseEvent event) {
        if (isShowDialog) {
            isShowDialog = false;
        }
    }

    protected void adCloseCallBack() {
    }
}
