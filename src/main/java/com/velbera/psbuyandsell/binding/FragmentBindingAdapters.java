/*
 * Instance adapter that sets a TextView's typeface from a name string.
 */
package com.velbera.psbuyandsell.binding;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Binding adapters that the binding classes reach through the DataBindingComponent.
 */
public class FragmentBindingAdapters {

    /** Gives the view the typeface that the name stands for: "normal" is the plain default face. */
    public void setFont(TextView textView, String type) {
        // Any other name, or null, leaves the current typeface unchanged; calling equals on the
        // literal avoids a null check.
        if ("normal".equals(type)) {
            textView.setTypeface(Typeface.DEFAULT);
        }
    }
}
