/*
 * Exposes the bidding bulletin fragment layout's list and its pull-to-refresh container as final
 * fields. FragmentBiddingBulletinBindingImpl finds both views and passes them to the constructor,
 * which stores them once.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_bidding_bulletin. */
public abstract class FragmentBiddingBulletinBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBidding;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm;

  protected FragmentBiddingBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvBidding,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBidding = rvBidding;
    this.srlCharm = srlCharm;
  }
}
