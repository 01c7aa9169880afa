package id.nordeto.rw.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One round of the household levy (selrodex) in an RT, per KK ("rinci") or as one total. */
@Serializable
data class SelrodexCollection(
    @JvmField val id: Int,
    @JvmField val date: String = "",
    @JvmField val label: String? = null,
    @JvmField val rt: String? = null,
    @JvmField @SerialName("rt_id") val rtId: Int? = null,
    @JvmField val method: String = "rinci",
    @JvmField val rate: Long? = null,
    @JvmField val amount: Long = 0,
    @JvmField val account: String? = null,
    @JvmField @SerialName("transaction_no") val transactionNo: String? = null,
    @JvmField @SerialName("recorded_by") val recordedBy: String? = null,
    @JvmField val note: String? = null,
    @JvmField val entries: List<SelrodexEntry> = emptyList(),
    @JvmField val cancelled: Boolean = false,
    @JvmField @SerialName("household_count") val householdCount: Int = 0,
    @JvmField @SerialName("households_paid") val householdsPaid: Int = 0,
    @JvmField @SerialName("households_total") val householdsTotal: Int = 0,
)
