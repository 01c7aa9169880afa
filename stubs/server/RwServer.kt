// Stand-in for the association's web panel API (the RW panel), for local runs and tests.
// Serves every endpoint of app.remote.RwApi under /api/ on 127.0.0.1, from a fresh in-memory
// store seeded from the classpath resource /server/seed.json, its dates moved to the clock's month.
package server

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Clock
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class RwServer(clock: Clock = Clock.system(JAKARTA)) {
    private val store = Store(loadSeed(clock), clock)
    private val views = Views(store)
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    val port: Int get() = http?.address?.port ?: error("RwServer is not started")
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"

    /** Binds 127.0.0.1 only; port 0 picks a free port. */
    fun start(port: Int = 0): RwServer {
        check(http == null) { "RwServer is already started" }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        server.createContext("/api/") { handle(it) }
        pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "rw-server").apply { isDaemon = true } }
        server.executor = pool
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
        pool?.shutdownNow()
        pool = null
    }

    private fun handle(ex: HttpExchange) {
        val (status, body) = try {
            val segments = ex.requestURI.rawPath.removePrefix("/api/").split('/').filter { it.isNotEmpty() }
                .map { URLDecoder.decode(it, Charsets.UTF_8) }
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2).map { part -> URLDecoder.decode(part, Charsets.UTF_8) }
                k to v
            }.filterValues { it.isNotBlank() }
            val text = ex.requestBody.readBytes().decodeToString()
            val json = if (text.isBlank()) JsonObject(emptyMap())
            else Json.parseToJsonElement(text) as? JsonObject ?: throw ApiError(400, "Isi permintaan harus objek JSON.")
            synchronized(store) { route(ex.requestMethod.uppercase(), segments, query, ex.requestHeaders, json) }
        } catch (e: ApiError) {
            e.status to (if (e.errors.isEmpty()) obj("message" to e.message) else obj("message" to e.message, "errors" to e.errors))
        } catch (e: SerializationException) {
            400 to obj("message" to "JSON tidak bisa dibaca: ${e.message}")
        } catch (e: Exception) {
            500 to obj("message" to "Kesalahan server: $e")
        }
        val bytes = body.toString().encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, s: List<String>, q: Map<String, String>, headers: Headers, body: JsonObject): Pair<Int, JsonElement> {
        if (method == "POST" && s == listOf("auth", "login")) {
            val (token, user) = store.login(body)
            return data(obj("token" to token, "user" to views.currentUser(user)))
        }
        val token = headers.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        val user = store.user(store.tokens[token]) ?: throw ApiError(401, "Unauthenticated.")
        val key = headers.getFirst("Idempotency-Key")?.trim()
        if (method != "POST" || key.isNullOrEmpty()) return dispatch(method, s, q, user, token!!, body)
        // The same key on the same path repeats the first successful reply without a second write.
        val slot = "${user.id} ${s.joinToString("/")} $key"
        return store.idempotent[slot] ?: dispatch(method, s, q, user, token!!, body).also { store.idempotent[slot] = it }
    }

    private fun dispatch(method: String, s: List<String>, q: Map<String, String>, user: User, token: String, body: JsonObject): Pair<Int, JsonElement> {
        val path = s.joinToString("/")
        val id by lazy { s[1].toIntOrNull() ?: throw ApiError(404, "Data tidak ditemukan.") }
        return when {
            method == "GET" && path == "auth/me" -> data(views.currentUser(user))
            method == "POST" && path == "auth/logout" -> {
                store.tokens.remove(token)
                data(obj("logged_out" to true))
            }
            method == "GET" && path == "accounts" -> data(store.accounts.map { views.account(it, user) })
            method == "GET" && path == "categories" -> data(store.categories.map(views::category))
            method == "GET" && path == "rts" -> data(store.rts.map(views::rt))
            method == "GET" && path == "settings" -> data(views.settings())
            method == "GET" && path == "transactions" -> {
                need(user, "transactions.view")
                val (from, to) = range(q, null)
                val type = q["type"]
                if (type != null && type !in listOf("in", "out", "transfer")) invalid("type", "Jenis harus in, out atau transfer.")
                val rows = store.txs.filter { t -> (type == null || t.type == type) && within(t.date, from, to) }
                200 to views.txList(rows.sortedWith(Views.newestFirst), user)
            }
            method == "POST" && path == "transactions" -> {
                need(user, "transactions.create")
                data(views.tx(store.createTransaction(user, body), user))
            }
            method == "POST" && s.size == 3 && s[0] == "transactions" && s[2] == "cancel" -> {
                need(user, "transactions.create")
                data(views.tx(store.cancelTransaction(user, id, body), user))
            }
            method == "GET" && path == "reports/summary" -> {
                need(user, "reports.view", "dashboard.view")
                val (from, to) = range(q, YearMonth.from(store.today()))
                data(views.summary(from!!, to!!, user))
            }
            method == "GET" && path == "community/summary" -> {
                need(user, "wilayah.view", "warga.view", "dashboard.view")
                data(views.community(store.households.filter { !user.rtScope || it.rtId == user.rtId }))
            }
            method == "GET" && path == "households" -> {
                need(user, "warga.view")
                val rtId = intParam(q, "rt_id").also { store.checkScope(user, it) } ?: user.rtId.takeIf { user.rtScope }
                val status = q["status"]
                val words = q["q"]?.trim()?.lowercase()
                val rows = store.households.filter { h ->
                    (rtId == null || h.rtId == rtId) && (status == null || h.status == status) &&
                        (words.isNullOrEmpty() || (listOf(h.number, h.address) + h.members.map { it.name }).any { it.lowercase().contains(words) })
                }
                data(rows.sortedWith(compareBy({ it.rtId }, { it.id })).map(views::household))
            }
            method == "GET" && s.size == 2 && s[0] == "households" -> {
                need(user, "warga.view")
                val h = store.household(id) ?: throw ApiError(404, "KK tidak ditemukan.")
                store.checkScope(user, h.rtId)
                data(views.householdDetail(h))
            }
            method == "GET" && path == "selrodex/rule" -> data(views.rule())
            method == "GET" && path == "selrodex/recap" -> {
                need(user, "selrodex.view")
                val month = q["month"]?.let { runCatching { YearMonth.parse(it) }.getOrNull() ?: invalid("month", "Bulan harus berformat yyyy-MM.") }
                    ?: YearMonth.from(store.today())
                val rtId = intParam(q, "rt_id").also { store.checkScope(user, it) } ?: user.rtId.takeIf { user.rtScope }
                data(views.recap(month, store.rts.map { it.id }.filter { rtId == null || it == rtId }.toSet()))
            }
            method == "GET" && path == "selrodex" -> {
                need(user, "selrodex.view")
                val (from, to) = range(q, null)
                val rtId = intParam(q, "rt_id").also { store.checkScope(user, it) } ?: user.rtId.takeIf { user.rtScope }
                val rows = store.collections.filter { (rtId == null || it.rtId == rtId) && within(it.date, from, to) }
                200 to views.collectionList(rows.sortedWith(compareByDescending<Collection> { it.date }.thenByDescending { it.id }))
            }
            method == "GET" && s.size == 2 && s[0] == "selrodex" -> {
                need(user, "selrodex.view")
                val c = store.collection(id) ?: throw ApiError(404, "Pengambilan selrodex tidak ditemukan.")
                store.checkScope(user, c.rtId)
                data(views.collection(c))
            }
            method == "POST" && path == "selrodex" -> {
                need(user, "selrodex.record")
                data(views.collection(store.createSelrodex(user, body)))
            }
            method == "POST" && s.size == 3 && s[0] == "selrodex" && s[2] == "cancel" -> {
                need(user, "selrodex.record")
                data(views.collection(store.cancelSelrodex(user, id, body)))
            }
            else -> throw ApiError(404, "Alamat tidak dikenal: $method /api/$path")
        }
    }

    private fun data(value: Any?): Pair<Int, JsonElement> = 200 to obj("data" to value)

    private fun need(user: User, vararg anyOf: String) {
        if (anyOf.none(user::can)) throw ApiError(403, "Anda tidak punya izin untuk ini (${anyOf.joinToString(" / ")}).")
    }

    private fun invalid(field: String, message: String): Nothing = throw ApiError(422, message, mapOf(field to listOf(message)))

    private fun intParam(q: Map<String, String>, name: String): Int? =
        q[name]?.let { it.toIntOrNull() ?: invalid(name, "$name harus berupa angka.") }

    /** from/to as yyyy-MM-dd; when both are absent and [defaultMonth] is given, that month up to today. */
    private fun range(q: Map<String, String>, defaultMonth: YearMonth?): Pair<LocalDate?, LocalDate?> {
        fun parse(name: String) = q[name]?.let { runCatching { LocalDate.parse(it) }.getOrNull() ?: invalid(name, "Tanggal harus berformat yyyy-MM-dd.") }
        val from = parse("from") ?: defaultMonth?.atDay(1)
        val to = parse("to") ?: defaultMonth?.let { minOf(it.atEndOfMonth(), maxOf(store.today(), it.atDay(1))) }
        if (from != null && to != null && to.isBefore(from)) invalid("to", "Tanggal akhir tidak boleh sebelum tanggal awal.")
        return from to to
    }

    private fun within(date: LocalDate, from: LocalDate?, to: LocalDate?) =
        (from == null || !date.isBefore(from)) && (to == null || !date.isAfter(to))

    companion object {
        /**
         * Every yyyy-MM-dd of the seed moves by the whole months from the seed's last month to this month in
         * Jakarta, the day kept (clamped to the month's length, and to today so this month's rows are not ahead).
         */
        private fun loadSeed(clock: Clock): JsonObject {
            val stream = RwServer::class.java.getResourceAsStream("/server/seed.json")
                ?: error("The seed /server/seed.json is not on the classpath")
            val seed = stream.use { Json.parseToJsonElement(it.readBytes().decodeToString()).jsonObject }
            val today = LocalDate.now(clock.withZone(JAKARTA))
            val last = (seed.list("transactions") + seed.list("selrodex")).maxOf { LocalDate.parse(it.str("date")) }
            val months = ChronoUnit.MONTHS.between(YearMonth.from(last), YearMonth.from(today))
            fun move(e: JsonElement): JsonElement = when {
                e is JsonObject -> JsonObject(e.mapValues { move(it.value) })
                e is JsonArray -> JsonArray(e.map(::move))
                e is JsonPrimitive && e.isString && Regex("\\d{4}-\\d{2}-\\d{2}").matches(e.content) ->
                    JsonPrimitive(minOf(LocalDate.parse(e.content).plusMonths(months), today).toString())
                else -> e
            }
            return move(seed).jsonObject
        }
    }
}

/** Starts the stand-in on the port given as the first argument (default 8080) and prints its base URL. */
fun main(args: Array<String>) {
    val server = RwServer().start(args.firstOrNull()?.toIntOrNull() ?: 8080)
    println(server.baseUrl)
}
