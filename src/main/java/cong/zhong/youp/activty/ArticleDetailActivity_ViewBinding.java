package cong.zhong.youp.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.view.ProgressWebView;

/**
 * Finds ArticleDetailActivity's top bar, web view and banner container under the source view and
 * assigns the three bound fields. unbind() sets them back to null. The one-argument constructor
 * searches the window's decor view. Each lookup throws, naming the field, if the id is missing or
 * the view has the wrong type.
 */
public class ArticleDetailActivity_ViewBinding implements Unbinder {
  private ArticleDetailActivity target;

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ArticleDetailActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.webView = null;
    target.bannerView = null;
  }
}
