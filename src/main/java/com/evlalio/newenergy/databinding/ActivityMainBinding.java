/*
 * Exposes the main layout's content frame and its three tab text views as final fields.
 * ActivityMainBindingImpl finds the four views in the inflated tree and passes them to the
 * constructor in field order. The layout declares no variables, so the class holds only these
 * views.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flMain;

  @NonNull
  public final android.widget.TextView tvHome;

  @NonNull
  public final android.widget.TextView tvNews;

  @NonNull
  public final android.widget.TextView tvSubscription;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flMain,
      android.widget.TextView tvHome,
      android.widget.TextView tvNews,
      android.widget.TextView tvSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.tvHome = tvHome;
    this.tvNews = tvNews;
    this.tvSubscription = tvSubscription;
  }
}
