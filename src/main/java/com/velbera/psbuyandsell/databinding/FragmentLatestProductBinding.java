/*
 * Exposes the latest product screen's views and a loadingMore flag; the binding itself is done by
 * the subclass that the layout mapper builds when the root tag matches fragment_latest_product.
 * The newsList sits inside swipeRefresh. Setting loadingMore and then running the pending bindings
 * shows or hides loadMoreBar.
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

import com.velbera.psbuyandsell.R;

/**
 * Base type for the latest products screen. Each public field is a view from
 * fragment_latest_product.
 */
public abstract class FragmentLatestProductBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * False until setLoadingMore is called, so loadMoreBar starts out hidden.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentLatestProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView newsList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The new value reaches loadMoreBar only once the pending bindings run, for example through
   * executePendingBindings.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the mapper then checks the root's tag before it builds the binding.
    return ViewDataBinding.<FragmentLatestProductBinding>inflateInternal(inflater, R.layout.fragment_latest_product, null, false, component);
  }
}
