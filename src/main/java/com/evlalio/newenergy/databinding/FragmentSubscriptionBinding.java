/*
 * Holds the subscription fragment's list and refresh layout as final fields, filled once by the
 * subclass constructor. The refresh field shares the srlCharm name with other fragment bindings
 * but holds this layout's own view.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_subscription. */
public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSubscription;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm;

  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvSubscription,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubscription = rvSubscription;
    this.srlCharm = srlCharm;
  }
}
