package androidx.databinding;

/** DataBindingUtil instantiates this class by name; a normal build generates it, here the app supplies it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evlalio.newenergy.DataBinderMapperImpl());
    }
}
