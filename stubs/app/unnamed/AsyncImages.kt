// Stand-ins for Coil compose's AsyncImage pieces (the request model, LocalImageLoader, the state callbacks, the defaults and the image itself), under the names the remote image code uses; the image shows as a placeholder.
package unnamed

object AlignmentValues {
    @JvmField
    val DEFAULT: BiasAlignment = Alignments.CENTER
}

object ScaleModeValues {
    @JvmField
    val DEFAULT: ScaleModes = ScaleModes.FIT
}

/** Filter qualities; DEFAULT is the low quality (1). */
object FilterValues {
    @JvmField
    val DEFAULT: Int = 1
}

/** The default painter transform: none. */
object PainterDefaults {
    @JvmField
    val DEFAULT: Any? = null
}

object ImageLoaderLocal {
    @JvmField
    val LOCAL = ProvidableCompositionLocal { null }
}

object ImageLoaders {
    /** The image loader provided through [local], if any. */
    @JvmStatic
    fun current(local: ProvidableCompositionLocal, composer: Composer): ImageLoader? = composer.consume(local) as ImageLoader?
}

/** What an async image shows: the model (url, file ...) with its filter quality and loader. */
class ImageRequestModel(@JvmField val model: Any?, @JvmField val filterQuality: Int, @JvmField val imageLoader: ImageLoader?)

/** Hands a painter state on to the loading, success or error callback that fits it. */
class StateCallbacks(
    private val onLoading: ((Any?) -> Unit)?,
    private val onSuccess: ((Any?) -> Unit)?,
    private val onError: ((Any?) -> Unit)?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        when (state) {
            is AsyncImagePainter.State.Success -> onSuccess?.invoke(state)
            is AsyncImagePainter.State.Error -> onError?.invoke(state)
            else -> onLoading?.invoke(state)
        }
    }
}

object AsyncImageRenderer {
    /** Shows the image of [request] as a placeholder view; nothing is loaded or drawn. */
    @JvmStatic
    fun render(
        request: ImageRequestModel,
        contentDescription: String?,
        modifier: Any?,
        transform: Any?,
        onState: ((Any?) -> Unit)?,
        alignment: Any?,
        contentScale: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        ImagePlaceholder.image(composer, request.model, contentDescription, modifier)
    }
}
