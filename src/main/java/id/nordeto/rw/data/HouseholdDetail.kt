package id.nordeto.rw.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One family card (KK) with its members. */
@Serializable
data class HouseholdDetail(
    @JvmField val id: Int,
    @JvmField @SerialName("kk_number") val kkNumber: String = "",
    @JvmField @SerialName("head_name") val headName: String? = null,
    @JvmField val address: String = "",
    @JvmField val rt: String? = null,
    @JvmField val status: String = "aktif",
    @JvmField @SerialName("residence_status") val residenceStatus: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val members: List<Resident> = emptyList(),
)
