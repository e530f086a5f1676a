/*
 * Holds the home list header's scrolling text, city news hint and tips view as final fields, set
 * once by the subclass constructor. All three are marked non-null, so that constructor has to pass
 * views it actually found in the layout.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.head_view_home. */
public abstract class HeadViewHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.evlalio.newenergy.ui.home.view.ScrollTextView stv;

  @NonNull
  public final android.widget.TextView tvCityNewsHint;

  @NonNull
  public final android.view.View vTips;

  protected HeadViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.evlalio.newenergy.ui.home.view.ScrollTextView stv,
      android.widget.TextView tvCityNewsHint,
      android.view.View vTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stv = stv;
    this.tvCityNewsHint = tvCityNewsHint;
    this.vTips = vTips;
  }
}
