/*
 * The package-private constructor only registers the app package's mapper; every layout lookup
 * then runs through the merged mapper this class extends.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name, normally generated. It hands every layout lookup to
 * the app's own mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velmelix.iphonediary.iosnote.journal.DataBinderMapperImpl());
  }
}
