/*
 * Bundles five unrelated callbacks in one class, and kind picks which one runs. Kind 0 draws
 * content, then a shape over it, optionally mirrored. Kind 1 fills a multipart feedback form, kind
 * 2 returns an ImageSaver, kind 3 adds selectable items to a list scope, and kind 4 configures a
 * player view. The fields first, second, iterable and anonymous are reinterpreted by each kind, so
 * the casts below must match how the instance was built.
 */
package unnamed

import android.graphics.Bitmap
import androidx.media3.exoplayer.ExoPlayer
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

class `MultiActionLambda` private constructor(private val kind: Int, private val anonymous: Boolean, private val first: Any?, private val second: Any?, private val iterable: Any?) : (Any?) -> Any? {

  /**
   * Always produces kind 2, the ImageSaver factory.
   */
  constructor(anonymous: Boolean, first: () -> Any?, second: () -> Any?, iterable: (Any?) -> Any?) : this(2, anonymous, first, second, iterable)

  /**
   * This constructor and the next differ only in where anonymous sits among the arguments; both
   * take kind explicitly.
   */
  constructor(first: Any?, anonymous: Boolean, second: Any?, iterable: Any?, kind: Int) : this(kind, anonymous, first, second, iterable)

  constructor(first: Any?, second: Any?, anonymous: Boolean, iterable: Any?, kind: Int) : this(kind, anonymous, first, second, iterable)

  override fun invoke(p0: Any?): Any? {
    when (kind) {
      0 -> {
        val isVisible = first as () -> Any?
        val shape = second as PathShape
        val style = iterable as FillStyle
        val scope = p0 as DrawContentScope
        scope.drawContent()
        val canvas = scope.drawScope
        // The visibility callback is asked on every draw, after drawContent, so the shape always
        // lands on top of the content.
        if (isVisible() as Boolean) {
          if (anonymous) {
            // Draws the shape mirrored horizontally around the centre
            val pivot = canvas.centerPoint()
            val context = canvas.context
            val previousSize = context.sizeValue()
            // The save before scaling and the restore in finally keep the mirror transform from
            // leaking into later drawing, even if drawShape throws.
            context.canvas().save()
            try {
              (context.transform as ShapeTransform).scale(-1.0f, 1.0f, pivot)
              canvas.drawShape(shape, style)
            } finally {
              restoreCanvas(context, previousSize)
            }
          } else {
            canvas.drawShape(shape, style)
          }
        }
      }

      1 -> {
        val category = first as FeedbackCategory
        val message = second as String
        val images = iterable as List<ByteArray>
        val builder = p0 as FormBuilder
        builder.append("category", category.name)
        builder.append("message", message)
        // Sent as the text "true" or "false".
        builder.append("anonymous", anonymous.toString())
        // File names are numbered from one, so two images become parts named "1.jpg" and "2.jpg".
        // Each part is labelled image/jpeg whatever its bytes hold.
        for ((index, data) in images.withIndex()) {
          builder.append(
              "files",
              data,
              Headers.build{
                    append(HttpHeaders.ContentType, "image/jpeg")
                    append(HttpHeaders.ContentDisposition,
                           "filename=\"${index + 1}.jpg\"")
                }
          )
        }
      }

      2 -> {
        // This is the only kind whose result is not Unit.
        return ImageSaver(anonymous, first as () -> Any?, second as () -> Any?, p0 as SaveTarget, iterable as (Any?) -> Any?)
      }

      3 -> {
        val items = first as List<*>
        val selected = second as Set<*>
        val onItemAction = iterable as (Any?, Any?) -> Any?
        val listScope = p0 as ItemListScope
        val keySelector = ItemKeyLambda(9)
        val itemContent = SelectableItemLambda(selected, anonymous, onItemAction, 6)
        addItems(listScope, items, keySelector, null, TrackedComposable(itemContent, true, -1738414742), 12)
      }

      else -> {
        val exoPlayer = first as ExoPlayer
        val artwork = second as ArtworkState
        val keepScreenOn = iterable as MutableFlag
        val view = p0 as PlayerSurfaceView
        view.setPlayer(exoPlayer)
        // The player controller shows only when anonymous is false.
        view.setUseController(!anonymous)
        view.setKeepScreenOn(keepScreenOn.value as Boolean)
        // Artwork is passed only while showArtwork is true; otherwise null goes through.
        applyArtwork(view, (if (artwork.showArtwork.value as Boolean) artwork.artwork.value else null) as Bitmap?)
      }
    }
    return Unit
  }
}
