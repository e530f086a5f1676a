/*
 * Fetches one page of a news column's articles through request and publishes each result state on
 * listData.
 */
package com.evlalio.newenergy.ui.match.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResHomeInfoEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class MatchViewModel : BaseViewModel() {

    /**
     * Shared by every call, so an observer cannot tell which page a result answers and must track
     * that itself.
     */
    var listData: MutableLiveData<ResultState<ResHomeInfoEntity>> = MutableLiveData()

    /** One page of a news column's articles. */
    fun getNewsList(column: String?, pageNum: Int) {
        request({ apiService.getNewsList(column, pageNum) }, listData)
    }
}
