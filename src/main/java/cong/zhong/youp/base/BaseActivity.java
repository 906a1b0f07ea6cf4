/*
 * Each subclass passes through onCreate: its layout goes in, ButterKnife fills its bound fields,
 * then init runs; onDestroy unbinds them. The loading tip stays until hideLoading, while success
 * and failure tips close themselves.
 */
package cong.zhong.youp.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the layout of getContentViewId, binds the views, then calls init. Also shows the loading
 * and result tips.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;
    private QMUITipDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because ButterKnife looks the views up in it;
        // init comes last so that it sees filled fields.
        setContentView(getContentViewId());
        unbinder = ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    protected abstract int getContentViewId();

    protected abstract void init();

    protected void showLoading(String word) {
        loadingDialog = showTipDialog(QMUITipDialog.Builder.ICON_TYPE_LOADING, word);
    }

    protected void hideLoading() {
        // Does nothing when no loader is showing, so hiding twice, or hiding without a loader, has
        // no effect.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    protected void showErrorTip(View view, String word) {
        showTip(view, QMUITipDialog.Builder.ICON_TYPE_FAIL, word);
    }

    protected void showSuccessTip(View view, String word) {
        showTip(view, QMUITipDialog.Builder.ICON_TYPE_SUCCESS, word);
    }

    // The tip closes itself a moment later.
    private void showTip(View view, int iconType, String word) {
        // The method reference evaluates showTipDialog right away, so the tip shows at once and
        // only its dismiss waits 1500 ms in the view's queue.
        view.postDelayed(showTipDialog(iconType, word)::dismiss, 1500);
    }

    private QMUITipDialog showTipDialog(int iconType, String word) {
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(iconType)
                .setTipWord(word)
                .create();
        tipDialog.show();
        return tipDialog;
    }
}
