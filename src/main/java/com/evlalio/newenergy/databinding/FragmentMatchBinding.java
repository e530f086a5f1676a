/*
 * Holds the match fragment's tab strip, toolbar, divider view and pager as final fields, which the
 * subclass constructor fills once from views already found in the layout. tlHome and vpHome share
 * their names with the home binding's fields but hold this layout's views.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_match. */
public abstract class FragmentMatchBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tlHome;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View vLine;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpHome;

  protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SlidingTabLayout tlHome,
      androidx.appcompat.widget.Toolbar toolbar,
      android.view.View vLine,
      androidx.viewpager.widget.ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }
}
