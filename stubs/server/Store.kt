// Stand-in for the association's web panel API (the RW panel), for local runs and tests.
// The in-memory store: the rows seeded from seed.json and the operations that change them.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

val JAKARTA: ZoneId = ZoneId.of("Asia/Jakarta")

/** Any reply other than 200: its status, message and, for 422, the messages per JSON field. */
class ApiError(val status: Int, override val message: String, val errors: Map<String, List<String>> = emptyMap()) :
    RuntimeException(message)

/** Collects field errors; [throwIfAny] turns them into one 422 reply. */
class Errors {
    private val map = linkedMapOf<String, MutableList<String>>()
    fun add(field: String, message: String) { map.getOrPut(field) { mutableListOf() }.add(message) }
    fun has(field: String) = field in map
    fun throwIfAny() {
        if (map.isEmpty()) return
        val more = map.values.sumOf { it.size } - 1
        val first = map.values.first().first()
        throw ApiError(422, if (more > 0) "$first (dan $more kesalahan lain)" else first, map)
    }
}

class User(
    val id: Int, val username: String, val password: String, val displayName: String,
    val rtId: Int?, val rwId: Int?, val wilayahId: Int?, val roles: List<String>, val permissions: List<String>,
) {
    fun can(permission: String) = permission in permissions
    /** An RT officer sees only the households and selrodex of their own RT. */
    val rtScope get() = rtId != null
}

class Rt(val id: Int, val number: Int, val name: String, val leader: String?, val phone: String?, val active: Boolean)

class Resident(val id: Int, val name: String, val gender: String?, val relation: String?, val status: String, val raw: JsonObject)

class Household(
    val id: Int, val number: String, val address: String, val area: String?, val rtId: Int, val status: String,
    val residenceStatus: String?, val notes: String?, val members: List<Resident>,
) {
    /** The living head; a household that moved away keeps its head as it was. */
    val head get() = members.firstOrNull { it.relation == "kepala" && (it.status == "aktif" || status != "aktif") }
    val activeMembers get() = members.filter { it.status == "aktif" }
    /** Members still living here; a household that moved away counts the members it had. */
    val memberCount get() = if (status == "aktif") activeMembers.size else members.count { it.status != "meninggal" }
}

class Account(val id: Int, val name: String, val type: String, val ownerId: Int?, val note: String?, val active: Boolean, val opening: Long)

class Category(val id: Int, val name: String, val kind: String, val groupId: Int?, val active: Boolean)

class Tx(
    val id: Int, val no: String, val date: LocalDate, val type: String, val amount: Long,
    val accountId: Int, val toAccountId: Int?, val categoryId: Int?, val note: String?, val system: Boolean,
    val recordedBy: Int, val createdAt: String, val sourceType: String?, val sourceId: Int?, val reversalOf: Int?,
) {
    var cancelledAt: String? = null
    var cancelledBy: Int? = null
    val cancelled get() = cancelledAt != null
    /** Counted in income/expense totals: neither a cancelled row nor the reverse row of one. */
    val effective get() = !cancelled && reversalOf == null

    fun effectOn(account: Int): Long = when {
        type == "in" && accountId == account -> amount
        type == "out" && accountId == account -> -amount
        type == "transfer" && accountId == account -> -amount
        type == "transfer" && toAccountId == account -> amount
        else -> 0
    }
}

class Entry(val householdId: Int, val amount: Long)

class Collection(
    val id: Int, val date: LocalDate, val rtId: Int, val method: String, val rate: Long?, val amount: Long,
    val accountId: Int, val note: String?, val recordedBy: Int, val entries: List<Entry>, val householdsTotal: Int,
) {
    var txId: Int? = null
    var cancelled = false
}

