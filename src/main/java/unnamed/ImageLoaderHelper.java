/*
 * Bundles many small roles behind one class whose instances hold an int type and an Object target.
 * Constructors pick the type and build or accept the target, and most interface methods cast
 * target to the one class they need, so a method called on a helper holding another kind of target
 * fails with ClassCastException. The largest job, loadFeedbackImage, reads an image from a content
 * URI in three stream passes, orients and shrinks it, and returns JPEG bytes with a thumbnail.
 * buildRequestKey and getCachedBitmap form a memory-cache path: the first derives a key from the
 * loader's keyers, the second looks it up and checks that the bitmap fits the request. Other
 * methods append vector path nodes to a list, parse caption service entries, keep per-thread
 * extras maps, map list indices, and relay menu, profile-install, biometric and fragment
 * callbacks.
 */
package unnamed;


import androidx.compose.runtime.State;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.LifecycleOwner;

public final class ImageLoaderHelper implements HostCallbacks, SizeProducer, ViewCallbacks, ResultCallback4, MenuCallbacks, ProducerCallbacks, ClipSource, LibraryCallbacks, TypefaceFactory, ResultHandler {
    /** The Outlined.AssignmentInd icon, built once by the first composition that shows it. */
    public static ImageVector assignmentIndIcon;
    /**
     * Filled lazily by getInstance; it starts null and, once set, is returned on every later call.
     */
    public static ImageLoaderHelper instance = null;

    // Outlined icon path step: a line, a relative line, then close the figure.
    public static void lineAndClose(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.lineToRelative(dx, dy);
        path.close();
    }

    // The key-hash write of a layout node once the caller found it new or changed: remembers the hash, then sets it.
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** remember { SnackbarHostState() } (the caller has read the empty slot). */
    public static SnackbarState rememberHost(Composer composer) {
        return SnackbarState.remember(composer);
    }

