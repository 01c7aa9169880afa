package id.nordeto.rw.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Household and resident counts of the RW, with one RtCount per RT. */
@Serializable
data class CommunitySummary(
    @JvmField @SerialName("household_count") val householdCount: Int = 0,
    @JvmField @SerialName("resident_count") val residentCount: Int = 0,
    @JvmField @SerialName("male_count") val maleCount: Int = 0,
    @JvmField @SerialName("female_count") val femaleCount: Int = 0,
    @JvmField val breakdown: List<RtCount> = emptyList(),
)
