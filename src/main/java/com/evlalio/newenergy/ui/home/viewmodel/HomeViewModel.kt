/*
 * Loads three home-screen lists from apiService: bidding notices, the info banner and proposed
 * projects. Each goes through request, which runs the call and publishes its ResultState into the
 * matching LiveData that the screen observes. The calls don't depend on each other, and each new
 * result replaces the earlier value in its own LiveData.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.ui.home.entity.ResHomeInfoEntity
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * @Description: HomeViewModel
 */
class HomeViewModel : BaseViewModel() {

    /**
     * 获取招标公告列表
     * @param addressCode String?
     * @param pageNum Int?
     */
    fun getBiddingCommendList(pageNum: Int?, addressCode: String? = null) {
        // A null addressCode, which is the default, is passed to the api as null. Note that the
        // api takes the address before the page number.
        request(
            { apiService.getBiddingCommendList(addressCode, pageNum) },
            listData
        )
    }

    var listData: MutableLiveData<ResultState<ResBiddingEntity>> = MutableLiveData()

    /**
     * 资讯广告栏
     * @param province String?
     */
    fun getHomeInfoList(province: String?) {
        request(
            {
                // Always asks for page 1 with 10 items. A province of "全国" is sent as null, so
                // "全国" gives getHomeInfoList(1, 10, null), while any other value, including null,
                // passes unchanged.
                apiService.getHomeInfoList(
                    1,
                    10,
                    if (TextUtils.equals("全国", province)) null else province
                )
            },
            listDataBanner
        )
    }

    var listDataBanner: MutableLiveData<ResultState<ResHomeInfoEntity>> = MutableLiveData()

    /**
     * 拟建项目列表
     */
    fun getProposedProjectList(pageNum: Int, addressCode: String? = null) {
        request({ apiService.getProposedProjectList(addressCode, pageNum) }, listDataProject)
    }

    var listDataProject: MutableLiveData<ResultState<ResProposedProjectEntity>> = MutableLiveData()
}
