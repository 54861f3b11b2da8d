/*
 * Adds the app's own layout mapper to the library's merged mapper, so binding lookups reach the
 * app's three layouts.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it adds the app's own. Data binding's compiler would
 * write this class; it is not run here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velbera.psbuyandsell.DataBinderMapperImpl());
  }
}
