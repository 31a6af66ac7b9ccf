/*
 * Gathers static helpers for an Android Compose chat and invoice UI. It holds shared design tokens
 * and prebuilt content lambdas, log wrappers that serialize through one lock, Base64 and wake-lock
 * helpers for started services, view-tree lookups for composition hosts, an HTTP Cache-Control
 * parser, lazily cached vector icons, and many composable functions. Each composable opens a
 * restart group, folds per-parameter change flags into a dirty mask, then either emits its nodes
 * or skips to the group end, and finally registers a restart block holding its arguments.
 * InvoiceListContent obtains ChatViewModel3, collects its state and hands derived data to
 * InvoiceBodyContent, InvoiceHeader and ModalSheetContent. The wake-lock helpers share
 * wakeLockHolder and wakeLockLock, and clearWakefulIntent releases only what startWakefulService
 * marked.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.UnknownHostException;
import java.time.Duration;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;

public abstract class UiUtils {
    /**
     * Null until the first startWakefulService call creates it; while it is null,
     * clearWakefulIntent releases nothing.
     */
    public static WakeLockHolder wakeLockHolder;

    /** Typed IBAN text as the form keeps it: letters and digits only, upper case. */
    public static String parseInput(String text) {
        // Keeps each char for which Character.isLetterOrDigit is true and upper-cases it with
        // Character.toUpperCase, so spaces, dashes and punctuation vanish. Example: "de89
        // 3704-0044" becomes "DE8937040044". Chars are tested one UTF-16 unit at a time, so a
        // surrogate half never counts as a letter or digit and such characters are removed. An
        // empty string gives an empty string, and null throws NullPointerException at
        // text.length().
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                kept.append(Character.toUpperCase(c));
            }
        }
        return kept.toString();
    }
    /**
     * Built by getAccountBalanceIcon on its first call and returned as is on every later call;
     * null means not built yet.
     */
    public static ImageVector cachedAccountBalanceIcon;
    public static ImageVector cachedExtraIcon;
    /**
     * Filled by getCategoryIcon the first time it runs and reused afterwards; null until then.
     */
    public static ImageVector cachedCategoryIcon;
    public static ImageVector cachedReserveIcon;
    /**
     * Read as the default shape; CornerShape.RECTANGLE is a static field, so every reader gets the
     * same instance.
     */
    public static final Shape defaultState = CornerShape.RECTANGLE;
    /**
     * Bias -1 marks the start and 1 the end of the range these bias types take; both pairs are
     * fixed instances reused rather than rebuilt per call.
     */
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1.0F);
    public static final HorizontalBias horizontalEnd = new HorizontalBias(1.0F);
    public static final VerticalBias verticalStart = new VerticalBias(-1.0F);
    public static final VerticalBias verticalEnd = new VerticalBias(1.0F);
    /**
     * All of these lambdas are assigned once in the static initializer below and then shared by
     * every composition that reads them. Each one wraps a content object chosen by the integer
     * passed to that object's constructor.
     */
    public static final ComposableLambdaImpl screenContent6;
    public static final ComposableLambdaImpl screenContent7;
    public static final ComposableLambdaImpl dialogContent9;
    public static final ComposableLambdaImpl dialogContent10;
    public static final ComposableLambdaImpl dialogContent11;
    public static final ComposableLambdaImpl dialogContent12;
    public static final ComposableLambdaImpl dialogContent13;
    public static final ComposableLambdaImpl dialogContent14;
    public static final ComposableLambdaImpl rowContent11;
    public static final ComposableLambdaImpl screenContent18;
    public static final ComposableLambdaImpl screenContent19;
    public static final ComposableLambdaImpl screenContent20;
    public static final ComposableLambdaImpl screenContent21;
    public static final ComposableLambdaImpl cardContent2;
    public static final ComposableLambdaImpl listContent14;
    public static final ComposableLambdaImpl listContent15;
    public static final ComposableLambdaImpl itemContent9;
    public static final ComposableLambdaImpl listContent16;
    public static final ComposableLambdaImpl listContent17;
    public static final ComposableLambdaImpl listContent18;
    public static final ComposableLambdaImpl listContent19;
    public static final ComposableLambdaImpl listContent20;
    public static final ComposableLambdaImpl listContent21;
    /**
     * Design tokens copied from ColorToken, TextStyleParam and ShapeToken constants in the static
     * initializer, so callers can read them as fields of this class.
     */
    public static final ColorToken primaryColorToken;
    public static final TextStyleParam labelLargeToken;
    public static final ColorToken surfaceContainerHighToken;
    public static final ShapeToken cornerExtraLargeToken;
    public static final ColorToken onSurfaceToken;
    public static final TextStyleParam headlineSmallToken;
    public static final ColorToken onSurfaceVariantToken;
    public static final TextStyleParam bodyMediumToken;
    public static final ColorToken secondaryToken;
    public static final ShapeToken cornerMediumToken;
    public static final float defaultIconSize;
    /**
     * Monitor for the log helpers and for the cause walk in formatLogMessage. The log helpers
     * already hold it when they call formatLogMessage, which locks it again; Java monitors are
     * reentrant, so the nested lock does not block the same thread.
     */
    public static final Object debugLogLock;
    public static final ColorToken inverseSurfaceToken;
    public static final ShapeToken cornerExtraSmallToken;
    public static final ColorToken inverseOnSurfaceToken;
    public static final TextStyleParam bodySmallToken;
    public static final ArgumentPool defaultPool;
    /**
     * Shared zero-length array. An array of length zero has no elements to change, so one instance
     * can be handed to every caller.
     */
    public static final long[] EMPTY_LONG_ARRAY;
    /**
     * Monitor shared by startWakefulService and clearWakefulIntent. Marking or unmarking an intent
     * with the wakeful extra and taking or releasing the wake lock therefore happen as one step
     * for each call.
     */
    public static final Object wakeLockLock;

    static {
        // Runs once when the class is loaded, before any field above is read. Every
        // ComposableLambdaImpl here gets false as its second argument and its own fixed integer,
        // and wraps a freshly built content object. None of them capture call arguments, which is
        // why they can live in static fields.
        UiSingletonContent screenSix = new UiSingletonContent(6);
        screenContent6 = new ComposableLambdaImpl(screenSix, false, 587242510);
        UiSingletonContent screenSeven = new UiSingletonContent(7);
        screenContent7 = new ComposableLambdaImpl(screenSeven, false, 957895319);
        // The extra (byte) 0 selects a different UiSingletonContent constructor from the
        // one-argument calls. So dialogNine here and itemNine further down, both built from 9,
        // come from different constructors and are distinct objects.
        UiSingletonContent dialogNine = new UiSingletonContent(9, (byte) 0);
        dialogContent9 = new ComposableLambdaImpl(dialogNine, false, 1903235885);
        UiSingletonContent dialogTen = new UiSingletonContent(10, (byte) 0);
        dialogContent10 = new ComposableLambdaImpl(dialogTen, false, -1354771566);
        UiSingletonContent dialogEleven = new UiSingletonContent(11, (byte) 0);
        dialogContent11 = new ComposableLambdaImpl(dialogEleven, false, -1186636134);
        UiSingletonContent dialogTwelve = new UiSingletonContent(12, (byte) 0);
        dialogContent12 = new ComposableLambdaImpl(dialogTwelve, false, -480578339);
        UiSingletonContent dialogThirteen = new UiSingletonContent(13, (byte) 0);
        dialogContent13 = new ComposableLambdaImpl(dialogThirteen, false, -957125415);
        UiSingletonContent dialogFourteen = new UiSingletonContent(14, (byte) 0);
        dialogContent14 = new ComposableLambdaImpl(dialogFourteen, false, -1681899923);
        // rowEleven and the ListContent objects below use their own content classes, each selected
        // by the integer it is given, exactly as the UiSingletonContent entries are.
        RowContent rowEleven = new RowContent(11);
        rowContent11 = new ComposableLambdaImpl(rowEleven, false, 1059436981);
        UiSingletonContent screenEighteen = new UiSingletonContent(18);
        screenContent18 = new ComposableLambdaImpl(screenEighteen, false, 1108074825);
        UiSingletonContent screenNineteen = new UiSingletonContent(19);
        screenContent19 = new ComposableLambdaImpl(screenNineteen, false, 744982617);
        UiSingletonContent screenTwenty = new UiSingletonContent(20);
        screenContent20 = new ComposableLambdaImpl(screenTwenty, false, -1176522612);
        UiSingletonContent screenTwentyOne = new UiSingletonContent(21);
        screenContent21 = new ComposableLambdaImpl(screenTwentyOne, false, 1982500238);
        UiSingletonContent cardTwo = new UiSingletonContent(2);
        cardContent2 = new ComposableLambdaImpl(cardTwo, false, -1701724149);
        ListContent listFourteen = new ListContent(14);
        listContent14 = new ComposableLambdaImpl(listFourteen, false, -2038177924);
        ListContent listFifteen = new ListContent(15);
        listContent15 = new ComposableLambdaImpl(listFifteen, false, -2014505115);
        UiSingletonContent itemNine = new UiSingletonContent(9);
        itemContent9 = new ComposableLambdaImpl(itemNine, false, 69290565);
        ListContent listSixteen = new ListContent(16);
        listContent16 = new ComposableLambdaImpl(listSixteen, false, 717435372);
        ListContent listSeventeen = new ListContent(17);
        listContent17 = new ComposableLambdaImpl(listSeventeen, false, -1036710766);
        ListContent listEighteen = new ListContent(18);
        listContent18 = new ComposableLambdaImpl(listEighteen, false, 68595093);
        ListContent listNineteen = new ListContent(19);
        listContent19 = new ComposableLambdaImpl(listNineteen, false, -411498393);
        ListContent listTwenty = new ListContent(20);
        listContent20 = new ComposableLambdaImpl(listTwenty, false, 142723660);
        ListContent listTwentyOne = new ListContent(21);
        listContent21 = new ComposableLambdaImpl(listTwentyOne, false, 2143468231);
        primaryColorToken = ColorToken.Primary;
        labelLargeToken = TextStyleParam.LabelLarge;
        surfaceContainerHighToken = ColorToken.SurfaceContainerHigh;
        cornerExtraLargeToken = ShapeToken.CornerExtraLarge;
        onSurfaceToken = ColorToken.OnSurface;
        headlineSmallToken = TextStyleParam.HeadlineSmall;
        onSurfaceVariantToken = ColorToken.OnSurfaceVariant;
        bodyMediumToken = TextStyleParam.BodyMedium;
        secondaryToken = ColorToken.Secondary;
        cornerMediumToken = ShapeToken.CornerMedium;
        defaultIconSize = 40.0F;
        debugLogLock = new Object();
        inverseSurfaceToken = ColorToken.InverseSurface;
        cornerExtraSmallToken = ShapeToken.CornerExtraSmall;
        inverseOnSurfaceToken = ColorToken.InverseOnSurface;
        bodySmallToken = TextStyleParam.BodySmall;
        // ArgumentPool is built with 2 and shared through defaultPool. The long array and the
        // wake-lock monitor are created last, and no earlier assignment in this block reads them.
        defaultPool = new ArgumentPool(2);
        EMPTY_LONG_ARRAY = new long[0];
        wakeLockLock = new Object();
    }

    /**
     * Creates the holder on first use and then does nothing, so a later call with another Context
     * keeps the first holder. The initialized flag is written while holding holder.lock, so code
     * that reads it under that lock sees true. The null check takes no lock of its own;
     * startWakefulService, the caller shown here, already holds wakeLockLock around it.
     */
    public static void initWakeLockHolder(Context context) {
        if (wakeLockHolder == null) {
            WakeLockHolder holder = new WakeLockHolder(context);
            wakeLockHolder = holder;
            synchronized (holder.lock) {
                holder.initialized = true;
                return;
            }
        }
    }

    /**
     * Undoes startWakefulService for one intent. The release happens only if the holder exists and
     * the intent still carries the wakeful extra as true. The extra is set back to false before
     * releasing, so calling this twice with the same intent releases the lock once. Intents never
     * marked, or marked false, leave the lock alone.
     */
    public static void clearWakefulIntent(Intent intent) {
        synchronized (wakeLockLock) {
            if (wakeLockHolder != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                wakeLockHolder.releaseWakeLock();
            }
        }
    }

    /**
     * With no throwable, formatLogMessage returns the message unchanged. The string is written at
     * debug level while holding debugLogLock, the monitor that every log helper here shares.
     */
    public static void logDebug(String tag, String message) {
        synchronized (debugLogLock) {
            Log.d(tag, formatLogMessage(message, null));
            return;
        }
    }

    /**
     * Null gives null instead of an exception. Other text is decoded by android.util.Base64 with
     * flag set 11, the same set encodeBase64 uses, so the output of one is accepted by the other.
     * Text that is not valid for those flags makes Base64.decode throw IllegalArgumentException.
     */
    public static byte[] decodeBase64(String text) {
        if (text == null) {
            return null;
        }
        return Base64.decode(text, 11);
    }

    /**
     * Error-level twin of logDebug: same lock, same formatting, message only.
     */
    public static void logError(String tag, String message) {
        synchronized (debugLogLock) {
            Log.e(tag, formatLogMessage(message, null));
            return;
        }
    }

    /**
     * The throwable is not passed to Log.e. formatLogMessage turns it into text appended to the
     * message, so a cause chain holding an UnknownHostException logs one short line instead of a
     * stack trace.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable error) {
        synchronized (debugLogLock) {
            Log.e(tag, formatLogMessage(message, error));
            return;
        }
    }

    /**
     * Null gives null. Other arrays are encoded with flag set 11, matching decodeBase64, and an
     * empty array gives an empty string.
     */
    public static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }

    /**
     * Walks up from {@code view} and returns the depth of the farthest ancestor carrying the tag,
     * or {@link Integer#MAX_VALUE} once two ancestors carry different tag values.
     */
    public static final int findTagDepth(View view, int tagKey) {
        // depth counts steps from the starting view, which is depth 0. result starts at
        // Integer.MAX_VALUE and changes only when a tagged view is found. Each later matching view
        // overwrites it, so it ends on the farthest match.
        int depth = 0;
        int result = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    // A tag that differs from the first one found stops the walk and returns the
                    // depth of the last matching view, not Integer.MAX_VALUE. Example: view
                    // untagged at 0, parent tagged A at 1, grandparent tagged B at 2 returns 1;
                    // had the grandparent been tagged A, the result would be 2.
                    return result;
                }
                result = depth;
            }
            depth++;
            // The walk goes up through ViewTree.parentOf and stops at the first parent that is not
            // a View. Integer.MAX_VALUE therefore comes back only when no view on the path carries
            // the tag.
            ViewParent parent = ViewTree.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return result;
    }

    /**
     * Finds the view that should host a composition, starting from view and walking up. Unattached
     * views are returned as they are. limit is the smaller of the farthest depths tagged under two
     * tag keys, Integer.MAX_VALUE when neither key is found. The walk stops at the first view that
     * sits at depth limit or already has a composition parent in its tag. If it reaches the top
     * without stopping, it returns the child of the topmost view.
     */
    public static final View findHostView(View view) {
        if (view.isAttachedToWindow()) {
            int limit = Math.min(findTagDepth(view, 2131362087), findTagDepth(view, 2131362089));
            View previous = view;
            int depth = 0;
            // previous trails view by one step and fallback by two; at depth 0 both are the
            // starting view. Example with chain A at 0, B at 1, C at 2 and no stop: after C is
            // visited, fallback is B, which is returned.
            View fallback = previous;
            View next;
            for (; view != null; view = next) {
                // At the limit depth the view there is returned when its parent is a ViewGroup.
                // Otherwise the view one step below it is returned, or the start view itself when
                // the limit is 0.
                if (depth == limit) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return previous;
                    }
                    return view;
                }
                // The limit check runs first, so at that depth a view with a composition parent is
                // still decided by the ViewGroup test above.
                if (getCompositionParent(view) != null) {
                    return view;
                }
                depth++;
                ViewParent parent = ViewTree.parentOf(view);
                next = parent instanceof View ? (View) parent : null;
                fallback = previous;
                previous = view;
            }
            return fallback;
        }
        return view;
    }

    /**
     * Builds the icon named Outlined.AccountBalance on the first call: a 24 by 24 viewport filled
     * with a solid black brush. It is stored in cachedAccountBalanceIcon, and every later call
     * returns that instance.
     */
    public static final ImageVector getAccountBalanceIcon() {
        ImageVector cached = cachedAccountBalanceIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder(25);
        // Each of the three bar subpaths is a 2 by 7 rectangle. From (6.5, 10) the path goes 2
        // left, 7 down, 2 right and 7 up, covering x 4.5 to 6.5 and y 10 to 17. The bars starting
        // at 12.5 and 18.5 repeat this 6 units apart.
        path.moveTo(6.5F, 10.0F);
        path.horizontalLineBy(-2.0F);
        path.verticalLineBy(7.0F);
        path.horizontalLineBy(2.0F);
        path.verticalLineBy(-7.0F);
        path.close();
        path.moveTo(12.5F, 10.0F);
        path.horizontalLineBy(-2.0F);
        path.verticalLineBy(7.0F);
        path.horizontalLineBy(2.0F);
        path.verticalLineBy(-7.0F);
        path.close();
        path.moveTo(21.0F, 19.0F);
        MiscUtils.appendLineRun(path, 2.0F, 19.0F, 2.0F, 19.0F);
        path.verticalLineBy(-2.0F);
        path.close();
        path.moveTo(18.5F, 10.0F);
        path.horizontalLineBy(-2.0F);
        path.verticalLineBy(7.0F);
        path.horizontalLineBy(2.0F);
        path.verticalLineBy(-7.0F);
        path.close();
        // This subpath is a triangle with apex (11.5, 3.26) and base corners (16.71, 6) and (6.29,
        // 6). lineBy(5.21, -2.74) from (6.29, 6) lands back on (11.5, 3.26). moveBy then lifts the
        // pen 2.26 up to (11.5, 1) before the last helpers add their segments.
        path.moveTo(11.5F, 3.26F);
        path.lineTo(16.71F, 6.0F);
        path.lineTo(6.29F, 6.0F);
        path.lineBy(5.21F, -2.74F);
        path.moveBy(0.0F, -2.26F);
        MiscUtils.appendLineRun(path, 2.0F, 6.0F, 2.0F, 19.0F);
        ImageLoaderHelper.lineAndClose(path, 21.0F, 6.0F, -9.5F, -5.0F);
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidBrush);
        return cachedAccountBalanceIcon = builder.build();
    }

    /**
     * Recycled bitmaps are refused with IllegalStateException, whose message lists the bitmap, its
     * size and config. Otherwise getAllocationByteCount is reported, and only if that call throws
     * is the size estimated as width × height × bytes per pixel. The bytes per pixel are 1 for
     * ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16 and 4 for any other config, a null
     * config included. Example: a 100 × 50 RGB_565 bitmap estimates 5,000 × 2 = 10,000 bytes.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Builds Outlined.Category once, with the same 24 by 24 viewport and black brush as
     * getAccountBalanceIcon. It caches the icon in cachedCategoryIcon and returns the cache from
     * then on.
     */
    public static final ImageVector getCategoryIcon() {
        ImageVector cached = cachedCategoryIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder(25);
        // The outer triangle goes from (12, 2) by the relative step to (6.5, 11), right 11 to
        // (17.5, 11), then back to the apex. The next subpath, from (12, 5.84) to (13.93, 9) and
        // 3.87 left to (10.06, 9), is the smaller triangle inside it.
        path.moveTo(12.0F, 2.0F);
        path.lineBy(-5.5F, 9.0F);
        path.horizontalLineBy(11.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 5.84F);
        path.lineTo(13.93F, 9.0F);
        path.horizontalLineBy(-3.87F);
        path.lineTo(12.0F, 5.84F);
        path.close();
        // Circle of radius 4.5 around (17.5, 17.5). Starting at its top (17.5, 13), the first
        // curve ends 4.5 left and 4.5 down, and three smooth curves close the loop. The subpath
        // from (17.5, 20) repeats this with radius 2.5 for the inner ring.
        path.moveTo(17.5F, 13.0F);
        path.curveBy(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
        path.smoothCurveBy(2.01F, 4.5F, 4.5F, 4.5F);
        path.smoothCurveBy(4.5F, -2.01F, 4.5F, -4.5F);
        path.smoothCurveBy(-2.01F, -4.5F, -4.5F, -4.5F);
        path.close();
        path.moveTo(17.5F, 20.0F);
        path.curveBy(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.smoothCurveBy(1.12F, -2.5F, 2.5F, -2.5F);
        path.smoothCurveBy(2.5F, 1.12F, 2.5F, 2.5F);
        path.smoothCurveBy(-1.12F, 2.5F, -2.5F, 2.5F);
        path.close();
        // Square spanning x 3 to 11 and y 13.5 to 21.5. After MiscUtils.moveAndBox, the lines
        // reach (5, 19.5) and climb 4 back to (5, 15.5).
        path.moveTo(3.0F, 21.5F);
        path.horizontalLineBy(8.0F);
        path.verticalLineBy(-8.0F);
        path.lineTo(3.0F, 13.5F);
        path.verticalLineBy(8.0F);
        path.close();
        MiscUtils.moveAndBox(path, 5.0F, 15.5F, 4.0F, 4.0F);
        path.lineTo(5.0F, 19.5F);
        path.verticalLineBy(-4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidBrush);
        return cachedCategoryIcon = builder.build();
    }

    /**
     * Looks up a fixed tag key on the view. Only a WeakReference tag counts. Any other tag, no
     * tag, or a reference whose referent was collected gives null. The referent is cast to
     * CompositionContext with no type check.
     */
    public static final CompositionContext getCompositionParent(View view) {
        Object tag = view.getTag(2131361860);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (CompositionContext) reference.get();
        }
        return null;
    }

    /**
     * Info-level twin of logDebug.
     */
    public static void logInfo(String tag, String message) {
        synchronized (debugLogLock) {
            Log.i(tag, formatLogMessage(message, null));
            return;
        }
    }

    /**
     * Both bounds are inclusive on each axis: with a width range of 10 to 100, widths 10 and 100
     * fit, and 9 or 101 do not. The height test runs only after the width test passes. Constraints
     * unpacks the four bounds from the single long.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        if (width <= Constraints.maxWidth(constraints) && minWidth <= width) {
            int minHeight = Constraints.minHeight(constraints);
            if (height <= Constraints.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    public static void inspectEditorParents(EditorInfo info, InputConnection connection, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public static CacheDirectives parseCacheControl(HeaderList headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.nameAt(index);
            String value = headers.valueAt(index);
            if (TextOps.equalsText(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!TextOps.equalsText(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // pos moves through the value one directive at a time. A name runs to the next '=',
            // ',' or ';' (or the end) and is trimmed, and an optional parameter may follow.
            // Example: for no-cache, max-age="30" the first round reads no-cache with no
            // parameter. The second round reads max-age with the quoted parameter 30, and pos then
            // reaches the end.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (TextScan.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = TextScan.trimmed(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // A parameter exists only when the name stopped at '='. Stopping at ',' or ';'
                // means a bare directive, and so does running into the end of the value.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                    int valueLength = value.length();
                    // Spaces and tabs after '=' are skipped before deciding whether the parameter
                    // is quoted.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // For a quoted parameter, the text up to the next '"' (or the end of the value
                    // when there is none) is taken verbatim, without trimming. pos then lands on
                    // the character after the closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = TextScan.indexOfChar(value, '"', tokenEnd, 4);
                        if (closingQuote < 0) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        int remaining = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remaining) {
                                pos = value.length();
                                break;
                            }
                            if (TextScan.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = TextScan.trimmed(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps over the ',' or ';'. At the end of the value this moves pos one past
                    // the length, which also ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Names compare without regard to case, so MAX-AGE and max-age act alike. Names
                // not listed here fall through every branch and change nothing.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtil.toSeconds(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.toSeconds(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the one numeric directive that hands HttpUtil.toSeconds
                    // Integer.MAX_VALUE as its first argument; max-age, s-maxage and min-fresh
                    // hand it -1.
                    maxStaleSeconds = HttpUtil.toSeconds(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.toSeconds(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String rawValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawValue);
    }

    /**
     * Remembers one ActionModeController per host View and one disposer per controller. Both slots
     * are read in this fixed order on every composition. The composer matches remembered values by
     * position, so inserting or reordering rememberedValue calls here would give each slot the
     * other's value.
     */
    public static final ActionModeController rememberHostController(Function0 onDismiss, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        // A new controller is built on first composition or when LocalView yields a different
        // View, and it carries the onDismiss passed on that composition. While the View stays the
        // same, a later onDismiss is not picked up.
        if (viewChanged || remembered == empty) {
            remembered = new ActionModeController(view, null, onDismiss);
            composer.updateRememberedValue(remembered);
        }
        ActionModeController controller = (ActionModeController) remembered;
        boolean controllerChanged = composer.changedInstance(controller);
        Object disposer = composer.rememberedValue();
        // HostControllerDisposer is rebuilt whenever the controller instance changes. It is given
        // to Effects.disposableEffect with the controller as the key argument.
        if (controllerChanged || disposer == empty) {
            disposer = new HostControllerDisposer(controller, 3);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(controller, (Function1) disposer, composer);
        return controller;
    }

    /**
     * Marks the intent with the wakeful extra and starts the service. If the start found a
     * component, it takes the wake lock that clearWakefulIntent later releases for the same
     * intent. All of this runs under wakeLockLock, together with the lazy creation of the holder.
     */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (wakeLockLock) {
            initWakeLockHolder(context);
            // Read before the extra is overwritten. An intent already marked true was counted by
            // an earlier call, so it does not take a second lock here.
            boolean alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName name = context.startService(intent);
            // When startService returns null, no lock is taken and null is returned, but the
            // intent keeps the extra set to true.
            if (name != null) {
                if (!alreadyWakeful) {
                    wakeLockHolder.acquireWakeLock();
                }
                return name;
            }
        }
        return null;
    }

    /**
     * Appends a TestTagModifier after the modifiers already in the chain and returns the combined
     * chain.
     */
    public static final Modifier withTag(Modifier modifier, String tag) {
        return modifier.then(new TestTagModifier(tag));
    }

    /**
     * Warning-level twin of logDebug.
     */
    public static void logWarn(String tag, String message) {
        synchronized (debugLogLock) {
            Log.w(tag, formatLogMessage(message, null));
            return;
        }
    }

    /**
     * Warning-level twin of logErrorWithThrowable, with the same UnknownHostException shortening.
     */
    public static void logWarnWithThrowable(String tag, String message, Throwable error) {
        synchronized (debugLogLock) {
            Log.w(tag, formatLogMessage(message, error));
            return;
        }
    }

    /**
     * Shows one message attachment. The Triple carries the display name as first, the MIME type as
     * second and the raw bytes as third. Image types are decoded into a bitmap and drawn. Any
     * other type shows an icon and the name, while an image whose bytes cannot be decoded shows
     * nothing.
     */
    public static final void MessageAttachment(Triple attachment, Composer composer, int changed) {
        composer.startRestartGroup(757528566);
        // Change flags use one 3-bit slot per parameter after bit 0: 4 when the composer saw a new
        // attachment instance, 2 when it is the same. (dirty & 3) equals 2 for values such as 2 or
        // 6, meaning bit 1 set and bit 0 clear. That is the only case in which shouldExecute may
        // skip the body.
        int dirty = changed | (composer.changedInstance(attachment) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Lowercasing with Locale.ROOT makes IMAGE/PNG count as an image under any device
            // locale. The decision looks only at the "image/" prefix.
            String mimeType = ((String) attachment.second).toLowerCase(Locale.ROOT);
            boolean isImage = TextOps.startsWith(mimeType, "image/", false);
            ModifierCompanion base = EmptyLayoutSpec.INSTANCE;
            if (isImage) {
                composer.startReplaceGroup(1775442141);
                boolean attachmentChanged = composer.changed(attachment);
                Object remembered = composer.rememberedValue();
                // Decoding happens on first composition or when the attachment differs from the
                // remembered one. Otherwise the remembered Bitmap, possibly null, is reused, so
                // the bytes are not decoded again on every recomposition.
                if (attachmentChanged || remembered == ComposerConstants.EMPTY) {
                    Object decoded;
                    try {
                        byte[] bytes = (byte[]) attachment.third;
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable e) {
                        // Any Throwable, an OutOfMemoryError for a large image included, becomes a
                        // FailureResult, which is stored as null. BitmapFactory.decodeByteArray
                        // itself returns null for bytes it cannot read, so both failures end in
                        // the empty branch below.
                        decoded = new FailureResult(e);
                    }
                    remembered = (Bitmap) (decoded instanceof FailureResult ? null : decoded);
                    composer.updateRememberedValue(remembered);
                }
                Bitmap bitmap = (Bitmap) remembered;
                if (bitmap != null) {
                    composer.startReplaceGroup(1775672285);
                    // The image fills the width, is 160 tall with corners rounded by 12, and gets
                    // the attachment's name as its second argument.
                    ImageComposables.image(new BitmapPainter(bitmap), (String) attachment.first,
                            DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 160.0F), Shapes.roundedCorner(12.0F)),
                            ContentScales.DEFAULT, 0.0F, composer, 24576, 232);
                    composer.endGroup(false);
                } else {
                    // The empty replace group gives the no-bitmap case its own group key.
                    // Switching between having and lacking a bitmap then swaps groups instead of
                    // reusing the image's slots. The same pattern is used for every optional part
                    // in this class.
                    composer.startReplaceGroup(1776004140);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1776031544);
                VerticalAlignment centerVertically = AlignmentSpecs.centerVertically;
                // Non-image attachments are shown as a row centered vertically: the attachment
                // icon at size 18, a width-6 gap, and the name in the caption style from
                // LocalTextStyles.
                RowColumnMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, base);
                NodeConstructor factory = LocalProviders.constructor;
                // Emits one layout node. createNode runs while the composer is inserting for the
                // first time, and useNode runs when it walks an existing node. The setters then
                // push the measure policy, composition locals, key hash and modifier into the
                // node. Every layout block in this class repeats this sequence and is closed by
                // endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(LocalProviders.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
                NodeUpdater.apply(LocalProviders.reuseHook, composer);
                NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
                IconComposables.icon(432, 8, 0L, composer, ImageComposables.attachmentIcon(), SizeModifiers.size(base, 18.0F), null);
                Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
                TextComposables.text((String) attachment.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((Typography) composer.consume(LocalTextStyles.CURRENT)).captionStyle, composer, 0, 24960, 110590);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the update block
        // stores the arguments and changed flags, so the function can later be re-run on its own.
        // Every composable here ends this way.
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new IndexedRestart(attachment, changed, 10);
        }
    }

    /**
     * Wraps the color in a new SolidColorBrush on each call; width is passed through unchanged.
     */
    public static final BorderStroke solidBorder(float width, long color) {
        return new BorderStroke(width, new SolidColorBrush(color));
    }

    /**
     * Shows a modal sheet with onDismiss as its dismiss callback and content built by
     * StringsContent from the current strings. onDismiss is not compared here, so skipping depends
     * on the caller's flags. InvoiceListContent passes 6, and 6 & 3 equals 2, so the body may skip
     * unless bit 0 forces it.
     */
    public static final void ModalSheetContent(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(875957601);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            ModalSheetHelper.modalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.rememberLambda(5409471, new StringsContent(strings, 13), composer),
                    composer, 6, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new CallbackRestart(onDismiss, changed, 6);
        }
    }

    /**
     * Composes the chat screen. It builds ChatViewModel3 through a one-entry factory fed by the
     * AppContainer, then collects the view model's state and the settings flow. It remembers three
     * dialog flags, the pending attachments, a coroutine scope and the grouped entry list. It then
     * lays out the scaffold, the confirm dialog, the ModalSheetContent sheet, the attachments bar,
     * the plan sheet and the open-invoice sheet, in that order.
     */
    public static final void InvoiceListContent(int changed, Function0 onClose, Function0 onShowDetails, Function1 onSelect, Composer composer) {
        composer.startRestartGroup(-900661588);
        // Three parameter slots: onClose at 4/2, onShowDetails at 32/16 and onSelect at 256/128,
        // the higher value meaning a new instance. Mask 0x93 keeps bit 0 plus the low bit of each
        // slot. The body is skipped only when the result is 146 = 2 + 16 + 128, that is, every
        // slot unchanged and no forced run.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onShowDetails) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            AppContainer appContainer = (AppContainer) composer.consume(AppContainerLocals.appContainer);
            kotlinx.coroutines.flow.Flow modeFlow = appContainer.settings.value;
            // The settings flow is collected with ActionHandler2.DEFAULT as the value used until
            // the flow emits.
            MutableState modeState = StateCollectors.collectWithInitial(modeFlow, ActionHandler2.DEFAULT, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The coroutine scope is remembered with no key, so the same scope lives across
            // recompositions. It is handed to every callback below that launches work.
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Duration refreshInterval = ChatViewModel3.DEFAULT_DURATION;
            // The factory has one initializer, for ChatViewModel3, and ProviderLambda builds it
            // from the AppContainer. The factory is passed to ViewModelHelpers.obtain together
            // with the owner and its creation extras.
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            ProviderLambda initializer = new ProviderLambda(appContainer, 8);
            factoryBuilder.addInitializer(KClassLookup.of(ChatViewModel3.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelScopes.currentOwner(composer);
            // With no ViewModelStoreOwner in the composition, the function calls Checks.fail with
            // the message shown and returns before composing anything else.
            if (owner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that offer default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel obtained = ViewModelHelpers.obtain(KClassLookup.of(ChatViewModel3.class), owner, null, factory, extras, composer);
            composer.endGroup(false);
            ChatViewModel3 viewModel = (ChatViewModel3) obtained;
            MutableState uiState = StateCollectors.collect(viewModel.state, composer);
            Object rememberedHost = composer.rememberedValue();
            // ImageLoaderHelper.rememberHost is called only when the slot is empty. Otherwise the
            // value already in the slot is cast and reused.
            SnackbarState snackbarHost = (SnackbarState) (rememberedHost == empty ? ImageLoaderHelper.rememberHost(composer) : rememberedHost);
            Object rememberedPlanDialog = composer.rememberedValue();
            if (rememberedPlanDialog == empty) {
                // The three Boolean flags are for the plan sheet, the confirm dialog and the
                // ModalSheetContent sheet, and all start false. The top bar lambda receives all
                // three, and the dialogs below receive theirs through StateToggle and
                // ClearStateAction objects.
                rememberedPlanDialog = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPlanDialog);
            }
            MutableState showPlanDialog = (MutableState) rememberedPlanDialog;
            Object rememberedConfirmDialog = composer.rememberedValue();
            if (rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirmDialog);
            }
            MutableState showConfirmDialog = (MutableState) rememberedConfirmDialog;
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableState showSheet = (MutableState) rememberedSheet;
            ChatPrompt chatState = ((ChatbotUiState) uiState.getValue()).chatState;
            // The effect object is rebuilt when uiState, the view model instance or strings
            // change, so it always holds the current ones. It is handed to Effects.launchedEffect
            // with chatState as the key argument.
            boolean chatEffectChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(strings);
            Object chatEffect = composer.rememberedValue();
            if (chatEffectChanged || chatEffect == empty) {
                chatEffect = new ChatStateEffect(viewModel, strings, uiState, null, 5);
                composer.updateRememberedValue(chatEffect);
            }
            Effects.launchedEffect((Function2) chatEffect, composer, chatState);
            Boolean seedFlag = ((ChatbotUiState) uiState.getValue()).seedFlag;
            boolean seedEffectChanged = composer.changed(uiState) | composer.changed(strings) | composer.changedInstance(viewModel);
            Object seedEffect = composer.rememberedValue();
            if (seedEffectChanged || seedEffect == empty) {
                seedEffect = new SeedEffect(snackbarHost, strings, viewModel, uiState, null, 16);
                composer.updateRememberedValue(seedEffect);
            }
            // The seed effect follows the same scheme with seedFlag as its key argument, and it
            // also receives the snackbar host.
            Effects.launchedEffect((Function2) seedEffect, composer, seedFlag);
            Object rememberedAttachments = composer.rememberedValue();
            if (rememberedAttachments == empty) {
                // Pending attachments start as null. AttachmentPickResult receives this state
                // together with the scope and context, and the attachments bar below reads it on
                // every composition.
                rememberedAttachments = StateFactory.mutableOf(null);
                composer.updateRememberedValue(rememberedAttachments);
            }
            MutableState pendingAttachments = (MutableState) rememberedAttachments;
            // DispatchConfig(0) is the contract handed to the launcher. The result callback is
            // rebuilt when the scope or context instance changes.
            DispatchConfig launcherContract = new DispatchConfig(0);
            boolean callbackChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object resultCallback = composer.rememberedValue();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new AttachmentPickResult(scope, context, pendingAttachments, 1);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = PaddingModifiers.rememberLauncher(launcherContract, (Function1) resultCallback, composer, 0);
            // ListStates.remember receives 0 and 3. The value it returns is shared by the body,
            // the scroll effect and the derived state below.
            w54 listState = ListStates.remember(0, 3, composer);
            boolean entriesChanged = composer.changed(((ChatbotUiState) uiState.getValue()).chatEntries);
            Object cachedEntries = composer.rememberedValue();
            // Groups consecutive entries into runs. Entries whose isDefault() is true are dropped
            // first. Each remaining entry is then compared with its neighbours in the filtered
            // list, and two neighbours join when both are UserMessage or both are
            // SegmentedTextModel. Example: User, User, User, Segmented, Status gives FIRST,
            // MIDDLE, LAST, SINGLE, SINGLE. The result is recomputed only when chatEntries
            // changes.
            if (entriesChanged || cachedEntries == empty) {
                Iterable allEntries = ((ChatbotUiState) uiState.getValue()).chatEntries;
                ArrayList visible = new ArrayList<>();
                for (Object candidate : allEntries) {
                    if (!((Keyed) candidate).isDefault()) {
                        visible.add(candidate);
                    }
                }
                ArrayList positioned = new ArrayList<>(CommonHelpers.sizeOrDefault(visible, 10));
                int size = visible.size();
                int cursor = 0;
                int index = 0;
                while (cursor < size) {
                    Object element = visible.get(cursor);
                    cursor++;
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE; in that
                    // case CommonHelpers.indexOverflow is called and throw null follows.
                    if (index < 0) {
                        CommonHelpers.indexOverflow();
                        throw null;
                    }
                    Keyed current = (Keyed) element;
                    // For the first element the lookup index is -1, and for the last it equals the
                    // size. The null checks below treat a missing neighbour as no join.
                    Keyed previous = (Keyed) CollectionUtils.getOrNull(index - 1, visible);
                    Keyed next = (Keyed) CollectionUtils.getOrNull(nextIndex, visible);
                    int joinsPrevious;
                    if (previous != null && current != null
                            && (previous instanceof UserMessage && current instanceof UserMessage
                                    || previous instanceof SegmentedTextModel && current instanceof SegmentedTextModel)) {
                        joinsPrevious = 1;
                    } else {
                        joinsPrevious = 0;
                    }
                    int joinsNext;
                    if (current != null && next != null
                            && (current instanceof UserMessage && next instanceof UserMessage
                                    || current instanceof SegmentedTextModel && next instanceof SegmentedTextModel)) {
                        joinsNext = 1;
                    } else {
                        joinsNext = 0;
                    }
                    PartPosition position = joinsPrevious != 0 && joinsNext != 0 ? PartPosition.MIDDLE
                            : joinsPrevious != 0 ? PartPosition.LAST : joinsNext != 0 ? PartPosition.FIRST : PartPosition.SINGLE;
                    positioned.add(new InvoiceEntry(current, position));
                    index = nextIndex;
                }
                // The positioned list is wrapped in StableList and remembered, so the body lambda
                // gets the same list instance until chatEntries changes.
                cachedEntries = new StableList(positioned);
                composer.updateRememberedValue(cachedEntries);
            }
            List entries = (List) cachedEntries;
            // lastKey is null for an empty list. It and the streaming flag are the two keys handed
            // to the scroll effect, so a new last entry or a change in streaming both reach
            // ScrollToEndEffect.
            InvoiceEntry lastEntry = (InvoiceEntry) CollectionUtils.lastOrNull(entries);
            String lastKey = lastEntry != null ? lastEntry.entry.getKey() : null;
            Boolean streaming = ((ChatbotUiState) uiState.getValue()).streaming;
            boolean listStateChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(listState, null, 2);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffectTwoKeys(lastKey, streaming, (Function2) scrollEffect, composer);
            Object rememberedDerived = composer.rememberedValue();
            // The derived state is created only when the slot is empty. It reads the list state
            // through ListStateReader and is passed to the body as scrollDerived.
            if (rememberedDerived == empty) {
                rememberedDerived = StateFactory.derivedOf(new ListStateReader(listState, 3));
                composer.updateRememberedValue(rememberedDerived);
            }
            State scrollDerived = (State) rememberedDerived;
            // The top bar, snackbar and body lambdas are remembered under fixed keys. The body
            // receives the grouped entries, the launcher, the list state, the derived state and
            // all callbacks.
            ComposableLambdaImpl topBar = ComposableLambdaFactory.rememberLambda(1960925552,
                    new ChatbotTopBar(showSheet, strings, onClose, viewModel, showPlanDialog, uiState, showConfirmDialog), composer);
            ComposableLambdaImpl snackbarContent = ComposableLambdaFactory.rememberLambda(-1970575246, new SnackbarContent(snackbarHost, 5), composer);
            InvoiceBodyContent body = new InvoiceBodyContent(strings, viewModel, launcher, listState, uiState, entries, modeState,
                    onShowDetails, onSelect, scope, scrollDerived);
            ComposableLambdaImpl bodyContent = ComposableLambdaFactory.rememberLambda(1409536187, body, composer);
            ScreenScaffold.scaffold(null, topBar, null, snackbarContent, null, 0, 0L, 0L, null, bodyContent, composer, 805309488, 501);
            // The confirm dialog is composed only while showConfirmDialog is true. Its dismiss
            // action is remembered with no key, which holds up because it captures only the
            // MutableState, and that object is itself remembered once above.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(-937114961);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(28, showConfirmDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                ModifierUtils.alertDialog((Function0) dismissAction,
                        ComposableLambdaFactory.rememberLambda(1529235903, new TripleContent(viewModel, showConfirmDialog, strings, 13), composer), null,
                        ComposableLambdaFactory.rememberLambda(206056957, new ConfirmContent(showConfirmDialog, strings, 1), composer), null,
                        ComposableLambdaFactory.rememberLambda(-1117121989, new DialogLabel(strings, 27), composer),
                        ComposableLambdaFactory.rememberLambda(-1778711462, new DialogLabel(strings, 28), composer), null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-936554698);
                composer.endGroup(false);
            }
            // The sheet branch calls ModalSheetContent with 6 as its flags and a StateToggle over
            // showSheet as onDismiss.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-936524597);
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    dismissSheet = new StateToggle(29, showSheet);
                    composer.updateRememberedValue(dismissSheet);
                }
                ModalSheetContent((Function0) dismissSheet, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-936452522);
                composer.endGroup(false);
            }
            // attachments is null until a pick fills it, and attachmentsBar gets it as is. The
            // send handler is rebuilt when the scope or view model changes, and the clear action
            // is remembered once.
            List attachments = (List) pendingAttachments.getValue();
            boolean attachmentHandlerChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object attachmentHandler = composer.rememberedValue();
            if (attachmentHandlerChanged || attachmentHandler == empty) {
                attachmentHandler = new AttachmentHandler(pendingAttachments, scope, viewModel, 9);
                composer.updateRememberedValue(attachmentHandler);
            }
            Function1 onSendAttachments = (Function1) attachmentHandler;
            Object clearAttachments = composer.rememberedValue();
            if (clearAttachments == empty) {
                clearAttachments = new ClearStateAction(1, pendingAttachments);
                composer.updateRememberedValue(clearAttachments);
            }
            ComposableLambdaFactory.attachmentsBar(attachments, onSendAttachments, (Function0) clearAttachments, null, null, null, composer, 384, 56);
            // The plan sheet reads uiState and modeState at this point, so it shows the latest
            // values each time the function recomposes. InvoiceHeader gets 384 as its flags. 384
            // is 256 + 128, which fills the onDismiss slot so that its mask bit 128 reads as
            // unchanged; InvoiceHeader never compares onDismiss itself.
            if ((Boolean) showPlanDialog.getValue()) {
                composer.startReplaceGroup(-934813645);
                ChatbotUiState currentState = (ChatbotUiState) uiState.getValue();
                ActionHandler2 currentMode = (ActionHandler2) modeState.getValue();
                Object closePlanDialog = composer.rememberedValue();
                if (closePlanDialog == empty) {
                    closePlanDialog = new ClearStateAction(4, showPlanDialog);
                    composer.updateRememberedValue(closePlanDialog);
                }
                Function0 onDismissPlan = (Function0) closePlanDialog;
                boolean selectChanged = composer.changedInstance(viewModel);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new PlanSelectAction(viewModel, 20, showPlanDialog);
                    composer.updateRememberedValue(selectAction);
                }
                Function1 onPlanSelected = (Function1) selectAction;
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new PlanConfirmAction(viewModel, showPlanDialog, 2);
                    composer.updateRememberedValue(confirmAction);
                }
                InvoiceHeader(currentState, currentMode, onDismissPlan, onPlanSelected, (Function0) confirmAction, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-934410986);
                composer.endGroup(false);
            }
            // The invoice sheet is shown whenever the state holds an open invoice. Its dismiss
            // callback is a function reference to closeInvoice on the current view model.
            Invoice2 openInvoice = ((ChatbotUiState) uiState.getValue()).openInvoice;
            if (openInvoice != null) {
                composer.startReplaceGroup(-934200248);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeInvoice = composer.rememberedValue();
                if (closeChanged || closeInvoice == empty) {
                    closeInvoice = new LoadOlderAction(0, viewModel, ChatViewModel3.class, "closeInvoice", "closeInvoice()V", 0, 28);
                    composer.updateRememberedValue(closeInvoice);
                }
                ModalSheetHelper.modalSheet((Function0) (FunctionReference) closeInvoice, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdaFactory.rememberLambda(2028493662, new InvoiceSheetContent(openInvoice, 13, uiState), composer),
                        composer, 0, 3072, 8190);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-933756266);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps onClose, onShowDetails, onSelect and the incoming changed value
        // for a later re-run.
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new InvoiceListRestart(onClose, onShowDetails, onSelect, changed);
        }
    }

    /**
     * Draws one grouped chat entry, choosing the layout by the entry's class. UserMessage gets an
     * OWN_SOLID bubble in a row aligned to the end, and SegmentedTextModel gets a column with an
     * OTHER bubble. StatusEntry gets a centered status line with an optional retry button, and
     * FormEntry gets a form card. Any other class throws what ComposeErrors.unexpectedBranch
     * returns.
     */
    public static final void ChatEntryRow(InvoiceEntry entry, ChatViewModel3 viewModel, ChatbotUiState state, ActionHandler2 mode,
            Function0 onImageClick, Function1 onFormSubmit, Composer composer, int changed) {
        NamedArrangement topArrangement = Arrangements.TOP;
        VerticalAlignment topAlignment = AlignmentSpecs.top;
        composer.startRestartGroup(1213157385);
        // Six slots are packed here: entry 4/2, viewModel 32/16, state 256/128, mode by ordinal
        // 2048/1024, onImageClick 16384/8192 and onFormSubmit 131072/65536. The skip test compares
        // dirty masked by 0x12493 with 74898, the sum of the six "same" values: 2 + 16 + 128 +
        // 1024 + 8192 + 65536.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInt(mode.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onImageClick) ? 16384 : 8192) | (composer.changedInstance(onFormSubmit) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            // Bubbles may use 80% of the screen width in dp, so a 400 dp screen gives 320.
            float maxWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 0.8F;
            PartPosition position = entry.position;
            int ordinal = position.ordinal();
            float bottomPadding;
            // Positions with ordinal 0 or 3 get 6 of bottom padding, and every other ordinal gets
            // 1. Which constants those are follows PartPosition's declaration order.
            if (ordinal != 0 && ordinal != 3) {
                bottomPadding = 1.0F;
            } else {
                bottomPadding = 6.0F;
            }
            Keyed item = entry.entry;
            boolean isUserMessage = item instanceof UserMessage;
            ModifierCompanion base = EmptyLayoutSpec.INSTANCE;
            if (isUserMessage) {
                composer.startReplaceGroup(1908134637);
                Modifier rowModifier = PaddingModifiers.paddingEdges(
                        PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                RowColumnMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.END, topAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                NodeConstructor factory = LocalProviders.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(LocalProviders.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
                NodeUpdater.apply(LocalProviders.reuseHook, composer);
                NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
                DateTimeFormatter formatter = TimeFormats.FORMATTER;
                String time = TimeFormats.format(((UserMessage) item).timestamp);
                // Own bubbles round three corners by 20 and one by 4. The SegmentedTextModel
                // branch below puts the 4 in a different argument position.
                CornerShape shape = Shapes.roundedCorners(20.0F, 4.0F, 20.0F, 20.0F);
                ComposableLambdaImpl content = ComposableLambdaFactory.rememberLambda(-84159355, new MessageContent(4, item), composer);
                MessageBubbles.bubble(BubbleSide.OWN_SOLID, position, null, null, null, null, time, null, null, null, null, null, null, null, null,
                        shape, null, null, false, maxWidth, content, composer, 6, 0, 3072, 4128700);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (item instanceof SegmentedTextModel) {
                composer.startReplaceGroup(1908163611);
                Modifier columnModifier = PaddingModifiers.paddingEdges(
                        PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, AlignmentSpecs.start, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                NodeConstructor factory = LocalProviders.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(LocalProviders.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
                NodeUpdater.apply(LocalProviders.reuseHook, composer);
                NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
                // The bot name above the bubble is shown only for SINGLE and FIRST positions, so a
                // run of consecutive bot messages carries the name once, on its first bubble.
                if (position != PartPosition.SINGLE && position != PartPosition.FIRST) {
                    composer.startReplaceGroup(-514469726);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-514755577);
                    String botName = strings.chat.botName;
                    TextStyle captionStyle = ((Typography) composer.consume(LocalTextStyles.CURRENT)).captionStyle;
                    long nameColor = ((ColorScheme) composer.consume(ThemeLocals.CURRENT)).secondaryText;
                    TextComposables.text(botName, PaddingModifiers.paddingEdges(base, 4.0F, 0.0F, 0.0F, 4.0F, 6), nameColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                }
                SegmentedTextModel message = (SegmentedTextModel) item;
                ArrayList segments = message.segments;
                // Set when the message holds any segment other than plain text.
                int hasNonTextSegment;
                // Examples: [text, invoice] gives 1, [text, text] gives 0, and an empty list gives
                // 0 because the scan is skipped altogether.
                decided: {
                    scan: {
                        if (!segments.isEmpty()) {
                            int size = segments.size();
                            int index = 0;
                            Object segment;
                            do {
                                if (index >= size) {
                                    break scan;
                                }
                                segment = segments.get(index);
                                index++;
                            } while ((Segment) segment instanceof TextSegment);
                            hasNonTextSegment = 1;
                            break decided;
                        }
                    }
                    hasNonTextSegment = 0;
                }
                DateTimeFormatter formatter = TimeFormats.FORMATTER;
                String time = TimeFormats.format(message.createdAt);
                CornerShape shape = Shapes.roundedCorners(4.0F, 20.0F, 20.0F, 20.0F);
                // A message with any non-text segment widens to 90% of the screen: on a 400 dp
                // screen the limit goes from 320 to 360.
                if (hasNonTextSegment != 0) {
                    composer.startReplaceGroup(-513694075);
                    maxWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 0.9F;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-513597076);
                    composer.endGroup(false);
                }
                ComposableLambdaImpl content = ComposableLambdaFactory.rememberLambda(-830729728,
                        new BotMessageContent(item, state, viewModel, onImageClick, 17), composer);
                MessageBubbles.bubble(BubbleSide.OTHER, position, null, null, null, null, time, null, null, null, null, null, null, null, null,
                        shape, null, null, false, maxWidth, content, composer, 6, 0, 3072, 4128700);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                boolean isStatus = item instanceof StatusEntry;
                EmptyValue empty = ComposerConstants.EMPTY;
                if (isStatus) {
                    composer.startReplaceGroup(-974510536);
                    HorizontalAlignment centerHorizontally = AlignmentSpecs.centerHorizontally;
                    Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 6.0F);
                    RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                    NodeConstructor factory = LocalProviders.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(LocalProviders.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(LocalProviders.reuseHook, composer);
                    NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
                    StatusEntry status = (StatusEntry) item;
                    String statusText;
                    // Status text precedence: pending wins, then limitReached, then the entry's
                    // own message. The generic error string is used only when that message is
                    // null.
                    if (status.pending) {
                        statusText = strings.chat.waitingText;
                    } else if (status.limitReached) {
                        // The limit template is filled with the number 2000 using Locale.ROOT, so
                        // the digits are not localized. Arrays.copyOf just passes a one-element
                        // copy as the varargs array.
                        statusText = String.format(Locale.ROOT, strings.chat.limitTemplate, Arrays.copyOf(new Object[]{Integer.valueOf(2000)}, 1));
                    } else {
                        statusText = status.message;
                        if (statusText == null) {
                            statusText = strings.chat.genericError;
                        }
                    }
                    MessageBubbles.statusText(statusText, null, composer, 0, 2);
                    // Retry is offered only when the entry is retryable, the state has a seed
                    // source and no answer is streaming. The action is a function reference to
                    // retrySeed on the current view model.
                    if (status.retryable && state.seedSource != null && !state.streaming) {
                        composer.startReplaceGroup(-1218120320);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object retrySeed = composer.rememberedValue();
                        if (viewModelChanged || retrySeed == empty) {
                            retrySeed = new SeedMethodReference(0, viewModel, ChatViewModel3.class, "retrySeed", "retrySeed()V", 0, 2);
                            composer.updateRememberedValue(retrySeed);
                        }
                        SegmentViews.retryButton((Function0) (FunctionReference) retrySeed, null, false, null, null, null,
                                ComposableLambdaFactory.rememberLambda(2007310615, new StringsContent(strings, 15), composer), composer,
                                805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1218025181);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    if (!(item instanceof FormEntry)) {
                        throw ComposeErrors.unexpectedBranch(1908136472, composer, false);
                    }
                    composer.startReplaceGroup(1908260311);
                    Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 4.0F);
                    RowColumnMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, topAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeConstructor factory = LocalProviders.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(LocalProviders.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(LocalProviders.reuseHook, composer);
                    NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
                    FormModel form = ((FormEntry) item).form;
                    Modifier formModifier = SizeModifiers.fillMaxWidth(base, 0.9F);
                    // Two FormAction objects, with 0 and 1 as their last argument, are remembered
                    // separately and rebuilt when the view model or the entry changes. They become
                    // the two callbacks of the form card.
                    boolean firstChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new FormAction(viewModel, item, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean secondChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new FormAction(viewModel, item, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    // The flags move onFormSubmit's slot down by three bits. A changed
                    // onFormSubmit sets 131072 in dirty, and 131072 >> 3 = 16384, which falls
                    // inside 0xe000; 0xc00 fills the slot just below it with a fixed value.
                    LayoutInternals.formCard(form, onFirst, (Function0) secondAction, formModifier, onFormSubmit, composer, 0xe000 & dirty >> 3 | 0xc00);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ChatEntryRestart(entry, viewModel, state, mode, onImageClick, onFormSubmit, changed);
        }
    }

    /**
     * Resolves defaults for a filled toggle surface and draws it through FilledToggleSurface;
     * defaults & 4 makes enabled true. When defaults are computed (first run or invalid defaults),
     * the shape comes from ToggleSpecs.containerShape, the modifier becomes
     * EmptyLayoutSpec.INSTANCE and the palette is the scheme's filled palette. The passed palette,
     * modifier and shape are used only on the path that keeps them.
     */
    public static final void InvoiceSection(int changed, int defaults, ComposableLambdaImpl content, Function0 onClick, Composer composer,
            ButtonPalette palette, Modifier modifier, Shape shape, boolean enabled) {
        composer.startRestartGroup(947208840);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // 0x30 sets the modifier slot to a fixed value up front, so this function never compares
        // the modifier. The enabled slot is compared with changedBoolean only when enabled is not
        // defaulted and the caller has not already supplied its slot.
        int dirty = dirty0 | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ButtonPalette resolvedPalette;
        Modifier resolvedModifier;
        Shape resolvedShape;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0xfc00;
                resolvedPalette = palette;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resolvedShape = ShapeTokens.resolve(ToggleSpecs.containerShape, composer);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.CURRENT);
                resolvedPalette = colorScheme.cachedFilledPalette;
                // The filled palette is built once per ColorScheme from four tokens, with the two
                // disabled colors taken through fixed alpha values, and stored on the scheme.
                // Later calls with the same scheme reuse it.
                if (resolvedPalette == null) {
                    long container = ThemeLocals.colorFor(colorScheme, CommonHelpers.filledContainerToken);
                    long contentColor = ThemeLocals.colorFor(colorScheme, CommonHelpers.filledContentToken);
                    long disabledContainerBase = ThemeLocals.colorFor(colorScheme, CommonHelpers.filledDisabledContainerToken);
                    long disabledContainer = ColorUtils.withAlpha(CommonHelpers.filledDisabledContainerAlpha, disabledContainerBase);
                    long disabledContentBase = ThemeLocals.colorFor(colorScheme, CommonHelpers.filledDisabledContentToken);
                    long disabledContent = ColorUtils.withAlpha(CommonHelpers.filledDisabledContentAlpha, disabledContentBase);
                    resolvedPalette = new ButtonPalette(container, contentColor, disabledContainer, disabledContent);
                    colorScheme.cachedFilledPalette = resolvedPalette;
                }
                dirty3 = dirty2 & ~0xfc00;
                resolvedModifier = EmptyLayoutSpec.INSTANCE;
            }
            composer.endDefaults();
            // dirty3 has the 0xfc00 bits cleared, dropping the slots resolved here, before the
            // remaining slots are mapped into FilledToggleSurface's own layout.
            int shifted = dirty3 << 3;
            FilledToggleSurface(dirty3 & 0xe | 0x30000 | dirty3 & 0x70 | dirty3 & 0x380 | 0x380000 & shifted | shifted & 0x1c00000, content, onClick,
                    composer, resolvedPalette, resolvedModifier, resolvedShape, enabled);
        } else {
            composer.skipToGroupEnd();
            resolvedPalette = palette;
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ToggleRestart(onClick, resolvedModifier, enabled, resolvedShape, resolvedPalette, content, changed, defaults);
        }
    }

    /**
     * Shows one document as a full-width surface, using the card shape from ShapeTokens.LOCAL and
     * the scheme's surfaceVariant color. DocumentPreviewContent draws the inside from the id, the
     * history strings, the scheme and the strings.
     */
    public static final void DocumentPreview(DocumentId documentId, Composer composer, int changed) {
        composer.startRestartGroup(-693849672);
        int dirty = (composer.changed(documentId) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            HistoryStrings historyStrings = strings.history;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.CURRENT);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyLayoutSpec.INSTANCE, 1.0F), ((ShapeSet) composer.consume(ShapeTokens.LOCAL)).cardShape,
                    colorScheme.surfaceVariant, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(2109197971, new DocumentPreviewContent(documentId, historyStrings, colorScheme, strings), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new IndexedRestart(documentId, changed, 27);
        }
    }

    /**
     * Picks one of four history views, tested in this order. An error with no items shows the
     * error view with a retry, and no items before the first load shows a centered progress
     * indicator. No items after loading shows the empty message with the history icon, and any
     * items show the lazy list. So an error that arrives while items exist still shows the list.
     */
    public static final void HistoryScreen(InvoicePaneState screenState, ViewModelState viewModelState, Composer composer, int changed) {
        composer.startRestartGroup(-1148163044);
        int dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed | (composer.changedInstance(viewModelState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HistoryStrings historyStrings = ((ContentProvider) composer.consume(LocalStrings.CURRENT)).history;
            ErrorInfo2 historyError = screenState.historyError;
            List historyItems = screenState.historyItems;
            EmptyValue empty = ComposerConstants.EMPTY;
            if (historyError != null && historyItems.isEmpty()) {
                composer.startReplaceGroup(421917534);
                boolean viewModelChanged = composer.changedInstance(viewModelState);
                Object loadHistory = composer.rememberedValue();
                if (viewModelChanged || loadHistory == empty) {
                    // The retry is a function reference to loadHistory on the current
                    // ViewModelState, rebuilt only when that instance changes.
                    ScreenMethodReference reference = new ScreenMethodReference(0, viewModelState, ViewModelState.class, "loadHistory", "loadHistory()V", 0, 1);
                    composer.updateRememberedValue(reference);
                    loadHistory = reference;
                }
                ErrorViews.errorState((Function0) (FunctionReference) loadHistory, null, historyError, null, null, false, null, false, composer, 0, 250);
                composer.endGroup(false);
            } else if (!screenState.historyLoaded && historyItems.isEmpty()) {
                composer.startReplaceGroup(421921980);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentSpecs.center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                NodeConstructor factory = LocalProviders.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(LocalProviders.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
                NodeUpdater.apply(LocalProviders.reuseHook, composer);
                NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
                ProgressIndicator.progress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (historyItems.isEmpty()) {
                composer.startReplaceGroup(421926174);
                // The history icon is built on first need and stored in IconHolder.historyIcon, so
                // later empty states reuse the same ImageVector.
                ImageVector historyIcon = IconHolder.historyIcon;
                if (historyIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.BLACK);
                    PathBuilder path = PathBuilders.startPath(13.0F, 3.0F);
                    path.curveBy(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineBy(3.89F, 3.89F);
                    path.lineBy(0.07F, 0.14F);
                    path.lineTo(9.0F, 12.0F);
                    path.lineTo(6.0F, 12.0F);
                    path.curveBy(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.smoothCurveBy(7.0F, 3.13F, 7.0F, 7.0F);
                    path.smoothCurveBy(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.curveBy(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.lineBy(-1.42F, 1.42F);
                    path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.curveBy(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.smoothCurveBy(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    path.moveTo(12.0F, 8.0F);
                    path.verticalLineBy(5.0F);
                    path.lineBy(4.25F, 2.52F);
                    path.lineBy(0.77F, -1.28F);
                    PathBuilders.finishPath(path, -3.52F, -2.09F, 13.5F, 8.0F);
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidBrush);
                    historyIcon = builder.build();
                    IconHolder.historyIcon = historyIcon;
                }
                ListComposables.emptyMessage(historyIcon, historyStrings.emptyText, null, false, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(421929081);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // paddingValues receives 16, 0, 16, 16, and rows sit 8 apart. HistoryListContent
                // is rebuilt when the pane state instance changes, so the list reads the current
                // items.
                PaddingValues contentPadding = PaddingModifiers.paddingValues(16.0F, 0.0F, 16.0F, 16.0F, 2);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Checks(7));
                boolean screenChanged = composer.changedInstance(screenState);
                Object listContent = composer.rememberedValue();
                if (screenChanged || listContent == empty) {
                    listContent = new HistoryListContent(28, screenState);
                    composer.updateRememberedValue(listContent);
                }
                ListComposables.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (Function1) listContent,
                        composer, 24966, 490);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new HistoryRestart(screenState, viewModelState, changed, 0);
        }
    }

    /**
     * Opens the plan choice as a modal sheet whose content InvoiceDialogContent builds from the
     * state, the mode, the strings and the select and confirm callbacks. The mode enters the
     * change flags by its ordinal, so two ActionHandler2 values compare by position, not by
     * reference.
     */
    public static final void InvoiceHeader(ChatbotUiState state, ActionHandler2 mode, Function0 onDismiss, Function1 onSelect,
            Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1006562082);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // Mask 0x2493 tests bit 0 and five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192, meaning
        // every slot is unchanged. The onDismiss slot (128) is never set here and has to come from
        // the caller's changed value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            ModalSheetHelper.modalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-469876732, new InvoiceDialogContent(state, onSelect, strings, mode, onConfirm, 8), composer),
                    composer, 6, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new InvoiceHeaderRestart(state, mode, onDismiss, onSelect, onConfirm, changed, 8);
        }
    }

    /**
     * Draws an optional size-16 icon followed by the label in the label style with
     * FontWeights.EMPHASIS, 4 apart and centered vertically. defaults & 2 replaces color with the
     * scheme's onSurfaceVariant. defaults & 4 replaces icon with null, in which case no icon is
     * drawn.
     */
    public static final void IconLabel(String label, long color, ImageVector icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(137051667);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        int colorBits;
        // The color is compared only when the caller supplied one; a defaulted color is recorded
        // as unchanged (16).
        if ((defaults & 2) == 0 && composer.changedLong(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirty1 = dirty | colorBits;
        int iconDefault = defaults & 4;
        int dirty2;
        ImageVector resolvedIcon;
        if (iconDefault != 0) {
            dirty2 = dirty1 | 0x180;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty2 = dirty1 | (composer.changed(icon) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // When defaults are not recomputed but the color was defaulted, its slot bits 0x70
                // are cleared, because the value in hand was never compared here.
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    color = ((ColorScheme) composer.consume(ThemeLocals.CURRENT)).onSurfaceVariant;
                    dirty2 &= ~0x70;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
            }
            composer.endDefaults();
            VerticalAlignment centerVertically = AlignmentSpecs.centerVertically;
            RowColumnMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new Checks(7)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ModifierCompanion base = EmptyLayoutSpec.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, base);
            NodeConstructor factory = LocalProviders.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LocalProviders.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(LocalProviders.reuseHook, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
            if (resolvedIcon != null) {
                composer.startReplaceGroup(708657623);
                // The flags are reshuffled for IconComposables.icon. dirty2 >> 6 & 0xe moves the
                // icon slot (bits 7 to 9) to bits 1 to 3, and dirty2 << 6 & 0x1c00 moves the color
                // slot up; for a changed color, 32 << 6 = 2048 lands inside 0x1c00.
                IconComposables.icon(dirty2 >> 6 & 0xe | 0x1b0 | dirty2 << 6 & 0x1c00, 0, color, composer, resolvedIcon,
                        SizeModifiers.size(base, 16.0F), null);
            } else {
                composer.startReplaceGroup(708738347);
            }
            composer.endGroup(false);
            TextStyle labelStyle = ((Typography) composer.consume(LocalTextStyles.CURRENT)).labelStyle;
            TextComposables.text(label, null, color, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty2 & 0xe | 0x180000 | dirty2 << 3 & 0x380, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new IconLabelRestart(label, color, resolvedIcon, changed, defaults, 1);
        }
    }

    /**
     * Resolves defaults like InvoiceSection, but with the standard transparent palette, and draws
     * through PanelContent. defaults & 2 falls back to EmptyLayoutSpec.INSTANCE as the modifier,
     * and defaults & 4 to enabled true. When defaults are computed, the shape comes from
     * ToggleSpecs.containerShape.
     */
    public static final void PanelLayout(int changed, int defaults, ComposableLambdaImpl content, Function0 onClick, Composer composer,
            ButtonPalette palette, Modifier modifier, Shape shape, boolean enabled) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean resolvedEnabled = true;
        ButtonPalette resolvedPalette;
        Shape resolvedShape;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x71c00;
                resolvedPalette = palette;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyLayoutSpec.INSTANCE : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                long contentColor = ((Color) composer.consume(ContentColors.CURRENT)).value;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.CURRENT);
                resolvedPalette = colorScheme.cachedStandardPalette;
                long currentContent;
                // The cached standard palette has transparent containers and uses the current
                // content color, with 0.38 alpha for disabled content. It is stored on the
                // ColorScheme once.
                if (resolvedPalette == null) {
                    long transparent;
                    resolvedPalette = new ButtonPalette(transparent = ColorUtils.TRANSPARENT, currentContent = contentColor, transparent,
                            ColorUtils.withAlpha(0.38F, contentColor));
                    colorScheme.cachedStandardPalette = resolvedPalette;
                } else {
                    currentContent = contentColor;
                }
                // If LocalContentColor now differs from the content color in the cached palette, a
                // new palette is built for this call only. It keeps the cached containers and
                // takes the current color and its 0.38-alpha copy, and the cache itself stays
                // unchanged. A value equal to 16L keeps the cached color instead.
                long cachedContent = resolvedPalette.contentColor;
                if (!ColorUtils.equalsColor(cachedContent, currentContent)) {
                    long disabledContent = ColorUtils.withAlpha(0.38F, currentContent);
                    long container = resolvedPalette.containerColor;
                    long disabledContainer = resolvedPalette.disabledContainerColor;
                    long newContent = currentContent == 16L ? cachedContent : currentContent;
                    long newDisabledContent = disabledContent == 16L ? resolvedPalette.disabledContentColor : disabledContent;
                    resolvedPalette = new ButtonPalette(container, newContent, disabledContainer, newDisabledContent);
                }
                resolvedShape = ShapeTokens.resolve(ToggleSpecs.containerShape, composer);
                dirty3 = dirty2 & ~0x71c00;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            int shifted = dirty3 << 3;
            // dirty3 has 0x71c00 cleared and is then remapped into PanelContent's parameter order,
            // so each slot follows its parameter to its new position.
            PanelContent(dirty3 >> 3 & 0xe | shifted & 0x70 | dirty3 & 0x380 | shifted & 0x70000 | dirty3 & 0x380000, content, onClick, composer,
                    resolvedPalette, resolvedModifier, resolvedShape, enabled);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedPalette = palette;
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ToggleRestart(onClick, resolvedModifier, enabled, resolvedPalette, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Draws a clickable box sized from ToggleSpecs and clipped to the shape. The background and
     * content colors come from the palette, depending on enabled. The content runs with
     * ContentColors.CURRENT set to the chosen content color, so text and icons inside pick it up.
     */
    public static final void PanelContent(int changed, ComposableLambdaImpl content, Function0 onClick, Composer composer, ButtonPalette palette,
            Modifier modifier, Shape shape, boolean enabled) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(palette) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startReplaceGroup(977045485);
            // The interaction source is remembered once, inside its own replace group, and is
            // shared by the clickable and its ripple.
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerConstants.EMPTY
                    ? MiscUtils.rememberInteractionSource(composer) : remembered);
            composer.endGroup(false);
            RippleConfig rippleConfig = RippleDefaults.CONFIG;
            Modifier withTouchTarget = modifier.then(TouchTargetElement.INSTANCE);
            float edgePadding = ToggleSpecs.edgePadding;
            // Width is the icon size plus the edge padding on both sides, and height is 40. For an
            // icon size of 24 and padding of 8, the box is 40 by 40.
            long packedSize = DpSizes.of(ToggleSpecs.iconSize + (edgePadding + edgePadding), 40.0F);
            FillModifier defaultFill = SizeModifiers.DEFAULT_FILL;
            // The chain applies size and clip before the background, so the fill takes the clipped
            // shape. Clickable comes last with Role(0), the ripple and enabled, and
            // Semantics.merge wraps the result.
            Modifier clickableModifier = Semantics.merge(DrawModifiers.clickable(
                    Backgrounds.background(DrawModifiers.clip(SizeModifiers.sizeOf(withTouchTarget, PackedSize.width(packedSize), PackedSize.height(packedSize)), shape),
                            enabled ? palette.containerColor : palette.disabledContainerColor, shape),
                    interactionSource, Ripples.create(0.0F, 7, 0L, false), enabled, new Role(0), onClick, 8));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentSpecs.center, false);
            int keyHash = LayoutInternals.compoundKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, clickableModifier);
            NodeConstructor factory = LocalProviders.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LocalProviders.setLocals, composer, locals);
            NodeSetter keyHashSetter = LocalProviders.setKeyHash;
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ImageLoaderHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
            // dirty >> 15 & 0x70 moves the content slot down: a changed content sets 1048576, and
            // 1048576 >> 15 = 32, which is inside 0x70.
            CommonHelpers.provideLocal(ImageLoaderHelper.provides(enabled ? palette.contentColor : palette.disabledContentColor, ContentColors.CURRENT),
                    content, composer, dirty >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ToggleContentRestart(modifier, onClick, enabled, shape, palette, content, changed);
        }
    }

    /**
     * Renders a bot message's segments in a column, 8 apart. Text segments are plain body text,
     * except that the last text segment is rendered as markdown with the link callback when it is
     * also the last segment. Invoice, document, images and announcement segments are looked up in
     * the state maps by their content key. Any other segment type throws what
     * ComposeErrors.unexpectedBranch returns.
     */
    public static final void InvoiceItemsList(SegmentedTextModel message, Function2 onLinkClick, ChatbotUiState state, Function1 onFieldClick,
            Function0 onImageClick, Composer composer, int changed) {
        composer.startRestartGroup(-1129889009);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(message) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(onFieldClick) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (composer.changedInstance(onImageClick) ? 16384 : 8192) : dirty0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ArrayList segments = message.segments;
            // Walks back from the end to find the index of the last TextSegment; the index is -1
            // when there is none.
            ListIterator iterator = segments.listIterator(segments.size());
            int lastTextIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastTextIndex = -1;
                    break;
                }
                if ((Segment) iterator.previous() instanceof TextSegment) {
                    lastTextIndex = iterator.nextIndex();
                    break;
                }
            }
            int textNotLast;
            // textNotLast is 1 when the message does not end with a text segment. [text, invoice]
            // gives lastTextIndex 0 against size - 1 = 1, so 1, and [invoice, text] gives 0. An
            // empty list compares -1 with -1, so 0.
            if (lastTextIndex != segments.size() - 1) {
                textNotLast = 1;
            } else {
                textNotLast = 0;
            }
            RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new Checks(7)), AlignmentSpecs.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, EmptyLayoutSpec.INSTANCE);
            NodeConstructor factory = LocalProviders.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LocalProviders.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(LocalProviders.reuseHook, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
            composer.startReplaceGroup(-1097249175);
            int size = segments.size();
            int index = 0;
            int cursor = 0;
            while (cursor < size) {
                Object element = segments.get(cursor);
                cursor++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonHelpers.indexOverflow();
                    throw null;
                }
                Segment segment = (Segment) element;
                if (segment instanceof TextSegment) {
                    composer.startReplaceGroup(1288174798);
                    if (index == lastTextIndex && textNotLast == 0) {
                        composer.startReplaceGroup(1278754430);
                        MessageBubbles.markdownText(((TextSegment) segment).content, onLinkClick, null, composer, dirty & 0x70, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1278854343);
                        TextComposables.text(((TextSegment) segment).content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(LocalTextStyles.CURRENT)).bodyStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (segment instanceof InvoiceSegment) {
                    composer.startReplaceGroup(1288184894);
                    InvoiceSegment fieldSegment = (InvoiceSegment) segment;
                    String key = fieldSegment.content;
                    // A null invoice can mean either an absent key or a key mapped to null;
                    // missing separates the two by checking the key itself.
                    Invoice2 invoice = (Invoice2) state.invoiceFields.get(key);
                    boolean missing = !state.invoiceFields.containsKey(fieldSegment.content);
                    // (dirty & 0x1c00) == 2048 is true only when onFieldClick is a new instance (4
                    // << 9 = 2048). The click action is then rebuilt, as it also is when the
                    // segment changes.
                    boolean clickChanged = (dirty & 0x1c00) == 2048;
                    boolean actionChanged = composer.changedInstance(segment) | clickChanged;
                    Object fieldAction = composer.rememberedValue();
                    if (actionChanged || fieldAction == ComposerConstants.EMPTY) {
                        fieldAction = new FieldClickAction(onFieldClick, 26, fieldSegment);
                        composer.updateRememberedValue(fieldAction);
                    }
                    SegmentViews.fieldRow(key, invoice, missing, (Function0) fieldAction, null, composer, 0);
                    composer.endGroup(false);
                } else if (segment instanceof DocSegment) {
                    composer.startReplaceGroup(1288196164);
                    SegmentViews.imageRow(((DocSegment) segment).content, onImageClick, null, composer, dirty >> 9 & 0x70);
                    composer.endGroup(false);
                } else if (segment instanceof ImagesSegment) {
                    composer.startReplaceGroup(1288201741);
                    Map listFields = state.listFields;
                    String key = ((ImagesSegment) segment).content;
                    List list = (List) listFields.get(key);
                    // For images, a key mapped to null yields the shared empty list, while an
                    // absent key passes null on to listRow.
                    if (list == null) {
                        if (state.listFields.containsKey(key)) {
                            list = EmptyListHolder.INSTANCE;
                        } else {
                            list = null;
                        }
                    }
                    SegmentViews.listRow(list, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    if (!(segment instanceof AnnouncementSegment)) {
                        throw ComposeErrors.unexpectedBranch(1288173597, composer, false);
                    }
                    composer.startReplaceGroup(1288214596);
                    Map receipts = state.receipts;
                    String key = ((AnnouncementSegment) segment).content;
                    // The receipt row gets the receipt for the key, whether that key is absent,
                    // and the shared receiptExtras.
                    SegmentViews.receiptRow((ChatResult) receipts.get(key), !state.receipts.containsKey(key), state.receiptExtras, null, composer, 0);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
            composer.endGroup(false);
            // The end-aligned box with PathBuilders.typingIndicator is shown unless the message
            // ends in a text segment. It appears for [text, invoice] and for an empty list, but
            // not for [invoice, text].
            if (textNotLast == 0 && lastTextIndex != -1) {
                composer.startReplaceGroup(346728617);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(346651737);
                HorizontalAlignment endAlignment = AlignmentSpecs.end;
                AlignElement alignElement = new AlignElement(endAlignment);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentSpecs.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = ModifierUtils.materialize(composer, alignElement);
                NodeConstructor boxFactory = LocalProviders.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(LocalProviders.setLocals, composer, boxLocals);
                Integer boxKeyHashValue = boxKeyHash;
                NodeUpdater.set(LocalProviders.setKeyHash, composer, boxKeyHashValue);
                NodeUpdater.apply(LocalProviders.reuseHook, composer);
                NodeUpdater.set(LocalProviders.setModifier, composer, boxMaterialized);
                // dirty >> 3 & 0xe moves the onLinkClick slot (bits 4 to 6) into bits 1 to 3 of
                // the indicator's flags.
                PathBuilders.typingIndicator(dirty >> 3 & 0xe, onLinkClick, composer, true, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ItemsRestart(message, onLinkClick, state, onFieldClick, onImageClick, changed, 3);
        }
    }

    /**
     * Wraps the history pane in a scaffold. PaneTopBar gets the history strings, onBack and the
     * strings, and PaneBody gets the history strings, the view model and the state collected here.
     * Because the collection happens once here, the body reads that same MutableState.
     */
    public static final void InvoicePane(ViewModelState viewModelState, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1436470796);
        int dirty = changed | (composer.changedInstance(viewModelState) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            HistoryStrings historyStrings = strings.history;
            MutableState screenState = StateCollectors.collect(viewModelState.state, composer);
            ScreenScaffold.scaffold(null, ComposableLambdaFactory.rememberLambda(1187733944, new PaneTopBar(historyStrings, onBack, strings, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(187858627, new PaneBody(historyStrings, viewModelState, screenState, 0), composer), composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new PaneRestart(viewModelState, onBack, changed, 29);
        }
    }

    /**
     * Shows the PDF or its error. With an error, it draws an error view whose retry calls loadPdf,
     * ends the restart group itself and returns early with PdfRestart kind 0. Otherwise it falls
     * through to the shared tail, which registers PdfRestart kind 1. A null pdfBytes means the PDF
     * is still loading.
     */
    public static final void PdfViewer(InvoicePaneState screenState, ViewModelState viewModelState, String fileName, Composer composer, int changed) {
        composer.startRestartGroup(1186847177);
        int dirty = changed | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInstance(viewModelState) ? 32 : 16)
                | (composer.changed(fileName) ? 256 : 128);
        RecomposeScopeImpl scopeHolder;
        PdfRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ErrorInfo2 pdfError = screenState.pdfError;
            EmptyValue empty = ComposerConstants.EMPTY;
            if (pdfError != null) {
                composer.startReplaceGroup(1193704627);
                boolean viewModelChanged = composer.changedInstance(viewModelState);
                Object loadPdf = composer.rememberedValue();
                if (viewModelChanged || loadPdf == empty) {
                    ScreenMethodReference reference = new ScreenMethodReference(0, viewModelState, ViewModelState.class, "loadPdf", "loadPdf()V", 0, 3);
                    composer.updateRememberedValue(reference);
                    loadPdf = reference;
                }
                ErrorViews.errorState((Function0) (FunctionReference) loadPdf, null, pdfError, null, strings.pdf.retryLabel, false, null, false, composer,
                        0, 234);
                composer.endGroup(false);
                scopeHolder = composer.endRestartGroup();
                if (scopeHolder != null) {
                    restart = new PdfRestart(screenState, viewModelState, fileName, changed, 0);
                    scopeHolder.updateBlock = restart;
                    return;
                }
                return;
            }
            // This empty replace group pairs with the error group above, so leaving the error
            // state swaps groups instead of reusing the error view's slots.
            composer.startReplaceGroup(1193833401);
            composer.endGroup(false);
            byte[] pdfBytes = screenState.pdfBytes;
            boolean loading = pdfBytes == null;
            Modifier viewerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_SIZE, 16.0F, 0.0F, 2);
            PdfStrings pdfStrings = strings.pdf;
            String saveLabel = pdfStrings.saveLabel;
            String retryLabel = pdfStrings.retryLabel;
            AlertDialogStrings dialogStrings = strings.dialog;
            String title = dialogStrings.title;
            String message = dialogStrings.message;
            String confirm = dialogStrings.confirm;
            // The save action is rebuilt when the bytes or context instance changes, or when the
            // fileName slot reads changed ((dirty & 0x380) == 256). It therefore always holds the
            // current bytes and name.
            boolean saveChanged = composer.changedInstance(pdfBytes) | composer.changedInstance(context) | (dirty & 0x380) == 256;
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new PdfSaveAction(pdfBytes, context, fileName, 0);
                composer.updateRememberedValue(saveAction);
            }
            Arrangements.pdfViewer(pdfBytes, loading, viewerModifier, saveLabel, retryLabel, title, message, confirm, (Function0) saveAction, 0, null, null,
                    composer, 384, 3584);
        } else {
            composer.skipToGroupEnd();
        }
        scopeHolder = composer.endRestartGroup();
        if (scopeHolder == null) {
            return;
        }
        restart = new PdfRestart(screenState, viewModelState, fileName, changed, 1);
        scopeHolder.updateBlock = restart;
    }

    /**
     * Puts the attachment inside a surface in the scheme's surfaceContainer color;
     * ImageBlockContent draws it and handles onClick. The restart block comes from
     * ImageBlockContent's other constructor, which takes the changed value.
     */
    public static final void ImageBlock(Triple attachment, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1305548543);
        int dirty = (composer.changedInstance(attachment) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(null, null, ((ColorScheme) composer.consume(ThemeLocals.CURRENT)).surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(-310417530, new ImageBlockContent(attachment, onClick, 0, (byte) 0), composer), composer,
                    12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ImageBlockContent(attachment, onClick, changed);
        }
    }

    /**
     * Forwards to CenteredIconButton with remapped flags. The modifier slot is kept, and 0x30
     * marks the middle slot, which CenteredIconButton compares only against null, as fixed. dirty
     * << 3 & 0x380 moves content from bits 4 to 6 up to bits 7 to 9, so a changed content, 32,
     * becomes 256.
     */
    public static final void ThemedBox(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CenteredIconButton(dirty << 3 & 0x380 | (dirty & 0xe | 0x30), content, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new HostBoxRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Creates a host controller and provides it to the content through HostLocal.LOCAL. A
     * MutableState holding null with structural equality is remembered once, and a StateToggle(4,
     * ...) over it becomes the controller's dismiss callback. TripleContent gets the modifier,
     * that state and the content.
     */
    public static final void CenteredIconButton(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                StatePolicy policy = StatePolicy.STRUCTURAL;
                PolicyState policyState = new PolicyState(null, policy);
                composer.updateRememberedValue(policyState);
                remembered = policyState;
            }
            MutableState mutableState = (MutableState) remembered;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateToggle(4, mutableState);
                composer.updateRememberedValue(dismissAction);
            }
            // rememberHostController is called with 0 as its flags. It keys on LocalView itself,
            // so a new host View gives a new controller.
            ActionModeController controller = rememberHostController((Function0) dismissAction, composer, 0);
            CommonHelpers.provideLocal(HostLocal.LOCAL.provides(controller),
                    ComposableLambdaFactory.rememberLambda(-291176396, new TripleContent(modifier, mutableState, content, 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new HostBoxRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Draws a chip surface in the surfaceContainer color, and StatusChipContent lays out the
     * title, subtitle and onClick. The restart block reuses StatusChipContent through another
     * constructor that takes changed first.
     */
    public static final void StatusChip(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(220591885);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Surfaces.surface(null, null, ((ColorScheme) composer.consume(ThemeLocals.CURRENT)).surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(-1012849496, new StatusChipContent(title, onClick, subtitle, 1), composer), composer,
                    12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new StatusChipContent(changed, 2, onClick, title, subtitle);
        }
    }

    /**
     * Maps the label to a Vehicles constant by comparing each constant's name with the trimmed
     * label, stopping at the first match. A matched constant other than UNKNOWN shows its
     * localized label and tone from Labels. No match, or UNKNOWN, shows the label itself,
     * untrimmed, with ChipTone.NEUTRAL.
     */
    public static final void TitledPanelSection(String label, ContentProvider strings, Composer composer, int changed) {
        composer.startRestartGroup(1888623289);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(strings) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VehicleEntries entries = Vehicles.ENTRIES;
            EntryIterator iterator = new EntryIterator(0, entries);
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Equality.same(((Vehicles) match).name(), TextScan.trimmed(label).toString()));
            Vehicles vehicle = (Vehicles) match;
            if (vehicle != null && vehicle != Vehicles.UNKNOWN) {
                composer.startReplaceGroup(-94927402);
                ListComposables.statusChip(Labels.labelFor(vehicle, strings.pdf), Labels.toneFor(vehicle), null, null, null, composer, 0, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-94996470);
                ListComposables.statusChip(label, ChipTone.NEUTRAL, null, null, null, composer, dirty & 0xe | 0x30, 28);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new PanelSectionRestart(label, strings, changed);
        }
    }

    /**
     * Draws a clickable surface whose semantics come from a SemanticsSetup remembered once. It
     * uses the palette's enabled or disabled container and content colors and wraps content in
     * ToggleContentWrapper. Mask 0x492493 against 4793490 tests bit 0 and eight slots, since
     * 4793490 is the sum of the eight "same" values from 2 through 4194304.
     */
    public static final void FilledToggleSurface(int changed, ComposableLambdaImpl content, Function0 onClick, Composer composer, ButtonPalette palette,
            Modifier modifier, Shape shape, boolean enabled) {
        composer.startRestartGroup(-171935091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(palette) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new SemanticsSetup(0);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            long containerColor = enabled ? palette.containerColor : palette.disabledContainerColor;
            long contentColor = enabled ? palette.contentColor : palette.disabledContentColor;
            ComposableLambdaImpl wrappedContent = ComposableLambdaFactory.rememberLambda(669231714, new ToggleContentWrapper(content, 0), composer);
            int shifted = dirty << 9;
            Surfaces.clickableSurface(onClick, semanticsModifier, enabled, shape, containerColor, contentColor, 0.0F, 0.0F, null, null, wrappedContent,
                    composer, dirty & 0x1f8e | 0xe000000 & shifted | shifted & 0x70000000, 192);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ToggleContentRestart(onClick, modifier, enabled, shape, palette, content, changed);
        }
    }

    /**
     * Shows a user message as a column, 6 apart: the attachment first when there is one, then the
     * text as markdown. Blank text with an attachment shows a fixed prefix followed by the
     * attachment's name instead. Blank text without an attachment shows nothing below.
     */
    public static final void UserMessageContent(UserMessage message, Function2 onLinkClick, Composer composer, int changed) {
        composer.startRestartGroup(-1604371536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new Checks(7)), AlignmentSpecs.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, EmptyLayoutSpec.INSTANCE);
            NodeConstructor factory = LocalProviders.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LocalProviders.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(LocalProviders.reuseHook, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
            Triple attachment = message.getAttachedFile();
            if (attachment != null) {
                composer.startReplaceGroup(1069479591);
                MessageAttachment(attachment, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1069530524);
                composer.endGroup(false);
            }
            if (!TextScan.isBlank(message.text)) {
                composer.startReplaceGroup(1069569305);
                MessageBubbles.markdownText(message.text, onLinkClick, null, composer, dirty & 0x70, 4);
                composer.endGroup(false);
            } else if (attachment != null) {
                composer.startReplaceGroup(1069665963);
                MessageBubbles.markdownText(MiscUtils.concat("\ud83d\udcce ", (String) attachment.first), onLinkClick, null, composer, dirty & 0x70, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1069743804);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new MessageRestart(message, onLinkClick, changed, 6);
        }
    }

    /**
     * Shows the option choices inside a single OTHER bubble up to 86% of the screen width, 344 on
     * a 400 dp screen. OptionsContent gets the chat strings, the options, the enabled flag and
     * onSelect.
     */
    public static final void OptionsBubble(List options, boolean enabled, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1895243163);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChatStrings chatStrings = ((ContentProvider) composer.consume(LocalStrings.CURRENT)).chat;
            float maxWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 0.86F;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyLayoutSpec.INSTANCE, 1.0F), 12.0F, 4.0F);
            RowColumnMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, AlignmentSpecs.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeConstructor factory = LocalProviders.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LocalProviders.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LocalProviders.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(LocalProviders.reuseHook, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
            CornerShape shape = Shapes.roundedCorners(4.0F, 20.0F, 20.0F, 20.0F);
            ComposableLambdaImpl content = ComposableLambdaFactory.rememberLambda(954410977, new OptionsContent(chatStrings, options, enabled, onSelect, 2), composer);
            MessageBubbles.bubble(BubbleSide.OTHER, PartPosition.SINGLE, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    shape, null, null, false, maxWidth, content, composer, 54, 0, 3072, 4128764);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new OptionsRestart(options, enabled, onSelect, changed, 4);
        }
    }

    /**
     * An alpha of exactly 1 returns the same modifier with no graphics layer. Any other value, 0
     * included, appends a layer with that alpha.
     */
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return LayoutInternals.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, null, 520187);
    }

    /**
     * Turns an optional throwable into indented text after the message. The cause chain is walked
     * under debugLogLock. If any throwable in it is an UnknownHostException, the details are one
     * short line; otherwise they are the full stack trace, trimmed, with tabs replaced by four
     * spaces. Each detail line is indented by two spaces, and a final newline is added. Example:
     * "sync failed" with an IOException caused by UnknownHostException gives "sync failed", a
     * newline, "  UnknownHostException (no network)" and a newline. No throwable returns the
     * message unchanged.
     */
    public static String formatLogMessage(String message, Throwable error) {
        String details;
        if (error != null) {
            Object lock;
            lock = debugLogLock;
            synchronized (lock) {
                Throwable cause = error;
                while (true) {
                    if (cause == null) {
                        details = Log.getStackTraceString(error).trim().replace("\t", "    ");
                        break;
                    }
                    if (cause instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
            }
        } else {
            details = null;
        }
        return !TextUtils.isEmpty(details) ? message + "\n  " + details.replace("\n", "\n  ") + "\n" : message;
    }

    /**
     * Appends an AspectRatioElement with the ratio and the matchHeightFirst flag after the
     * existing chain.
     */
    public static final Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return modifier.then(new AspectRatioElement(ratio, matchHeightFirst));
    }

    // StateFlowKt.MutableStateFlow under the name its callers use.
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // SerializersKt.serializer / serializerOrNull(module, type) under the name its callers use: with failOnMissing a type
    // without a serializer throws, otherwise it gives null.
    public static kotlinx.serialization.KSerializer convertToKotlinType(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type, boolean failOnMissing) {
        return failOnMissing ? kotlinx.serialization.SerializersKt.serializer(module, type) : kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }

    /** The chat's end banner: the message and a button with restartText that calls onRestart. */
    public static void restartBanner(String message, String restartText, Function0 onRestart, Composer composer, int changed) {
        // Composes the text and the button directly inside the caller's groups, with no restart
        // group of its own, so it recomposes as part of its caller.
        MaterialViews.text(composer, message, null, Color.UNSPECIFIED, null, 0);
        MaterialComposables.labelButton(restartText, onRestart, null, true, composer);
    }

    /** An icon that draws nothing, keeping the place of the check icon beside an unselected entry. */
    public static ImageVector blankIcon() {
        // Looked up through MaterialIcons.get on every call; nothing here caches the result.
        return MaterialIcons.get("Blank");
    }

    /** IconButton in the short shape (changed, mask, content, onClick, composer, colors, modifier, shape, enabled). */
    public static final void iconButton(int changed, int mask, Object content, Function0 onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        // Passes every argument through to MaterialComposables.iconButton in the same order.
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    /** A conversation's panel (ComposeLambda13 kind 1 re-runs it): the option's label and a close button, over the screen. */
    public static final void conversationPanel(ConversationState conversation, ChatViewModel3 viewModel, ActionHandler2 handler, LabeledOption option,
            Function0 onDismiss, Function1 onOpen, Composer composer, int changed) {
        // The close label is read from the common strings before the overlay is built. The lambda
        // captures it along with option and onDismiss. It draws the option's label only when
        // option is not null, and always draws a close button that calls onDismiss.
        CommonStrings common = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        MaterialViews.overlay(composer, null, onDismiss, (Function2) (c, ch) -> {
            if (option != null) {
                MaterialViews.text((Composer) c, option.label, null, Color.UNSPECIFIED, null, 1);
            }
            ComposerConstants2.labelButton((Composer) c, common.close, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }
}
