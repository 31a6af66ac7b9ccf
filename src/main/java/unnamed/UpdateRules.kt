package unnamed

/** What the update check shows for a manifest; UpdateChecker's rule. */
object UpdateRules {
    /**
     * A release whose [LinkItem.minVersion] is above [currentVersionCode] is required. A newer
     * release is offered unless the soft prompt [entry] was already shown for that version. [now]
     * is the time of the check.
     */
    @JvmStatic
    fun getCacheStrategy(currentVersionCode: Int, link: LinkItem?, entry: SoftPrompt?, now: Long): CacheStrategy {
        if (link == null) return CacheStrategyNone
        if (currentVersionCode < link.minVersion) return CacheStrategyFetch(link)
        if (link.version <= currentVersionCode) return CacheStrategyNone
        if (entry != null && entry.version_code == link.version) return CacheStrategyNone
        return CacheStrategyCached(link)
    }
}
