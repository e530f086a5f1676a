/*
 * Declares the binding for a proposed project list row. It exposes the row's title, address and
 * type text views, and holds the ProposedProjectEntity and read flag that drive them. Storing
 * either value and pushing it to the views is left to the concrete subclass; the getters only
 * return the last value stored. Static inflate and bind helpers load or attach the
 * listitem_proposed_project layout, and the overloads without a component forward
 * DataBindingUtil's default one.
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
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity;

public abstract class ListitemProposedProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBiddingType;

  @NonNull
  public final TextView tvTitle;

  /**
   * The entity whose phase, location and title the subclass shows.
   */
  @Bindable
  protected ProposedProjectEntity mEntity;

  /**
   * A nullable Boolean; the subclass's colour choice treats null as unread.
   */
  @Bindable
  protected Boolean mIsRead;

  /**
   * Receives the three views already resolved from the layout and only stores them.
   */
  protected ListitemProposedProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvBiddingType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvBiddingType = tvBiddingType;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable ProposedProjectEntity entity);

  public abstract void setIsRead(@Nullable Boolean isRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  @Nullable
  public ProposedProjectEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemProposedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemProposedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters but the row is not added to it.
    return ViewDataBinding.<ListitemProposedProjectBinding>inflateInternal(inflater, R.layout.listitem_proposed_project, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemProposedProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemProposedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without any parent layout parameters.
    return ViewDataBinding.<ListitemProposedProjectBinding>inflateInternal(inflater, R.layout.listitem_proposed_project, null, false, component);
  }

  @NonNull
  public static ListitemProposedProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemProposedProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this row's binding type.
    return (ListitemProposedProjectBinding)bind(component, view, R.layout.listitem_proposed_project);
  }
}
