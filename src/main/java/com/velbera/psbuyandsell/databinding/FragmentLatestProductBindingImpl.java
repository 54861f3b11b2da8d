/*
 * Binds a screen holding a swipe-refresh container, a recycler view with id news_list and a
 * loadMoreBar progress bar, keeping the bar in step with loadingMore. setLoadingMore stores the
 * value, marks bit 0x1, notifies id 19 and requests a rebind, while invalidateAll replaces the
 * flags with 0x2. executeBindings takes and clears the flags under the lock and calls
 * BindingAdapters.showHide for the bar when either bit is set.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.BindingAdapters;

public class FragmentLatestProductBindingImpl extends FragmentLatestProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the swipe container and the list are mapped by id, into slots 2 and 3; the bar is
        // slot 1 and the top view slot 0.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.news_list, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLatestProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length for slots 0 to 3; a newly mapped view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLatestProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot: the ProgressBar is slot 1, the RecyclerView slot 3 and
        // the SwipeRefreshLayout slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the binding id of loadingMore
        if (19 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is set before the bit, so the pass requested below reads the new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // requestRebind only schedules executeBindings; several calls before it runs collapse into
        // one pass that reads the latest value.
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
            boolean loadingMore = mLoadingMore;
        // Example: invalidateAll leaves 0x2 and setLoadingMore(false) adds 0x1; 0x3 & 0x3 is
        // nonzero, so a single showHide call passes false.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // 0x1L: loadingMore changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
