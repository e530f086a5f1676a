// Stand-in for the address picker's entities (the picker library is not served here).
package com.github.gzuliyujiang.wheelpicker.entity

open class AddressEntity(val name: String, val code: String)

class ProvinceEntity(name: String, code: String, val cityList: List<CityEntity>) : AddressEntity(name, code)

class CityEntity(name: String, code: String) : AddressEntity(name, code)

class CountyEntity(name: String, code: String) : AddressEntity(name, code)
