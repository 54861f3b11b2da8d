/*
 * Maps a boolean to VISIBLE or GONE, so a hidden view also gives up its layout space.
 */
package com.velbera.psbuyandsell.binding;

import android.view.View;

/**
 * Binding adapters that need no state, called statically by the binding classes.
 */
public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
