/*
 * Binds the bidding search layout and turns its one variable, count, into the count label's text.
 * Nine views are located: eight through the id table, and tvCount through the layout's binding
 * tag, which the constructor then clears. setCount and invalidateAll set dirty bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, then writes the label when
 * either bit is set.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evlalio.newenergy.R;

public class ActivitySearchBiddingBindingImpl extends ActivitySearchBiddingBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.sp_bidding_type, 3);
        sViewsWithIds.put(R.id.sp_purchase_type, 4);
        sViewsWithIds.put(R.id.sp_date, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.tv_subscribe, 7);
        sViewsWithIds.put(R.id.srl_charm, 8);
        sViewsWithIds.put(R.id.rv_search, 9);
    }

    public ActivitySearchBiddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, since the table reaches slot 9 and tvCount takes slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivitySearchBiddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // tvCount has no entry in the id table, so mapBindings found it by its binding tag and put
        // it in slot 1; the tag is cleared once the view is held.
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3 is the variable id of count; other ids are not handled and return false.
        if (3 == variableId) {
            setCount((java.lang.Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a setCount arriving during
        // binding sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String countText = null;
        // The mask 0x3 covers a changed count (0x1) or a full invalidate (0x2), and both need the
        // label rewritten. For example, count 12 gives "共12条", and null gives "", an empty label.
        if ((dirtyFlags & 0x3L) != 0) {
                // read count == null ? "" : "共" + count + "条"
                countText = ((count) == (null)) ? ("") : (("共" + count) + "条");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
}
