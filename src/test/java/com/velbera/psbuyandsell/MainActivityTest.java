/*
 * Checks, after start-up and after each menu click, which binding type owns the content view's
 * first child. The helper shown drains the main looper first, so any pending work has settled
 * before each check.
 */
package com.velbera.psbuyandsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.databinding.FragmentItemPromoteEntryBinding;
import com.velbera.psbuyandsell.databinding.FragmentItemTypeBinding;
import com.velbera.psbuyandsell.databinding.FragmentLatestProductBinding;
import com.velbera.psbuyandsell.db.PSCoreDb_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: run alone, it launches the app under Robolectric and goes through its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static ViewDataBinding shown(MainActivity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // getBinding finds the binding that inflate attached to the root, and setContentView makes
    // that root the only child of android.R.id.content.
    return DataBindingUtil.getBinding(content.getChildAt(0));
  }

  @Test
  public void launchesAndShowsEachScreenFromTheMenu() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Room.databaseBuilder returns the PSCoreDb_Impl subclass, which is what this checks; the file
    // is never opened here.
    assertTrue(activity.db instanceof PSCoreDb_Impl);
    assertTrue(shown(activity) instanceof FragmentItemTypeBinding);
    // Three items are expected from R.menu.main, one for each screen.
    assertEquals(3, shadowOf(activity).getOptionsMenu().size());

    shadowOf(activity).clickMenuItem(R.id.latestProductMenu);
    assertTrue(shown(activity) instanceof FragmentLatestProductBinding);

    shadowOf(activity).clickMenuItem(R.id.promoteEntryMenu);
    FragmentItemPromoteEntryBinding promote = (FragmentItemPromoteEntryBinding) shown(activity);
    // Expects Typeface.DEFAULT on stripeButton, which is the face setFont applies for "normal".
    assertEquals(Typeface.DEFAULT, promote.stripeButton.getTypeface());

    shadowOf(activity).clickMenuItem(R.id.itemTypeMenu);
    assertTrue(shown(activity) instanceof FragmentItemTypeBinding);
  }
}
