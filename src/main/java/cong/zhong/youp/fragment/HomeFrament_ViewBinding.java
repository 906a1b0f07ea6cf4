/*
 * ButterKnife-style binder for HomeFrament that assigns its top bar and list fields from the
 * inflated view. unbind can be called only once; it nulls both fields and then rejects any further
 * call.
 */
package cong.zhong.youp.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;

public class HomeFrament_ViewBinding implements Unbinder {
  private HomeFrament target;

  public HomeFrament_ViewBinding(HomeFrament target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFrament target = this.target;
    // A second unbind finds target already null and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.list = null;
  }
}
