// Stand-in for the association's web panel API (the RW panel), for local runs and tests.
// How the stored rows are shown as JSON, with the names the app's data classes read, and the
// summaries that are computed from those rows.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.LocalDate
import java.time.Period
import java.time.YearMonth

/** Turns plain values (String, Number, Boolean, null, lists, maps, JSON) into a JSON tree. */
fun j(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(value.map(::j))
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(linkedMapOf(*pairs).mapValues { j(it.value) })

class Views(private val s: Store) {

    fun currentUser(u: User) = obj(
        "id" to u.id, "username" to u.username, "display_name" to u.displayName,
        "rt_id" to u.rtId, "rt_name" to s.rt(u.rtId)?.name, "rw_id" to u.rwId, "wilayah_id" to u.wilayahId,
        "rt_scope" to u.rtScope, "roles" to u.roles, "permissions" to u.permissions,
    )

    fun account(a: Account, viewer: User) = obj(
        "id" to a.id, "name" to a.name, "type" to a.type, "owner_id" to a.ownerId, "owner" to s.user(a.ownerId)?.displayName,
        "balance" to s.balance(a), "is_active" to a.active, "note" to a.note, "usable" to s.usable(viewer, a),
    )

    fun category(c: Category) = obj("id" to c.id, "name" to c.name, "kind" to c.kind, "group_id" to c.groupId, "is_active" to c.active)

    fun rt(r: Rt): JsonObject {
        val homes = s.households.filter { it.rtId == r.id && it.status == "aktif" }
        return obj("id" to r.id, "number" to r.number, "name" to r.name, "leader" to r.leader, "phone" to r.phone,
            "is_active" to r.active, "households_count" to homes.size, "residents_count" to homes.sumOf { it.activeMembers.size })
    }

    fun tx(t: Tx, viewer: User): JsonObject {
        val account = s.account(t.accountId)
        val to = s.account(t.toAccountId)
        return obj(
            "id" to t.id, "no" to t.no, "date" to t.date.toString(), "type" to t.type, "amount" to t.amount,
            "account_id" to t.accountId, "account" to account?.name, "holder" to s.user(account?.ownerId)?.displayName,
            "to_account_id" to t.toAccountId, "to_account" to to?.name, "to_holder" to s.user(to?.ownerId)?.displayName,
            "category_id" to t.categoryId, "category" to s.category(t.categoryId)?.name, "note" to t.note,
            "system" to t.system, "recorded_by" to s.user(t.recordedBy)?.displayName, "created_at" to t.createdAt,
            "cancelled" to t.cancelled, "cancelled_at" to t.cancelledAt, "cancelled_by" to s.user(t.cancelledBy)?.displayName,
            "cancellable" to (!t.cancelled && !t.system && t.sourceType == null && viewer.can("transactions.create")),
            "source" to t.sourceType?.let { obj("type" to it, "id" to t.sourceId) },
        )
    }

    /** TransactionList: not wrapped in an envelope; totals count the rows that still stand. */
    fun txList(rows: List<Tx>, viewer: User) = obj(
        "data" to rows.map { tx(it, viewer) },
        "summary" to obj(
            "in" to rows.filter { it.effective && it.type == "in" }.sumOf { it.amount },
            "out" to rows.filter { it.effective && it.type == "out" }.sumOf { it.amount },
            "transfer" to rows.filter { it.effective && it.type == "transfer" }.sumOf { it.amount },
            "count" to rows.size,
        ),
    )

    fun resident(r: Resident): JsonObject {
        val names = listOf("nik", "gender", "birth_place", "birth_date", "religion", "relation", "education", "occupation", "phone", "status_date")
        val until = r.raw.str("status_date")?.takeIf { r.status == "meninggal" }?.let(LocalDate::parse) ?: s.today()
        val age = r.raw.str("birth_date")?.let { Period.between(LocalDate.parse(it), until).years }
        return obj("id" to r.id, "name" to r.name, *names.map { it to r.raw[it] }.toTypedArray(), "age" to age, "status" to r.status)
    }

    fun household(h: Household) = obj(
        "id" to h.id, "number" to h.number, "head_name" to h.head?.name, "address" to h.address, "area" to h.area,
        "status" to h.status, "member_count" to h.memberCount, "rt_id" to h.rtId,
    )

    fun householdDetail(h: Household) = obj(
        "id" to h.id, "kk_number" to h.number, "number" to h.number, "head_name" to h.head?.name, "address" to h.address,
        "rt" to s.rt(h.rtId)?.name, "rt_id" to h.rtId, "status" to h.status, "residence_status" to h.residenceStatus,
        "notes" to h.notes, "members" to h.members.map(::resident),
    )

    fun collection(c: Collection): JsonObject {
        val rt = s.rt(c.rtId)
        val perHousehold = if (c.method == "rinci") c.entries.size else null
        return obj(
            "id" to c.id, "date" to c.date.toString(), "label" to rt?.name, "rt" to rt?.name, "rt_id" to c.rtId,
            "method" to c.method, "rate" to c.rate, "amount" to c.amount, "account" to s.account(c.accountId)?.name,
            "account_id" to c.accountId, "transaction_no" to s.tx(c.txId)?.no, "recorded_by" to s.user(c.recordedBy)?.displayName,
            "note" to c.note,
            "entries" to c.entries.map { e ->
                val h = s.household(e.householdId)
                obj("household_id" to e.householdId, "head_name" to h?.head?.name, "address" to h?.address, "amount" to e.amount)
            },
            "cancelled" to c.cancelled, "household_count" to perHousehold, "households_paid" to perHousehold,
            "households_total" to c.householdsTotal,
        )
    }

    /** SelrodexList: not wrapped; total and count cover the collections that were not cancelled. */
    fun collectionList(rows: List<Collection>) = obj(
        "data" to rows.map(::collection),
        "summary" to obj(
            "total" to rows.filter { !it.cancelled }.sumOf { it.amount },
            "count" to rows.count { !it.cancelled },
            "cancelled" to rows.count { it.cancelled },
        ),
    )

    fun rule() = obj("mode" to s.rule.str("mode"), "amount" to s.rule.long("amount"))

    fun summary(from: LocalDate, to: LocalDate, viewer: User): JsonObject {
        fun flow(a: LocalDate, b: LocalDate, type: String) =
            s.txs.filter { it.effective && it.type == type && !it.date.isBefore(a) && !it.date.isAfter(b) }.sumOf { it.amount }
        val (pFrom, pTo) = previousPeriod(from, to)
        val income = flow(from, to, "in")
        val expense = flow(from, to, "out")
        val accounts = s.accounts.filter { it.active }
        return obj(
            "balance_total" to accounts.sumOf { s.balance(it, to) },
            "accounts" to accounts.map {
                obj("id" to it.id, "name" to it.name, "type" to it.type, "owner" to s.user(it.ownerId)?.displayName, "balance" to s.balance(it, to))
            },
            "income" to income, "expense" to expense, "saved" to income - expense,
            "previous" to obj("income" to flow(pFrom, pTo, "in"), "expense" to flow(pFrom, pTo, "out")),
            "recent" to s.txs.filter { !it.date.isAfter(to) }.sortedWith(newestFirst).take(5).map { tx(it, viewer) },
        )
    }

    /** A month (to date) compares with the same days of the month before; other spans with the span just before. */
    private fun previousPeriod(from: LocalDate, to: LocalDate): Pair<LocalDate, LocalDate> {
        if (from.dayOfMonth == 1 && YearMonth.from(from).equals(YearMonth.from(to))) {
            val prev = YearMonth.from(from).minusMonths(1)
            val end = if (to.isEqual(YearMonth.from(to).atEndOfMonth())) prev.atEndOfMonth() else prev.atDay(minOf(to.dayOfMonth, prev.lengthOfMonth()))
            return prev.atDay(1) to end
        }
        val days = java.time.temporal.ChronoUnit.DAYS.between(from, to) + 1
        return from.minusDays(days) to from.minusDays(1)
    }

    fun community(households: List<Household>): JsonObject {
        fun counts(homes: List<Household>): Map<String, Int> {
            val people = homes.flatMap { it.activeMembers }
            return mapOf("households" to homes.size, "residents" to people.size,
                "male" to people.count { it.gender == "L" }, "female" to people.count { it.gender == "P" })
        }
        val active = households.filter { it.status == "aktif" }
        val all = counts(active)
        return obj(
            "household_count" to all["households"], "resident_count" to all["residents"],
            "male_count" to all["male"], "female_count" to all["female"],
            "breakdown" to s.rts.filter { rt -> rt.active && households.any { it.rtId == rt.id } }.map { rt ->
                val c = counts(active.filter { it.rtId == rt.id })
                obj("rt_id" to rt.id, "name" to rt.name, "households" to c["households"], "residents" to c["residents"],
                    "male" to c["male"], "female" to c["female"])
            },
        )
    }

    /**
     * Per household of the chosen RTs: how often and how much it paid in the month's per-KK
     * collections, what the rule expects (the rate times the per-KK collections held in its RT)
     * and the shortfall. Lump "total" collections are counted apart.
     */
    fun recap(month: YearMonth, rtIds: Set<Int>): JsonObject {
        val held = s.collections.filter { !it.cancelled && YearMonth.from(it.date).equals(month) && it.rtId in rtIds }
        val perKk = held.filter { it.method == "rinci" }
        val lump = held.filter { it.method == "total" }
        val rate = s.ruleRate()
        val homes = s.households.filter { h -> h.rtId in rtIds && (h.status == "aktif" || perKk.any { c -> c.entries.any { it.householdId == h.id } }) }
            .sortedWith(compareBy({ it.rtId }, { it.id }))
        val rows = homes.map { h ->
            val paid = perKk.flatMap { c -> c.entries.filter { it.householdId == h.id } }
            val amount = paid.sumOf { it.amount }
            val expected = rate?.let { it * perKk.count { c -> c.rtId == h.rtId } }
            obj("household_id" to h.id, "rt_id" to h.rtId, "rt" to s.rt(h.rtId)?.name, "head_name" to h.head?.name,
                "address" to h.address, "times" to paid.size, "amount" to amount, "expected" to expected,
                "shortfall" to expected?.let { maxOf(0L, it - amount) })
        }
        fun sum(key: String) = rows.sumOf { (it[key] as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L }
        return obj(
            "month" to month.toString(), "rule" to rule(), "collections" to held.size, "rows" to rows,
            "lump" to obj("count" to lump.size, "amount" to lump.sumOf { it.amount }),
            "totals" to obj("times" to sum("times"), "paid" to rows.count { (it["times"] as JsonPrimitive).content != "0" },
                "households" to rows.size, "amount" to sum("amount"), "expected" to sum("expected"), "shortfall" to sum("shortfall")),
        )
    }

    fun settings() = obj("name" to s.settings.str("name"), "kind" to s.settings.str("kind"), "address" to s.settings.str("address"))

    companion object {
        val newestFirst: Comparator<Tx> = compareByDescending<Tx> { it.date }.thenByDescending { it.id }
    }
}
