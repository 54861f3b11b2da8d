/*
 * Inflates each screen's binding directly and checks how the loadingMore flag and the default
 * component reach the views. The after hook resets the default component, so one test's component
 * never carries into the next. The promote entry test relies on this, because it needs to start
 * with no component set.
 */
package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @After
  public void clearDefaultComponent() {
    DataBindingUtil.setDefaultComponent(null);
  }

  /**
   * Depth-first walk that appends every TextView under view, in child order, to found.
   */
  private static void textViews(View view, List<TextView> found) {
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        textViews(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  @Test
  public void itemTypeLoadMoreBarFollowsLoadingMore() {
    FragmentItemTypeBinding binding = FragmentItemTypeBinding.inflate(inflater);
    // Runs the first binding pass, which applies the initial loadingMore value of false.
    binding.executePendingBindings();
    assertSame(binding.swipeRefresh, binding.itemTypeRecyclerView.getParent());
    assertEquals(R.id.adView, binding.adView.getId());
    assertEquals(View.GONE, binding.loadMoreBar.getVisibility());

    binding.setLoadingMore(true);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.loadMoreBar.getVisibility());
    binding.setLoadingMore(false);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.loadMoreBar.getVisibility());

    // setVariable with id 19 takes the same path as setLoadingMore, and it returns true because
    // the id is known.
    assertTrue(binding.setVariable(19, true));
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.loadMoreBar.getVisibility());
    // An unknown id such as 18 is rejected with false and changes nothing.
    assertFalse(binding.setVariable(18, false));
  }

  @Test
  public void latestProductLoadMoreBarFollowsLoadingMore() {
    FragmentLatestProductBinding binding = FragmentLatestProductBinding.inflate(inflater);
    binding.executePendingBindings();
    assertSame(binding.swipeRefresh, binding.newsList.getParent());
    assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
    binding.setLoadingMore(true);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.loadMoreBar.getVisibility());
  }

  @Test
  public void promoteEntryGetsTheNormalFontThroughTheDefaultComponent() {
    View root = inflater.inflate(R.layout.fragment_item_promote_entry, null);
    List<TextView> views = new ArrayList<>();
    textViews(root, views);
    // TextView subclasses such as buttons are counted too; 22 are expected in this layout.
    assertEquals(22, views.size());
    for (TextView view : views) {
      // Everything is made bold first, so a plain face afterwards can only come from the binding
      // pass.
      view.setTypeface(Typeface.DEFAULT_BOLD);
    }

    // With no default component set, inflating this screen fails, because its binding needs the
    // component for setFont.
    assertThrows(IllegalStateException.class, () -> FragmentItemPromoteEntryBinding.inflate(inflater));
    DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
    // bind attaches a binding to the root that was already inflated, so the loop below checks the
    // same TextView objects that were made bold.
    FragmentItemPromoteEntryBinding binding = FragmentItemPromoteEntryBinding.bind(root);
    binding.executePendingBindings();
    for (TextView view : views) {
      assertFalse(view.getTypeface().isBold());
    }

    binding.setLoadingMore(true);
    assertTrue(binding.getLoadingMore());
    // Setting loadingMore leaves nothing pending here, so none of this screen's views depend on
    // the flag.
    assertFalse(binding.hasPendingBindings());
  }
}
