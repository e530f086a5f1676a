package com.evlalio.newenergy.api

import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.Utils
import org.json.JSONArray

/** The page set and the code/name tables the screens and row bindings look up. */
object Constant {
    @JvmField
    val APP_SHOW_PAGE = AppShowPage.Page3

    private val purchaseTypes = mapOf("1" to "公开招标", "2" to "邀请招标", "3" to "竞争性谈判", "4" to "询价")
    private val biddingTypes = mapOf("1" to "招标公告", "2" to "中标公告", "3" to "变更公告")
    private val projectPhases = mapOf("1" to "立项", "2" to "可研", "3" to "设计", "4" to "施工")

    /** Province and city codes to names, from the address asset the picker reads. */
    private val addressNames: Map<String, String> by lazy {
        val names = HashMap<String, String>()
        val provinces = JSONArray(Utils.getContext().assets.open("china_address.json").bufferedReader().use { it.readText() })
        for (i in 0 until provinces.length()) {
            val province = provinces.getJSONObject(i)
            names[province.getString("code")] = province.getString("name")
            val cities = province.getJSONArray("cityList")
            for (j in 0 until cities.length()) names[cities.getJSONObject(j).getString("code")] = cities.getJSONObject(j).getString("name")
        }
        names
    }

    /** The name of a region code; a district code falls back to its city, then its province. */
    @JvmStatic
    fun getAddressName(code: String?): String? {
        if (code == null || code.length != 6) return null
        return addressNames[code] ?: addressNames[code.take(4) + "00"] ?: addressNames[code.take(2) + "0000"]
    }

    @JvmStatic
    fun getPurchaseTypeName(id: String?): String? = purchaseTypes[id]

    @JvmStatic
    fun getPurchaseTypeId(name: String?): String? = purchaseTypes.entries.firstOrNull { it.value == name }?.key

    @JvmStatic
    fun getBiddingId(name: String?): String? = biddingTypes.entries.firstOrNull { it.value == name }?.key

    @JvmStatic
    fun getProjectPhaseName(phase: String?): String? = projectPhases[phase]
}
