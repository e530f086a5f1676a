/*
 * Fills a home bidding row from a BiddingEntity and a read flag. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views they affect: bit 0x1 (entity) drives the
 * four texts, bit 0x2 (read flag) drives their colours, and bit 0x4, set by invalidateAll, drives
 * both. Setters may be called in any order and several times before one rebind, and the last
 * values win.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.api.Constant;

public class ListitemHomeBiddingBindingImpl extends ListitemHomeBiddingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is matched by id, into slot 5 of the bindings array; the other views
        // are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line_1, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemHomeBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root ConstraintLayout, 1 to 4 are the text views, and 5
        // is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemHomeBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means there are no observable fields to track. The slot
        // order maps title to 1, bidding type to 2, org name to 3 and address to 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are captured; the divider is not in this list
        // because it was matched by id.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBiddingType.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root view so that this binding can be found again from the view.
        setRootTag(root);
        // Forces a first full bind. mDirtyFlags starts as all ones and becomes 0x4 here, which
        // meets both the text mask 0x5 and the colour mask 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending single bits, because 0x4
                // already covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 15 route to the typed setters. Any other id returns false, so the caller
        // learns that this layout has no such variable. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.BiddingEntity) variable);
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
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding. requestRebind schedules
        // executeBindings instead of running it here, so several sets in a row coalesce into one
        // pass.
        notifyPropertyChanged(9);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.BiddingEntity entity = mEntity;
        java.lang.Boolean isRead = mIsRead;
        java.lang.String entityRelated_orgs0Org_name = null;
        java.lang.String entityTitle = null;
        int IsReadTvAddressAndroidColorColor666666JavaLangObjectNullTvAddressAndroidColorBlackInt1available512 = 0;
        java.lang.String bindingAdapterstringEntityLocationConstantGetAddressNameEntity = null;
        java.util.List<com.evlalio.newenergy.ui.home.entity.BiddingEntity.RelatedOrgsEntity> entityRelated_orgs = null;
        int IsReadTvTitleAndroidColorColor999999JavaLangObjectNullTvTitleAndroidColorBlackInt1available256 = 0;
        com.evlalio.newenergy.ui.home.entity.BiddingEntity.RelatedOrgsEntity entityRelated_orgs0 = null;
        int IsReadTvOrgNameAndroidColorColor666666JavaLangObjectNullTvOrgNameAndroidColorBlackInt1available1024 = 0;
        java.lang.String bindingAdapterstringEntityMethodConstantGetPurchaseTypeNameEntity = null;
        boolean IsRead = false;
        int IsReadTvBiddingTypeAndroidColorColor666666JavaLangObjectNullTvBiddingTypeAndroidColorBlackInt1available128 = 0;
        java.lang.String entityLocation = null;
        java.lang.String entityMethod = null;

        // The entity part runs for bit 0x1 or 0x4. A null entity leaves all four strings null, and
        // those nulls are still passed to the Constant lookups and to setText.
        if ((dirtyFlags & 0x5L) != 0) {
                if (entity != null) {
                    // read entity.related_orgs
                    entityRelated_orgs = entity.related_orgs;
                    // read entity.location
                    entityLocation = entity.location;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.method
                    entityMethod = entity.method;
                }


                    // read Constant.getAddressName(entity.location)
                    bindingAdapterstringEntityLocationConstantGetAddressNameEntity = Constant.getAddressName(entityLocation);
                    // read Constant.getPurchaseTypeName(entity.method)
                    bindingAdapterstringEntityMethodConstantGetPurchaseTypeNameEntity = Constant.getPurchaseTypeName(entityMethod);
            // Only the first related org is shown. getFromList returns null for an empty list, so
            // an entity with no orgs leaves the org name null.
            if (entityRelated_orgs != null) {
                // read entity.related_orgs[0]
                entityRelated_orgs0 = getFromList(entityRelated_orgs, 0);
            }


                if (entityRelated_orgs0 != null) {

                    // read entity.related_orgs[0].org_name
                    entityRelated_orgs0Org_name = entityRelated_orgs0.org_name;
                }
        }
        // The colour part runs for bit 0x2 or 0x4. safeUnbox turns a null flag into false, so an
        // unset read state renders black. For example, setIsRead(true) followed by a rebind turns
        // the title color_999999 and the type, org and address texts color_666666.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(isRead)
                    IsRead = ViewDataBinding.safeUnbox(isRead);
                if((dirtyFlags & 0x6L) != 0) {
                    if(IsRead) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read IsRead ? @color/color_666666 : @color/black
                    IsReadTvAddressAndroidColorColor666666JavaLangObjectNullTvAddressAndroidColorBlackInt1available512 = ((IsRead) ? (getColorFromResource(tvAddress, R.color.color_666666)) : (getColorFromResource(tvAddress, R.color.black)));

                    // read IsRead ? @color/color_666666 : @color/black
                    IsReadTvOrgNameAndroidColorColor666666JavaLangObjectNullTvOrgNameAndroidColorBlackInt1available1024 = ((IsRead) ? (getColorFromResource(tvOrgName, R.color.color_666666)) : (getColorFromResource(tvOrgName, R.color.black)));

                    // read IsRead ? @color/color_999999 : @color/black
                    IsReadTvTitleAndroidColorColor999999JavaLangObjectNullTvTitleAndroidColorBlackInt1available256 = ((IsRead) ? (getColorFromResource(tvTitle, R.color.color_999999)) : (getColorFromResource(tvTitle, R.color.black)));

                    // read IsRead ? @color/color_666666 : @color/black
                    IsReadTvBiddingTypeAndroidColorColor666666JavaLangObjectNullTvBiddingTypeAndroidColorBlackInt1available128 = ((IsRead) ? (getColorFromResource(tvBiddingType, R.color.color_666666)) : (getColorFromResource(tvBiddingType, R.color.black)));
        }
        // Texts are written only when the entity bit or a full invalidation is pending, so
        // toggling the read flag alone leaves the texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, bindingAdapterstringEntityLocationConstantGetAddressNameEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiddingType, bindingAdapterstringEntityMethodConstantGetPurchaseTypeNameEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, entityRelated_orgs0Org_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Colours are applied only for bit 0x2 or 0x4, using the values computed above from the
        // same flag snapshot.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAddress.setTextColor(IsReadTvAddressAndroidColorColor666666JavaLangObjectNullTvAddressAndroidColorBlackInt1available512);
            this.tvBiddingType.setTextColor(IsReadTvBiddingTypeAndroidColorColor666666JavaLangObjectNullTvBiddingTypeAndroidColorBlackInt1available128);
            this.tvOrgName.setTextColor(IsReadTvOrgNameAndroidColorColor666666JavaLangObjectNullTvOrgNameAndroidColorBlackInt1available1024);
            this.tvTitle.setTextColor(IsReadTvTitleAndroidColorColor999999JavaLangObjectNullTvTitleAndroidColorBlackInt1available256);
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
