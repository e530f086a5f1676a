/*
 * Requests one page of bidding results filtered by a SubscriptionTabEntity and publishes each
 * ResultState through listData. getBiddingList builds the query inside request, and getDate turns
 * the entity's date label into yyyy-MM-dd dates taken from the device clock.
 */
package com.evlalio.newenergy.ui.search.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.getApiService
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class SearchBiddingViewModel  : BaseViewModel() {

    /**
     * Every request, first page or later, reports through this same LiveData, so observers must
     * tell pages apart themselves.
     */
    var listData = MutableLiveData<ResultState<ResBiddingEntity>>()

    fun getBiddingList(pageNum: Int?, entity: SubscriptionTabEntity? = null) {
        request ({
            // The dates are computed when the request block runs, so a null entity or an empty
            // label sends null for both dates.
            val pair = getDate(entity)
            // The pair is (end, start), so pair.second (start) goes before pair.first (end) in the
            // argument list, and the page size is fixed at 20.
            getApiService().getBiddingList(
                entity?.searchContent,
                Constant.getBiddingId(entity?.biddingType),
                Constant.getPurchaseTypeId(entity?.purchaseType),
                entity?.locationCode,
                pair.second,
                pair.first,
                pageNum,
                20
            )

        },listData)


    }

    // Returns (end date, start date) of the selected time range, or nulls when none is selected.
    private fun getDate(entity: SubscriptionTabEntity?): Pair<String?, String?> {
        val date = entity?.date
        var endDate: String? = null
        var startDate: String? = null
        // A label that matches no branch below leaves both dates null, the same as an empty label.
        if (TextUtils.isNotEmpty(date)){
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // One calendar serves both dates: currentTime is formatted before any add, and each
            // branch moves cal back only once.
            val cal = Calendar.getInstance()
            cal.time = Date()
            val currentTime = simpleDateFormat.format(cal.time)
            when(date){
                "近一周" -> {
                    endDate = currentTime
                    cal.add(Calendar.DAY_OF_YEAR,-7)
                    startDate = simpleDateFormat.format(cal.time)
                }
                "近二周" -> {
                    endDate = currentTime
                    cal.add(Calendar.DAY_OF_YEAR,-14)
                    startDate = simpleDateFormat.format(cal.time)
                }
                "近一个月" -> {
                    endDate = currentTime
                    // Month steps clamp the day of the month, so going back one month from March
                    // 31 gives February 28 or 29.
                    cal.add(Calendar.MONTH,-1)
                    startDate = simpleDateFormat.format(cal.time)
                }
                "近二个月" -> {
                    endDate = currentTime
                    cal.add(Calendar.MONTH,-2)
                    startDate = simpleDateFormat.format(cal.time)
                }
                "近半年" -> {
                    endDate = currentTime
                    cal.add(Calendar.MONTH,-6)
                    startDate = simpleDateFormat.format(cal.time)
                }
                "近一年" -> {
                    endDate = currentTime
                    cal.add(Calendar.YEAR,-1)
                    startDate = simpleDateFormat.format(cal.time)
                }
                "近一天" -> {
                    // This label moves the calendar back by nothing, so today's date is sent as
                    // both start and end.
                    endDate = currentTime
                    startDate = currentTime
                }
            }
        }
        return Pair(endDate,startDate)
    }

}
