/*
 * Holds the article detail header's container, author, date, title and web view, plus one bindable
 * article entity whose fields fill the three texts. The subclass sets the view fields once in its
 * constructor and implements setEntity to store the entity and request a rebind. getEntity returns
 * whatever was last stored.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.head_view_normal_detail. */
public abstract class HeadViewNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlNsv;

  @NonNull
  public final android.widget.TextView tvAuthor;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.webkit.WebView webview;

  /**
   * Null until setEntity is first called.
   */
  @Bindable
  protected com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity mEntity;

  protected HeadViewNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlNsv,
      android.widget.TextView tvAuthor,
      android.widget.TextView tvDate,
      android.widget.TextView tvTitle,
      android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNsv = rlNsv;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  public abstract void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity entity);

  @Nullable
  public com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity getEntity() {
    return mEntity;
  }
}
