// Stands in for Compose's GraphicsLayer (DrawLayer), its AndroidCanvas wrapper (CanvasWrapper) and the helpers that turn a layer into a Bitmap (the ImageReader listener, Image to Bitmap copy, the Picture of a layer); the stand-in's layers draw nothing.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.media.Image
import android.media.ImageReader
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** A recorded drawing layer of [size] (packed width in the high, height in the low 32 bits); the stand-in records no drawing. */
class DrawLayer(@JvmField var size: Long) {
    /** Draws the layer's content onto [canvas]; nothing is recorded in the stand-in. */
    fun draw(canvas: CanvasWrapper, parent: DrawLayer?) {}
}

/** A Compose canvas over an Android canvas (AndroidCanvas). */
class CanvasWrapper {
    lateinit var nativeCanvas: Canvas
}

/** Resumes the waiting coroutine with the first image the reader offers. */
class ImageReadyListener(private val cont: CancellableContinuation<Image>) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) {
        val image = reader.acquireLatestImage() ?: return
        if (cont.isActive) cont.resume(image) else image.close()
    }
}

/** Copies an RGBA image into a Bitmap. */
object ImageToBitmap {
    @JvmStatic
    fun imageToBitmap(image: Image): Bitmap {
        val plane = image.planes[0]
        val rowPadding = plane.rowStride - plane.pixelStride * image.width
        val bitmap = Bitmap.createBitmap(image.width + rowPadding / plane.pixelStride, image.height, Bitmap.Config.ARGB_8888)
        bitmap.copyPixelsFromBuffer(plane.buffer)
        image.close()
        return if (rowPadding == 0) bitmap else Bitmap.createBitmap(bitmap, 0, 0, image.width, image.height)
    }
}

/** A Picture holding the drawing of [layer], for Bitmap.createBitmap(Picture). */
class ArgbBitmapSource(layer: DrawLayer) : Picture() {
    init {
        val width = (layer.size shr 32).toInt()
        val height = (layer.size and 0xffffffffL).toInt()
        val wrapper = CanvasWrapper()
        wrapper.nativeCanvas = beginRecording(width, height)
        layer.draw(wrapper, null)
        endRecording()
    }
}
