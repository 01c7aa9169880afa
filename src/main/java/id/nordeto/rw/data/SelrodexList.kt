package id.nordeto.rw.data

import kotlinx.serialization.Serializable

/** A page of selrodex rounds with their totals. */
@Serializable
data class SelrodexList(
    @JvmField val data: List<SelrodexCollection> = emptyList(),
    @JvmField val summary: SelrodexListSummary = SelrodexListSummary(),
)

/** Money and number of the rounds that were not cancelled. */
@Serializable
data class SelrodexListSummary(
    @JvmField val total: Long = 0,
    @JvmField val count: Int = 0,
)
