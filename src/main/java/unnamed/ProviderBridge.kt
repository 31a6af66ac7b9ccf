package unnamed

/**
 * Joins a provider to the [PlatformServices] it belongs to, under a [kind] (AppContainer uses 0 and
 * 1). No code reads the bridges back, so this only keeps what it was made with.
 */
class ProviderBridge(
    @JvmField val provider: Any?,
    @JvmField val services: PlatformServices,
    @JvmField val kind: Int,
)
