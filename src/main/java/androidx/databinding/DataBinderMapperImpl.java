package androidx.databinding;

/**
 * What the data-binding compiler would generate: the mapper DataBindingUtil loads, holding the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * DataBindingUtil reaches the app's binding layouts only through the mapper added here.
     */
    DataBinderMapperImpl() {
        addMapper(new com.prirenix.national_library.DataBinderMapperImpl());
    }
}
