/*
 * Exposes the proposed project layout's pull-to-refresh container and its list as final fields.
 * ActivityProposedProjectBindingImpl locates the two views and passes them in, list first; the
 * class declares no bindable variables.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_proposed_project. */
public abstract class ActivityProposedProjectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProject;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm;

  protected ActivityProposedProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvProject,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProject = rvProject;
    this.srlCharm = srlCharm;
  }
}
