/*
 * Implements the notice item binding with dirty flags. setItem and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and writes the item's title and message into the TextViews. The download button is hidden when
 * the item's URL is exactly "-", and it is shown otherwise, including when the item or its URL is
 * null.
 */
package com.prirenix.national_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.prirenix.national_library.BR;

public class ItemNoticeMessageBindingImpl extends ItemNoticeMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNoticeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: index 0 is the root ConstraintLayout, 1 the button, 2
        // the title and 3 the message. This is why the super call passes bindings[3] before
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnNoticeDownload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to root so it can be found from the view later. invalidateAll then
        // marks everything dirty, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x2 bit alone makes executeBindings refresh all
                // views, because it tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item or invalidate, means executeBindings has work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, leaving the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.prirenix.national_library.data.model.NoticeResItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirenix.national_library.data.model.NoticeResItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; ORing keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setItem that lands during binding
        // sets a fresh bit and schedules another pass, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemURL = null;
        boolean isUrlDashDash = false;
        java.lang.String itemMESSAGE = null;
        com.prirenix.national_library.data.model.NoticeResItem item = mItem;
        java.lang.String itemTITLE = null;
        int isUrlDashDashViewV = 0;

        // Either 0x1 or 0x2 triggers a full refresh. For example, setItem with URL "-" leaves 0x1;
        // since 0x1 & 0x3 is nonzero, the button becomes View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves URL, title and message null, so both TextViews are cleared
                // and the button stays visible.
                if (item != null) {
                    // read item.URL
                    itemURL = item.getURL();
                    // read item.TITLE
                    itemTITLE = item.getTITLE();
                    // read item.MESSAGE
                    itemMESSAGE = item.getMESSAGE();
                }


                // read item.URL.equals("-")
                isUrlDashDash = (itemURL != null) ? itemURL.equals("-") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(isUrlDashDash) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.URL.equals("-") ? View.GONE : View.VISIBLE
                isUrlDashDashViewV = ((isUrlDashDash) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnNoticeDownload.setVisibility(isUrlDashDashViewV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, itemMESSAGE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTITLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.URL.equals("-") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.URL.equals("-") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
