/*
 * Locates the match fragment's toolbar, divider, tab strip and pager and passes them to the base
 * binding. mapBindings sizes its array to five and stores each view at the slot its id has in the
 * static table (toolbar 1, divider 2, tabs 3, pager 4). The private constructor casts each slot to
 * the type the base constructor expects, in that constructor's parameter order. No variables are
 * declared, so rebinding never has work.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evlalio.newenergy.R;

public class FragmentMatchBindingImpl extends FragmentMatchBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.tl_home, 3);
        sViewsWithIds.put(R.id.vp_home, 4);
    }

    public FragmentMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a slot and a cast disagree, construction fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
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
