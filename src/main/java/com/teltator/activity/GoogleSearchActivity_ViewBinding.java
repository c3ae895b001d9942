/*
 * Binds the six views GoogleSearchActivity declares with @BindView by looking them up in a source
 * view and assigning its public fields, then nulls them in unbind. Every lookup is required, so a
 * missing id or wrong view type throws at bind time with a message naming the field. The
 * one-argument constructor searches the window's decor view.
 */
package com.teltator.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.utils.base.LBaseSupportActivity_ViewBinding;
import com.lapism.searchview.SearchView;
import com.teltator.p4facebook.R;

public class GoogleSearchActivity_ViewBinding extends LBaseSupportActivity_ViewBinding {
  /**
   * Cleared on unbind, which is what makes a second unbind throw.
   */
  public GoogleSearchActivity target;

  @UiThread
  public GoogleSearchActivity_ViewBinding(GoogleSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoogleSearchActivity_ViewBinding(GoogleSearchActivity target, View source) {
    // The base class binds its own fields before this class assigns the subclass views.
    super(target, source);

    this.target = target;

    target.openSearch = Utils.findRequiredViewAsType(source, R.id.open_search, "field 'openSearch'", Button.class);
    target.openSearchLayout = Utils.findRequiredViewAsType(source, R.id.open_search_layout, "field 'openSearchLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_item, "field 'recyclerView'", RecyclerView.class);
    target.searchProgress = Utils.findRequiredViewAsType(source, R.id.search_progress, "field 'searchProgress'", ProgressBar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    GoogleSearchActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openSearch = null;
    target.openSearchLayout = null;
    target.recyclerView = null;
    target.searchProgress = null;
    target.searchView = null;
    target.toolbar = null;

    // The base class is unbound only after this class's fields are cleared, the reverse of the
    // binding order.
    super.unbind();
  }
}