class Store(seed: JsonObject, private val clock: Clock) {
    val settings: JsonObject = seed.obj("settings")
    val rule: JsonObject = seed.obj("selrodex_rule")
    val users = seed.list("users").map {
        User(it.int("id")!!, it.str("username")!!, it.str("password")!!, it.str("display_name")!!, it.int("rt_id"),
            it.int("rw_id"), it.int("wilayah_id"), it.strings("roles"), it.strings("permissions"))
    }
    val rts = seed.list("rts").map {
        Rt(it.int("id")!!, it.int("number")!!, it.str("name")!!, it.str("leader"), it.str("phone"), it.bool("is_active") ?: true)
    }
    val households = seed.list("households").map { h ->
        Household(h.int("id")!!, h.str("number")!!, h.str("address")!!, h.str("area"), h.int("rt_id")!!,
            h.str("status") ?: "aktif", h.str("residence_status"), h.str("notes"),
            h.list("members").map { Resident(it.int("id")!!, it.str("name")!!, it.str("gender"), it.str("relation"), it.str("status") ?: "aktif", it) })
    }
    val accounts = seed.list("accounts").map {
        Account(it.int("id")!!, it.str("name")!!, it.str("type") ?: "kas", it.int("owner_id"), it.str("note"),
            it.bool("is_active") ?: true, it.long("opening_balance") ?: 0)
    }
    val categories = seed.list("categories").map {
        Category(it.int("id")!!, it.str("name")!!, it.str("kind")!!, it.int("group_id"), it.bool("is_active") ?: true)
    }
    val txs = mutableListOf<Tx>()
    val collections = mutableListOf<Collection>()
    val tokens = mutableMapOf<String, Int>()
    /** Successful replies by "user path key" of the Idempotency-Key header. */
    val idempotent = mutableMapOf<String, Pair<Int, JsonElement>>()
    private val numbers = mutableMapOf<Int, Int>()
    /** While the seed is replayed, "today" is the day of the seeded event. */
    private var seedDay: LocalDate? = null

    init { replaySeed(seed) }

    fun today(): LocalDate = seedDay ?: ZonedDateTime.now(clock).withZoneSameInstant(JAKARTA).toLocalDate()
    fun now(): String = seedDay?.let { "${it}T19:30:00+07:00" }
        ?: ZonedDateTime.now(clock).withZoneSameInstant(JAKARTA).truncatedTo(ChronoUnit.SECONDS)
            .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    fun user(id: Int?) = users.firstOrNull { it.id == id }
    fun rt(id: Int?) = rts.firstOrNull { it.id == id }
    fun account(id: Int?) = accounts.firstOrNull { it.id == id }
    fun category(id: Int?) = categories.firstOrNull { it.id == id }
    fun household(id: Int?) = households.firstOrNull { it.id == id }
    fun tx(id: Int?) = txs.firstOrNull { it.id == id }
    fun collection(id: Int?) = collections.firstOrNull { it.id == id }

    fun balance(account: Account, upTo: LocalDate? = null): Long =
        account.opening + txs.filter { upTo == null || !it.date.isAfter(upTo) }.sumOf { it.effectOn(account.id) }

    /** The treasurer may record from every active account; anyone else only from the accounts they hold. */
    fun usable(user: User, account: Account) = account.active && (user.can("transactions.create") || account.ownerId == user.id)

    fun ruleRate(): Long? = if (rule.str("mode") == "patok") rule.long("amount") else null

    // ---- auth ----

