/*
 * Feedback screen with a titled top bar, whose back button closes the activity, and a text field.
 * Tapping submit shows a success tip on the field, empties it and finishes the activity.
 */
package cong.zhong.youp.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void init() {
        topBar.setTitle("建议反馈");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
    }

    /**
     * ButterKnife routes clicks on btnSubmit here. The switch acts only on that id, and any other
     * id does nothing.
     */
    @OnClick(R.id.btnSubmit)
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btnSubmit:
                showSuccessTip(etContent, "提交成功");
                // The field is cleared before finish(), so any text typed is dropped once the tip
                // is shown.
                etContent.setText("");
                finish();
                break;
            default:
                break;
        }
    }
}
