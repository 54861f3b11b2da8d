/*
 * Holds one FragmentBindingAdapters for its whole lifetime and returns that same instance on every
 * call.
 */
package com.velbera.psbuyandsell.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The app's DataBindingComponent: hands the binding classes their FragmentBindingAdapters. Set as
 * the default with DataBindingUtil.setDefaultComponent before any screen inflates.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    /**
     * Created once per component, so all bindings that use this component share one adapter.
     */
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
