/*
 * Holds the item type screen's views and its loadingMore flag, while the subclass that the layout
 * mapper builds for the fragment_item_type tag does the actual binding. The inflate method builds
 * the view tree through ViewDataBinding using the default component. A value passed to
 * setLoadingMore takes effect on the next executePendingBindings, which switches loadMoreBar
 * between VISIBLE and GONE.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

/**
 * Base type for the item type screen. Each public field is a view from fragment_item_type.
 */
public abstract class FragmentItemTypeBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView itemTypeRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Starts false, which is why loadMoreBar is GONE after the first binding pass.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView itemTypeRecyclerView, ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.itemTypeRecyclerView = itemTypeRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component at call time, so DataBindingUtil.setDefaultComponent must run
    // first for the component to be used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false, so the root stays detached until setContentView or the
    // caller adds it.
    return ViewDataBinding.<FragmentItemTypeBinding>inflateInternal(inflater, R.layout.fragment_item_type, null, false, component);
  }
}
