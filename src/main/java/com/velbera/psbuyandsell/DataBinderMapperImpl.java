/*
 * Turns a layout id plus an inflated root view into the matching binding object, and turns a root
 * tag string back into its layout id. Before building a binding, getDataBinder checks that the
 * root's tag is exactly the one expected for that layout. A view inflated from a different layout
 * is therefore rejected instead of being bound to the wrong fields.
 */
package com.velbera.psbuyandsell;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.databinding.FragmentItemPromoteEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLatestProductBindingImpl;

/**
 * Maps each of the app's layouts to its binding class, checking the root tag that the layout
 * carries, and each root tag back to its layout. Data binding's compiler would write this class;
 * it is not run here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once and compared with equals on the literal, so a null tag never matches
    // and falls through to the exception.
    final Object tag = view.getTag();
    if (layoutId == R.layout.fragment_item_promote_entry) {
      if ("layout/fragment_item_promote_entry_0".equals(tag)) {
        return new FragmentItemPromoteEntryBindingImpl(component, view);
      }
    } else if (layoutId == R.layout.fragment_item_type) {
      if ("layout/fragment_item_type_0".equals(tag)) {
        return new FragmentItemTypeBindingImpl(component, view);
      }
    } else if (layoutId == R.layout.fragment_latest_product) {
      if ("layout/fragment_latest_product_0".equals(tag)) {
        return new FragmentLatestProductBindingImpl(component, view);
      }
    } else {
      // An id this mapper does not know gives null rather than an exception, which tells the
      // caller the layout is not handled here.
      return null;
    }
    // Reached only for a known layout whose tag differs; for example, fragment_item_type with no
    // tag gives the message ending "Received: null".
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root, so none binds several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null yields 0, the same value as an unknown tag, so callers have one "not found" result.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/fragment_item_promote_entry_0":
        return R.layout.fragment_item_promote_entry;
      case "layout/fragment_item_type_0":
        return R.layout.fragment_item_type;
      case "layout/fragment_latest_product_0":
        return R.layout.fragment_latest_product;
      default:
        return 0;
    }
  }

  /**
   * Any other id, such as 18, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // 19 is the binding id of loadingMore, the one variable of the three layouts.
    return localId == 19 ? "loadingMore" : null;
  }
}
