// Stand-in for the data binding mapper JetpackMvvm's build generates (the library is not served): it maps no layouts.
package me.hgj.jetpackmvvm;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
