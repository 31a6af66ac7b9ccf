package unnamed

/**
 * What [ManifestCache] keeps of the update check: when the last check ran, the manifest body it
 * fetched, and the soft update prompt that was last shown. Each part is null until it is stored.
 */
class VersionInfo(
    last_check_at_ms: Long?,
    manifest_json: String?,
    soft_prompt_seen: SoftPrompt?,
) {
    /** Time of the last manifest check, in epoch milliseconds. */
    @JvmField
    val lastCheckedAt: Long? = last_check_at_ms

    /** The manifest body of the last check that parsed. */
    @JvmField
    val cachedBody: String? = manifest_json

    /** The soft prompt last shown, or null if none was. */
    @JvmField
    val cacheEntry: SoftPrompt? = soft_prompt_seen
}
