package unnamed

import kotlinx.serialization.Serializable

/** An app update the backend announces (GET app-updates/active). */
@Serializable
data class AppUpdate(
    val id: String? = null,
    val versionCode: Int? = null,
    val versionName: String? = null,
    val title: String? = null,
    val message: String? = null,
    val downloadUrl: String? = null,
    val mandatory: Boolean = false,
)
