/*
 * Exposes the normal detail layout's toolbar, list and reply container as final fields, along with
 * one bindable Boolean, isFavorites. The constructor stores the views that
 * ActivityNormalDetailBindingImpl finds. The setter is abstract so the subclass can mark the value
 * dirty and schedule a rebind, while the getter here simply returns the stored field.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_normal_detail. */
public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlReply;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecovery;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * This field starts null and stays null until setIsFavorites runs.
   */
  @Bindable
  protected java.lang.Boolean mIsFavorites;

  protected ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlReply,
      androidx.recyclerview.widget.RecyclerView rvRecovery,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlReply = rlReply;
    this.rvRecovery = rvRecovery;
    this.toolbar = toolbar;
  }

  public abstract void setIsFavorites(@Nullable java.lang.Boolean isFavorites);

  @Nullable
  public java.lang.Boolean getIsFavorites() {
    return mIsFavorites;
  }
}
