package id.nordeto.rw.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What one KK paid in a per-KK selrodex round. */
@Serializable
data class SelrodexEntry(
    @JvmField @SerialName("household_id") val householdId: Int = 0,
    @JvmField @SerialName("head_name") val headName: String? = null,
    @JvmField val address: String? = null,
    @JvmField val amount: Long = 0,
)
