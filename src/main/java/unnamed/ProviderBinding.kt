package unnamed

/**
 * A provider bound to [PlatformServices] under a [kind] (AppContainer uses kinds 21 to 24). No code
 * reads the bindings back, so this only keeps what it was made with.
 */
class ProviderBinding(
    @JvmField val provider: Any?,
    @JvmField val kind: Int,
)
