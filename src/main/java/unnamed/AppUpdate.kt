package unnamed

import kotlinx.serialization.Serializable

/** An app update the backend announces (GET app-updates/active). */
@Serializable
data class AppUpdate(
    @JvmField val id: String? = null,
    @JvmField val versionCode: Int? = null,
    @JvmField val versionName: String? = null,
    @JvmField val title: String? = null,
    @JvmField val message: String? = null,
    @JvmField val downloadUrl: String? = null,
    @JvmField val mandatory: Boolean = false,
)
