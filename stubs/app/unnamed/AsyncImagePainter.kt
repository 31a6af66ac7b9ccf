// Stand-in for coil.compose.AsyncImagePainter: the loader and content scale of an image, its drawables as painters, and the load states.
package unnamed

import android.graphics.drawable.Drawable

class AsyncImagePainter(@JvmField val imageLoader: ImageLoader, @JvmField val contentScale: ScaleModes) : Painter() {
    /** Shows [drawable]; the stand-in draws nothing, so it only keeps it. */
    class DrawablePainter(@JvmField val drawable: Drawable) : Painter()

    fun toPainter(drawable: Drawable): Painter = DrawablePainter(drawable)

    /** The size the painter is drawn at, as a packed Compose size; the stand-in measures nothing, so it stays unspecified (load at the original size). */
    @JvmField val size = kotlinx.coroutines.flow.MutableStateFlow<Any?>(0x7FC000007FC00000L)

    /** The last load state handed to the painter. */
    @JvmField var state: AsyncImageState? = null

    /** Takes a new load state (the painter's state collector calls it). */
    fun updateState(state: AsyncImageState) {
        this.state = state
    }

    sealed class State : AsyncImageState() {
        abstract override val painter: Painter?

        class Success(override val painter: Painter, val result: SuccessResult) : State()

        class Error(override val painter: Painter?, val result: ErrorResult) : State()
    }
}

/** A load state of [AsyncImagePainter] under the name the app's Java names it; [AsyncImagePainter.State] holds its kinds. */
abstract class AsyncImageState {
    abstract val painter: Painter?
}