    /** LocalContentColor provides color (the color as a packed long). */
    public static ProvidedValue provides(long color, ProvidableCompositionLocal local) {
        return local.provides(new Color(color));
    }
    public static final DecodeConfig DEFAULT_CONFIG = new DecodeConfig(0, 0, 0, false, false);
    /**
     * A type-1 helper whose target is this array of nine floats; toString reports type 1 as
     * "Bradford".
     */
    public static final ImageLoaderHelper BRADFORD_MATRIX = new ImageLoaderHelper(1, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    /**
     * Used by the type-2 constructor as the second factory when the reflective lookup fails.
     */
    public static final NodeInfo FALLBACK_NODE = new NodeInfo(1);
    /**
     * Chooses the branch taken in the constructor, onResult and toString; it is final, so it never
     * changes for an instance.
     */
    public final int type;
    /**
     * The object the interface methods cast and delegate to; its class must match the methods a
     * caller uses, and it stays null for constructor types that set nothing.
     */
    public Object target = null;

    /**
     * Builds the target for a few types; any other type, including 0 used by getInstance, leaves
     * target null, so only methods that never touch target work on such a helper.
     */
    public ImageLoaderHelper(int i) {
        this.type = i;
        switch (i) {
            case 2:
                MessageInfoFactory descriptorMessageInfoFactory;
                try {
                    // Looks the factory up by name through reflection; any exception, such as the
                    // class being absent at run time, drops to FALLBACK_NODE so construction does
                    // not throw here.
                    descriptorMessageInfoFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    descriptorMessageInfoFactory = FALLBACK_NODE;
                }
                // The chain puts NodeInfo.DEFAULT first and the looked-up or fallback factory
                // second.
                MessageInfoFactory[] messageInfoFactoryArr = new MessageInfoFactory[2];
                NodeInfo nodeInfo = NodeInfo.DEFAULT;
                messageInfoFactoryArr[0] = nodeInfo;
                messageInfoFactoryArr[1] = descriptorMessageInfoFactory;
                FactoryChain factoryChain = new FactoryChain();
                factoryChain.factories = messageInfoFactoryArr;
                Charset charset = CharsetHolder.DEFAULT;
                this.target = factoryChain;
                return;
            case 8:
                new ThreadLocal();
                // Per-thread map storage read by getExtras, replaced by setExtras and emptied by
                // clear.
                this.target = new ThreadLocalMap();
                return;
            case 20:
                this.target = new CacheKeyHolder("pj_chat_cache_key", 2);
                return;
            case 23:
                this.target = new SettingsState();
                return;
            case 25:
                // Path node list that the add* path methods append to in call order; 32 is only
                // the initial capacity.
                this.target = new ArrayList(32);
                return;
            case 26:
                // Buffer that addFlag appends to.
                this.target = new zw4(2);
                return;
            default:
                return;
        }
    }

    /**
     * Logs at warning level under a fixed tag; callers pass a short reason and get nothing back.
     */
    public static void logDroppedImage(String reason) {
        Log.w("FeedbackImages", "Feedback image dropped: ".concat(reason));
    }

    /**
     * Synchronized so two threads racing on the first call cannot each create an instance.
     */
    public static synchronized ImageLoaderHelper getInstance() {
        if (instance == null) {
            instance = new ImageLoaderHelper(0);
        }
        return instance;
    }

    /**
     * Wraps a bitmap already held in the memory cache into a success result, marking the memory
     * cache as its source.
     */
    public static SuccessResult toSuccessResult(InterceptorChain chain, ImageRequest imageRequest, RequestKey requestKey, CachedBitmap cachedBitmap) {
        Bitmap bitmap = cachedBitmap.bitmap;
        Resources resources = imageRequest.context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map extras = cachedBitmap.extras;
        // Only a String value counts as the disk cache key; any other type or a missing entry
        // yields null.
        Object diskCacheValue = extras.get("coil#disk_cache_key");
        boolean isString = diskCacheValue instanceof String;
        Boolean sampled = null;
        String diskCacheKey = isString ? (String) diskCacheValue : null;
        Object sampledValue = extras.get("coil#is_sampled");
        if (sampledValue instanceof Boolean) {
            sampled = (Boolean) sampledValue;
        }
        // A missing or non-Boolean is-sampled extra is treated as false.
        boolean isSampled = sampled != null ? sampled.booleanValue() : false;
        Bitmap.Config[] configs = BitmapUtils.SAFE_CONFIGS;
        // A null chain counts as no cached placeholder.
        boolean isPlaceholderCached = chain != null && chain.isPlaceholderCached;
        ImageDataSource dataSource = ImageDataSource.MEMORY_CACHE;
        return new SuccessResult(drawable, imageRequest, dataSource, requestKey, diskCacheKey, isSampled, isPlaceholderCached);
    }

    /**
     * Reads the image at the given content URI, applies its EXIF orientation, limits it to 2048 px,
     * flattens transparency onto white and encodes it as JPEG together with a small thumbnail.
     * Returns null if the image cannot be read or decoded.
     */
    public static final FeedbackImage loadFeedbackImage(ImageLoaderHelper helper, String uriString) throws IOException {
        // Every Throwable raised below, checked ones included, leaves through rethrowUnchecked at
        // the bottom as the same object, unwrapped.
        try {
            helper.getClass();
            Uri uri = Uri.parse(uriString);
            // The target must be a ContentResolver, as set by the Context constructor; any other
            // target fails here with ClassCastException, which the outer catch passes on.
            ContentResolver resolver = (ContentResolver) helper.target;
            // The URI is opened three times: once for the EXIF orientation, once for the bounds
            // and once for the pixels, because each pass consumes its stream and closes it.
            InputStream stream = resolver.openInputStream(uri);
            FeedbackImage result = null;
            if (stream != null) {
                Throwable failure;
                readImage: {
                    Object orientationResult;
                    try {
                        // A failure to read the orientation is caught and turned into a
                        // FailureResult, so the image still loads, just with orientation 1 and no
                        // transform.
                        orientationResult = new ExifOrientationReader(stream).readOrientation();
                    } catch (Throwable t) {
                        try {
                            orientationResult = new FailureResult(t);
                        } catch (Throwable t2) {
                            failure = t2;
                            break readImage;
                        }
                    }
                    int orientation;
                    try {
                        Integer fallback = 1;
                        // Unwraps the orientation: a FailureResult becomes 1, and any other value
                        // is read as a Number.
                        orientation = ((Number) (orientationResult instanceof FailureResult ? fallback : orientationResult)).intValue();
                    } catch (Throwable t) {
                        failure = t;
                        break readImage;
                    }
                    // Closed before the bounds pass; if an earlier step breaks out of readImage
                    // instead, the failure path below closes it and rethrows.
                    stream.close();
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                    boundsOptions.inJustDecodeBounds = true;
                    InputStream boundsStream = resolver.openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                // Closes the stream with the error attached and lets the original
                                // throwable propagate.
                                Closeables.closeFinally(boundsStream, t);
                            }
                        }
                        boundsStream.close();
                        // Zero or negative bounds mean BitmapFactory could not read the data as an
                        // image, so it is dropped with a log entry.
                        if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            int maxSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
                            int sampleSize = 1;
                            // Doubles the sample size while the longest side divided by the next
                            // size stays at 2048 or more, so the decoded longest side never drops
                            // below 2048. Example: 9000 px tries 2 (4500, go on), 4 (2250, go on),
                            // 8 (1125, stop), so inSampleSize is 4 and about 2250 px are decoded.
                            while (true) {
                                int nextSampleSize = sampleSize * 2;
                                if (maxSide / nextSampleSize < 2048) {
                                    break;
                                }
                                sampleSize = nextSampleSize;
                            }
                            decodeOptions.inSampleSize = sampleSize;
                            // The same ARGB_8888 config is reused below for the opaque copy.
                            Bitmap.Config config = decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            InputStream decodeStream = resolver.openInputStream(uri);
                            if (decodeStream != null) {
                                Bitmap bitmap;
                                try {
                                    bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } finally {
                                        Closeables.closeFinally(decodeStream, t);
                                    }
                                }
                                decodeStream.close();
                                // A null bitmap falls through to the "decode returned null" log
                                // and a null result.
                                if (bitmap != null) {
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    int maxDimension = Math.max(width, height);
                                    PixelDimensions targetSize;
                                    // Shrinks so the longest side is exactly 2048 and the other
                                    // keeps the ratio, never below 1 px. Example: 2250 x 1500 uses
                                    // factor 2048/2250 and gives 2048 x 1365.
                                    if (maxDimension <= 2048) {
                                        targetSize = new PixelDimensions(width, height);
                                    } else {
                                        double factor = 2048.0 / maxDimension;
                                        if (width >= height) {
                                            int scaledHeight = MathUtils.roundToInt(height * factor);
                                            targetSize = new PixelDimensions(2048, scaledHeight < 1 ? 1 : scaledHeight);
                                        } else {
                                            int scaledWidth = MathUtils.roundToInt(width * factor);
                                            targetSize = new PixelDimensions(scaledWidth < 1 ? 1 : scaledWidth, 2048);
                                        }
                                    }
                                    Matrix matrix = new Matrix();
                                    int bitmapWidth = bitmap.getWidth();
                                    int targetHeight = targetSize.height;
                                    int targetWidth = targetSize.width;
                                    // Scales only when the size changes; the orientation steps
                                    // below are post-concatenated, so they apply after the scale.
                                    if (targetWidth != bitmapWidth || targetHeight != bitmap.getHeight()) {
                                        matrix.setScale((float) targetWidth / bitmap.getWidth(), (float) targetHeight / bitmap.getHeight());
                                    }
                                    // EXIF orientation values
                                    switch (orientation) {
                                        case 2:
                                            matrix.postScale(-1.0f, 1.0f);
                                            break;
                                        case 3:
                                            matrix.postRotate(180.0f);
                                            break;
                                        case 4:
                                            matrix.postScale(1.0f, -1.0f);
                                            break;
                                        case 5:
                                            matrix.postRotate(90.0f);
                                            matrix.postScale(-1.0f, 1.0f);
                                            break;
                                        case 6:
                                            matrix.postRotate(90.0f);
                                            break;
                                        case 7:
                                            matrix.postRotate(-90.0f);
                                            matrix.postScale(-1.0f, 1.0f);
                                            break;
                                        case 8:
                                            matrix.postRotate(-90.0f);
                                            break;
                                        default:
                                            break;
                                    }
                                    // An identity matrix means no scaling and no orientation
                                    // change, so the decoded bitmap is kept without a copy.
                                    if (!matrix.isIdentity()) {
                                        Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                        transformed.getClass();
                                        // createBitmap can hand back the very same object, and
                                        // recycling it then would destroy the bitmap still in use.
                                        if (transformed != bitmap) {
                                            bitmap.recycle();
                                        }
                                        bitmap = transformed;
                                    }
                                    // JPEG has no alpha channel, so transparent pixels are painted
                                    // over an opaque background first, and the source is recycled
                                    // once drawn.
                                    if (bitmap.hasAlpha()) {
                                        Bitmap opaque = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config);
                                        opaque.getClass();
                                        Canvas canvas = new Canvas(opaque);
                                        canvas.drawColor(-1);
                                        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
                                        bitmap.recycle();
                                        bitmap = opaque;
                                    }
                                    ByteArrayOutputStream output;
                                    Throwable error;
                                    try {
                                        output = new ByteArrayOutputStream();
                                    } catch (Throwable t) {
                                        error = t;
                                        // From here on every failure recycles the working bitmap
                                        // before the throwable propagates, so its pixel memory is
                                        // released.
                                        bitmap.recycle();
                                        throw error;
                                    }
                                    byte[] bytes;
                                    try {
                                        // Quality 85; a false return from compress becomes an
                                        // IllegalStateException, which recycles the bitmap and
                                        // propagates.
                                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)) {
                                            throw new IllegalStateException("Check failed.");
                                        }
                                        bytes = output.toByteArray();
                                    } catch (Throwable t) {
                                        try {
                                            throw t;
                                        } catch (Throwable t2) {
                                            try {
                                                // Closes the output with the error attached, then
                                                // rethrows.
                                                Closeables.closeFinally(output, t);
                                                throw t2;
                                            } catch (Throwable t3) {
                                                error = t3;
                                                bitmap.recycle();
                                                throw error;
                                            }
                                        }
                                    }
                                    Bitmap thumbnail;
                                    try {
                                        output.close();
                                        bytes.getClass();
                                        int fullWidth = bitmap.getWidth();
                                        int fullHeight = bitmap.getHeight();
                                        int minSide = Math.min(fullWidth, fullHeight);
                                        PixelDimensions thumbnailSize;
                                        // Shrinks so the shorter side becomes 300 px with the
                                        // ratio kept, never below 1 px; images whose shorter side
                                        // is already 300 or less keep their size. Example: 2048 x
                                        // 1365 uses factor 300/1365 and gives 450 x 300.
                                        if (minSide <= 300) {
                                            thumbnailSize = new PixelDimensions(fullWidth, fullHeight);
                                        } else {
                                            double factor = 300.0 / minSide;
                                            int thumbnailWidth = MathUtils.roundToInt(fullWidth * factor);
                                            int thumbnailHeight = MathUtils.roundToInt(fullHeight * factor);
                                            thumbnailSize = new PixelDimensions(thumbnailWidth < 1 ? 1 : thumbnailWidth, thumbnailHeight < 1 ? 1 : thumbnailHeight);
                                        }
                                        // Filtered scaling; when the size is unchanged this may
                                        // return the same bitmap.
                                        thumbnail = Bitmap.createScaledBitmap(bitmap, thumbnailSize.width, thumbnailSize.height, true);
                                        thumbnail.getClass();
                                    } catch (Throwable t) {
                                        error = t;
                                        bitmap.recycle();
                                        throw error;
                                    }
                                    // The full bitmap is recycled unless it is the thumbnail
                                    // itself; the JPEG bytes already hold its content.
                                    if (thumbnail != bitmap) {
                                        bitmap.recycle();
                                    }
                                    // The result holds the URI string as given, the JPEG bytes and
                                    // the thumbnail wrapped in rg.
                                    return new FeedbackImage(uriString, bytes, new rg(thumbnail));
                                }
                            }
                            // Reached when the pixel stream cannot be opened or decoding yields
                            // null.
                            logDroppedImage("decode returned null");
                            return result;
                        }
                        logDroppedImage("not a decodable image");
                    } else {
                        // Here the bounds stream could not be opened.
                        logDroppedImage("no input stream");
                    }
                    return result;
                }
                // Reached only by a break out of readImage: closes the first stream with the
                // failure attached and rethrows that failure.
                try {
                    throw failure;
                } finally {
                    Closeables.closeFinally(stream, failure);
                }
            }
            // The first open returned no stream.
            logDroppedImage("no input stream");
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws any Throwable without a throws clause: the cast to the type variable T is erased, so
     * checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(x), although it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each add* path method appends one node to the ArrayList target in call order, so target must
     * be that list (type 25 or a list given through the (int, Object) constructor). This one
     * appends an ArcSegment with 0 as its third value, false as its sixth and the boolean argument
     * last.
     */
    public void addArcPath(float f, float f2, float f3, float f4, boolean z) {
        ((ArrayList) this.target).add(new ArcSegment(f, f2, 0.0f, f3, f4, false, z));
    }

    /**
     * Appends the shared PathClose.INSTANCE, so every close node in the list is the same object.
     */
    public void addClosePath() {
        ((ArrayList) this.target).add(PathClose.INSTANCE);
    }

    /**
     * Appends a CurveTo with the six values in order.
     */
    public void addCubicPath(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.target).add(new CurveTo(f, f2, f3, f4, f5, f6));
    }

    /**
     * Appends i to the zw4 target only when z is true.
     */
    public void addFlag(int i, boolean z) {
        zw4 intBuffer = (zw4) this.target;
        if (z) {
            intBuffer.add(i);
            return;
        }
        intBuffer.getClass();
    }

    public void addLineTo(float f, float f2) {
        ((ArrayList) this.target).add(new rq5(f, f2));
    }

    /**
     * Appends a RelativeHorizontalTo node built from the single value.
     */
    public void addLineY(float f) {
        ((ArrayList) this.target).add(new RelativeHorizontalTo(f));
    }

    public void addMoveTo(float f, float f2) {
        ((ArrayList) this.target).add(new MoveToNode(f, f2));
    }

    /**
     * Appends a HorizontalTo node built from the single value.
     */
    public void addMoveY(float f) {
        ((ArrayList) this.target).add(new HorizontalTo(f));
    }

    public void addOvalPath(float f, float f2, float f3, float f4) {
        ((ArrayList) this.target).add(new OvalSegment(f, f2, f3, f4));
    }

    /**
     * Appends a RelativeCurveTo node with the six values in order.
     */
    public void addQuadPath(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.target).add(new RelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    /**
     * Appends a ReflectiveCurveTo node with the four values in order.
     */
    public void addRectPath(float f, float f2, float f3, float f4) {
        ((ArrayList) this.target).add(new ReflectiveCurveTo(f, f2, f3, f4));
    }

    /**
     * Appends a VerticalToSegment node.
     */
    public void addRelativeCurveX(float f) {
        ((ArrayList) this.target).add(new VerticalToSegment(f));
    }

    /**
     * Appends a RelativeVerticalTo node.
     */
    public void addRelativeCurveY(float f) {
        ((ArrayList) this.target).add(new RelativeVerticalTo(f));
    }

    public void addRelativeLineTo(float f, float f2) {
        ((ArrayList) this.target).add(new RelativeLineTo(f, f2));
    }

    public void addRelativeMoveTo(float f, float f2) {
        ((ArrayList) this.target).add(new RelativeMoveTo(f, f2));
    }

    /**
     * Leaves indices below start alone; from start, those below step move up by 1, those up to
     * counter move up by 2, and larger ones are capped at counter + 2. Example with start 3, step
     * 5, counter 8: 2 stays 2, 4 becomes 5, 6 becomes 8, and 9 or more becomes 10.
     */
    @Override
    public int adjustIndex(int i) {
        IdGenerator idGenerator = (IdGenerator) this.target;
        if (i < idGenerator.start) {
            return i;
        }
        return i < idGenerator.step ? i + 1 : i <= idGenerator.counter ? i + 2 : idGenerator.counter + 2;
    }

    /**
     * Maps indices down with the same bounds: up to start - 1 unchanged, up to step - 1 minus 1,
     * up to counter + 1 minus 2, and anything larger returns counter. Example with start 3, step
     * 5, counter 8: 2 stays 2, 4 becomes 3, 7 becomes 5, 10 becomes 8.
     */
    @Override
    public int restoreIndex(int i) {
        IdGenerator idGenerator = (IdGenerator) this.target;
        if (i <= idGenerator.start - 1) {
            return i;
        }
        if (i <= idGenerator.step - 1) {
            return i - 1;
        }
        int counter = idGenerator.counter;
        if (i <= counter + 1) {
            return i - 2;
        }
        return counter;
    }

    /**
     * Finds the key string by walking the loader's keyers in registration order: the first whose
     * registered class accepts the data's class and which returns a non-null key wins. With no
     * such keyer the method returns null, so the request gets no memory-cache key.
     */
    public RequestKey buildRequestKey(ImageRequest imageRequest, Object obj, Options options, FetchOptions fetchOptions) {
        imageRequest.getClass();
        List list = imageRequest.transformations;
        List list2 = ((RealImageLoader) this.target).components.keyers;
        int size = list2.size();
        int i = 0;
        String key;
        while (true) {
            if (i >= size) {
                key = null;
                break;
            }
            Pair errorInfo = (Pair) list2.get(i);
            Keyer keyer = (Keyer) errorInfo.getFirst();
            if (((Class) errorInfo.getSecond()).isAssignableFrom(obj.getClass())) {
                keyer.getClass();
                key = keyer.key(obj, options);
                if (key != null) {
                    break;
                }
            }
            i++;
        }
        if (key == null) {
            return null;
        }
        Map map = imageRequest.parameters.map;
        boolean empty = map.isEmpty();
        Map emptyMap = EmptyMap.INSTANCE;
        Map map2;
        if (empty) {
            map2 = emptyMap;
        } else {
            map2 = new LinkedHashMap();
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                ((Map.Entry) it.next()).getValue().getClass();
                ErrorHelper.throwUnsupported();
                return null;
            }
        }
        // With no transformations and no parameters the key carries the shared EmptyMap, so no new
        // map is allocated.
        if (list.isEmpty() && map2.isEmpty()) {
            return new RequestKey(key, emptyMap);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
        if (!list.isEmpty()) {
            if (list.size() > 0) {
                list.get(0).getClass();
                ErrorHelper.throwUnsupported();
                return null;
            }
            linkedHashMap.put("coil#transformation_size", options.size.toString());
        }
        return new RequestKey(key, linkedHashMap);
    }

    /**
     * Looks up a memory-cached bitmap for the key and returns it only if it suits this request;
     * null is a miss, whether the memory cache is disabled, nothing is stored, or the stored
     * bitmap fails the config or size checks below.
     */
    public CachedBitmap getCachedBitmap(ImageRequest imageRequest, RequestKey requestKey, SizeSpec sizeSpec, Scale scale) {
        CachedBitmap cachedBitmap;
        if (!imageRequest.defaults.memoryCacheEnabled) {
            return null;
        }
        // A null memory cache value means no cache is set up, which counts as a miss.
        SessionPair sessionPair = (SessionPair) ((RealImageLoader) this.target).memoryCache.getValue();
        if (sessionPair != null) {
            cachedBitmap = sessionPair.service.get(requestKey);
            // On a miss in the main store, falls back to the pinned entries under the same key,
            // holding the pin cache's lock while it reads and updates them.
            if (cachedBitmap == null) {
                PinCache pinCache = sessionPair.listener;
                synchronized (pinCache) {
                    ArrayList arrayList = (ArrayList) ((LinkedHashMap) pinCache.data).get(requestKey);
                    if (arrayList != null) {
                        int size = arrayList.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                cachedBitmap = null;
                                break;
                            }
                            PinnedEntry pinnedEntry = (PinnedEntry) arrayList.get(i);
                            Bitmap bitmap = (Bitmap) pinnedEntry.bitmap.get();
                            // An entry whose bitmap reference has been cleared yields null, and
                            // the scan moves on to the next one.
                            cachedBitmap = bitmap != null ? new CachedBitmap(bitmap, pinnedEntry.extras) : null;
                            if (cachedBitmap != null) {
                                break;
                            }
                            i++;
                        }
                        // Each fallback lookup that finds a list bumps the counter; once the count
                        // before the bump is 10 or more, trimCache runs.
                        int i2 = pinCache.size;
                        pinCache.size = i2 + 1;
                        if (i2 >= 10) {
                            pinCache.trimCache();
                        }
                    } else {
                        cachedBitmap = null;
                    }
                }
            }
        } else {
            cachedBitmap = null;
        }
        if (cachedBitmap == null) {
            return null;
        }
        // A null config is treated as ARGB_8888 for the hardware check.
        Bitmap.Config config = cachedBitmap.bitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Hardware bitmaps are rejected when the request forbids them.
        if (config == Bitmap.Config.HARDWARE && !imageRequest.allowHardware) {
            return null;
        }
        Object obj = cachedBitmap.extras.get("coil#is_sampled");
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        // An ORIGINAL size request accepts only bitmaps that were not sampled down.
        if (Intrinsics.areEqual(sizeSpec, SizeSpec.ORIGINAL)) {
            return !booleanValue ? cachedBitmap : null;
        }
        // When the key records a transformation size, the hit holds only if that string equals the
        // requested size's string.
        String str = (String) requestKey.extras.get("coil#transformation_size");
        if (str != null) {
            return str.equals(sizeSpec.toString()) ? cachedBitmap : null;
        }
        int width = cachedBitmap.bitmap.getWidth();
        int height = cachedBitmap.bitmap.getHeight();
        CoordinatorUtils coordinatorUtils = sizeSpec.width;
        // A side that is not a PixelSize becomes Integer.MAX_VALUE, which the exact check treats
        // as unconstrained.
        int value = coordinatorUtils instanceof PixelSize ? ((PixelSize) coordinatorUtils).value : Integer.MAX_VALUE;
        CoordinatorUtils coordinatorUtils2 = sizeSpec.height;
        int value2 = coordinatorUtils2 instanceof PixelSize ? ((PixelSize) coordinatorUtils2).value : Integer.MAX_VALUE;
        double computeFitScale = ComposeUiUtils.computeFitScale(width, height, value, value2, scale);
        boolean allowsInexactSize = RequestUtils.allowsInexactSize(imageRequest);
        // Inexact requests clamp the fit scale to at most 1 and accept when either scaled side is
        // within 1 px of its target. Example: a 1000 x 500 bitmap, a 500-px target width and a fit
        // scale of 0.5 give 1000 * 0.5 = 500, a match.
        if (allowsInexactSize) {
            double clampedScale = computeFitScale > 1.0d ? 1.0d : computeFitScale;
            if (Math.abs(value - width * clampedScale) <= 1.0d || Math.abs(value2 - clampedScale * height) <= 1.0d) {
                return cachedBitmap;
            }
        } else if ((value == Integer.MIN_VALUE || value == Integer.MAX_VALUE || Math.abs(value - width) <= 1)
                && (value2 == Integer.MIN_VALUE || value2 == Integer.MAX_VALUE || Math.abs(value2 - height) <= 1)) {
            // Exact requests accept only when each side is unconstrained or within 1 px of the
            // bitmap's own size.
            return cachedBitmap;
        }
        // Last check: accepts when no scaling is needed or inexact sizes are allowed, unless the
        // bitmap would have to be enlarged and was sampled down. Example: a fit scale of 2.0 on a
        // sampled bitmap is rejected.
        if ((computeFitScale == 1.0d || allowsInexactSize) && (!(computeFitScale > 1.0d) || !booleanValue)) {
            return cachedBitmap;
        }
        return null;
    }

    /**
     * Walks the payload entry by entry and returns the caption formats of the last entry whose
     * first byte is 134, or the target list when no entry matches.
     */
    public List parseCaptions(SeiMessage seiMessage) {
        List list = (List) this.target;
        ByteReader byteReader = new ByteReader((byte[]) seiMessage.payload);
        while (byteReader.bytesLeft() > 0) {
            int readUnsignedByte = byteReader.readUnsignedByte();
            // The second byte is a length counted from the position after it, so this is the
            // entry's end, reached below whatever was read in between.
            int readUnsignedByte2 = byteReader.readUnsignedByte() + byteReader.position;
            if (readUnsignedByte == 134) {
                ArrayList arrayList2 = new ArrayList();
                list = arrayList2;
                // Only the low five bits of the count byte are used, so one entry lists at most 31
                // services.
                int serviceCount = byteReader.readUnsignedByte() & 31;
                for (int i2 = 0; i2 < serviceCount; i2++) {
                    // Three bytes read as a string become the format's label.
                    String readString = byteReader.readString(3, CharsetHolder.DEFAULT);
                    int readUnsignedByte4 = byteReader.readUnsignedByte();
                    boolean z = (readUnsignedByte4 & 128) != 0;
                    int i;
                    String mimeType;
                    // Bit 7 of the flag byte selects CEA-708 with its low six bits as the
                    // accessibility channel; otherwise CEA-608 with channel 1.
                    if (z) {
                        i = readUnsignedByte4 & 63;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        i = 1;
                    }
                    byte readUnsignedByte5 = (byte) byteReader.readUnsignedByte();
                    byteReader.skipBytes(1);
                    // For CEA-708 services, bit 6 of the next byte becomes one byte of
                    // initialization data, 1 or 0; CEA-608 services get null.
                    List initializationData = z ? Collections.singletonList((readUnsignedByte5 & 64) != 0 ? new byte[]{1} : new byte[]{0}) : null;
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.sampleMimeType = MimeTypeUtil.normalize(mimeType);
                    formatBuilder.label = readString;
                    formatBuilder.accessibilityChannel = i;
                    formatBuilder.initializationData = initializationData;
                    arrayList2.add(new AudioFormat(formatBuilder));
                }
            }
            // Jumps to the entry's end so unread or unknown bytes are skipped.
            byteReader.setPosition(readUnsignedByte2);
        }
        return list;
    }

    public EmptyResult getNothing() {
        return null;
    }

    public CodedIoException getBuilder() {
        return (CodedIoException) this.target;
    }

    @Override
    public View getChildAt(int i) {
        return ((LayoutManagerRef) this.target).getChildAt(i);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    /**
     * Returns a copy of this thread's map so callers cannot change the stored one; null when the
     * thread has none.
     */
    @Override
    public Map getExtras() {
        Map map = (Map) ((ThreadLocalMap) this.target).get();
        if (map != null) {
            return new HashMap(map);
        }
        return null;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public int getItemCount() {
        LayoutManagerRef layoutHelper = (LayoutManagerRef) this.target;
        return layoutHelper.itemCount - layoutHelper.getEndPadding();
    }

    @Override
    public int getLastVisiblePosition() {
        return ((LayoutManagerRef) this.target).getLastVisiblePosition();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * Outer top edge: the view's top minus its optical inset and top margin. Example: top 40,
     * inset 4, margin 8 give 28.
     */
    @Override
    public int getTopInset(View view) {
        OpticalLayoutParams opticalLayoutParams = (OpticalLayoutParams) view.getLayoutParams();
        return view.getTop() - ((OpticalLayoutParams) view.getLayoutParams()).opticalBounds.top - opticalLayoutParams.topMargin;
    }

    /**
     * Outer bottom edge: the view's bottom plus its optical inset and bottom margin. Example:
     * bottom 100, inset 4, margin 8 give 112.
     */
    @Override
    public int getBottomInset(View view) {
        OpticalLayoutParams opticalLayoutParams = (OpticalLayoutParams) view.getLayoutParams();
        return view.getBottom() + ((OpticalLayoutParams) view.getLayoutParams()).opticalBounds.bottom + opticalLayoutParams.bottomMargin;
    }

    public UUID getWidevineUuid() {
        return WidevineConstants.WIDEVINE_UUID;
    }

    public int getVersion() {
        return 1;
    }

    @Override
    public void logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Turns a result code into a name for the log and then, for every code, forwards the code to
     * the receiver target.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Code 9 and any code not listed log an empty message.
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data as the throwable, so for them data must
        // be a Throwable or null; all other codes are debug logs.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusClosing) {
        ((MenuHelper) this.target).closeMenu(menuBuilder);
    }

    @Override
    public boolean onMenuOpen(MenuBuilder menuBuilder) {
        // Forwards the opening to the window callback when one exists; true is returned either
        // way.
        Window.Callback callback = ((MenuHelper) this.target).window.getCallback();
        if (callback == null) {
            return true;
        }
        callback.onMenuOpened(108, menuBuilder);
        return true;
    }

    @Override
    public void onProgress(int i) {
    }

    @Override
    public void release() {
    }

    /**
     * Type 9 reads obj as a Boolean for the biometric host; every other type reads it as a
     * LifecycleOwner for the dialog fragment host.
     */
    @Override
    public void onResult(Object obj) {
        switch (this.type) {
            case 9:
                Boolean bool = (Boolean) obj;
                BiometricHost biometricHost = (BiometricHost) this.target;
                // A false value does nothing.
                if (!bool.booleanValue()) {
                    return;
                }
                // The error text is shown only while the fragment is added.
                if (biometricHost.isAdded()) {
                    biometricHost.showError(biometricHost.getString(2131820669));
                }
                LiveDataViewModel liveDataViewModel = biometricHost.viewModel;
                // The error is delivered only when the view model says a client is waiting, on its
                // executor or, if none is set, on a new MainThreadExecutor.
                if (liveDataViewModel.waiting) {
                    Executor executor = liveDataViewModel.executor;
                    if (executor == null) {
                        executor = new MainThreadExecutor(1);
                    }
                    executor.execute(new ErrorRunnable(biometricHost, 0));
                } else {
                    Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                }
                LiveDataViewModel viewModel = biometricHost.viewModel;
                // Creates the event holder on first use, then sets it to false.
                if (viewModel.eventData == null) {
                    viewModel.eventData = new dx4();
                }
                LiveDataViewModel.updateValue(viewModel.eventData, Boolean.FALSE);
                return;
            default:
                LifecycleOwner scopeOwner = (LifecycleOwner) obj;
                DialogFragmentRef fragmentHost = (DialogFragmentRef) this.target;
                // A non-null owner while viewCreated is set throws; a null owner or an unset flag
                // returns quietly.
                if (scopeOwner != null && fragmentHost.viewCreated) {
                    throw new IllegalStateException("Fragment " + fragmentHost + " did not return a View from onCreateView() or this was called before onCreateView().");
                }
                return;
        }
    }

    public void onUnusedCallback(EventDispatcher eventDispatcher) {
    }

    public void onUnusedEvent(EventDispatcher eventDispatcher) {
    }

    /**
     * Drops every pending callback posted with this menu as its token, which is how
     * scheduleCallback tags its runnables.
     */
    @Override
    public void removeCallbacks(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((MenuHost) this.target).handler.removeCallbacksAndMessages(menuBuilder);
    }

    /**
     * Clears the child's animation before removal; when no child exists at that index,
     * removeViewAt is still called.
     */
    public void removeChildAtIndex(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            RecyclerView.F(childAt);
            RangeOwner itemAnimatorRef = recyclerView.w;
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }

    /**
     * Clears every pending message on the handler, since a null token matches all, then finds the
     * entry whose token is this menu; an unknown menu does nothing.
     */
    @Override
    public void scheduleCallback(MenuBuilder menuBuilder, ItemCallback itemCallback) {
        MenuHost menuHost = (MenuHost) this.target;
        menuHost.handler.removeCallbacksAndMessages(null);
        List list = menuHost.items;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuBuilder == ((CascadingMenuInfo) list.get(i)).token) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        // Posts the hover runnable with the next entry, or null after the last one, tagged with
        // the menu so removeCallbacks can cancel it, 200 ms from now on the uptime clock.
        menuHost.handler.postAtTime(new MenuHoverRunnable(this, i2 < list.size() ? (CascadingMenuInfo) list.get(i2) : null, itemCallback, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Suspends through CoordinatorUtils.awaitValue on the painter's size flow wrapped in a
     * FlowAdapter, passing the continuation along.
     */
    @Override
    public Object produce(Continuation continuation) {
        MutableStateFlow mutableStateFlow = ((AsyncImagePainter) this.target).size;
        return CoordinatorUtils.awaitValue(new FlowAdapter(mutableStateFlow, 6), continuation);
    }

    /**
     * Always a miss: this store keeps no entries of its own.
     */
    @Override
    public CachedBitmap get(RequestKey requestKey) {
        return null;
    }

    /**
     * Forwards each bitmap with its extras and computed allocation size to the PinCache target.
     */
    @Override
    public void put(RequestKey requestKey, Bitmap bitmap, Map extras) {
        ((PinCache) this.target).putBitmap(requestKey, bitmap, extras, BitmapSizes.allocationSize(bitmap));
    }

    /**
     * Empties this thread's map and removes the thread's entry; nothing happens when the thread
     * has no map.
     */
    @Override
    public void clear() {
        ThreadLocal threadLocal = (ThreadLocalMap) this.target;
        Map map = (Map) threadLocal.get();
        if (map != null) {
            map.clear();
            threadLocal.remove();
        }
    }

    /**
     * Only casts and touches target, so it throws when target is null or not a Delegate and has no
     * other effect.
     */
    public void checkTarget() {
        ((Delegate) this.target).getClass();
    }

    public void markChanged() {
        ((SettingsState) this.target).changed = true;
    }

    public void resetState() {
        ((SettingsState) this.target).state = NavArgType.NullableFloatType;
    }

    /**
     * Stores a copy of the map, or null, for this thread, so later changes by the caller do not
     * reach the stored map.
     */
    @Override
    public void setExtras(Map map) {
        HashMap hashMap = map != null ? new HashMap(map) : null;
        ((ThreadLocalMap) this.target).set(hashMap);
    }

    /**
     * Type 1 reports "Bradford" and type 12 wraps the ContentInfo's own string; every other type
     * uses Object's default.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                return "Bradford";
            case 12:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Type 4: the resolver comes from the application context, and getClass throws at once on a
     * null resolver; this is the kind of helper loadFeedbackImage needs.
     */
    public ImageLoaderHelper(Context context) {
        this.type = 4;
        ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
        contentResolver.getClass();
        this.target = contentResolver;
    }

    /**
     * Type 7: builds audio attributes from the settings' content type with flags 0 and usage 1.
     */
    public ImageLoaderHelper(AudioSettings audioSettings) {
        this.type = 7;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(audioSettings.contentType).setFlags(0).setUsage(1);
        int sdkInt = DeviceInfo.SDK_INT;
        // The capture policy and spatialization setters exist only from API 29 and API 32, so each
        // is guarded by the SDK level.
        if (sdkInt >= 29) {
            AudioAttributesApi29.setAllowedCapturePolicy(builder, 1);
        }
        if (sdkInt >= 32) {
            AudioAttributesApi32.setSpatializationBehavior(builder, 0);
        }
        this.target = builder.build();
    }

    /**
     * The caller supplies both the type and a target of the class that type's methods cast to.
     */
    public ImageLoaderHelper(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Type 22 holding the image loader, which buildRequestKey and getCachedBitmap cast target to.
     */
    public ImageLoaderHelper(RealImageLoader realImageLoader, ApiRequest apiRequest) {
        this.type = 22;
        this.target = realImageLoader;
    }

    /**
     * Type 12: getClass fails fast on a null ContentInfo, so the ContentInfo getters never see a
     * null target.
     */
    public ImageLoaderHelper(ContentInfo contentInfo) {
        this.type = 12;
        contentInfo.getClass();
        this.target = contentInfo;
    }

    /** loadFeedbackImage under the name the feedback image decoder calls. */
    public static FeedbackImage decodeUri(ImageLoaderHelper helper, String uriString) throws IOException {
        return loadFeedbackImage(helper, uriString);
    }

    /** logDroppedImage under the name the feedback image decoder calls. */
    public static void logFeedbackDrop(String reason) {
        logDroppedImage(reason);
    }
}
