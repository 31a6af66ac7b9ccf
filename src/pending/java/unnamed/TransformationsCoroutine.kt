/*
 * Gets a bitmap from a loaded drawable result and wraps it in a new drawable result that keeps the
 * input's sampling, data source and cache key. A BitmapDrawable whose config is supported is
 * reused as it is; anything else is converted using the request's size, scale and precision. A
 * non-null first transformation reports unsupported and returns null, and a null one throws, so
 * only an empty transformation list reaches the wrapping step.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope

class TransformationsCoroutine(
    private val loader: ImageRequestPipeline,
    private val result: DrawableResult,
    private val requestOptions: OptionsHolder,
    private val transformations: List<Any?>,
    private val callback: TransformEventListener,
    private val context: ImageRequest
) {

    suspend fun transform(scope: CoroutineScope): DrawableResult? {
        val input = result.drawable
        val bitmap = if (input is BitmapDrawable) {
            val bmp = input.bitmap
            // A bitmap with no config is treated as ARGB_8888 when checking whether it is
            // supported.
            val config = bmp.config ?: Bitmap.Config.ARGB_8888
            if (config in TransformationConfigs.supported) {
                bmp
            } else {
                convertToBitmap(input, requestOptions.width, requestOptions.height, requestOptions.scale, requestOptions.precision)
            }
        } else {
            convertToBitmap(input, requestOptions.width, requestOptions.height, requestOptions.scale, requestOptions.precision)
        }

        val totalTransformations = transformations.size
        val currentBitmap = bitmap
        for (i in 0 until totalTransformations) {
            // The loop never gets past index 0: it either returns or throws on the first element.
            if (transformations[i] != null) {
                TransformationSupport.unsupported()
                return null
            }
            // A null transformation cannot be applied.
            requestOptions.height
            throw NullPointerException()
        }

        val resultDrawable = BitmapDrawable(context.context.resources, currentBitmap)
        return DrawableResult(resultDrawable, result.isSampled, result.dataSource, result.memoryCacheKey)
    }
}
