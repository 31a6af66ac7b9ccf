package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The latest release as the update manifest (latest.json) describes it: its [version] code and
 * [value] (the version name shown to the user), the download [url], and the lowest version code
 * that is still supported ([minVersion]).
 */
@Serializable
data class LinkItem(
    @SerialName("version_code") @JvmField val version: Int,
    @SerialName("version_name") @JvmField val value: String,
    @SerialName("url") @JvmField val url: String,
    @SerialName("min_version_code") @JvmField val minVersion: Int = 0,
)
