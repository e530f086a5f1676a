/*
 * Builds the home header binding by letting mapBindings fill a four-slot array from the static id
 * table: hint text at slot 1, scrolling text at slot 2 and tips view at slot 3. The private
 * constructor casts slot 2 to ScrollTextView, so the layout must declare that class there for the
 * cast to succeed, and then tags the root. No variables exist, so the update hooks are empty.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evlalio.newenergy.R;

public class HeadViewHomeBindingImpl extends HeadViewHomeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_city_news_hint, 1);
        sViewsWithIds.put(R.id.stv, 2);
        sViewsWithIds.put(R.id.v_tips, 3);
    }

    public HeadViewHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HeadViewHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evlalio.newenergy.ui.home.view.ScrollTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
