/*
 * Exposes the fast news fragment layout's list and its pull-to-refresh container as final fields,
 * set once through the constructor. The layout declares no bindable variables, so the class holds
 * only these two views.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_fast_news. */
public abstract class FragmentFastNewsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNews;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm;

  protected FragmentFastNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvNews,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
    this.srlCharm = srlCharm;
  }
}
