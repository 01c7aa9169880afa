package id.nordeto.rw.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST selrodex: "rinci" sends entries, "total" sends total. */
@Serializable
data class SelrodexPayload(
    @JvmField val date: String,
    @JvmField @SerialName("rt_id") val rtId: Int,
    @JvmField @SerialName("account_id") val accountId: Int,
    @JvmField val note: String? = null,
    @JvmField val method: String,
    @JvmField val entries: List<SelrodexEntryPayload>? = null,
    @JvmField val total: Long? = null,
) {
    /** The form's call shape: the mask marks which of entries/total were left at their default. */
    constructor(date: String, rtId: Int, accountId: Int, note: String?, method: String, entries: List<SelrodexEntryPayload>?, total: Long?, mask: Int) :
        this(date, rtId, accountId, note, method, entries, total)
}

/** One KK's amount in a per-KK round. */
@Serializable
data class SelrodexEntryPayload(
    @JvmField val amount: Long,
    @JvmField @SerialName("household_id") val householdId: Int,
)
