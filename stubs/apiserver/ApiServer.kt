// Stand-in for the app's API server (not available here): a small HTTP server on this machine
// (the JDK's com.sun.net.httpserver) that computes each answer from api-data.json beside this
// file, with the filters and paging the app's calls send. The app's API_BASE_URL points at it.
package apiserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate

object ApiServer {
    const val PORT = 8089
    private var server: HttpServer? = null
    private val data: JsonObject by lazy {
        Gson().fromJson(File("stubs/apiserver/api-data.json").readText(), JsonObject::class.java)
    }

    /** Starts the server once per process; later calls do nothing. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (server != null) return
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0).apply {
            createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
            start()
        }
    }

    /** Stops the server, so that calls fail as when the network is down; start() runs it again. */
    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val q = (exchange.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            k to URLDecoder.decode(v, "UTF-8")
        }.filterValues { it.isNotEmpty() }
        val page = (q["page"] ?: q["pageNum"])?.toInt() ?: 1
        val size = q["size"]?.toInt() ?: 10
        val body: JsonObject? = when (exchange.requestURI.path) {
            "/bidding/commend" -> paged(list("bidding").filter { inRegion(it, "location", q["addressCode"]) }, page, size)
            "/bidding/list" -> paged(list("bidding").filter {
                inRegion(it, "location", q["location"]) &&
                    (q["search"] == null || it.str("title")!!.contains(q["search"]!!)) &&
                    (q["biddingType"] == null || it.str("type") == q["biddingType"]) &&
                    (q["purchaseType"] == null || it.str("method") == q["purchaseType"]) &&
                    (q["startDate"] == null || it.str("date")!! >= q["startDate"]!!) &&
                    (q["endDate"] == null || it.str("date")!! <= q["endDate"]!!)
            }, page, size)
            "/project/list" -> paged(list("projects").filter { inRegion(it, "info_location", q["addressCode"]) }, page, size)
            "/info/list" -> paged(list("news").filter {
                (q["province"] == null || it.str("province") == q["province"]) &&
                    (q["column"] == null || it.str("columnId") == q["column"])
            }, page, size)
            "/info/detail" -> list("news").firstOrNull { it.str("id") == q["id"] }
            else -> null
        }
        val bytes = (body?.toString() ?: "{\"error\":\"not found\"}").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The items of one kind; a bidding item's date is computed from its days_ago. */
    private fun list(kind: String): List<JsonObject> = data.getAsJsonArray(kind).map { element ->
        element.asJsonObject.deepCopy().also {
            if (it.has("days_ago")) it.addProperty("date", LocalDate.now().minusDays(it.get("days_ago").asLong).toString())
        }
    }

    private fun JsonObject.str(key: String): String? = get(key)?.asString

    /** A region code matches the codes under it: 440000 holds 440100, which holds 440103. */
    private fun inRegion(item: JsonObject, key: String, code: String?): Boolean {
        if (code == null) return true
        var prefix: String = code
        while (prefix.length > 2 && prefix.endsWith("00")) prefix = prefix.dropLast(2)
        return item.str(key)?.startsWith(prefix) == true
    }

    private fun paged(items: List<JsonObject>, page: Int, size: Int) = JsonObject().apply {
        addProperty("count", items.size)
        add("results", JsonArray().apply { items.drop((page - 1) * size).take(size).forEach { add(it) } })
    }
}
