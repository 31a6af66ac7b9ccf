/*
 * Turns an image request into a drawable result. loadRequest maps the request data through the
 * registered mappers, tries the memory cache by key, and otherwise runs execute on the request's
 * work context and stores the outcome. execute fetches the data, decodes fetched sources on the
 * decoder context, applies transformations on their own context, and prepares bitmaps for drawing.
 * runFetchers and runDecoders walk the registry's factory lists in order, falling through to later
 * factories when one yields nothing, and failures other than cancellation come back as an error
 * result.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ImageRequestPipeline(val components: RealImageLoader, val dispatcher: AppLifecycleCallbacks, val resultFactory: ApiRequest) {


    val engine = ImageLoaderHelper(components, resultFactory)


    suspend fun loadRequest(engineRequest: RequestContext): Any? {
        return try {
            val request = engineRequest.request
            var mappedData: Any = request.data
            val size = engineRequest.size
            val eventListener = engineRequest.eventListener
            val options = resultFactory.newOptions(request, size)
            val scale = options.scale
            // Mappers run in registry order, and each sees the output of the ones before it; a
            // mapper that returns null leaves the data unchanged. For example, a String mapped to
            // a Uri can then match a later Uri mapper.
            components.registry.mappers.forEach { (mapper, type) ->
                if (type.isAssignableFrom(mappedData.javaClass)) {
                    mapper.map(mappedData, options)?.let { mappedData = it }
                }
            }
            // A null key means no cache lookup, but the key is still passed on to storeResult.
            val cacheKey = engine.newCacheKey(request, mappedData, options, eventListener)
            val cached: CachedBitmap? = if (cacheKey != null) engine.getCacheValue(request, cacheKey, size, scale) else null
            if (cached != null) {
                // cacheKey is non-null here because a cached value is only looked up when a key
                // exists.
                return ImageLoaderHelper.newCachedResult(engineRequest, request, cacheKey!!, cached)
            }
            withContext(request.workContext) {
                val result = execute(request, mappedData, options, eventListener)
                engine.storeResult(engineRequest, request, cacheKey, result)
            }
        } catch (envState: Throwable) {
            // Cancellation is rethrown so coroutine cancellation still propagates; every other
            // failure becomes an error result for this request.
            if (envState is CancellationException) {
                throw envState
            }
            ApiRequest.errorResult(engineRequest.request, envState)
        }
    }

    private suspend fun execute(request: ImageRequest, mappedData: Any, options: Options, eventListener: EventListener): DecodeResult {
        var options2 = options
        val registry = components.registry
        var fetchResult: FetchOutcome? = null
        var result = try {
            // Options are adjusted before fetching, and the adjusted copy is also used for
            // decoding and transformation.
            options2 = resultFactory.adjustOptions(options2)
            val initialResult = runFetchers(registry, request, mappedData, options2, eventListener)
            fetchResult = initialResult
            when (initialResult) {
                is FetchResult -> {
                    withContext(request.decoderContext) {
                        runDecoders(initialResult, registry, request, mappedData, options2, eventListener)
                    }
                }
                is DrawableResult -> {
                    // A fetcher that already produced a drawable skips decoding, so there is no
                    // disk cache key.
                    DecodeResult(initialResult.drawable, initialResult.isSampled, initialResult.dataSource, null)
                }
            }
        } finally {
            // The fetched source is no longer needed once decoding is over
            (fetchResult as? FetchResult)?.let { ImageUtils.closeQuietly(it.source) }
        }
        val transformations = request.transformations
        // Transformations run only on bitmap drawables unless transformAllDrawables is set, and an
        // empty list skips the context switch.
        if (!transformations.isEmpty() && (result.drawable is BitmapDrawable || request.transformAllDrawables)) {
            val decoded = result
            result = withContext(request.transformationContext) {
                engine.transform(decoded, options2, transformations, eventListener, request)
            }
        }
        val drawable = result.drawable
        if (drawable is BitmapDrawable) {
            // prepareToDraw lets the bitmap build its drawing caches ahead of the first draw.
            drawable.bitmap?.prepareToDraw()
        }
        return result
    }

    suspend fun runFetchers(registry: ComponentRegistry, request: ImageRequest, input: Any, options: Options, eventListener: EventListener): FetchOutcome {
        var result: FetchOutcome? = null
        try {
            // i persists across rounds, so each search resumes after the last factory used. With
            // factories [A for String, B for Uri, C for String] and a String input, if A's fetch
            // returns null the next round skips B and tries C.
            var i = 0
            while (true) {
                val fetchers = registry.fetcherFactories
                val size = fetchers.size
                // Look for the next factory, starting at i, that accepts the input
                var found: Pair<Fetcher, Int>? = null
                while (i < size) {
                    val (factory, type) = fetchers[i]
                    if (type.isAssignableFrom(input.javaClass)) {
                        val fetcher = factory.create(input, options, components)
                        // A matching factory may still decline by returning null, in which case
                        // the search moves on.
                        if (fetcher != null) {
                            found = Pair(fetcher, i)
                            break
                        }
                    }
                    i++
                }
                if (found == null) {
                    // Reached when no remaining factory both matches the input type and creates a
                    // fetcher.
                    IteratorExhaustion.throwUnsupported("Unable to create a fetcher that supports: ", input)
                }
                val fetcher = found.first
                i = found.second + 1
                result = fetcher.fetch()
                if (result != null) {
                    return result
                }
            }
        } catch (e: Throwable) {
            (result as? FetchResult)?.let { ImageUtils.closeQuietly(it.source) }
            // Any fetched source is closed before the failure is rethrown.
            throw e
        }
    }

    private suspend fun runDecoders(result: FetchResult, registry: ComponentRegistry, request: ImageRequest, mappedData: Any, options: Options, eventListener: EventListener): DecodeResult {
        var i = 0
        while (true) {
            val decoders = registry.decoderFactories
            // Unlike fetchers, decoders are not filtered by input type: each factory is tried in
            // order, wrapped with its own lock, until one returns output.
            val found = if (i < decoders.size) {
                val entry = decoders[i]
                Pair(LockedRequestRunner(result.source, options, entry.factory, entry.lock), i)
            } else {
                null
            }
            if (found == null) {
                IteratorExhaustion.throwUnsupported("Unable to create a decoder that supports: ", mappedData)
            }
            val decoder = found.first
            i = found.second + 1
            // A null output means this decoder declined the source, so the loop moves to the next
            // factory.
            val output = decoder.runLocked()
            if (output != null) {
                // The disk cache key is kept only when the source came from disk.
                return DecodeResult(output.drawable, output.isSampled, result.dataSource, (result.source as? DiskSource)?.diskCacheKey)
            }
        }
    }
}
