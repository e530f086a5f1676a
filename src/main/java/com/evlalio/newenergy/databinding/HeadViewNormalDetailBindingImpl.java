/*
 * Fills the article header's title, date and author texts from a ResHomeInfoDetailEntity.
 * setEntity stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll, run
 * by the constructor, sets bit 0x2. When either bit is set, executeBindings takes the flags under
 * the lock, reads three fields from the current entity and writes them to the text views. The
 * container and web view are located, but nothing is bound to them here.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evlalio.newenergy.R;

public class HeadViewNormalDetailBindingImpl extends HeadViewNormalDetailBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nsv, 4);
        sViewsWithIds.put(R.id.webview, 5);
    }

    public HeadViewNormalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots. The three text views at slots 1 to 3 are found by their layout tags, while
        // rl_nsv and webview come from the id table at slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private HeadViewNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[5]
            );
        this.tvTitle.setTag(null);
        this.tvDate.setTag(null);
        this.tvAuthor.setTag(null);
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
        // Id 9 is the one setEntity also passes to notifyPropertyChanged. Any other id is refused
        // with false.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // The flags are cleared before any view is touched, so an entity set while this pass
            // runs leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityReleaseDate = null;
        java.lang.String entityAuthorName = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity the three locals keep their null starting values, and null is
                // passed to every text view.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.releaseDate
                    entityReleaseDate = entity.releaseDate;
                    // read entity.authorName
                    entityAuthorName = entity.authorName;
                }
            // Example: an entity with a title and a null authorName sends the title to tvTitle and
            // null to tvAuthor. Each value is read straight from the entity's public fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, entityAuthorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
