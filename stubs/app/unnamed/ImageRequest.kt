// Stand-in for coil.request.ImageRequest: what to load, into which target, at which size, scale and precision.
package unnamed

class ImageRequest(
    @JvmField val data: Any?,
    @JvmField val target: Any?,
    @JvmField val sizeResolver: Any?,
    @JvmField val scale: Scale,
    @JvmField val precision: Precision,
    /** The options the caller set itself; null where the default applies. */
    @JvmField val defined: Defined,
) {
    /** The options a request was given explicitly (coil.request.DefinedRequestOptions). */
    class Defined(@JvmField val sizeResolver: Any?, @JvmField val scale: Scale?, @JvmField val precision: Precision?)

    fun newBuilder(): Builder = Builder(this)

    class Builder(request: ImageRequest) {
        private val data = request.data
        private var target = request.target
        private var sizeResolver = request.defined.sizeResolver
        private var scale = request.defined.scale
        private var precision = request.defined.precision

        fun target(target: Any?): Builder = apply { this.target = target }

        fun size(resolver: Any?): Builder = apply { sizeResolver = resolver }

        fun scale(scale: Scale): Builder = apply { this.scale = scale }

        fun precision(precision: Precision): Builder = apply { this.precision = precision }

        fun build(): ImageRequest = ImageRequest(
            data,
            target,
            sizeResolver,
            scale ?: Scale.FIT,
            precision ?: Precision.AUTOMATIC,
            Defined(sizeResolver, scale, precision),
        )
    }
}
