package id.nordeto.rw.data

import kotlinx.serialization.Serializable

/** The month's rounds recorded as one total ("total saja"), counted apart from the per-KK rows. */
@Serializable
data class SelrodexLump(
    @JvmField val count: Int = 0,
    @JvmField val amount: Long = 0,
)
