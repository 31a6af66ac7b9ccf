// Stand-in for the target that coil-compose's AsyncImagePainter gives its requests: results go to the painter ([kind] tells merged call sites apart).
package unnamed

class PainterTarget(private val kind: Int, @JvmField val painter: AsyncImagePainter) : LoadTarget
