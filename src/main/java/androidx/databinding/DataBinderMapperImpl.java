/*
 * Combines the base adapters library's binding mapper with the app's, so lookups consult both.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.dalsarix.garajplus.DataBinderMapperImpl());
  }
}
