// Stand-in for the wheel picker library's AddressPicker (not served here): a dialog with a
// province list and a city list read from the asset JSON named by setAddressMode.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.AlertDialog
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray

fun interface OnAddressPickedListener {
    fun onAddressPicked(province: ProvinceEntity?, city: CityEntity?, county: CountyEntity?)
}

class AddressPicker(private val activity: Activity) {
    private var provinces: List<ProvinceEntity> = emptyList()
    private var listener: OnAddressPickedListener? = null
    private var defaultProvince: String? = null
    private var dialog: AlertDialog? = null

    /** Reads provinces (name, code, cityList) from the asset; the mode is not used by this stand-in. */
    fun setAddressMode(assetName: String, mode: Int) {
        val json = JSONArray(activity.assets.open(assetName).bufferedReader().use { it.readText() })
        provinces = (0 until json.length()).map { i ->
            val p = json.getJSONObject(i)
            val cities = p.getJSONArray("cityList")
            ProvinceEntity(p.getString("name"), p.getString("code"), (0 until cities.length()).map { j ->
                CityEntity(cities.getJSONObject(j).getString("name"), cities.getJSONObject(j).getString("code"))
            })
        }
    }

    /** Opens the list on the given province; this stand-in does not preselect the city. */
    fun setDefaultValue(province: String?, city: String?, county: String?) {
        defaultProvince = province
    }

    fun setOnAddressPickedListener(listener: OnAddressPickedListener) {
        this.listener = listener
    }

    /** A click on a city picks it with its province. */
    fun show() {
        val provinceList = ListView(activity)
        val cityList = ListView(activity)
        provinceList.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, provinces.map { it.name })
        var selected = provinces.indexOfFirst { it.name == defaultProvince }.coerceAtLeast(0)
        val showCities = {
            cityList.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1,
                provinces.getOrNull(selected)?.cityList?.map { it.name } ?: emptyList())
        }
        showCities()
        provinceList.setOnItemClickListener { _, _, position, _ ->
            selected = position
            showCities()
        }
        cityList.setOnItemClickListener { _, _, position, _ ->
            val province = provinces[selected]
            dialog?.dismiss()
            listener?.onAddressPicked(province, province.cityList[position], null)
        }
        val content = LinearLayout(activity)
        content.addView(provinceList, LinearLayout.LayoutParams(0, 600, 1f))
        content.addView(cityList, LinearLayout.LayoutParams(0, 600, 1f))
        dialog = AlertDialog.Builder(activity).setView(content).show()
    }
}
