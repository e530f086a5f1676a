// Stand-in: BaseRecyclerViewAdapterHelper 3.0.14 as served ships no data binding mapper; this one maps no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
