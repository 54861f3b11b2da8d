/*
 * Describes the promote-entry screen as a set of typed view references plus one bindable flag,
 * loadingMore, and offers static factories that either inflate the fragment_item_promote_entry
 * layout or attach to a view already inflated from it. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * twins, which hand the layout resource to ViewDataBinding. FragmentItemPromoteEntryBindingImpl
 * supplies the concrete constructor call and the setLoadingMore body. Callers hold this abstract
 * type and reach the views through its public final fields.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Every view field is final and assigned once in the constructor, so each reference stays fixed
 * for the life of the binding and cannot be pointed at another view later.
 */
public abstract class FragmentItemPromoteEntryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final TextView customPriceTextView;

  @NonNull
  public final ConstraintLayout customPromoteConstraintLayout;

  @NonNull
  public final View customSelectView;

  @NonNull
  public final TextView customTextView;

  @NonNull
  public final TextView customeTitleTextView;

  /**
   * The binding sets only a font on this input and writes no text to it, so reading or watching
   * what the user types is left to the code holding the binding.
   */
  @NonNull
  public final EditText dayDataEditText;

  @NonNull
  public final ConstraintLayout firstChoiceConstraintLayout;

  @NonNull
  public final TextView firstChoiceCountTextView;

  @NonNull
  public final TextView firstChoicePriceTextView;

  @NonNull
  public final View firstChoiceSelectView;

  @NonNull
  public final TextView firstChoiceTitleTextView;

  @NonNull
  public final ConstraintLayout fourthChoiceConstraintLayout;

  @NonNull
  public final TextView fourthChoiceCountTextView;

  @NonNull
  public final TextView fourthChoicePriceTextView;

  @NonNull
  public final View fourthChoiceSelectView;

  @NonNull
  public final TextView fourthChoiceTitleTextView;

  /**
   * The Button fields receive only a font from the binding and no click handler, so any listeners
   * must be attached by the code that holds the binding.
   */
  @NonNull
  public final Button paypelButton;

  @NonNull
  public final Button razorButton;

  @NonNull
  public final ConstraintLayout secondChoiceConstraintLayout;

  @NonNull
  public final TextView secondChoiceCountTextView;

  @NonNull
  public final TextView secondChoicePriceTextView;

  @NonNull
  public final View secondChoiceSelectView;

  @NonNull
  public final TextView secondChoiceTitleTextView;

  @NonNull
  public final TextView startDateDataTextView;

  @NonNull
  public final ImageView startDateDownArrowImage;

  @NonNull
  public final CardView startDateSelectionCardView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateTextView2;

  @NonNull
  public final Button stripeButton;

  @NonNull
  public final ConstraintLayout thirdChoiceConstraintLayout;

  @NonNull
  public final TextView thirdChoiceCountTextView;

  @NonNull
  public final TextView thirdChoicePriceTextView;

  @NonNull
  public final View thirdChoiceSelectView;

  @NonNull
  public final TextView thirdChoiceTitleTextView;

  /**
   * view34 to view37 are reached by resource id alone and carry no binding expression, so they are
   * exposed here but never updated by the binding.
   */
  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view37;

  /**
   * Holds the last value passed to setLoadingMore; as a Java boolean field it starts false, and
   * getLoadingMore reads it back.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters are positional and must arrive in exactly this order, because the subclass casts
   * each slot of its mapped array to the matching type in its super call; adding or reordering a
   * view here needs the same change there. _localFieldCount is the number of observable fields the
   * subclass tracks, and FragmentItemPromoteEntryBindingImpl passes 0.
   */
  protected FragmentItemPromoteEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout14, TextView customPriceTextView,
      ConstraintLayout customPromoteConstraintLayout, View customSelectView, TextView customTextView,
      TextView customeTitleTextView, EditText dayDataEditText,
      ConstraintLayout firstChoiceConstraintLayout, TextView firstChoiceCountTextView,
      TextView firstChoicePriceTextView, View firstChoiceSelectView, TextView firstChoiceTitleTextView,
      ConstraintLayout fourthChoiceConstraintLayout, TextView fourthChoiceCountTextView,
      TextView fourthChoicePriceTextView, View fourthChoiceSelectView, TextView fourthChoiceTitleTextView,
      Button paypelButton, Button razorButton, ConstraintLayout secondChoiceConstraintLayout,
      TextView secondChoiceCountTextView, TextView secondChoicePriceTextView,
      View secondChoiceSelectView, TextView secondChoiceTitleTextView,
      TextView startDateDataTextView, ImageView startDateDownArrowImage,
      CardView startDateSelectionCardView, TextView startDateTextView, TextView startDateTextView2,
      Button stripeButton, ConstraintLayout thirdChoiceConstraintLayout,
      TextView thirdChoiceCountTextView, TextView thirdChoicePriceTextView,
      View thirdChoiceSelectView, TextView thirdChoiceTitleTextView, View view34, View view35,
      View view36, View view37) {
    // super must be the first statement; the final fields below are then each assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.customPriceTextView = customPriceTextView;
    this.customPromoteConstraintLayout = customPromoteConstraintLayout;
    this.customSelectView = customSelectView;
    this.customTextView = customTextView;
    this.customeTitleTextView = customeTitleTextView;
    this.dayDataEditText = dayDataEditText;
    this.firstChoiceConstraintLayout = firstChoiceConstraintLayout;
    this.firstChoiceCountTextView = firstChoiceCountTextView;
    this.firstChoicePriceTextView = firstChoicePriceTextView;
    this.firstChoiceSelectView = firstChoiceSelectView;
    this.firstChoiceTitleTextView = firstChoiceTitleTextView;
    this.fourthChoiceConstraintLayout = fourthChoiceConstraintLayout;
    this.fourthChoiceCountTextView = fourthChoiceCountTextView;
    this.fourthChoicePriceTextView = fourthChoicePriceTextView;
    this.fourthChoiceSelectView = fourthChoiceSelectView;
    this.fourthChoiceTitleTextView = fourthChoiceTitleTextView;
    this.paypelButton = paypelButton;
    this.razorButton = razorButton;
    this.secondChoiceConstraintLayout = secondChoiceConstraintLayout;
    this.secondChoiceCountTextView = secondChoiceCountTextView;
    this.secondChoicePriceTextView = secondChoicePriceTextView;
    this.secondChoiceSelectView = secondChoiceSelectView;
    this.secondChoiceTitleTextView = secondChoiceTitleTextView;
    this.startDateDataTextView = startDateDataTextView;
    this.startDateDownArrowImage = startDateDownArrowImage;
    this.startDateSelectionCardView = startDateSelectionCardView;
    this.startDateTextView = startDateTextView;
    this.startDateTextView2 = startDateTextView2;
    this.stripeButton = stripeButton;
    this.thirdChoiceConstraintLayout = thirdChoiceConstraintLayout;
    this.thirdChoiceCountTextView = thirdChoiceCountTextView;
    this.thirdChoicePriceTextView = thirdChoicePriceTextView;
    this.thirdChoiceSelectView = thirdChoiceSelectView;
    this.thirdChoiceTitleTextView = thirdChoiceTitleTextView;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view37 = view37;
  }

  /**
   * Abstract so each concrete binding decides whether storing the flag also schedules a rebind; a
   * setVariable call with id 19 ends here.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored field directly without running pending bindings, so it reflects the last
   * set call even before any view is updated.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Passes the process-wide default binding component, which is null unless one was registered
   * with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which view tree is inflated; root supplies layout parameters and,
    // when attachToRoot is true, also becomes the parent of the inflated tree.
    return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated tree gets no container layout parameters and is not attached, so
    // the caller must add binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false mirror the parentless overload above.
    return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, null, false, component);
  }

  @NonNull
  public static FragmentItemPromoteEntryBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentItemPromoteEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_item_promote_entry, since the base bind looks up the
    // binding by that layout id; the cast relies on the result being this type.
    return (FragmentItemPromoteEntryBinding)bind(component, view, R.layout.fragment_item_promote_entry);
  }
}
