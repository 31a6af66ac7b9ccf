// Stand-in for coil.ImageLoader: runs an image request to its result.
package unnamed

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}