    fun login(body: JsonObject): Pair<String, User> {
        val e = Errors()
        val username = body.str("username")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        if (username.isEmpty()) e.add("username", "Isi nama penggunanya.")
        if (password.isEmpty()) e.add("password", "Isi kata sandinya.")
        e.throwIfAny()
        val user = users.firstOrNull { it.username.equals(username, ignoreCase = true) }
        if (user == null) e.add("username", "Nama pengguna tidak terdaftar.")
        else if (user.password != password) e.add("password", "Kata sandi salah.")
        e.throwIfAny()
        val token = ByteArray(24).also { java.security.SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
        tokens[token] = user!!.id
        return token to user
    }

    // ---- transactions ----

    fun date(value: String?, field: String, e: Errors): LocalDate? {
        if (value.isNullOrBlank()) { e.add(field, "Isi tanggalnya."); return null }
        val date = runCatching { LocalDate.parse(value.trim()) }.getOrNull()
        if (date == null) e.add(field, "Tanggal harus berformat yyyy-MM-dd.")
        else if (date.isAfter(today())) e.add(field, "Tanggal tidak boleh melewati hari ini.")
        return date
    }

    fun createTransaction(user: User, body: JsonObject): Tx {
        val e = Errors()
        val type = body.str("type")
        if (type !in listOf("in", "out", "transfer")) e.add("type", "Jenis transaksi harus in, out atau transfer.")
        val amount = body.long("amount")
        if (amount == null || amount < 1) e.add("amount", "Isi nominalnya, paling sedikit Rp 1.")
        val account = account(body.int("account_id"))
        when {
            body.int("account_id") == null -> e.add("account_id", "Pilih akunnya.")
            account == null || !account.active -> e.add("account_id", "Akun tidak ditemukan.")
            !usable(user, account) -> e.add("account_id", "Akun ini tidak boleh Anda pakai.")
        }
        var to: Account? = null
        var category: Category? = null
        if (type == "transfer") {
            to = account(body.int("to_account_id"))
            when {
                body.int("to_account_id") == null -> e.add("to_account_id", "Pilih akun tujuan.")
                to == null || !to.active -> e.add("to_account_id", "Akun tujuan tidak ditemukan.")
                to.id == account?.id -> e.add("to_account_id", "Akun tujuan harus berbeda dari akun asal.")
            }
        } else if (type != null) {
            category = category(body.int("category_id"))
            when {
                body.int("category_id") == null -> e.add("category_id", "Pilih kategorinya.")
                category == null || !category.active -> e.add("category_id", "Kategori tidak ditemukan.")
                category.kind != type -> e.add("category_id", "Kategori ini bukan untuk ${if (type == "in") "pemasukan" else "pengeluaran"}.")
            }
        }
        val date = date(body.str("date"), "date", e)
        val note = body.str("note")?.trim()?.ifEmpty { null }
        if (note != null && note.length > 200) e.add("note", "Keterangan paling panjang 200 huruf.")
        if (type != "in" && account != null && amount != null && amount >= 1 && !e.has("account_id")) {
            val balance = balance(account)
            if (balance < amount) e.add("amount", "Saldo ${account.name} tidak cukup (Rp $balance).")
        }
        e.throwIfAny()
        return addTx(type!!, date!!, amount!!, account!!.id, to?.id, category?.id, note, false, user.id, null, null, null)
    }

    private fun addTx(
        type: String, date: LocalDate, amount: Long, accountId: Int, toAccountId: Int?, categoryId: Int?, note: String?,
        system: Boolean, userId: Int, sourceType: String?, sourceId: Int?, reversalOf: Int?,
    ): Tx {
        val seq = (numbers[date.year] ?: 0) + 1
        numbers[date.year] = seq
        val no = "KAS-${date.year}-${seq.toString().padStart(4, '0')}"
        return Tx(txs.size + 1, no, date, type, amount, accountId, toAccountId, categoryId, note, system, userId, now(),
            sourceType, sourceId, reversalOf).also { txs += it }
    }

    /** Writes the reverse row of [t] and marks [t] cancelled; returns [t]. */
    fun cancelTransaction(user: User, id: Int, body: JsonObject, fromSelrodex: Boolean = false): Tx {
        val t = tx(id) ?: throw ApiError(404, "Transaksi tidak ditemukan.")
        if (t.sourceType == "selrodex" && !fromSelrodex)
            throw ApiError(422, "Transaksi dari selrodex dibatalkan lewat pengambilan selrodex-nya.")
        if (t.cancelled) throw ApiError(422, "Transaksi ${t.no} sudah dibatalkan.")
        if (t.reversalOf != null) throw ApiError(422, "Baris pembatalan tidak bisa dibatalkan lagi.")
        val e = Errors()
        val date = if (body.str("date").isNullOrBlank()) today() else date(body.str("date"), "date", e)
        if (date != null && date.isBefore(t.date)) e.add("date", "Tanggal pembatalan tidak boleh sebelum tanggal transaksi.")
        e.throwIfAny()
        val (type, from, to) = when (t.type) {
            "in" -> Triple("out", t.accountId, null)
            "out" -> Triple("in", t.accountId, null)
            else -> Triple("transfer", t.toAccountId!!, t.accountId)
        }
        addTx(type, date!!, t.amount, from, to, t.categoryId, "Pembatalan ${t.no}", true, user.id, t.sourceType, t.sourceId, t.id)
        t.cancelledAt = now()
        t.cancelledBy = user.id
        return t
    }

    // ---- selrodex ----

    fun checkScope(user: User, rtId: Int?) {
        if (user.rtScope && rtId != null && rtId != user.rtId) throw ApiError(403, "Data ini di luar RT Anda; Anda hanya bisa membuka data RT Anda sendiri.")
    }

    fun createSelrodex(user: User, body: JsonObject): Collection {
        val e = Errors()
        val date = date(body.str("date"), "date", e)
        val rt = rt(body.int("rt_id"))
        when {
            body.int("rt_id") == null -> e.add("rt_id", "Pilih RT-nya.")
            rt == null || !rt.active -> e.add("rt_id", "RT tidak ditemukan.")
            user.rtScope && rt.id != user.rtId -> e.add("rt_id", "Anda hanya bisa mencatat selrodex RT Anda sendiri.")
        }
        val account = account(body.int("account_id"))
        when {
            body.int("account_id") == null -> e.add("account_id", "Pilih kas tujuannya.")
            account == null || !account.active -> e.add("account_id", "Akun tidak ditemukan.")
            !usable(user, account) -> e.add("account_id", "Akun ini tidak boleh Anda pakai.")
        }
        val method = body.str("method")
        val entries = mutableListOf<Entry>()
        var total = 0L
        when (method) {
            "total" -> {
                total = body.long("total") ?: 0
                if (total < 1) e.add("total", "Isi total uang yang terkumpul, paling sedikit Rp 1.")
            }
            "rinci" -> {
                val list = (body["entries"] as? JsonArray)?.map { it as? JsonObject ?: JsonObject(emptyMap()) }.orEmpty()
                if (list.isEmpty()) e.add("entries", "Pilih paling sedikit satu KK.")
                list.forEachIndexed { i, item ->
                    val amount = item.long("amount")
                    val household = household(item.int("household_id"))
                    if (amount == null || amount < 1) e.add("entries.$i.amount", "Isi nominal yang disetor KK ini.")
                    if (household == null) e.add("entries.$i.household_id", "KK tidak ditemukan.")
                    else if (rt != null && household.rtId != rt.id) e.add("entries.$i.household_id", "KK ini bukan warga ${rt.name}.")
                    else if (entries.any { it.householdId == household.id }) e.add("entries.$i.household_id", "KK ini tercatat dua kali.")
                    if (household != null && amount != null) entries += Entry(household.id, amount)
                }
                total = entries.sumOf { it.amount }
            }
            else -> e.add("method", "Cara mencatat harus rinci atau total.")
        }
        val note = body.str("note")?.trim()?.ifEmpty { null }
        if (note != null && note.length > 120) e.add("note", "Keterangan paling panjang 120 huruf.")
        e.throwIfAny()
        val c = Collection(collections.size + 1, date!!, rt!!.id, method!!, ruleRate(), total, account!!.id, note, user.id,
            entries, households.count { it.rtId == rt.id && it.status == "aktif" })
        collections += c
        val tx = addTx("in", c.date, c.amount, c.accountId, null, rule.int("category_id"),
            listOfNotNull("Selrodex ${rt.name}", note).joinToString(" · "), true, user.id, "selrodex", c.id, null)
        c.txId = tx.id
        return c
    }

    fun cancelSelrodex(user: User, id: Int, body: JsonObject): Collection {
        val c = collection(id) ?: throw ApiError(404, "Pengambilan selrodex tidak ditemukan.")
        checkScope(user, c.rtId)
        if (c.cancelled) throw ApiError(422, "Pengambilan selrodex ini sudah dibatalkan.")
        c.txId?.let { cancelTransaction(user, it, body, fromSelrodex = true) }
        c.cancelled = true
        return c
    }

    // ---- seed replay: every seeded row goes through the same operations, in date order ----

    private fun replaySeed(seed: JsonObject) {
        class Event(val day: LocalDate, val order: Int, val run: () -> Unit)
        val events = mutableListOf<Event>()
        fun schedule(item: JsonObject, create: (User, JsonObject) -> Int, cancel: (User, Int) -> Unit) {
            val by = user(item.int("recorded_by") ?: 1)!!
            var id = 0
            events += Event(LocalDate.parse(item.str("date")), 0) { id = create(by, item) }
            item.str("cancelled_on")?.let { day -> events += Event(LocalDate.parse(day), 1) { cancel(by, id) } }
        }
        val empty = JsonObject(emptyMap())
        seed.list("transactions").forEach { schedule(it, { u, b -> createTransaction(u, b).id }, { u, id -> cancelTransaction(u, id, empty) }) }
        seed.list("selrodex").forEach { schedule(it, { u, b -> createSelrodex(u, b).id }, { u, id -> cancelSelrodex(u, id, empty) }) }
        for (ev in events.sortedWith(compareBy({ it.day }, { it.order }))) {
            seedDay = ev.day
            ev.run()
        }
        seedDay = null
    }
}

// Small readers over the JSON tree.
fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.let { if (it is JsonNull) null else it.content }
fun JsonObject.long(key: String): Long? = str(key)?.trim()?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.takeIf { d -> d % 1.0 == 0.0 }?.toLong() }
fun JsonObject.int(key: String): Int? = long(key)?.takeIf { it in Int.MIN_VALUE..Int.MAX_VALUE }?.toInt()
fun JsonObject.bool(key: String): Boolean? = str(key)?.toBooleanStrictOrNull()
fun JsonObject.obj(key: String): JsonObject = this[key]?.jsonObject ?: JsonObject(emptyMap())
fun JsonObject.list(key: String): List<JsonObject> = this[key]?.jsonArray?.map { it.jsonObject }.orEmpty()
fun JsonObject.strings(key: String): List<String> = this[key]?.jsonArray?.map { (it as JsonPrimitive).content }.orEmpty()
