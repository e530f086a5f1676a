/*
 * Exposes the bidding detail layout's title and info text views as final fields, set once by the
 * constructor from views that ActivityBiddingDetailBindingImpl finds in the inflated tree.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_bidding_detail. */
public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvInfo;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ActivityBiddingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInfo,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }
}
