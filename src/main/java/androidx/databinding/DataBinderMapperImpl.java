/*
 * Adds the presentation package's binding mapper to this merged mapper on construction.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new co.cyrevik.betterhr.presentation.DataBinderMapperImpl());
  }
}
