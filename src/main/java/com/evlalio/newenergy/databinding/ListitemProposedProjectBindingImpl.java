/*
 * Fills a proposed project row from a ProposedProjectEntity and a read flag, using the same
 * dirty-bit scheme as the bidding row. Each setter records its value, ORs a bit into mDirtyFlags
 * under the lock and requests a rebind, and executeBindings consumes those bits. Bit 0x1 refreshes
 * the title, the address name and the phase name shown in the type view; bit 0x2 refreshes their
 * colours; bit 0x4 from invalidateAll refreshes both. Values set between rebinds collapse into one
 * pass that uses the latest values.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.api.Constant;

public class ListitemProposedProjectBindingImpl extends ListitemProposedProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are matched by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemProposedProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root layout at 0, then title at 1, address at 2 and type at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemProposedProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBiddingType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full bind: mDirtyFlags becomes 0x4, which matches both masks used in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains from a setter call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same variable ids as the bidding row, 9 for the entity and 15 for the read
        // flag; any other id returns false.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity) variable);
        }
        else if (15 == variableId) {
            setIsRead((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The rebind is requested, not run, so calling setEntity and setIsRead back to back shares
        // one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setIsRead(@Nullable java.lang.Boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and resetting under the lock keeps a concurrent setter's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity entity = mEntity;
        int isReadTvAddressAndroidColorColor666666JavaLangObjectNullTvAddressAndroidColorBlackInt1available = 0;
        java.lang.String entityPhase = null;
        java.lang.String entityInfo_location = null;
        java.lang.String bindingAdapterstringEntityPhaseConstantGetProjectPhaseNameEntityPhase = null;
        boolean isRead = false;
        java.lang.String bindingAdapterstringEntityInfo_locationConstantGetAddressNameEntityInfo_location = null;
        java.lang.String entityInfo_title = null;
        java.lang.Boolean isRead1 = mIsRead;
        int isReadTvTitleAndroidColorColor999999JavaLangObjectNullTvTitleAndroidColorBlackInt1available = 0;
        int isReadTvBiddingTypeAndroidColorColor666666JavaLangObjectNullTvBiddingTypeAndroidColorBlackInt1available = 0;

        // The entity part runs for bit 0x1 or 0x4. The row shows info_title and info_location, and
        // the type view shows the name that Constant derives from phase. A null entity sends null
        // to both Constant lookups and leaves the title null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (entity != null) {
                    // read entity.phase
                    entityPhase = entity.phase;
                    // read entity.info_location
                    entityInfo_location = entity.info_location;
                    // read entity.info_title
                    entityInfo_title = entity.info_title;
                }


                    // read Constant.getProjectPhaseName(entity.phase)
                    bindingAdapterstringEntityPhaseConstantGetProjectPhaseNameEntityPhase = Constant.getProjectPhaseName(entityPhase);
                    // read Constant.getAddressName(entity.info_location)
                    bindingAdapterstringEntityInfo_locationConstantGetAddressNameEntityInfo_location = Constant.getAddressName(entityInfo_location);
        }
        // The colour part runs for bit 0x2 or 0x4. A null flag unboxes to false, so the row stays
        // black; true turns the title color_999999 and the address and type color_666666.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(isRead)
                    isRead = ViewDataBinding.safeUnbox(isRead1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isRead) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read IsRead ? @color/color_666666 : @color/black
                    isReadTvAddressAndroidColorColor666666JavaLangObjectNullTvAddressAndroidColorBlackInt1available = ((isRead) ? (getColorFromResource(tvAddress, R.color.color_666666)) : (getColorFromResource(tvAddress, R.color.black)));

                    // read IsRead ? @color/color_999999 : @color/black
                    isReadTvTitleAndroidColorColor999999JavaLangObjectNullTvTitleAndroidColorBlackInt1available = ((isRead) ? (getColorFromResource(tvTitle, R.color.color_999999)) : (getColorFromResource(tvTitle, R.color.black)));

                    // read IsRead ? @color/color_666666 : @color/black
                    isReadTvBiddingTypeAndroidColorColor666666JavaLangObjectNullTvBiddingTypeAndroidColorBlackInt1available = ((isRead) ? (getColorFromResource(tvBiddingType, R.color.color_666666)) : (getColorFromResource(tvBiddingType, R.color.black)));
        }
        // Texts change only with the entity bit or a full invalidation; a change to the read flag
        // alone leaves them as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, bindingAdapterstringEntityInfo_locationConstantGetAddressNameEntityInfo_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiddingType, bindingAdapterstringEntityPhaseConstantGetProjectPhaseNameEntityPhase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityInfo_title);
        }
        // Colours are applied only when the read-flag bit or a full invalidation is pending.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAddress.setTextColor(isReadTvAddressAndroidColorColor666666JavaLangObjectNullTvAddressAndroidColorBlackInt1available);
            this.tvBiddingType.setTextColor(isReadTvBiddingTypeAndroidColorColor666666JavaLangObjectNullTvBiddingTypeAndroidColorBlackInt1available);
            this.tvTitle.setTextColor(isReadTvTitleAndroidColorColor999999JavaLangObjectNullTvTitleAndroidColorBlackInt1available);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isRead
        flag 2 (0x4L): null
    flag mapping end*/
}
