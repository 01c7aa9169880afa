package id.nordeto.rw.data

import kotlinx.serialization.Serializable

/** Body of POST auth/login; device names the phone in the panel's session list. */
@Serializable
data class LoginRequest(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val device: String? = null,
)
