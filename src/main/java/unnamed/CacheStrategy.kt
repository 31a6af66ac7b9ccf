package unnamed

/**
 * What the update check shows (UpdateChecker.state): nothing ([CacheStrategyNone]), an update the
 * app requires because this version is no longer supported ([CacheStrategyFetch]), or a newer
 * release to offer ([CacheStrategyCached]).
 */
sealed interface CacheStrategy

object CacheStrategyNone : CacheStrategy

data class CacheStrategyFetch(@JvmField val release: LinkItem) : CacheStrategy

data class CacheStrategyCached(@JvmField val release: LinkItem) : CacheStrategy
