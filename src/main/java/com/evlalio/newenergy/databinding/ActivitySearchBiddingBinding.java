/*
 * Exposes the search layout's views as final fields: an input box, three spinners, a refresh
 * container around a list, and three text views. One bindable Integer, count, drives the count
 * label. The setter is abstract so ActivitySearchBiddingBindingImpl can mark the value dirty and
 * rebind, while the getter returns the stored field. The constructor takes the views in field
 * order, as the subclass passes them.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_search_bidding. */
public abstract class ActivitySearchBiddingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearch;

  @NonNull
  public final android.widget.Spinner spBiddingType;

  @NonNull
  public final android.widget.Spinner spDate;

  @NonNull
  public final android.widget.Spinner spPurchaseType;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.TextView tvSubscribe;

  /**
   * This starts null until setCount runs, and a null count shows as empty text in the count label.
   */
  @Bindable
  protected java.lang.Integer mCount;

  protected ActivitySearchBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      androidx.recyclerview.widget.RecyclerView rvSearch,
      android.widget.Spinner spBiddingType,
      android.widget.Spinner spDate,
      android.widget.Spinner spPurchaseType,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm,
      android.widget.TextView tvCount,
      android.widget.TextView tvSearch,
      android.widget.TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
    this.spBiddingType = spBiddingType;
    this.spDate = spDate;
    this.spPurchaseType = spPurchaseType;
    this.srlCharm = srlCharm;
    this.tvCount = tvCount;
    this.tvSearch = tvSearch;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * Implementations must store the value in mCount, because getCount reads only that field.
   */
  public abstract void setCount(@Nullable java.lang.Integer count);

  @Nullable
  public java.lang.Integer getCount() {
    return mCount;
  }
}
