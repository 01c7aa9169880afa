package id.nordeto.rw.data

import kotlinx.serialization.Serializable

/** The `{ "data": ... }` wrapper most API replies come in. */
@Serializable
data class Envelope<T>(@JvmField val data: T)
