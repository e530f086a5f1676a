/*
 * Holds the subscription tab fragment's add button, tab strip, go-subscription text and pager. It
 * also holds one bindable string that the layout reads to choose which views are visible. The
 * subclass fills the view fields once in its constructor and supplies setIsData, which stores the
 * value and schedules a rebind; getIsData returns the stored field.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_subscription_tab. */
public abstract class FragmentSubscriptionTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivAdd;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tlHome;

  @NonNull
  public final android.widget.TextView tvGoSubscription;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpHome;

  /**
   * A string rather than a boolean: only the exact text "true" counts as having data.
   */
  @Bindable
  protected java.lang.String mIsData;

  protected FragmentSubscriptionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivAdd,
      com.flyco.tablayout.SlidingTabLayout tlHome,
      android.widget.TextView tvGoSubscription,
      androidx.viewpager.widget.ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tlHome = tlHome;
    this.tvGoSubscription = tvGoSubscription;
    this.vpHome = vpHome;
  }

  public abstract void setIsData(@Nullable java.lang.String isData);

  @Nullable
  public java.lang.String getIsData() {
    return mIsData;
  }
}
