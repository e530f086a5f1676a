/*
 * Shows either the subscription tabs and pager or an empty-state view, depending on the isData
 * string. Setting the string stores it, sets bit 0x1 of the dirty flags and asks for a rebind.
 * executeBindings later swaps the flags for zero under the lock and, if 0x1 or 0x2 was set,
 * computes two opposite visibilities. invalidateAll sets only 0x2, which covers the first pass
 * before any value is set.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evlalio.newenergy.R;

public class FragmentSubscriptionTabBindingImpl extends FragmentSubscriptionTabBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.tv_go_subscription, 5);
    }
    /**
     * The empty-state view comes from slot 3. It has no entry in the id table, so mapBindings
     * finds it through its layout tag, and this class keeps it privately.
     */
    @NonNull
    private final android.view.View mboundView3;

    public FragmentSubscriptionTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentSubscriptionTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView3 = (android.view.View) bindings[3];
        this.tlHome.setTag(null);
        this.vpHome.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them, so a pending 0x1
                // is dropped. The next pass still runs, because 0x2 lies inside executeBindings'
                // 0x3 mask and mIsData is reread there.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 12 is accepted, the same id that setIsData passes to notifyPropertyChanged. A
        // non-String value for that id fails the cast.
        if (12 == variableId) {
            setIsData((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsData(@Nullable java.lang.String IsData) {
        this.mIsData = IsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isData = mIsData;
        int isDataShown = 0;
        int isDataEmpty = 0;
        // Example: isData "true" makes the tabs and pager VISIBLE and the empty view GONE. null,
        // "false" or "TRUE" give the reverse, since equals is case-sensitive and, called on the
        // literal, safe with null. The first pass after construction has isData null, so it shows
        // the empty view.
        if ((dirtyFlags & 0x3L) != 0) {
                // read "true".equals(isData) ? View.VISIBLE : View.GONE, and the reverse for the empty state
                isDataShown = ("true".equals(isData)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                isDataEmpty = ("true".equals(isData)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            this.tlHome.setVisibility(isDataShown);
            this.vpHome.setVisibility(isDataShown);
            this.mboundView3.setVisibility(isDataEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isData
        flag 1 (0x2L): null
    flag mapping end*/
}
