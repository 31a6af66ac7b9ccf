/*
 * Sets up an image loader: a coroutine scope on a supervisor job with the main immediate
 * dispatcher, and a registry of mappers, keyers, fetcher factories and one bitmap decoder factory.
 * The registrations are snapshotted into immutable lists that form Components, and
 * LoaderInterceptor is appended after the registered interceptors. executeRequest runs one
 * request: it rebuilds the request with the loader's defaults, ties it to the lifecycle, resolves
 * the size and runs LoaderTask in the request's interceptor context. Failures other than
 * cancellation become an ErrorResult.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

class RealImageLoader(
    val context: Context,
    val scope: RequestDefaults,
    @JvmField val memoryCache: Lazy<*>,
    val diskCache: Lazy<*>,
    networkClient: Lazy<*>,
    registry: Components,
    val options: LoaderOptions
) {

    val requestService: RequestService
    @JvmField val components: Components
    /**
     * The builder's interceptors followed by LoaderInterceptor as the final element.
     */
    val interceptors: ArrayList<Any?>

    init {
        val job = JobFactory.supervisorJob()
        // The scope combines a supervisor job, so one failed child does not cancel its siblings,
        // the main immediate dispatcher, and a LoaderExceptionHandler bound to this loader.
        ScopeFactory.create(ContextMath.combine(job, MainDispatch.main.immediate).plus(LoaderExceptionHandler(this)))
        val callbacks = LoaderCallbacks(this)
        requestService = RequestService(this, callbacks)
        val builder = ComponentsBuilder(registry)
        // Registration order is kept in each list, and Uri receives two separate mappers.
        builder.addMapper(DataMapper(2), DataUri::class.java)
        builder.addMapper(DataMapper(5), String::class.java)
        builder.addMapper(DataMapper(1), Uri::class.java)
        builder.addMapper(DataMapper(4), Uri::class.java)
        builder.addMapper(DataMapper(3), Int::class.javaObjectType)
        builder.addMapper(DataMapper(0), ByteArray::class.java)
        val uriKeyer = UriKeyer(1)
        // Keyers are added straight to the builder's list through a cast rather than through a
        // builder method.
        val keyers = builder.keyers as ArrayList<Any?>
        keyers.add(TypedEntry(uriKeyer, Uri::class.java))
        val fileKeyer = FileKeyer(options.fileKeyFlag)
        keyers.add(TypedEntry(fileKeyer, File::class.java))
        // The network client and disk cache are passed as Lazy and are not resolved here.
        builder.addFetcherFactory(UriFetcherFactory(networkClient, diskCache, options.uriFetcherOption), Uri::class.java)
        builder.addFetcherFactory(BuiltinFetcherFactory(5), File::class.java)
        builder.addFetcherFactory(BuiltinFetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(BuiltinFetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(BuiltinFetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(BuiltinFetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(BuiltinFetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(BuiltinFetcherFactory(2), ByteBuffer::class.java)
        val decoderFactory = BitmapDecoderFactory(options.decodeLimit, options.decodePolicy)
        val decoderFactories = builder.decoderFactories as ArrayList<Any?>
        decoderFactories.add(decoderFactory)
        // The snapshots are taken only after every mapper, keyer, fetcher factory and decoder has
        // been registered.
        val interceptorList = ListSnapshots.toImmutableList(builder.interceptors as ArrayList<Any?>)
        val mapperList = ListSnapshots.toImmutableList(builder.mappers as ArrayList<Any?>)
        val keyerList = ListSnapshots.toImmutableList(keyers)
        val fetcherList = ListSnapshots.toImmutableList(builder.fetcherFactories as ArrayList<Any?>)
        val decoderList = ListSnapshots.toImmutableList(decoderFactories)
        components = Components(interceptorList, mapperList, keyerList, fetcherList, decoderList)
        interceptors = ListOps.plusElement(interceptorList, LoaderInterceptor(this, callbacks, requestService))
        AtomicBoolean(false)
    }

    companion object {
        @JvmStatic
        fun onError(uo: ErrorResult, j: LoadTarget?, wo: LoadListener) {
            val b = uo.request
            if (j is TransitionTarget) {
                b.transition
            }
        }

        @JvmStatic
        suspend fun executeRequest(loader: RealImageLoader, initialRequest: LoadRequest, type: Int): ImageResult {
            // The calling coroutine's job is tied to the lifecycle through the RequestDelegate.
            val job = JobLookup.jobOf(coroutineContext)
            val lifecycle = initialRequest.lifecycle
            val requestDelegate = RequestDelegate(lifecycle, job)
            // Overrides the request's defaults with the loader's and clears any previously
            // resolved defaults.
            val builder = LoadRequest.newBuilder(initialRequest)
            builder.defaults = loader.scope
            builder.resolvedDefaults = null
            val request = builder.build()
            val eventListener = LoadListener.NONE
            try {
                // The exception thrown here is caught below and turned into an ErrorResult like
                // any other failure.
                if (request.data == Sentinels.NULL_DATA) {
                    throw NullDataException("The request's data is null.")
                }
                lifecycle.addObserver(requestDelegate)
                // Only type 0 suspends until the lifecycle has started; other types continue at
                // once.
                if (type == 0) {
                    LifecycleAwait.awaitStarted(request.lifecycle)
                }
                // Resolves the memory cache.
                loader.memoryCache.value as ImageMemoryCache?
                request.target?.onStart(null)
                // Suspends until the target size is known, before the interceptor chain runs.
                val size = request.sizeResolver.size()
                val placeholder: Bitmap? = null
                val result: ImageResult = CoroutineTasks.runInContext(
                    request.interceptorContext,
                    LoaderTask(request, loader, size, eventListener, placeholder, null, 22)
                )
                when (result) {
                    is SuccessResult -> {
                        val target = request.target
                        val successRequest = result.request
                        if (target is TransitionTarget) {
                            successRequest.transition
                        }
                    }
                    is ErrorResult -> {
                        onError(result, request.target, eventListener)
                    }
                }
                return result
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                val errorResult = RequestService.errorResult(request, e)
                onError(errorResult, request.target, eventListener)
                return errorResult
            } finally {
                requestDelegate.lifecycle.removeObserver(requestDelegate)
            }
        }
    }
}
