/*
 * Personal-centre tab that sets its title and routes four row taps through viewClick. Feedback and
 * About each start their own activity. The privacy row and the policy row both open
 * PrivacyActivity through showRule, passing 0 for layoutPrivacy and 1 for policy.
 */
package cong.zhong.youp.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.activty.AboutActivity;
import cong.zhong.youp.activty.FeedbackActivity;
import cong.zhong.youp.activty.PrivacyActivity;
import cong.zhong.youp.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void init() {
        topBar.setTitle("个人中心");
    }

    /**
     * The click wiring for these four ids is done by the generated SettingFragment_ViewBinding,
     * which forwards every tap here.
     */
    @OnClick({
            R.id.feedback,
            R.id.policy,
            R.id.layoutPrivacy,
            R.id.layoutAbout})
    public void viewClick(View view) {
        // Any id outside the four cases falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.layoutAbout:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.showRule(getContext(), 0);
                break;
            case R.id.policy:
                PrivacyActivity.showRule(getContext(), 1);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

}
