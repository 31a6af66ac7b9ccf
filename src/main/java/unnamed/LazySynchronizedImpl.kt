package unnamed

/**
 * A value made by [initializer] on first use, once, under a lock: the shape of the standard
 * library's synchronized lazy, to which it hands on.
 */
class LazySynchronizedImpl<out T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
