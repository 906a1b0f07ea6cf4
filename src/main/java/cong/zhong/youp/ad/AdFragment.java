/*
 * Fragment counterpart of AdActivity: it listens on EventBus for its own lifetime, sends ad
 * requests to AdManager with its host activity, and writes its class name into
 * AdActivity.curVideoClass before a video ad. When an ADCloseEvent arrives and the name matches,
 * it clears the shared name and calls fragmentAdClose, which subclasses override. With ads
 * disabled, the video path calls fragmentAdClose at once.
 */
package cong.zhong.youp.ad;

import android.os.Bundle;

import cong.zhong.youp.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment extends BaseFragment {

    /**
     * Unlike AdActivity's field this one is private, so subclasses cannot read it.
     */
    private boolean isShowDialog = false;//是否显示了弹框广告

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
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
            fragmentAdClose();
            return;
        }
        // The fragment's own class name is stored, not the activity's, so the host activity's
        // adClose does not match and only this fragment handles the close.
        AdActivity.curVideoClass = this.getClass().getName();
        if (AdConfig.vacation != AdConfig.VACATION_WORKING) {
            AdManager.getInstance().setActivity(getActivity()).showVideoAd();
        } else {
            AdManager.getInstance().setActivity(getActivity()).showVideoAd1();
        }
    }

    /**
     * 加载弹框
     */
    private void loadDialogAd() {
        if (AdConfig.adDisable) return;
        isShowDialog = true;
        AdManager.getInstance().setActivity(getActivity()).loadDialogAdNew();
    }

    /**
     * 节假日弹框
     */
    protected void loadVacationDialog() {
        if (AdConfig.adDisable) return;
        if (AdConfig.vacation != AdConfig.VACATION_WORKING) {
            isShowDialog = true;
            AdManager.getInstance().setActivity(getActivity()).loadDialogAdNew();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(ADCloseEvent event) {
        if (this.getClass().getName().equals(AdActivity.curVideoClass)) {
            AdActivity.curVideoClass = null;
            fragmentAdClose();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(ADDialogCloseEvent event) {
        if (isShowDialog) {
            isShowDialog = false;
        }
    }

    protected void fragmentAdClose() {
    }


}
