/*
 * Shows one article: the id from the launching intent is passed to NormalDetailViewModel, and the
 * observed result fills a header view placed above a reply list in a RecyclerView. The article
 * HTML has its reporter credit, lazy-image attributes and link targets rewritten, then goes into
 * the header's WebView. The header binding is created in initView and then shared by the observer,
 * the WebView setup and onDestroy, which detaches and destroys the WebView.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityNormalDetailBinding
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.community.adapter.CommunityRecoveryAdapter
import com.evlalio.newenergy.ui.home.viewmodel.NormalDetailViewModel
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.Utils
import java.util.regex.Pattern
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {

    private var page = 0

    private val id by lazy { intent.getStringExtra("id") }
    private val adapter by lazy { CommunityRecoveryAdapter() }

    var headViewBind: HeadViewNormalDetailBinding? = null
    private var next: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.isFavorites = false

        headViewBind =
            DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_normal_detail, null))
        initWebView()

        mDatabind.rvRecovery.layoutManager = LinearLayoutManager(this@NormalDetailActivity)
        mDatabind.rvRecovery.adapter = adapter

        // The inflated header becomes the adapter's header item, so the article scrolls together
        // with the replies below it.
        headViewBind?.run {
            adapter.setHeaderView(this.root)
        }

        id?.run { mViewModel.getNormalDetailData(this) }

        // While next is null, each load-more request is ended after a 500 ms delay.
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            if (next == null) mDatabind.rvRecovery.postDelayed(
                { adapter.loadMoreModule.loadMoreEnd(true) },
                500
            )
        }

        mDatabind.rlReply.setOnFastClickListener {
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this, { resultState ->
            parseState(resultState, { data ->
                headViewBind?.entity = data
                data.content?.run {
                    var new = this
                    // Strip the reporter credit "（记者...）" from the article body
                    if (new.lastIndexOf("（记者") != -1) {
                        // The lookbehind and lookahead keep "（记者" and "）" out of the match, so
                        // only the text up to the first "）" is removed. For example, "正文（记者X）"
                        // becomes "正文（记者）", and the leftover "（记者）" is then removed.
                        val regex = Pattern.compile("(?<=（记者)(\\S+?)(?=）)")
                        new = regex.matcher(new).replaceAll("").replace("（记者）", "")
                    }

                    // Swaps lazy-load attributes for real ones and drops link targets, e.g. `<img
                    // data-src="a.png">` becomes `<img src="a.png">` and `<a href="x">` becomes
                    // `<a ="x">`.
                    new = new.replace("data-src", "src").replace("data-gif-src", "src")
                        .replace("<a href", "<a")
                    // A null base URL is passed, and the prepended style caps each image at the
                    // WebView's width while keeping its aspect ratio.
                    headViewBind?.webview?.loadDataWithBaseURL(
                        null,
                        "<style>img{display: inline;height: auto;max-width: 100%;}</style>" + new,
                        "text/html",
                        "utf-8",
                        null
                    )

                }
                // Runs on every successful result, so each load of the article reports one
                // ReadInfo event.
                GoldUtil.updateDate(GoldType.ReadInfo)
                // Scrolls back to the header after 500 ms, once the list has had time to lay out.
                mDatabind.rvRecovery.postDelayed({ mDatabind.rvRecovery.scrollToPosition(0) }, 500)
            }, { })
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        // Only an OK result for request 13001 scrolls to the top; the 1001 requests from isLogin
        // fall through here with no effect.
        if (requestCode == 13001) {
            mDatabind.rvRecovery.scrollToPosition(0)
        }
    }

    /**
     * Checks the IS_LOGIN flag in MMKV. When it is false, this shows a toast, opens the login
     * screen picked by Constant.APP_SHOW_PAGE with request 1001 (Page1 opens LoginActivity, Page2
     * opens NewLogin2Activity, any other value opens NewLogin3Activity) and returns false.
     */
    fun isLogin(): Boolean {
        if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false).not()) {
            showToast("请先登录")
            if(Constant.APP_SHOW_PAGE == AppShowPage.Page1)startActivityForResult(
                Intent(this, LoginActivity::class.java),
                1001
            )else if(Constant.APP_SHOW_PAGE == AppShowPage.Page2){
                startActivityForResult(Intent(this, NewLogin2Activity::class.java),1001)
            }else{
                startActivityForResult(Intent(this, NewLogin3Activity::class.java),1001)
            }
            return false
        }
        return true
    }

    override fun layoutId() = R.layout.activity_normal_detail

    /**
     * Both loading callbacks are empty, so view model requests show no progress UI.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun onDestroy() {
        // The WebView is detached from its parent before its cache is cleared and it is destroyed,
        // and all of this happens before super.onDestroy.
        headViewBind?.rlNsv?.removeView(headViewBind!!.webview)
        headViewBind?.webview?.clearCache(true)
        headViewBind?.webview?.removeAllViews()
        headViewBind?.webview?.destroy()
        super.onDestroy()
    }

    private fun initWebView() {
        headViewBind?.webview?.settings?.apply {
            defaultTextEncodingName = "UTF-8"
            loadWithOverviewMode = true
            // JavaScript is on so scripts in the article body can run.
            javaScriptEnabled = true
        }
        // Setting a WebViewClient keeps page loads inside this WebView instead of passing them to
        // a browser.
        headViewBind?.webview?.webViewClient = object : WebViewClient() {}
        headViewBind?.webview?.settings?.setSupportZoom(false)
        // With the wide viewport and zoom both off, content is laid out at the view's own width.
        headViewBind?.webview?.settings?.useWideViewPort = false
    }
}
