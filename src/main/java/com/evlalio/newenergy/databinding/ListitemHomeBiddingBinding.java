/*
 * Declares the binding for a home bidding list row. It exposes the row's four text views and its
 * divider as fields, and holds the bidding entity and read flag that drive them. It also offers
 * static factories that inflate or bind the listitem_home_bidding layout. The setters are
 * abstract, so the concrete subclass decides how a new entity or read flag reaches the views, and
 * the getters only return the last value stored. Inflate and bind overloads that take no component
 * forward to the overloads taking Object, passing DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

public abstract class ListitemHomeBiddingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBiddingType;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  /**
   * Last entity passed to setEntity; the subclass reads it on each rebind to fill the text views.
   */
  @Bindable
  protected BiddingEntity mEntity;

  /**
   * Boxed, so it can be null; the subclass's colour choice unboxes null to false and shows the row
   * as unread.
   */
  @Bindable
  protected Boolean mIsRead;

  /**
   * The views arrive already looked up from the inflated layout; this class only stores them and
   * does no lookup itself.
   */
  protected ListitemHomeBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvBiddingType, TextView tvOrgName, TextView tvTitle,
      View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvBiddingType = tvBiddingType;
    this.tvOrgName = tvOrgName;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
  }

  public abstract void setEntity(@Nullable BiddingEntity entity);

  public abstract void setIsRead(@Nullable Boolean isRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout by its resource id; with attachToRoot false, root only supplies
    // layout parameters and the row is not added to it.
    return ViewDataBinding.<ListitemHomeBiddingBinding>inflateInternal(inflater, R.layout.listitem_home_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemHomeBiddingBinding>inflateInternal(inflater, R.layout.listitem_home_bidding, null, false, component);
  }

  @NonNull
  public static ListitemHomeBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemHomeBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this row's binding type.
    return (ListitemHomeBiddingBinding)bind(component, view, R.layout.listitem_home_bidding);
  }
}
