// Stand-in for the size resolver that coil-compose's AsyncImagePainter gives its requests: the size comes from where the painter draws.
package unnamed

class PainterSizeResolver(private val kind: Int, @JvmField val painter: AsyncImagePainter) : SizeResolver {
    /** The painter draws nothing here, so it asks for the image's own size. */
    override suspend fun size(): SizeSpec = SizeSpec.ORIGINAL
}
