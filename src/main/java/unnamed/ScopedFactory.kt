package unnamed

/** Factory built for ProviderLambda id 27: the kind ([id]) and the container it builds from; nothing reads it yet. */
class ScopedFactory(@JvmField val id: Int, @JvmField val container: AppContainer)
