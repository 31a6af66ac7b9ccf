// Stand-ins for the coil pieces that the project's copy of coil.RealImageLoader (RealImageLoader.kt) builds and calls: its registry entries, its request path and the coroutine and lifecycle helpers it uses.
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Collections
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** coil.request.DefaultRequestOptions under the copy's name. */
typealias RequestDefaults = cz1

/** coil.ComponentRegistry under the copy's name. */
typealias Components = kb1

/** coil.util.ImageLoaderOptions under the copy's name. */
typealias LoaderOptions = cj3

/** coil.request.ImageRequest under the copy's name. */
typealias LoadRequest = ImageRequest

/** A registry entry: a mapper, keyer or fetcher factory with the data type it serves. */
typealias TypedEntry<A, B> = Pair<A, B>

/** The supervisor job of the loader's scope. */
object JobFactory {
    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()
}

/** Joins two coroutine contexts. */
object ContextMath {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

/** The main-thread dispatcher. */
object MainDispatch {
    @JvmStatic
    val main: MainCoroutineDispatcher
        get() = Dispatchers.Main
}

/** The job of a running coroutine. */
object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job
}

/** Runs a block in another coroutine context and returns its result. */
object CoroutineTasks {
    @JvmStatic
    suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** launch called with R8's default mask (bit 1: no context, bit 2: default start); hands on to CommonSupport.launch. */
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        CommonSupport.launch(scope, context, start, block, defaults)
}

/** Copies a builder list into a list that can no longer change. */
object ListSnapshots {
    @JvmStatic
    fun toImmutableList(list: List<Any?>): List<Any?> = Collections.unmodifiableList(ArrayList(list))
}

/** The marker data of a request that was given no data. */
object Sentinels {
    @JvmField
    val NULL_DATA: Any = Any()
}

/** Thrown for a request whose data is null; the loader turns it into an error result. */
class NullDataException(message: String) : RuntimeException(message)

/** coil.memory.MemoryCache: the loader's memory cache. */
interface ImageMemoryCache

/** coil.target.Target: where a request delivers its drawables. */
interface LoadTarget {
    fun onStart(placeholder: Drawable?) {}
}

/** coil.transition.TransitionTarget: a target that can animate between drawables. */
interface TransitionTarget : LoadTarget

/** coil.size.SizeResolver: the size a request loads at. */
interface SizeResolver {
    suspend fun size(): SizeSpec

    companion object {
        /** Loads at the image's own size. */
        @JvmField
        val ORIGINAL: SizeResolver = object : SizeResolver {
            override suspend fun size(): SizeSpec = SizeSpec.ORIGINAL
        }
    }
}

/** coil.EventListener under the copy's name; NONE listens to nothing. */
interface LoadListener : FetchOptions {
    companion object {
        @JvmField
        val NONE: LoadListener = object : LoadListener {}
    }
}

/** A lifecycle that is always resumed, for requests that are tied to no screen. */
object GlobalLifecycle : Lifecycle() {
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle
            get() = GlobalLifecycle
    }

    override val currentState: State
        get() = State.RESUMED

    override fun addObserver(observer: LifecycleObserver) {
        if (observer is DefaultLifecycleObserver) {
            observer.onCreate(owner)
            observer.onStart(owner)
            observer.onResume(owner)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {}
}

/** Waits until a lifecycle is at least started. */
object LifecycleAwait {
    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    lifecycle.removeObserver(this)
                    continuation.resume(Unit)
                }
            }
            lifecycle.addObserver(observer)
            continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }
}

/** Cancels a request's job when its lifecycle is destroyed. */
class RequestDelegate(@JvmField val lifecycle: Lifecycle, private val job: Job) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}

/** The handler of failures in the loader's scope; no logger is set, so nothing is reported. */
class LoaderExceptionHandler(private val loader: Any) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}

/** The loader's callbacks (system events such as low memory) as its request service sees them. */
class LoaderCallbacks(@JvmField val loader: Any)

/** coil.request.RequestService: turns failures into error results. */
class RequestService(@JvmField val loader: Any, @JvmField val callbacks: LoaderCallbacks) {
    companion object {
        @JvmStatic
        fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult = ErrorResult(null, request, throwable)
    }
}

/** The loader's own interceptor, the last one of the chain, which fetches and decodes. */
class LoaderInterceptor(@JvmField val loader: Any, @JvmField val callbacks: LoaderCallbacks, @JvmField val requestService: RequestService)

/** coil.ComponentRegistry.Builder: the registry's lists, open for additions. */
class ComponentsBuilder(registry: kb1) {
    @JvmField val interceptors: ArrayList<Any?> = ArrayList(registry.interceptors)
    @JvmField val mappers: ArrayList<Any?> = ArrayList(registry.mappers)
    @JvmField val keyers: ArrayList<Any?> = ArrayList(registry.keyers)
    @JvmField val fetcherFactories: ArrayList<Any?> = ArrayList(registry.fetcherFactories)
    @JvmField val decoderFactories: ArrayList<Any?> = ArrayList(registry.decoderFactories)

    fun addMapper(mapper: Any, type: Class<*>) {
        mappers.add(TypedEntry(mapper, type))
    }

    fun addFetcherFactory(factory: Any, type: Class<*>) {
        fetcherFactories.add(TypedEntry(factory, type))
    }
}

/** A built-in mapper of request data; [kind] picks which one. */
class DataMapper(@JvmField val kind: Int)

/** The data type the built-in mapper of kind 2 maps from. */
class DataUri

/** The built-in keyer of Uri data; [kind] picks which one. */
class UriKeyer(@JvmField val kind: Int)

/** The keyer of File data; [addLastModified] puts the file's modification time into the key. */
class FileKeyer(@JvmField val addLastModified: Boolean)

/** The fetcher factory of network Uris, with the call factory and the disk cache as lazies. */
class UriFetcherFactory(@JvmField val callFactory: Lazy<*>, @JvmField val diskCache: Lazy<*>, @JvmField val respectCacheHeaders: Boolean)

/** A built-in fetcher factory; [kind] picks which one. */
class BuiltinFetcherFactory(@JvmField val kind: Int)

/** The bitmap decoder factory: at most [maxParallelism] decodes at once. */
class BitmapDecoderFactory(@JvmField val maxParallelism: Int, @JvmField val orientationPolicy: Int)

/**
 * The body that runs a request through the loader's interceptor chain. The chain of this copy
 * lives in the project's own pending copies of coil's pipeline; the loader the app runs is the
 * stand-in sk6, so this copy's chain is not run and the request ends in an error result.
 */
class LoaderTask(
    @JvmField val request: ImageRequest,
    @JvmField val loader: Any,
    @JvmField val size: SizeSpec,
    @JvmField val eventListener: LoadListener,
    @JvmField val placeholder: Bitmap?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult =
        ErrorResult(null, request, UnsupportedOperationException("the interceptor chain of the copied RealImageLoader is not run"))
}
