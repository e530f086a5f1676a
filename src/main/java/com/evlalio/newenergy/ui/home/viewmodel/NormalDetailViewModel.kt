/*
 * Fetches one info item's detail by id and publishes the result as a ResultState in liveData,
 * which the detail screen observes.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * @Description: NormalDetailViewModel
 */
class NormalDetailViewModel : BaseViewModel() {

    /**
     * Holds the state of the latest detail request, and each new call replaces it.
     */
    var liveData: MutableLiveData<ResultState<ResHomeInfoDetailEntity>> = MutableLiveData()

    /**
     * 内容详情
     * @param id String
     */
    fun getNormalDetailData(id: String) {

        request(
            { apiService.getHomeInfoDetail(id) },
            liveData
        )
    }
}
