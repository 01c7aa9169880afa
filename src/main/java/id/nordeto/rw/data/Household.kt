package id.nordeto.rw.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One family card (KK) in a household list. */
@Serializable
data class Household(
    @JvmField val id: Int,
    @JvmField val number: String = "",
    @JvmField @SerialName("head_name") val headName: String? = null,
    @JvmField val address: String = "",
    @JvmField val area: String? = null,
    @JvmField val status: String = "aktif",
    @JvmField @SerialName("member_count") val memberCount: Int = 0,
)
