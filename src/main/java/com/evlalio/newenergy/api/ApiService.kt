/*
 * Declares the GET endpoints the app calls and builds one shared Retrofit client for them. Each
 * suspend function becomes a request to a path under API_BASE_URL, with its arguments sent as
 * query parameters, and Gson turns the JSON reply into the named entity class. The client is built
 * on first use of apiService and reused after that, and getApiService hands that same instance to
 * Java callers.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity
import com.evlalio.newenergy.ui.home.entity.ResHomeInfoEntity
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectEntity
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The setting that points the app at its API server (here the stand-in on this machine). */
const val API_BASE_URL = "http://127.0.0.1:8089/"

interface ApiService {
    @GET("bidding/commend")
    suspend fun getBiddingCommendList(@Query("addressCode") addressCode: String?, @Query("pageNum") pageNum: Int?): ResBiddingEntity

    /**
     * Both this and getNewsList call info/list; this one filters by page size and province, and
     * the other filters by column.
     */
    @GET("info/list")
    suspend fun getHomeInfoList(@Query("page") page: Int, @Query("size") size: Int, @Query("province") province: String?): ResHomeInfoEntity

    @GET("info/list")
    suspend fun getNewsList(@Query("column") column: String?, @Query("page") page: Int): ResHomeInfoEntity

    @GET("info/detail")
    suspend fun getHomeInfoDetail(@Query("id") id: String): ResHomeInfoDetailEntity

    @GET("bidding/list")
    suspend fun getBiddingList(
        @Query("search") search: String?,
        @Query("biddingType") biddingType: String?,
        @Query("purchaseType") purchaseType: String?,
        @Query("location") location: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("page") page: Int?,
        @Query("size") size: Int?
    ): ResBiddingEntity

    @GET("project/list")
    suspend fun getProposedProjectList(@Query("addressCode") addressCode: String?, @Query("page") page: Int): ResProposedProjectEntity
}

/** The one client instance. */
val apiService: ApiService by lazy {
    // Relative paths such as "bidding/list" resolve against this base, and Retrofit requires the
    // base to end in a slash.
    Retrofit.Builder().baseUrl(API_BASE_URL).addConverterFactory(GsonConverterFactory.create()).build()
        .create(ApiService::class.java)
}

/**
 * The property's own getter already has the JVM name getApiService, so this function needs another
 * JVM name to compile.
 */
@JvmName("apiServiceInstance")
fun getApiService(): ApiService = apiService
