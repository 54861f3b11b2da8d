/*
 * Fills the promote-entry binding by walking the inflated tree once, placing 40 views into an
 * array by slot, and handing those slots in fixed order to the base constructor. Views with an id
 * but no expression get their slots from sViewsWithIds, and the top view keeps slot 0 in
 * mboundView0. On rebind the only work is a setFont(view, "normal") call on 22 views through the
 * FragmentBindingAdapters that the binding component must provide. mDirtyFlags, guarded by
 * synchronized(this), carries the single request bit 0x2 from invalidateAll to executeBindings,
 * while setLoadingMore only records its value.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentItemPromoteEntryBindingImpl extends FragmentItemPromoteEntryBinding  {

    /**
     * The layout has no include tags, so mapBindings gets null and creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to array slots 23 to 39 for views that carry an id but no expression;
     * slots 0 to 22 are the top view and the views whose tags the constructor later clears.
     * Example: R.id.view34 goes to slot 28, which the super call casts to View and passes as
     * view34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.startDateSelectionCardView, 23);
        sViewsWithIds.put(R.id.startDateDownArrowImage, 24);
        sViewsWithIds.put(R.id.constraintLayout14, 25);
        sViewsWithIds.put(R.id.firstChoiceConstraintLayout, 26);
        sViewsWithIds.put(R.id.firstChoiceSelectView, 27);
        sViewsWithIds.put(R.id.view34, 28);
        sViewsWithIds.put(R.id.secondChoiceConstraintLayout, 29);
        sViewsWithIds.put(R.id.secondChoiceSelectView, 30);
        sViewsWithIds.put(R.id.thirdChoiceConstraintLayout, 31);
        sViewsWithIds.put(R.id.thirdChoiceSelectView, 32);
        sViewsWithIds.put(R.id.view35, 33);
        sViewsWithIds.put(R.id.view36, 34);
        sViewsWithIds.put(R.id.view37, 35);
        sViewsWithIds.put(R.id.fourthChoiceConstraintLayout, 36);
        sViewsWithIds.put(R.id.fourthChoiceSelectView, 37);
        sViewsWithIds.put(R.id.customPromoteConstraintLayout, 38);
        sViewsWithIds.put(R.id.customSelectView, 39);
    }
    /**
     * The layout's top NestedScrollView, taken from slot 0; the base class has no field for it, so
     * it is kept here.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentItemPromoteEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length, one past the highest slot, 39; a smaller count would leave the
        // later slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentItemPromoteEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered, which is why onFieldChange returns false.
        // Each cast must match both its slot and its parameter position, e.g. bindings[25] becomes
        // constraintLayout14 and bindings[20] becomes customPriceTextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            );
        // Throws before any binding runs when no binding component was supplied, since
        // executeBindings calls getFragmentBindingAdapters() on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // These views were located through tags that marked them for mapping; with the references
        // now held in fields, each tag is reset to null.
        this.customPriceTextView.setTag(null);
        this.customTextView.setTag(null);
        this.customeTitleTextView.setTag(null);
        this.dayDataEditText.setTag(null);
        this.firstChoiceCountTextView.setTag(null);
        this.firstChoicePriceTextView.setTag(null);
        this.firstChoiceTitleTextView.setTag(null);
        this.fourthChoiceCountTextView.setTag(null);
        this.fourthChoicePriceTextView.setTag(null);
        this.fourthChoiceTitleTextView.setTag(null);
        // Slot 0 is cast to the layout's top view type; it is kept so its mapping tag can be
        // cleared here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paypelButton.setTag(null);
        this.razorButton.setTag(null);
        this.secondChoiceCountTextView.setTag(null);
        this.secondChoicePriceTextView.setTag(null);
        this.secondChoiceTitleTextView.setTag(null);
        this.startDateDataTextView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTextView2.setTag(null);
        this.stripeButton.setTag(null);
        this.thirdChoiceCountTextView.setTag(null);
        this.thirdChoicePriceTextView.setTag(null);
        this.thirdChoiceTitleTextView.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view returns this same instance.
        setRootTag(root);
        // Sets the request bit and schedules the first executeBindings, so the fonts are applied
        // even if no variable is ever set.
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
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a request made while views are being
        // updated sets a fresh bit and gets its own pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x2 is nonzero, so all 22
        // setFont calls run; a later pass with no new request sees 0 and touches nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.customPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.customTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.customeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dayDataEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoiceCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoicePriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoiceTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoiceCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoicePriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoiceTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paypelButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.razorButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoiceCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoicePriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoiceTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateDataTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stripeButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoiceCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoicePriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoiceTitleTextView, "normal");
        }
    }
    // 0x2L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
