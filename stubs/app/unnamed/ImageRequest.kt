// Stand-in for coil.request.ImageRequest: what to load, into which target, at which size, scale and precision.
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ImageRequest(
    @JvmField val data: Any?,
    @JvmField val target: LoadTarget?,
    @JvmField val sizeResolver: SizeResolver,
    @JvmField val scale: Scale,
    @JvmField val precision: Precision,
    /** The options the caller set itself; null where the default applies. */
    @JvmField val defined: Defined,
) {
    /** The options a request was given explicitly (coil.request.DefinedRequestOptions). */
    class Defined(@JvmField val sizeResolver: SizeResolver?, @JvmField val scale: Scale?, @JvmField val precision: Precision?)

    /** The context the request was made in (its resources wrap cached bitmaps); whoever builds a request sets it. */
    @JvmField var context: android.content.Context? = null

    /** The transformations applied to the result; none is set here. */
    @JvmField val transformations: List<Any> = emptyList()

    /** The extra values the request carries; none is set here. */
    @JvmField val parameters: RequestParameters = RequestParameters.EMPTY

    /** The memory cache policy (read as defaults.memoryCacheEnabled). */
    @JvmField val defaults: CachePolicy = CachePolicy.ENABLED

    /** Whether a hardware bitmap may serve the request. */
    @JvmField val allowHardware: Boolean = true

    /** The lifecycle the request waits on; requests here are tied to no screen. */
    val lifecycle: Lifecycle
        get() = GlobalLifecycle

    /** The transition between drawables; none is set, so results show at once. */
    val transition: Any?
        get() = null

    /** The context the interceptors run in: the caller's own. */
    val interceptorContext: CoroutineContext
        get() = EmptyCoroutineContext

    fun newBuilder(): Builder = Builder(this)

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequest): Builder = Builder(request)
    }

    class Builder(request: ImageRequest) {
        private val data = request.data
        private var target = request.target
        private var sizeResolver = request.defined.sizeResolver
        private var scale = request.defined.scale
        private var precision = request.defined.precision

        /** The loader's defaults, and those resolved from them (worked out again when cleared). */
        @JvmField var defaults: cz1? = null
        @JvmField var resolvedDefaults: Any? = null

        fun target(target: LoadTarget?): Builder = apply { this.target = target }

        fun size(resolver: SizeResolver?): Builder = apply { sizeResolver = resolver }

        fun scale(scale: Scale): Builder = apply { this.scale = scale }

        fun precision(precision: Precision): Builder = apply { this.precision = precision }

        fun build(): ImageRequest = ImageRequest(
            data,
            target,
            sizeResolver ?: SizeResolver.ORIGINAL,
            scale ?: Scale.FIT,
            precision ?: Precision.AUTOMATIC,
            Defined(sizeResolver, scale, precision),
        )
    }
}
