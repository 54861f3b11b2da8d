/*
 * Its one getter is what FragmentDataBindingComponent implements, and a binding that calls setFont
 * needs a component that supplies it.
 */
package androidx.databinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Hands the binding classes the instances of the binding adapters that are not static. Data
 * binding's compiler would write this interface; it is not run here.
 */
public interface DataBindingComponent {
  FragmentBindingAdapters getFragmentBindingAdapters();
}
