/*
 * Holds the home fragment's tab strip, address text and pager as final fields, set once by the
 * subclass constructor from views it has already located in the inflated layout. All three are
 * marked non-null, so that constructor must pass real views for each.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_home. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tlHome;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpHome;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SlidingTabLayout tlHome,
      android.widget.TextView tvAddress,
      androidx.viewpager.widget.ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.tvAddress = tvAddress;
    this.vpHome = vpHome;
  }
}
