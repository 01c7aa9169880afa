/*
 * Holds the signed-in officer as read from JSON, with two membership checks over its roles and
 * permissions lists.
 */
package id.nordeto.rw.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in officer: their RT/RW scope, roles and permissions. */
@Serializable
data class CurrentUser(
    @JvmField val id: Int,
    @JvmField val username: String? = null,
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField @SerialName("rt_id") val rtId: Int? = null,
    @JvmField @SerialName("rt_name") val rtName: String? = null,
    @JvmField @SerialName("rw_id") val rwId: Int? = null,
    @JvmField @SerialName("wilayah_id") val wilayahId: Int? = null,
    @JvmField @SerialName("rt_scope") val rtScope: Boolean = false,
    @JvmField val roles: List<String> = emptyList(),
    @JvmField val permissions: List<String> = emptyList(),
) {
    /**
     * Exact, case-sensitive match; an empty list, the default when the reply omits it, makes every
     * check false, so SelrodexRecordButton then shows nothing.
     */
    fun hasPermission(permission: String): Boolean = permission in permissions

    /**
     * Same exact match, over roles.
     */
    fun hasRole(role: String): Boolean = role in roles
}
