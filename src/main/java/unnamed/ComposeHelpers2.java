/*
 * Static helpers called directly by the rest of the app: screen functions driven by a q53
 * composer, packed 64-bit color math, an MPEG audio frame-size calculator, a cached element-name
 * lookup, an optimistic record write loop, mask-defaulted factories for channels and animation
 * specs, and two lazily built icons. Each screen function computes change bits, runs or skips its
 * body, rebuilds stored callbacks only when inputs change, and registers a restart object with its
 * arguments. View models come from a jo7 builder resolved against a store owner or a navigation
 * entry. The static lock is shared by mutateBoolean and writeRecord.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.EmptyList;
import kotlin.reflect.KFunction;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class ComposeHelpers2 {
    /**
     * Holds the icon built by the first getBuildIcon call; it stays null until then, and every
     * later call returns this object without rebuilding.
     */
    public static ImageVector buildIconCache;
    public static ImageVector iconCache;
    /**
     * Holds the icon built by the first getCheckIcon call and is returned unchanged afterwards.
     */
    public static ImageVector checkIconCache;
    /**
     * Attribute ids for the vector, group, path and clip-path elements; each array starts with the
     * name attribute, and the order of entries is fixed here.
     */
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    public static final ColorToken errorRole = ColorToken.Error;
    public static final TextStyleParam labelTypography = TextStyleParam.LabelSmall;
    public static final c97 fullShape = c97.CornerFull;
    public static final float largeSize;
    public static final c97 containerShape;
    public static final float smallSize;
    /**
     * Thirteen qb1 wrappers built once in the static block, each pairing a content object with
     * false and its own fixed int.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ScaleFactor unitScale;
    public static final ColorToken onSurfaceVariantRole;
    public static final ColorToken primaryRole;
    public static final ColorToken surfaceContainerHighestRole;
    public static final ColorToken onSurfaceRole;
    /**
     * Every disabled alpha below is 0.38, and every disabled color ends at the OnSurface role
     * through the alias chain set in the static block.
     */
    public static final float disabledAlpha;
    public static final ColorToken disabledColor;
    public static final float disabledContentAlpha;
    public static final ColorToken disabledContentColor;
    public static final float disabledIconAlpha;
    public static final ColorToken disabledIconColor;
    public static final float disabledLabelAlpha;
    public static final ColorToken disabledLabelColor;
    public static final float disabledSupportingAlpha;
    public static final ColorToken disabledSupportingColor;
    public static final float disabledTrailingAlpha;
    public static final ColorToken errorColor;
    public static final ColorToken errorIndicatorColor;
    public static final ColorToken disabledTrailingColor;
    public static final ColorToken errorLabelColor;
    public static final ColorToken supportingColor;
    public static final ColorToken errorSupportingColor;
    public static final ColorToken errorTrailingColor;
    public static final ColorToken focusIndicatorColor;
    public static final ColorToken disabledIndicatorColor;
    public static final ColorToken focusLabelColor;
    public static final ColorToken labelColor;
    public static final ColorToken leadingIconColor;
    public static final ColorToken trailingIconColor;
    public static final ColorToken disabledLeadingColor;
    public static final ColorToken hoverLabelColor;
    public static final ColorToken hoverSupportingColor;
    public static final ColorToken hoverLeadingColor;
    public static final ColorToken hoverTrailingColor;
    public static final ColorToken placeholderColor;
    public static final ColorToken prefixColor;
    public static final ColorToken suffixColor;
    /**
     * One shared ii1 instance used as the inner map key by getElementIndex; since the same object
     * is used on every call, each descriptor holds at most one cached name map under it.
     */
    public static final ii1 schemaCacheKey;
    public static final String[] mpegMimeTypes;
    /**
     * Indexed by the two sample-rate bits of an MPEG header; mpegFrameSize divides the chosen
     * value by 2 or 4 for the non-MPEG-1 versions.
     */
    public static final int[] sampleRates;
    /**
     * Bitrate tables are indexed by bitrate index minus one, because indices 0 and 15 are rejected
     * before lookup; each holds 14 entries for indices 1 to 14.
     */
    public static final int[] bitratesV1Layer1;
    public static final int[] bitratesV2Layer1;
    public static final int[] bitratesV1Layer2;
    public static final int[] bitratesV1Layer3;
    public static final int[] bitratesV2;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorToken scrimRole;
    /**
     * Guards the c and d fields of cu7 records in mutateBoolean and writeRecord, so a reader never
     * sees a value and a modification count from different writes.
     */
    public static final Object lock;

    static {
        largeSize = 16.0F;
        containerShape = fullShape;
        smallSize = 6.0F;
        i3 content1 = new i3(11);
        lambda1 = new ComposableLambdaImpl(content1, false, -1071481600);
        yw content2 = new yw(19, (byte) 0);
        lambda2 = new ComposableLambdaImpl(content2, false, 318355388);
        yw content3 = new yw(20, (byte) 0);
        lambda3 = new ComposableLambdaImpl(content3, false, 380776616);
        yw content4 = new yw(21, (byte) 0);
        lambda4 = new ComposableLambdaImpl(content4, false, 559999902);
        yw content5 = new yw(22, (byte) 0);
        lambda5 = new ComposableLambdaImpl(content5, false, 72534275);
        yw content6 = new yw(23, (byte) 0);
        lambda6 = new ComposableLambdaImpl(content6, false, -1934265734);
        yw content7 = new yw(24, (byte) 0);
        lambda7 = new ComposableLambdaImpl(content7, false, -2066119457);
        ac1 content8 = new ac1(15);
        lambda8 = new ComposableLambdaImpl(content8, false, 1696713875);
        ac1 content9 = new ac1(16);
        lambda9 = new ComposableLambdaImpl(content9, false, -2076383437);
        ac1 content10 = new ac1(17);
        lambda10 = new ComposableLambdaImpl(content10, false, 1493742209);
        ac1 content11 = new ac1(18);
        lambda11 = new ComposableLambdaImpl(content11, false, -1600083744);
        gc1 content12 = new gc1(5);
        lambda12 = new ComposableLambdaImpl(content12, false, 43570396);
        ic1 content13 = new ic1(14);
        lambda13 = new ComposableLambdaImpl(content13, false, -1831821898);
        unitScale = new ScaleFactor(1.0F, 1.0F);
        // The role fields below form an alias chain in which each field copies one set just above
        // it: disabled colors end at OnSurface, error colors at Error, focus colors at Primary,
        // and label, icon, hover, placeholder, prefix and suffix colors at OnSurfaceVariant. The
        // order of these assignments matters because each reads an earlier field.
        onSurfaceVariantRole = ColorToken.OnSurfaceVariant;
        primaryRole = ColorToken.Primary;
        surfaceContainerHighestRole = ColorToken.SurfaceContainerHighest;
        onSurfaceRole = ColorToken.OnSurface;
        disabledAlpha = 0.38F;
        disabledColor = onSurfaceRole;
        disabledContentAlpha = 0.38F;
        disabledContentColor = disabledColor;
        disabledIconAlpha = 0.38F;
        disabledIconColor = disabledContentColor;
        disabledLabelAlpha = 0.38F;
        disabledLabelColor = disabledIconColor;
        disabledSupportingAlpha = 0.38F;
        disabledSupportingColor = disabledLabelColor;
        disabledTrailingAlpha = 0.38F;
        errorColor = errorRole;
        errorIndicatorColor = errorColor;
        disabledTrailingColor = disabledSupportingColor;
        errorLabelColor = errorIndicatorColor;
        supportingColor = onSurfaceVariantRole;
        errorSupportingColor = errorLabelColor;
        errorTrailingColor = errorSupportingColor;
        focusIndicatorColor = primaryRole;
        disabledIndicatorColor = disabledTrailingColor;
        focusLabelColor = focusIndicatorColor;
        labelColor = supportingColor;
        leadingIconColor = labelColor;
        trailingIconColor = leadingIconColor;
        disabledLeadingColor = disabledIndicatorColor;
        hoverLabelColor = trailingIconColor;
        hoverSupportingColor = hoverLabelColor;
        hoverLeadingColor = hoverSupportingColor;
        hoverTrailingColor = hoverLeadingColor;
        placeholderColor = hoverTrailingColor;
        prefixColor = placeholderColor;
        suffixColor = prefixColor;
        schemaCacheKey = new ii1();
        // Three MIME strings kept beside the MPEG header tables used by mpegFrameSize.
        mpegMimeTypes = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        sampleRates = new int[]{44100, 48000, 32000};
        // Bitrates are in bits per second, so the formulas in mpegFrameSize yield bytes directly,
        // for example 144 × bitrate / sampleRate for an MPEG-1 Layer II or III header.
        bitratesV1Layer1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000,
                352000, 384000, 416000, 448000};
        bitratesV2Layer1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000,
                176000, 192000, 224000, 256000};
        bitratesV1Layer2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000, 384000};
        bitratesV1Layer3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
                192000, 224000, 256000, 320000};
        bitratesV2 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
                144000, 160000};
        emptyStackTrace = new StackTraceElement[0];
        scrimRole = ColorToken.Scrim;
        lock = new Object();
    }

    /**
     * Returns the cached icon when present; otherwise builds a 24 by 24 icon named Filled.Check
     * from a seven-node path with a bl7 fill, stores it in checkIconCache and returns it, so the
     * path is built only on a call that finds the cache empty.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector cached = ComposeHelpers2.checkIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        // Nodes are added in drawing order and the final oq5.c entry ends the path; 32 is only the
        // list's starting capacity.
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveToNode(9.0F, 16.17F));
        list.add(new rq5(4.83F, 12.0F));
        list.add(new RelativeLineTo(-1.42F, 1.41F));
        list.add(new rq5(9.0F, 19.0F));
        list.add(new rq5(21.0F, 7.0F));
        list.add(new RelativeLineTo(-1.41F, -1.41F));
        list.add(PathClose.INSTANCE);
        lj3.a(builder, list, 0, fill);
        return ComposeHelpers2.checkIconCache = builder.b();
    }

    // Returns the MPEG audio frame size in bytes for the given frame header, or -1 if the header is invalid.
    public static int mpegFrameSize(int header) {
        // The mask keeps the top 11 bits, and comparing with -2097152 (0xFFE00000) requires all of
        // them to be set, which is the MPEG frame sync pattern; any other header falls through to
        // -1.
        if ((header & ~0x1fffff) == -2097152) {
            // Version bits 20-19: 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5, and 1 is reserved and
            // rejected.
            int version = header >>> 19 & 3;
            if (version != 1) {
                // Layer bits 18-17 count downward: 3 is Layer I, 2 is Layer II, 1 is Layer III,
                // and 0 is reserved and rejected.
                int layer = header >>> 17 & 3;
                if (layer != 0) {
                    // Bitrate index 0 (free format) and 15 (invalid) are rejected, leaving 1 to 14
                    // to match the 14-entry tables.
                    int bitrateIndex = header >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        // Sample-rate index 3 is reserved; indices 0 to 2 pick 44100, 48000 or
                        // 32000 Hz for MPEG-1.
                        int sampleRateIndex = header >>> 10 & 3;
                        if (sampleRateIndex != 3) {
                            int sampleRate = sampleRates[sampleRateIndex];
                            // MPEG-2 halves and MPEG-2.5 quarters the base rate, so index 0 gives
                            // 22050 or 11025 Hz.
                            if (version == 2) {
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }
                            int padding = header >>> 9 & 1;
                            if (layer == 3) {
                                return ((version == 3 ? bitratesV1Layer1[bitrateIndex - 1]
                                        : bitratesV2Layer1[bitrateIndex - 1]) * 12 / sampleRate + padding) * 4;
                            }
                            // Only MPEG-1 has separate Layer II and Layer III tables; MPEG-2 and
                            // 2.5 share bitratesV2 for both layers.
                            int bitrate;
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = bitratesV1Layer2[bitrateIndex - 1];
                                } else {
                                    bitrate = bitratesV1Layer3[bitrateIndex - 1];
                                }
                            } else {
                                bitrate = bitratesV2[bitrateIndex - 1];
                            }
                            // Worked example for header 0xFFFB9064: version 3, layer 1, bitrate
                            // index 9 gives 128000, sample index 0 gives 44100, padding 0, so
                            // 128000 × 144 / 44100 = 417 bytes after integer truncation.
                            int samplesPerFrame = 144;
                            if (version == 3) {
                                return bitrate * 144 / sampleRate + padding;
                            }
                            // For MPEG-2 and 2.5, Layer III uses 72 instead of 144 because those
                            // frames carry half as many samples, while Layer II keeps 144.
                            return (layer == 1 ? 72 : samplesPerFrame) * bitrate / sampleRate + padding;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Looks the name up first through descriptor.a; any result other than -3, or a cleared
     * json.a.j flag, is returned as is. Only when the direct lookup gives -3 and that flag is set
     * is a name map cached per descriptor in json.c consulted, built once with the pj1 factory on
     * a miss. A name absent from both yields -3.
     */
    public static final int getElementIndex(SerialDescriptor descriptor, gw3 json, String name) {
        // The getClass calls act as null checks: a null argument fails here with a
        // NullPointerException before any lookup runs.
        descriptor.getClass();
        json.getClass();
        name.getClass();
        checkDescriptorKind(json, descriptor);
        int index = descriptor.getElementIndex(name);
        if (index != -3 || !json.a.j) {
            return index;
        }
        hh9 schemaCache = json.c;
        pj1 factory = new pj1(descriptor, 20, json);
        schemaCache.getClass();
        // The cache has two levels: the outer ConcurrentHashMap is keyed by descriptor, the inner
        // map by the shared schemaCacheKey, whose value is the name-to-index map.
        ConcurrentHashMap cacheMap = (ConcurrentHashMap) schemaCache.m;
        Map entries = (Map) cacheMap.get(descriptor);
        ii1 key = ComposeHelpers2.schemaCacheKey;
        Object names = null;
        Object existing;
        if (entries != null) {
            existing = entries.get(key);
        } else {
            existing = null;
        }
        if (existing != null) {
            names = existing;
        }
        // On a miss the map is built, an inner map of capacity 2 is created if the descriptor has
        // none, and the built map is stored there so later calls skip the factory.
        if (names == null) {
            names = factory.invoke();
            Object descriptorEntries = cacheMap.get(descriptor);
            if (descriptorEntries == null) {
                descriptorEntries = new ConcurrentHashMap<>(2);
                cacheMap.put(descriptor, descriptorEntries);
            }
            ((Map) descriptorEntries).put(key, names);
        }
        // The stored map is read as name to Integer; a name it lacks maps to -3, the same value
        // the direct lookup uses for not found.
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        return -3;
    }

    /**
     * Wraps getElementIndex and turns the -3 not-found result into a z47 whose message holds
     * descriptor.b(), the quoted name and the caller's suffix appended unchanged; for name id and
     * an empty suffix the message ends with does not contain element with name 'id'.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor descriptor, gw3 json, String name, String suffix) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        int index = getElementIndex(descriptor, json, name);
        if (index == -3) {
            throw new SerializationException(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * Both record helpers start from list.l, the first cu7 record; readableRecord resolves a
     * record through ck7.t with the list, while getModification reads field e of the record ck7.h
     * returns, the counter writeRecord raises only for structural writes.
     */
    public static final cu7 readableRecord(nk7 list) {
        cu7 first = list.l;
        first.getClass();
        return (cu7) ck7.t(first, list);
    }

    public static final int getModification(nk7 list) {
        cu7 first = list.l;
        first.getClass();
        return ((cu7) ck7.h(first)).e;
    }

    /**
     * Looks up the entry for auth/login; a Throwable from the lookup is captured as an fr6 and
     * then treated like a missing entry, so the prefill is skipped instead of the error
     * propagating. When the entry and its handle exist the email is stored under
     * loginPrefillEmail. AppNavigator.q is then called with the login route and false in every case.
     */
    public static final void returnToLogin(AppNavigator navController, String email) {
        Object entry;
        try {
            entry = navController.g("auth/login");
        } catch (Throwable e) {
            entry = new kotlin.Result.Failure(e);
        }
        NavEntry loginEntry = (NavEntry) (entry instanceof kotlin.Result.Failure ? null : entry);
        if (loginEntry != null) {
            SavedStateHandle handle = (SavedStateHandle) loginEntry.v.getValue();
            if (handle != null) {
                handle.a("loginPrefillEmail", email);
            }
        }
        AppNavigator.q(navController, "auth/login", false);
    }

    /**
     * Bit 2 of mask selects Restart and ignores repeatMode; with mask 0 the given repeatMode is
     * used. The third hl3 argument is always 0L.
     */
    public static hl3 infiniteRepeatable(bk2 animation, dp6 repeatMode, int mask) {
        dp6 mode = (mask & 2) != 0 ? dp6.Restart : repeatMode;
        return new hl3(animation, mode, 0L);
    }

    /**
     * Both colors are converted into x81.x before their channels are split, so start and stop are
     * blended in one space whatever their own spaces are. Each of red, green, blue and alpha is
     * combined with fraction via om1.K, packed with colorUnchecked in x81.x, and the result is
     * converted into the color space of stop.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        gi5 space = x81.x;
        long startColor = l81.a(start, space);
        long stopColor = l81.a(stop, space);
        float startAlpha = l81.d(startColor);
        float startRed = l81.h(startColor);
        float startGreen = l81.g(startColor);
        float startBlue = l81.e(startColor);
        float stopAlpha = l81.d(stopColor);
        float stopRed = l81.h(stopColor);
        float stopGreen = l81.g(stopColor);
        float stopBlue = l81.e(stopColor);
        // fraction is clamped to [0, 1]: -0.5 behaves as 0 and gives the channels of start, while
        // 2 behaves as 1 and gives those of stop.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return l81.a(colorUnchecked(om1.K(startRed, stopRed, fraction), om1.K(startGreen, stopGreen, fraction),
                om1.K(startBlue, stopBlue, fraction), om1.K(startAlpha, stopAlpha, fraction), space), l81.f(stop));
    }

    /**
     * Colors whose space model differs from the RGB value are reported via am3.a. Each channel is
     * then linearized with the space's jt6 transfer and weighted 0.2126, 0.7152 and 0.0722, the
     * Rec. 709 coefficients that sum to 1. The sum is clamped to [0, 1]; white whose linearized
     * channels are all 1 gives 0.2126 + 0.7152 + 0.0722 = 1.0.
     */
    public static final float luminance(long color) {
        v81 space = l81.f(color);
        if (!eq3.E(space.b, 12884901888L)) {
            am3.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + eq3.b0(space.b));
        }
        jt6 transfer = ((ot6) space).p;
        double red = transfer.e(l81.h(color));
        double green = transfer.e(l81.g(color));
        float result = (float) (transfer.e(l81.e(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (result < 0.0F) {
            result = 0.0F;
        }
        if (result > 1.0F) {
            return 1.0F;
        }
        return result;
    }

    /**
     * Optimistic update loop. Under lock it reads the current m1 value and modification count d of
     * the record ck7.h returns, then runs block on a builder from that value outside the lock. If
     * the built value equals the old one by eq3.p, nothing is written and the block's result is
     * returned. Otherwise writeRecord stores it only if d still matches; on a mismatch the loop
     * repeats with fresh values, so block may run several times and must tolerate that.
     */
    public static final boolean mutateBoolean(nk7 list, Function1 block) {
        while (true) {
            int modification;
            m1 current;
            synchronized (lock) {
                cu7 first = list.l;
                first.getClass();
                cu7 record = (cu7) ck7.h(first);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            zt5 builder = current.k();
            // block runs outside both locks, and its return value is cast to Boolean on return, so
            // block must produce a Boolean.
            Object result = block.invoke(builder);
            m1 updated = builder.g();
            if (!eq3.p(updated, current)) {
                cu7 first = list.l;
                first.getClass();
                xj7 snapshot;
                boolean written;
                // The write runs under ck7.c and, inside writeRecord, under lock as well; ck7.w
                // supplies the record to write for the current snapshot, and ck7.n is called with
                // that snapshot and the list only after ck7.c is released.
                synchronized (ck7.c) {
                    snapshot = ck7.j();
                    written = writeRecord((cu7) ck7.w(first, list, snapshot), modification, updated, true);
                }
                ck7.n(snapshot, list);
                if (!written) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    public static final void checkDescriptorKind(gw3 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        eq3.p(descriptor.getKind(), StructureKind.CLASS.INSTANCE);
    }

    /**
     * Returns the chain produced by modifier.d with a new nj5 element wrapping callback.
     */
    public static final Modifier thenCallback(Modifier modifier, Function1 callback) {
        return modifier.d(new nj5(callback));
    }

    /**
     * Reads local from locals and falls back to local.b() when the map gives null, then resolves
     * the resulting gy8 against the same locals with a, so a local missing from the map still
     * yields a value.
     */
    public static final Object readCompositionLocal(CompositionLocalMap locals, yd6 local) {
        local.getClass();
        Object value = locals.get(local);
        return ((gy8) (value == null ? local.b() : value)).a(locals);
    }

    /**
     * Resolves a SignupHandoffViewModel against the store of the auth/signup navigation entry
     * rather than entry's own, so it shares that store with the signup screen. It is rebuilt only
     * when entry changes or nothing is stored yet; otherwise the stored instance is returned. The
     * key uses the AndroidX default-key prefix plus the class's qualified name; a class with none
     * is reported via jj2.q and null is returned.
     */
    public static final DocumentCheckerViewModel rememberHandoffViewModel(AppNavigator navController, NavEntry entry,
            VerificationViewModel3 signupViewModel, Composer composer) {
        AppContainer container = (AppContainer) composer.k(AppLocals.LocalAppContainer);
        Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                .getApplicationContext();
        boolean changed = composer.g(entry);
        Object remembered = composer.N();
        if (changed || remembered == ce1.a) {
            NavEntry signupEntry = navController.g("auth/signup?handoff={handoff}");
            applicationContext.getClass();
            container.getClass();
            signupViewModel.getClass();
            // The builder maps the class to its initializer, which receives the container, the
            // application context and the signup view model.
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            DispatchLambda2 initializer = new DispatchLambda2(container, applicationContext,
                    signupViewModel, 16);
            factoryBuilder.addInitializer(nn6.a(DocumentCheckerViewModel.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            ViewModelStore store = signupEntry.i();
            CreationExtras extras = signupEntry.g();
            ViewModelProvider provider = ViewModelProvider.create(store, factory, extras);
            KClass modelClass = nn6.a(DocumentCheckerViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                jj2.q("Local and anonymous classes can not be ViewModels");
                return null;
            }
            remembered = (DocumentCheckerViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                    modelClass);
            composer.j0(remembered);
        }
        return (DocumentCheckerViewModel) remembered;
    }

    /**
     * Same resolution as rememberHandoffViewModel, but it reads the handoff string from the signup
     * entry's bundle and passes it to ContainerFactories for the initializer; the value is null
     * when the bundle is null or lacks the key.
     */
    public static final VerificationViewModel3 rememberSignupViewModel(AppNavigator navController, NavEntry entry, Composer composer) {
        AppContainer container = (AppContainer) composer.k(AppLocals.LocalAppContainer);
        boolean changed = composer.g(entry);
        Object remembered = composer.N();
        if (changed || remembered == ce1.a) {
            NavEntry signupEntry = navController.g("auth/signup?handoff={handoff}");
            BaseBundle bundle = signupEntry.a();
            String handoff = bundle != null ? bundle.getString("handoff") : null;
            ContainerFactories create = new ContainerFactories(container, handoff, 1);
            container.getClass();
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            DispatchLambda3 initializer = new DispatchLambda3(container, 15, create);
            factoryBuilder.addInitializer(nn6.a(VerificationViewModel3.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            ViewModelStore store = signupEntry.i();
            CreationExtras extras = signupEntry.g();
            ViewModelProvider provider = ViewModelProvider.create(store, factory, extras);
            KClass modelClass = nn6.a(VerificationViewModel3.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                jj2.q("Local and anonymous classes can not be ViewModels");
                return null;
            }
            remembered = (VerificationViewModel3) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                    modelClass);
            composer.j0(remembered);
        }
        return (VerificationViewModel3) remembered;
    }

    public static wj7 createEmptyState() {
        return new wj7(0);
    }

    /** Color(argb): the 32 ARGB bits moved into the high half of the packed colour. */
    public static long shiftToColor(long argb) {
        return argb << 32;
    }

    /**
     * Mask bits select defaults: bit 1 gives damping 1.0, bit 2 stiffness 1500, bit 4 a null
     * threshold. For mask 6 dampingRatio is kept while stiffness becomes 1500 and the threshold
     * null.
     */
    public static xm7 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new xm7(damping, resolvedStiffness, threshold);
    }

    public static final Modifier thenStateElement(Modifier modifier, Object state, y70 layout, sa8 options, Function1 scope) {
        return modifier.d(new SelectionHandleElement(state, layout, options, scope));
    }

    /**
     * Converts color into x81.e and keeps the upper 32 bits, which is where color and colorFromInt
     * place an ARGB int.
     */
    public static final int toArgb(long color) {
        float[] matrix = x81.a;
        return (int) (l81.a(color, x81.e) >>> 32);
    }

    /**
     * Returns "0" for zero. Otherwise all eight nibbles, most significant first, are mapped
     * through jf9.b and leading entries equal to '0' are skipped, so when jf9.b maps 0 to '0' the
     * value 0x00000A3F keeps its last three characters. Negative values have a non-zero top nibble
     * and keep all eight characters.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = jf9.b;
        char d7 = digits[value >> 28 & 0xf];
        char d6 = digits[value >> 24 & 0xf];
        char d5 = digits[value >> 20 & 0xf];
        char d4 = digits[value >> 16 & 0xf];
        char d3 = digits[value >> 12 & 0xf];
        char d2 = digits[value >> 8 & 0xf];
        char d1 = digits[value >> 4 & 0xf];
        char d0 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = d7;
        chars[1] = d6;
        chars[2] = d5;
        chars[3] = d4;
        chars[4] = d3;
        chars[5] = d2;
        chars[6] = d1;
        chars[7] = d0;
        // skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        // ox7.q0 receives the whole array and the range from start up to 8.
        return ox7.q0(chars, start, 8);
    }

    /**
     * Bit 1 of mask gives duration 300, bit 4 gives sk2.a as easing, and bit 2 sets the delay to
     * 0; without bit 2 the delay is 90. So mask 0 yields durationMillis, 90 and easing, and mask 7
     * yields 300, 0 and sk2.a.
     */
    public static mq8 tween(int durationMillis, int mask, rk2 easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : 90;
        rk2 resolvedEasing = (mask & 4) != 0 ? sk2.a : easing;
        return new mq8(duration, delay, resolvedEasing);
    }

    /**
     * Builds a fresh map starting from nt5.o and adds an entry for each provided value only when
     * its e flag is set or parentScope has no entry for that local. Each entry comes from local.c
     * given the provided value and previous's entry for the local, which is null when previous
     * lacks it. Locals failing the test are left out of the result.
     */
    public static final CompositionLocalMap updateCompositionLocalMap(ProvidedValue[] values, CompositionLocalMap parentScope, CompositionLocalMap previous) {
        CompositionLocalMap empty = CompositionLocalMap.o;
        PersistentCompositionLocalMapBuilder builder = new PersistentCompositionLocalMapBuilder(empty);
        builder.r = empty;
        for (ProvidedValue provided : values) {
            yd6 local = (yd6) provided.f;
            if (provided.e || !parentScope.containsKey(local)) {
                builder.put(local, local.c(provided, (gy8) previous.get(local)));
            }
        }
        return builder.a();
    }

    /**
     * Runs an effect keyed on the current pendingRoute of the signup state, so the EffectLambdas
     * body starts again whenever that route changes. The effect object is rebuilt only when state,
     * viewModel or navController report a change or nothing is stored yet.
     */
    public static final void SignupNavigationEffect(VerificationViewModel3 viewModel, AppNavigator navController, Composer composer,
            int changed) {
        composer.b0(888087897);
        // Each parameter gets a slot: 4 or 2 for viewModel, 32 or 16 for navController, merged
        // with the caller's changed bits. With both checks false and changed 0, dirty is 18, so
        // dirty & 0x13 equals 18 and the second argument to Q is false; if Q then returns false
        // the else branch calls composer.T.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState state = si1.u(viewModel.state, composer);
            String route = ((SignupUiState) state.getValue()).restoreHandoffId;
            boolean invalid = composer.g(state) | composer.i(viewModel) | composer.i(navController);
            Object effect = composer.N();
            if (invalid || effect == ce1.a) {
                effect = new EffectLambdas(viewModel, navController, state, null, 3);
                composer.j0(effect);
            }
            rl4.n((Function2) effect, composer, route);
        } else {
            composer.T();
        }
        // After either branch a non-null scope from composer.t gets a RestartLambdas holding the
        // same arguments and the caller's original changed value, not dirty.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambdas(viewModel, navController, changed);
        }
    }

    /**
     * Builds an AccountViewModel from the app container with a factory bound to accountId, reads
     * its state, shows a failure dialog while the state holds a failure, and lays out top bar,
     * bottom bar and body through ae6.r. Parameter order differs from the other screens: changed
     * comes first and accountId last.
     */
    public static final void AccountDetailsScreen(int changed, Function0 onBack, Composer composer, String accountId) {
        onBack.getClass();
        composer.b0(2047385242);
        int dirty = (composer.g(accountId) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer container = (AppContainer) composer.k(AppLocals.LocalAppContainer);
            ContentProvider appStrings = (ContentProvider) composer.k(StringLocals.LocalStrings);
            DangerZoneStrings accountStrings = appStrings.accountDeletion;
            // (dirty & 0xe) == 4 holds when accountId's change check reported a change, so a new
            // accountId rebuilds ContainerFactories and with it the view model factory.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(container);
            Object factory = composer.N();
            EmptyValue empty = ce1.a;
            if (invalid || factory == empty) {
                factory = new ContainerFactories(container, accountId, 0);
                composer.j0(factory);
            }
            Function0 create = (Function0) factory;
            container.getClass();
            create.getClass();
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            AccountViewModelInitializer initializer = new AccountViewModelInitializer(container, 1, create);
            factoryBuilder.addInitializer(nn6.a(AccountRestoreViewModel.class), initializer);
            ViewModelProvider.Factory viewModelFactory = factoryBuilder.build();
            // composer.a0 and the composer.q(false) after ki6.D surround the view model lookup;
            // when no store owner is found, a message goes to jj2.r and the method returns before
            // the restart scope is registered.
            composer.a0(1729797275);
            ViewModelStoreOwner owner = rc4.a(composer);
            if (owner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from the owner when it is an ad3; otherwise eo1.b is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel model = ki6.D(nn6.a(AccountRestoreViewModel.class), owner, null, viewModelFactory, extras, composer);
            composer.q(false);
            AccountRestoreViewModel viewModel = (AccountRestoreViewModel) model;
            MutableState state = si1.u(viewModel.state, composer);
            // The uz2 holder has no inputs in its check, so it is created on the first pass only
            // and then shared with the body content on every pass.
            Object remembered = composer.N();
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.j0(remembered);
            }
            FocusRequester holder = (FocusRequester) remembered;
            ErrorInfo2 failure = ((AccountRestoreUiState) state.getValue()).failure;
            AccountRestoreViewModel currentViewModel;
            // The two branches call composer.Z with keys differing by one and each ends with its
            // own composer.q(false), keeping the failure and no-failure paths apart.
            if (failure == null) {
                composer.Z(823673709);
                composer.q(false);
                currentViewModel = viewModel;
            } else {
                composer.Z(823673710);
                boolean changedModel = composer.i(viewModel);
                Object dismiss = composer.N();
                if (!changedModel && dismiss != empty) {
                    currentViewModel = viewModel;
                } else {
                    currentViewModel = viewModel;
                    // dismissFailure is wrapped as a function reference only when the view model
                    // changed or nothing is stored yet.
                    dismiss = new ActionFunctionReference(0, currentViewModel, AccountRestoreViewModel.class,
                            "dismissFailure", "dismissFailure()V", 0, 4);
                    composer.j0(dismiss);
                }
                Function0 onDismiss = (Function0) (KFunction) dismiss;
                String message = failure.c;
                // Message choice: failure.message wins; if it is null, errorFallback is used only
                // when a cause exists, so a failure with neither message nor cause passes a null
                // message to the dialog.
                if (message == null) {
                    if (failure.b == null) {
                        message = null;
                    } else {
                        message = accountStrings.restoreFailed;
                    }
                }
                FailureDialogs.FailureDialog(failure, onDismiss, null, message, composer, 0, 4);
                composer.q(false);
            }
            // The three slot contents are wrapped by ir8.C with fixed ints; the bottom bar and
            // body receive currentViewModel, which in both branches above is the same object as
            // viewModel.
            ae6.r(null, ir8.C(671348062, new AccountRestoreTopBar(accountStrings, onBack, state, appStrings, 2), composer),
                    ir8.C(593357791, new ComposeSectionLambda(appStrings, onBack, accountStrings, currentViewModel, state,
                            2), composer), null, null, 0, 0L, 0L, null,
                    ir8.C(80474537, new ScreenSlotLambda(accountStrings, currentViewModel, appStrings, holder, onBack,
                            state, 0), composer), composer, 805306800, 505);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenRestart(accountId, onBack, changed, 0);
        }
    }

    /**
     * Collects language and theme mode from settings, with AppLanguage.DEFAULT and
     * ThemeMode.SYSTEM as values before a first emission, then provides container under
     * LocalAppContainer around ThemedContent, which receives both states and route.
     * container.settings is read before the composer group opens, so a null container fails before
     * any group work.
     */
    public static final void AppThemeProvider(AppContainer container, String route, Composer composer, int changed) {
        PlatformServices settings = container.settings;
        composer.b0(944703010);
        int dirty = (composer.i(container) ? 4 : 2) | changed | (composer.g(route) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Flow languageFlow = (Flow) settings.languageFlow;
            ActionHandler2.Companion.getClass();
            MutableState language = si1.t(languageFlow, ActionHandler2.DEFAULT, composer);
            MutableState themeMode = si1.t((Flow) settings.themeModeFlow, ThemeMode.SYSTEM, composer);
            g81.k(AppLocals.LocalAppContainer.a(container),
                    ir8.C(1086950114, new AppThemeContent(language, themeMode, route, 0), composer), composer, 56);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambdas(container, route, changed, 2);
        }
    }

    /**
     * Builds an AccountStateViewModel, calls StartListener on start events, derives a logged-in
     * flag from the session flow, runs an AccountStateEffect keyed on the account state and that
     * flag, animates between account states under the label account-state-surface, and installs a
     * logout effect bound to the view model.
     */
    public static final void AccountStateScreen(String route, Composer composer, int changed) {
        composer.b0(-712568947);
        int dirty = (composer.g(route) ? 4 : 2) | changed;
        // With only one parameter the mask is 3 and the skip value 2: with route unchanged and
        // changed 0, dirty is 2 and the second argument to Q is false.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = (AppContainer) composer.k(AppLocals.LocalAppContainer);
            InitializerViewModelFactoryBuilder factoryBuilder = t86.viewModelFactoryBuilder(container);
            ProviderLambda initializer = new ProviderLambda(container, 5);
            factoryBuilder.addInitializer(nn6.a(SyncController.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.a0(1729797275);
            ViewModelStoreOwner owner = rc4.a(composer);
            if (owner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel model = ki6.D(nn6.a(SyncController.class), owner, null, factory, extras, composer);
            composer.q(false);
            SyncController viewModel = (SyncController) model;
            MutableState state = si1.u(viewModel.state, composer);
            Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
            boolean changedModel = composer.i(viewModel);
            Object onStart = composer.N();
            EmptyValue empty = ce1.a;
            if (changedModel || onStart == empty) {
                onStart = new StartListener(5, viewModel);
                composer.j0(onStart);
            }
            om1.o(startEvent, null, (Function0) onStart, composer, 6);
            boolean changedContainer = composer.g(container);
            Object sessionFlow = composer.N();
            // The gk wrapper over the session flow is rebuilt only when container changes, so
            // collection is not restarted on every pass; its initial value is null, so isLoggedIn
            // is null until the flow emits.
            if (changedContainer || sessionFlow == empty) {
                Flow source = (Flow) container.settings.sessionFlow;
                sessionFlow = new gk(source, 4);
                composer.j0(sessionFlow);
            }
            MutableState loggedIn = si1.t((Flow) sessionFlow, null, composer);
            Object[] inputs = new Object[0];
            Object initial = composer.N();
            if (initial == empty) {
                initial = new StateFactories(17);
                composer.j0(initial);
            }
            // fa6.z gets an empty input array and a StateFactories initializer stored once, and
            // the resulting savedState is passed into the content.
            MutableState savedState = (MutableState) fa6.z(inputs, (Function0) initial, composer, 48);
            AppState currentState = (AppState) state.getValue();
            Boolean isLoggedIn = (Boolean) loggedIn.getValue();
            boolean invalid = composer.g(state) | composer.g(loggedIn) | composer.i(container);
            Object effect = composer.N();
            if (invalid || effect == empty) {
                AccountStateEffect newEffect = new AccountStateEffect(container, state, loggedIn, null, 0);
                composer.j0(newEffect);
                effect = newEffect;
            }
            // rl4.o receives currentState and isLoggedIn as keys, tying the effect to both values,
            // while the effect object itself is rebuilt when state, loggedIn or container change.
            rl4.o(currentState, isLoggedIn, (Function2) effect, composer);
            AppState targetState = (AppState) state.getValue();
            Object transition = composer.N();
            if (transition == empty) {
                // The transition spec and content key lambdas have no inputs, so each is stored on
                // the first pass and reused afterwards.
                transition = new ActionDispatcher(22);
                composer.j0(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            Object contentKey = composer.N();
            if (contentKey == empty) {
                contentKey = new ActionDispatcher(23);
                composer.j0(contentKey);
            }
            vj5.b(targetState, null, transitionSpec, null, "account-state-surface", (Function1) contentKey,
                    ir8.C(-746876534, new AuthGateContent(viewModel, loggedIn, savedState, route, 0), composer),
                    composer, 1794432, 10);
            boolean changedAgain = composer.i(viewModel);
            Object logout = composer.N();
            if (changedAgain || logout == empty) {
                ActionFunctionReference reference = new ActionFunctionReference(0, viewModel,
                        SyncController.class, "logout", "logout()V", 0, 1);
                composer.j0(reference);
                logout = reference;
            }
            // The logout reference is rebuilt only when viewModel changes and is passed to
            // LogoutEffect on every non-skipped pass.
            LogoutEffects.LogoutEffect((Function0) (KFunction) logout, composer, 0);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RouteRestart(route, changed, 8);
        }
    }

    /**
     * Hosts the auth graph with auth/login as the start route; the AuthGraphBuilder that declares
     * destinations is rebuilt only when navController changes. dirty & 0xe | 0x30 forwards
     * navController's change bits with 0x30 added.
     */
    public static final void AuthNavHost(AppNavigator navController, Composer composer, int changed) {
        composer.b0(298301679);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            boolean changedController = composer.i(navController);
            Object builder = composer.N();
            if (changedController || builder == ce1.a) {
                builder = new RouteNavigator(navController, 0);
                composer.j0(builder);
            }
            vn1.j(navController, "auth/login", null, null, null, null, null, null, (Function1) builder, composer,
                    dirty & 0xe | 0x30, 1020);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new AuthNavLambdas(navController, changed);
        }
    }

    /**
     * Creates the navigation controller, runs InitialRouteEffect keyed on initialRoute, wraps the
     * auth navigation in DriverScaffold, and shows WrongAppDialog while the deep-link handler's
     * wrongApp value is non-null, with dismissal wired to consumeWrongApp.
     */
    public static final void AppRoot(String initialRoute, Composer composer, int changed) {
        composer.b0(-99169485);
        int dirty = (composer.g(initialRoute) ? 4 : 2) | changed;
        boolean routeChanged = true;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AppNavigator navController = vm1.M(new Navigator2[0], composer);
            // routeChanged is never reassigned, so routeDirty is simply whether initialRoute's
            // change bits equal 4.
            boolean routeDirty = (dirty & 0xe) != 4 ? false : routeChanged;
            boolean invalid = composer.i(navController) | routeDirty;
            Object effect = composer.N();
            EmptyValue empty = ce1.a;
            if (invalid || effect == empty) {
                effect = new RouteNavigator2(initialRoute, navController, null);
                composer.j0(effect);
            }
            rl4.n((Function2) effect, composer, initialRoute);
            DriverScaffold(navController, ir8.C(161116753, new AuthNavLambdas(navController, 0, (byte) 0), composer),
                    composer, 48);
            DeepLinkHandler deepLinks = ((AppContainer) composer.k(AppLocals.LocalAppContainer)).deepLinks;
            WrongAppRefusal wrongApp = (WrongAppRefusal) si1.u(deepLinks.wrongApp, composer).getValue();
            // The two branches pass different keys to composer.Z and share the composer.q(false)
            // after the if.
            if (wrongApp == null) {
                composer.Z(581079866);
            } else {
                composer.Z(581079867);
                boolean changedLinks = composer.i(deepLinks);
                Object consume = composer.N();
                if (changedLinks || consume == empty) {
                    ActionFunctionReference reference = new ActionFunctionReference(0, deepLinks,
                            DeepLinkHandler.class, "consumeWrongApp", "consumeWrongApp()V", 0, 5);
                    composer.j0(reference);
                    consume = reference;
                }
                WrongAppDialogs.WrongAppDialog(wrongApp, (Function0) (KFunction) consume, composer, 0);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RouteRestart(initialRoute, changed, 11);
        }
    }

    /**
     * Mask bit 1 forces capacity 0 and bit 2 forces SUSPEND, overriding the arguments. Capacity
     * then picks the channel: -2 uses a default-sized rn0 when suspending, -1 is the conflated
     * case, 0 gives rn0(0) or a one-slot hg1, MAX_VALUE gives rn0 of that size, and any other
     * value gives rn0(capacity) or hg1(capacity, policy). Example: capacity 5 with DROP_OLDEST
     * gives hg1(5, DROP_OLDEST).
     */
    public static rn0 createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = mask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new rn0(capacity);
                        }
                        return new hg1(capacity, onBufferOverflow);
                    }
                    return new rn0(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new rn0(0);
                }
                // A zero capacity with a non-suspending policy is raised to a one-slot hg1 with
                // that policy, the same result -2 gives below.
                return new hg1(1, onBufferOverflow);
            }
            // Conflated with SUSPEND becomes a one-slot hg1 that drops the oldest item.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new hg1(1, dropOldest);
            }
            // For the conflated case any policy other than SUSPEND is reported through jj2.q and
            // null is returned.
            jj2.q("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object marker = rn0.m;
            Channel.Factory.getClass();
            // The default capacity comes from aw0.b after Channel.Factory is touched.
            int defaultCapacity = aw0.b;
            return new rn0(defaultCapacity);
        }
        return new hg1(1, onBufferOverflow);
    }

    /**
     * Builds a packed color from float components. When colorSpace.c() is true, each component is
     * clamped to [0, 1], scaled to 0-255 with rounding, and the ARGB int is stored in the upper 32
     * bits with the lower 32 zero. Otherwise the space must have 3 components and a known id; red,
     * green and blue are clamped to the space's per-component range and stored as 16-bit halves,
     * alpha as a 10-bit value, and the space id in the low 6 bits.
     */
    public static final long color(float red, float green, float blue, float alpha, v81 colorSpace) {
        boolean isSrgb = colorSpace.c();
        float one = 1.0F;
        float clamped = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Worked example: red 1, green 0.5, blue 0, alpha 1 give 255, (int)(127.5 + 0.5) =
            // 128, 0 and 255, so the int is 0xFFFF8000 and the result is 0xFFFF800000000000.
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int argbRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int argbGreen = argbRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long value = (long) (argbGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int colorMarker = l81.h;
            return value;
        }
        // The upper half of colorSpace.b is compared with 3; any other component count is reported
        // through am3.a.
        if ((int) (colorSpace.b >> 32) != 3) {
            am3.a("Color only works with ColorSpaces with 3 components");
        }
        int spaceId = colorSpace.c;
        // An id of -1 is reported through am3.a; otherwise the id's low 6 bits end up in the
        // result.
        if (spaceId == -1) {
            am3.a("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueScratch = 0;
        // b(i) serves as the lower bound and a(i) as the upper: values below b are raised to it
        // and values above a are lowered to it.
        float redMin = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        if (!(red < redMin)) {
            redMin = red;
        }
        // convert each component to a half-precision float
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        // Float exponent bias is 127 and half bias 15, so subtracting 112 rebiases: 0.5f has raw
        // exponent 126, giving 14, and with mantissa 0 the half is 14 << 10 = 0x3800.
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        // Raw exponent 255 is infinity or NaN: the half keeps exponent 31, with mantissa 512 so
        // NaN stays NaN and 0 for infinity.
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int redShifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((redShifted & 0x1000) != 0 ? redShifted + 8192 : redShifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal case: the top 10 of 23 mantissa bits are kept and bit 12, the highest
                // dropped bit, rounds up; adding 1 after combining exponent and mantissa lets a
                // carry roll into the exponent, so an all-ones mantissa rounds to the next power
                // of two.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short red16 = (short) redHalf;
        float greenMin = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int greenShifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((greenShifted & 0x1000) != 0 ? greenShifted + 8192 : greenShifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short green16 = (short) greenHalf;
        float blueMin = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueScratch = 512;
            }
            blueOutMantissa = blueScratch;
            blueScratch = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueScratch << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                blueScratch = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueScratch << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int blueShifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((blueShifted & 0x1000) != 0 ? blueShifted + 8192 : blueShifted) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueHalf = blueOutMantissa | (blueSign << 15 | blueScratch << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueScratch = blueExponent;
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueScratch << 10);
                }
            }
        }
        short blue16 = (short) blueHalf;
        // clamped is still 0 here because the other branch returned earlier, so a negative alpha
        // stays 0; values above 1 are capped at 1 before scaling.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Result layout: red half in bits 63-48, green in 47-32, blue in 31-16, alpha as 0-1023 in
        // bits 15-6, space id in bits 5-0. Alpha 1 becomes (int)(1023 + 0.5) = 1023 and alpha 0.5
        // becomes 512.
        long value = spaceId & 0x3fL | ((red16 & 0xffffL) << 48 | (green16 & 0xffffL) << 32
                | (0xffffL & blue16) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int colorMarker = l81.h;
        return value;
    }

    /**
     * Places argb in the upper 32 bits with the lower 32 zero, the same layout the first branch of
     * color produces.
     */
    public static final long colorFromInt(int argb) {
        int colorMarker = l81.h;
        return (long) argb << 32;
    }

    /**
     * Each channel is masked to 8 bits before shifting, so 256 wraps to 0; red 0x12, green 0x34,
     * blue 0x56 and alpha 255 give 0xFF123456.
     */
    public static final long colorFromArgb(int red, int green, int blue, int alpha) {
        return colorFromInt((red & 0xff) << 16 | (alpha & 0xff) << 24 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Only the low 32 bits of value survive the shift; any higher bits are discarded.
     */
    public static final long colorFromLong(long value) {
        int colorMarker = l81.h;
        return value << 32;
    }

    /**
     * Alpha is fixed at 255, so the color is always opaque.
     */
    public static long colorFromRgb(int red, int green, int blue) {
        return colorFromArgb(red, green, blue, 255);
    }

    /**
     * Lays out two text fields for fields.first and fields.second inside one container node built
     * from a padded modifier and a k20 arrangement with 12 spacing; both share the enabled flag,
     * each has its own change callback, and their labels come from FieldLabels with selectors 23
     * and 24.
     */
    public static final void TwoFieldForm(FieldPair fields, boolean enabled, Function1 onFirstChange, Function1 onSecondChange,
            Composer composer, int changed) {
        fields.getClass();
        onFirstChange.getClass();
        onSecondChange.getClass();
        composer.b0(2017827245);
        // Four parameters give four 3-bit slots: fields at 0x0e, enabled at 0x70, onFirstChange at
        // 0x380 and onSecondChange at 0x1c00. The skip value 1170 is 0x492, the unchanged bit of
        // every slot (2, 16, 128 and 1024).
        int dirty = changed | (composer.g(fields) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onFirstChange) ? 256 : 128) | (composer.i(onSecondChange) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentProvider appStrings = (ContentProvider) composer.k(StringLocals.LocalStrings);
            Modifier modifier = gb7.B(eq3.W(kv1.T(ai7.c), eq3.R(composer), true, true), 16.0F);
            RowColumnMeasurePolicy measurePolicy = e91.a(new SpacedArrangement(12.0F, true, new jj2(7)), fd3.y, composer, 6);
            // A hash of composer.T is written with the measure policy, locals and materialized
            // modifier through ee6.x in a fixed sequence, after the composer.S branch picks
            // between l(constructor) and m0.
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = s71.T(composer, modifier);
            wd1.d.getClass();
            NodeConstructor constructor = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, measurePolicy);
            ee6.x(vd1.e, composer, locals);
            Integer keyValue = compositeKey;
            ee6.x(vd1.g, composer, keyValue);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            String first = fields.first;
            KeyboardOptions firstOptions = new KeyboardOptions(3, 0, 0, 126);
            ModifierCompanion base = ou4.l;
            Modifier firstModifier = ai7.d(base, 1.0F);
            ComposableLambdaImpl firstLabel = ir8.C(616279101, new FieldLabels(appStrings, 23), composer);
            // enabledBits shifts enabled's slot from 0x70 up to 0x1c00, and dirty >> 3 & 0x70
            // moves onFirstChange's slot from 0x380 down to 0x70, repositioning those change bits
            // for si1.g.
            int enabledBits = dirty << 6 & 0x1c00;
            si1.g(first, onFirstChange, firstModifier, enabled, null, firstLabel, null, null, null, null, null, false,
                    null, firstOptions, null, true, 0, 0, null, null,
                    composer, dirty >> 3 & 0x70 | 0x180180 | enabledBits, 12779520, 8224688);
            String second = fields.second;
            KeyboardOptions secondOptions = new KeyboardOptions(3, 0, 0, 126);
            // dirty >> 6 & 0x70 moves onSecondChange's slot from 0x1c00 down to 0x70 for the
            // second call, which otherwise differs from the first in passing false where the first
            // passes true and 12 where it passes 0.
            si1.g(second, onSecondChange, ai7.d(base, 1.0F), enabled, null,
                    ir8.C(832633972, new FieldLabels(appStrings, 24), composer), null, null, null, null, null,
                    false, null, secondOptions, null, false, 0, 12, null, null, composer,
                    dirty >> 6 & 0x70 | 0x180180 | enabledBits, 805502976, 7831472);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new FieldsRestart(fields, enabled, onFirstChange, onSecondChange, changed, 22);
        }
    }

    /**
     * Shows a date line, the description or an empty-description text, and a progress label while
     * loading, all in one container node. The date comes from updatedAt when present, else
     * createdAt, and its label follows the same choice; when DateFormats.format returns null the
     * date line is left out.
     */
    public static final void DocumentHeader(DocumentDto document, boolean loading, Composer composer, int changed) {
        document.getClass();
        String updatedAt = document.updatedAt;
        composer.b0(843576435);
        int dirty = changed | (composer.g(document) ? 4 : 2) | (composer.h(loading) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider appStrings = (ContentProvider) composer.k(StringLocals.LocalStrings);
            DocumentStrings strings = appStrings.documents;
            Modifier modifier = gb7.B(eq3.W(ai7.c, eq3.R(composer), true, true), 16.0F);
            RowColumnMeasurePolicy measurePolicy = e91.a(new SpacedArrangement(12.0F, true, new jj2(7)), fd3.y, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = s71.T(composer, modifier);
            wd1.d.getClass();
            NodeConstructor constructor = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, measurePolicy);
            ee6.x(vd1.e, composer, locals);
            Integer keyValue = compositeKey;
            ee6.x(vd1.g, composer, keyValue);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            DateTimeFormatter formatter = DateFormats.formatter;
            String formattedDate = DateFormats.format(updatedAt == null ? document.createdAt : updatedAt);
            if (formattedDate == null) {
                composer.Z(2101342986);
                composer.q(false);
            } else {
                composer.Z(2101342987);
                // For an updated document the line reads updatedLabel, then ": ", then the
                // formatted date, joined by il0.w.
                String dateLine = il0.w(updatedAt != null ? strings.updatedLabel : strings.createdLabel, ": ",
                        formattedDate);
                TextStyle dateStyle = ((Typography) composer.k(lr8.a)).l;
                tb8.b(dateLine, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, dateStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            String description = document.contentMd;
            // A null description becomes an empty string so gx7.T0 gets a non-null value; when T0
            // returns true the emptyDescription text is shown instead of DescriptionText.
            if (description == null) {
                description = "";
            }
            if (gx7.T0(description)) {
                composer.Z(2101691396);
                String emptyText = strings.emptyDescription;
                TextStyle emptyStyle = ((Typography) composer.k(lr8.a)).j;
                tb8.b(emptyText, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(2101821162);
                DescriptionTexts.DescriptionText(description, null, composer, 0);
                composer.q(false);
            }
            // Both loading branches call composer.Z with their own key and share the
            // composer.q(false) that follows.
            if (loading) {
                composer.Z(1591823572);
                ProgressLabels.ProgressLabel(appStrings.progress.label, null, null, null, composer, 0, 14);
            } else {
                composer.Z(2101931801);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(document, loading, changed, 8);
        }
    }

    /**
     * Wires a DocumentViewModel for documentId to a scaffold: saveable editing and confirm-discard
     * flags, a failure effect with refresh, a message effect keyed on messageKey, an event effect
     * keyed on eventKey, back handling while editing, the document's actions minus rename, a
     * resolved title, and a discard confirmation dialog.
     */
    public static final void DocumentScreen(String documentId, String fallbackTitle, AppNavigator navigator,
            Composer composer, int changed) {
        composer.b0(-328655278);
        int dirty = changed | (composer.g(documentId) ? 4 : 2);
        String fallback = fallbackTitle;
        // Three slots: documentId at 0x0e, fallbackTitle at 0x70, navigator at 0x380; the skip
        // value 146 is 2 + 16 + 128.
        int dirtyAll = dirty | (composer.g(fallbackTitle) ? 32 : 16) | (composer.i(navigator) ? 256 : 128);
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.k(AppLocals.LocalAppContainer);
            ContentProvider appStrings = (ContentProvider) composer.k(StringLocals.LocalStrings);
            DocumentStrings strings = appStrings.documents;
            InitializerViewModelFactoryBuilder factoryBuilder = t86.viewModelFactoryBuilder(container);
            ServiceFactory2 initializer = new ServiceFactory2(documentId, container, 2);
            factoryBuilder.addInitializer(nn6.a(StateHolderViewModel.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.a0(1729797275);
            ViewModelStoreOwner owner = rc4.a(composer);
            if (owner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel model = ki6.D(nn6.a(StateHolderViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            StateHolderViewModel viewModel = (StateHolderViewModel) model;
            MutableState state = si1.u(viewModel.stateReader, composer);
            // The same hostState is shared by the action state, the failure effect, the message
            // effect and the scaffold.
            SnackbarState hostState = ScreenScaffolds.rememberHostState(composer);
            Object[] editingInputs = new Object[0];
            Object editingInit = composer.N();
            EmptyValue empty = ce1.a;
            if (editingInit == empty) {
                editingInit = new SaveableStateFactories(7);
                composer.j0(editingInit);
            }
            // editing and confirmDiscard come from fa6.z with empty input arrays and
            // SaveableStateFactories selectors 7 and 8; counter below uses selector 9.
            MutableState editing = (MutableState) fa6.z(editingInputs, (Function0) editingInit, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.N();
            if (confirmInit == empty) {
                confirmInit = new SaveableStateFactories(8);
                composer.j0(confirmInit);
            }
            MutableState confirmDiscard = (MutableState) fa6.z(confirmInputs, (Function0) confirmInit, composer, 48);
            // navigatorBits == 256 means navigator's slot reported a change, in which case the
            // action handler and the back-navigation callback are rebuilt with the new navigator.
            int navigatorBits = dirtyAll & 0x380;
            boolean handlerInvalid = navigatorBits == 256 | composer.i(viewModel);
            Object handler = composer.N();
            if (handlerInvalid || handler == empty) {
                handler = new DocumentActionHandler(navigator, 19, viewModel);
                composer.j0(handler);
            }
            WorkspaceItemsState actionState = UiHelpers.rememberWorkspaceItemsState(hostState, (Function1) handler, composer);
            ErrorInfo2 failure = ((DocumentUiState) state.getValue()).failure;
            int failureKey = ((DocumentUiState) state.getValue()).partialFailureCount;
            boolean changedModel = composer.i(viewModel);
            Object refresh = composer.N();
            if (changedModel || refresh == empty) {
                refresh = new DocumentFunctionReference(0, viewModel, DocumentViewModel.class, "refresh",
                        "refresh()V", 0, 29);
                composer.j0(refresh);
            }
            // FailureEffect receives the failure and failureKey from state plus a refresh
            // reference rebuilt only when the view model changes.
            ScreenScaffolds.FailureEffect(hostState, failure, failureKey, (Function0) (KFunction) refresh, null, composer, 0, 16);
            Integer messageKey = ((DocumentUiState) state.getValue()).noticeCount;
            boolean messageInvalid = composer.g(state) | composer.g(appStrings) | composer.g(hostState);
            Object messageEffect = composer.N();
            String title = null;
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new MessageEffect(appStrings, hostState, state, null, 25);
                composer.j0(messageEffect);
            }
            // MessageEffect is keyed on messageKey, so it starts again whenever that key changes;
            // the effect object is rebuilt when state, appStrings or hostState change.
            rl4.n((Function2) messageEffect, composer, messageKey);
            Object[] counterInputs = new Object[0];
            Object counterInit = composer.N();
            if (counterInit == empty) {
                counterInit = new SaveableStateFactories(9);
                composer.j0(counterInit);
            }
            bp5 counter = (bp5) fa6.z(counterInputs, (Function0) counterInit, composer, 48);
            Integer eventKey = ((DocumentUiState) state.getValue()).savedCount;
            boolean eventInvalid = composer.g(state) | composer.g(counter) | composer.g(editing);
            Object eventEffect = composer.N();
            if (eventInvalid || eventEffect == empty) {
                // EffectLambdas receives state, counter and editing and starts again whenever
                // eventKey changes.
                eventEffect = new EffectLambdas(state, counter, editing, null, 19);
                composer.j0(eventEffect);
            }
            rl4.n((Function2) eventEffect, composer, eventKey);
            DocumentDto document = ((DocumentUiState) state.getValue()).document;
            boolean backInvalid = composer.g(state) | composer.g(confirmDiscard) | composer.g(editing);
            Object backAction = composer.N();
            if (backInvalid || backAction == empty) {
                // BackAction reads state, confirmDiscard and editing; nx8.d receives it along with
                // the current editing value.
                backAction = new BackAction(state, confirmDiscard, editing, 4);
                composer.j0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            nx8.d(0, 0, onBack, composer, (Boolean) editing.getValue());
            ActionRequest ref;
            // An ItemRef of type DOCUMENT is built from the document's id, title, path, parent and
            // access; with no document loaded ref is null and actions fall back to dn2.l.
            if (document != null) {
                String id = document.id;
                String documentTitle = document.name;
                String path = document.spaceId;
                String parentId = document.parentFolderId;
                AclRole access = document.effectiveRole;
                ActionKind type = ActionKind.DOCUMENT;
                ref = new ActionRequest(type, id, documentTitle, path, parentId, access, null);
            } else {
                ref = null;
            }
            List actions;
            if (ref != null) {
                ArrayList available = AppUiKt.getAvailableOperations(ref, actionState.current().permissions);
                ArrayList visible = new ArrayList<>();
                actions = visible;
                int size = available.size();
                int index = 0;
                // Actions are filtered in their original order, dropping only RENAME and keeping
                // everything else.
                while (index < size) {
                    Object action = available.get(index);
                    index++;
                    if ((OperationKind) action != OperationKind.RENAME) {
                        visible.add(action);
                    }
                }
            } else {
                actions = null;
            }
            if (actions == null) {
                actions = EmptyList.INSTANCE;
            }
            // Title rule: the document title wins when non-null and gx7.T0 is false for it;
            // otherwise fallbackTitle is used unless T0 is true for it, in which case
            // strings.untitled is shown. With no document and a fallback of Report for which T0 is
            // false, the title is Report.
            resolveTitle: {
                if (document != null) {
                    String documentTitle = document.name;
                    if (documentTitle != null) {
                        if (!gx7.T0(documentTitle)) {
                            title = documentTitle;
                        }
                        if (title != null) {
                            break resolveTitle;
                        }
                    }
                }
                if (gx7.T0(fallbackTitle)) {
                    title = strings.untitled;
                } else {
                    title = fallback;
                }
            }
            boolean navigateInvalid = composer.g(editing) | composer.g(onBack) | navigatorBits == 256;
            Object onNavigateBack = composer.N();
            if (navigateInvalid || onNavigateBack == empty) {
                onNavigateBack = new DialogActions(onBack, navigator, editing, 26);
                composer.j0(onNavigateBack);
            }
            ScreenScaffolds.DocumentScaffold(title, (Function0) onNavigateBack, hostState, null,
                    ir8.C(1474998463, new DocumentContent(viewModel, editing, ref, actions, actionState, state,
                            appStrings), composer),
                    ir8.C(1232059171, new DocumentTopActions(viewModel, state, document, editing), composer), composer,
                    221184, 8);
            // The discard dialog is shown only while confirmDiscard holds true; confirm runs
            // DialogActions with the view model, the flag and editing, and dismiss runs
            // DismissAction on the flag.
            if ((Boolean) confirmDiscard.getValue()) {
                composer.Z(1559729513);
                AlertDialogStrings dialogStrings = appStrings.screens.discardDialog;
                String dialogTitle = dialogStrings.title;
                String dialogMessage = dialogStrings.message;
                String confirmLabel = appStrings.actions.confirm;
                boolean confirmInvalid = composer.g(confirmDiscard) | composer.i(viewModel) | composer.g(editing);
                Object confirm = composer.N();
                if (confirmInvalid || confirm == empty) {
                    confirm = new DialogActions(viewModel, confirmDiscard, false, editing, 27);
                    composer.j0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                boolean dismissInvalid = composer.g(confirmDiscard);
                Object dismiss = composer.N();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new DismissLambda(29, confirmDiscard);
                    composer.j0(dismiss);
                }
                ConfirmDialogs.ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, onConfirm, (Function0) dismiss, null,
                        true, false, null, null, null, null, composer, 1572864, 4000);
                composer.q(false);
            } else {
                composer.Z(1560136016);
                composer.q(false);
            }
            // ActionStateHost is placed after the scaffold and dialog on every non-skipped pass.
            UiHelpers.WorkspaceItemDialogs(actionState, null, null, null, composer, 0, 14);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DocumentRestart(documentId, fallbackTitle, navigator, changed, 20);
        }
    }

    /**
     * Provides an open-menu callback to content and shows the driver menu when requested. The
     * callback is non-null only when AppMode.CURRENT is DRIVER, so content receives null in other
     * modes. The DriverViewModel is created from the container and application context through the
     * store owner, and the visible menu receives four callbacks, each built from navController and
     * the visibility state.
     */
    public static final void DriverScaffold(AppNavigator navController, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.b0(2064340045);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer container = (AppContainer) composer.k(AppLocals.LocalAppContainer);
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            ChatViewModel2.Companion companion = ChatViewModel2.Companion;
            applicationContext.getClass();
            container.getClass();
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            ServiceFactoryLambda initializer = new ServiceFactoryLambda(container, applicationContext);
            factoryBuilder.addInitializer(nn6.a(ChatViewModel2.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.a0(1729797275);
            ViewModelStoreOwner owner = rc4.a(composer);
            if (owner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel model = ki6.D(nn6.a(ChatViewModel2.class), owner, null, factory, extras, composer);
            composer.q(false);
            ChatViewModel2 viewModel = (ChatViewModel2) model;
            Object[] inputs = new Object[0];
            Object initial = composer.N();
            EmptyValue empty = ce1.a;
            if (initial == empty) {
                initial = new StateFactories(23);
                composer.j0(initial);
            }
            MutableState menuVisible = (MutableState) fa6.z(inputs, (Function0) initial, composer, 48);
            AppConstants.Companion.getClass();
            AppConstants mode = AppConstants.current;
            mode.getClass();
            Function0 openMenu;
            if (mode == AppConstants.DRIVER) {
                composer.Z(-881728739);
                boolean changedVisible = composer.g(menuVisible);
                Object toggle = composer.N();
                if (changedVisible || toggle == empty) {
                    toggle = new DialogToggles(11, menuVisible);
                    composer.j0(toggle);
                }
                openMenu = (Function0) toggle;
                composer.q(false);
            } else {
                composer.Z(-881698608);
                composer.q(false);
                openMenu = null;
            }
            // The open-menu value is provided through LocalOpenDriverMenu around ContentWrapper,
            // so content is composed whether or not the menu is shown.
            g81.k(AssistantChatScreens.chatStyle.a(openMenu), ir8.C(265427213, new ContentLambdas(content, 2), composer),
                    composer, 56);
            if ((Boolean) menuVisible.getValue()) {
                composer.Z(-881484645);
                boolean changedVisible = composer.g(menuVisible);
                Object hide = composer.N();
                if (changedVisible || hide == empty) {
                    hide = new DialogToggles(12, menuVisible);
                    composer.j0(hide);
                }
                Function0 onDismiss = (Function0) hide;
                // Each of the four menu callbacks is rebuilt when either menuVisible or
                // navController changes.
                boolean firstInvalid = composer.g(menuVisible) | composer.i(navController);
                Object firstAction = composer.N();
                if (firstInvalid || firstAction == empty) {
                    firstAction = new AuthRedirectAction(navController, menuVisible, 0);
                    composer.j0(firstAction);
                }
                Function0 onFirstAction = (Function0) firstAction;
                boolean secondInvalid = composer.g(menuVisible) | composer.i(navController);
                Object secondAction = composer.N();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new AuthRedirectAction(navController, menuVisible, 1);
                    composer.j0(secondAction);
                }
                Function0 onSecondAction = (Function0) secondAction;
                boolean firstRouteInvalid = composer.g(menuVisible) | composer.i(navController);
                Object firstRoute = composer.N();
                if (firstRouteInvalid || firstRoute == empty) {
                    firstRoute = new AuthInquiryHandler(navController, menuVisible, 0);
                    composer.j0(firstRoute);
                }
                Function1 onFirstRoute = (Function1) firstRoute;
                boolean secondRouteInvalid = composer.g(menuVisible) | composer.i(navController);
                Object secondRoute = composer.N();
                if (secondRouteInvalid || secondRoute == empty) {
                    secondRoute = new AuthInquiryHandler(navController, menuVisible, 1);
                    composer.j0(secondRoute);
                }
                AssistantChatScreens.AssistantChatScreen(viewModel, onDismiss, onFirstAction, onSecondAction, onFirstRoute,
                        (Function1) secondRoute, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-879245515);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DriverRestart(navController, content, changed);
        }
    }

    public static final void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same packing as color, but red, green and blue are never clamped and the space is not
     * checked. In the first branch an out-of-range component spills into neighbouring bytes: red 2
     * gives 510, which sets a bit of the alpha byte, so inputs there must already lie in [0, 1].
     * Alpha is clamped only in the half-float branch.
     */
    public static final long colorUnchecked(float red, float green, float blue, float alpha, v81 colorSpace) {
        if (colorSpace.c()) {
            int colorMarker = l81.h;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // convert each component to a half-precision float
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // blueOutExponent starts at 49 and blueOutMantissa at 0 so the overflow branch for blue
        // can use them without setting them.
        int blueOutExponent = 49;
        int nanMantissa = 512;
        int blueOutMantissa = 0;
        int redOutMantissa;
        int redHalf;
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redOutMantissa = 0;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int redShifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((redShifted & 0x1000) != 0 ? redShifted + 8192 : redShifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short red16 = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenOutMantissa = 0;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int greenShifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((greenShifted & 0x1000) != 0 ? greenShifted + 8192 : greenShifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short green16 = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueOutExponent = 31;
            blueHalf = blueSign << 15 | blueOutExponent << 10 | blueOutMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int blueShifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueOutExponent = 0;
                        blueOutMantissa = ((blueShifted & 0x1000) != 0 ? blueShifted + 8192 : blueShifted) >> 13;
                    } else {
                        blueOutExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueOutExponent << 10 | blueOutMantissa;
                } else {
                    blueOutMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                    } else {
                        blueOutExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueOutExponent << 10 | blueOutMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueOutExponent << 10 | blueOutMantissa;
            }
        }
        // Same bit layout as in color: halves for red, green and blue in the top 48 bits, a 10-bit
        // alpha, then the low 6 bits of colorSpace.c.
        long value = ((short) blueHalf & 0xffffL) << 16 | ((red16 & 0xffffL) << 48 | (green16 & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                | colorSpace.c & 0x3fL;
        int colorMarker = l81.h;
        return value;
    }

    /**
     * Valid indices run from 0 to size - 1; with size 0 every index throws, and index 3 with size
     * 3 gives the message index (3) is out of bound of [0, 3).
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Adds page up, down, left and right actions to info for each entry found in the node's
     * properties, passing that entry's a as the third c3 argument. Nothing is added unless
     * eq3.k(node) holds and the node's k37.z value is missing or has an a other than 8. Each entry
     * is checked separately, so a node holding only the page-down entry gets one action.
     */
    public static final void addPageActions(g3 info, f37 node) {
        a37 config = node.d;
        vx4 properties = config.l;
        SemanticsPropertyKey key = k37.z;
        Object value = config.l.g(key);
        Role role = (Role) (value == null ? null : value);
        if (eq3.k(node) && (role == null || role.a != 8)) {
            Object up = properties.g(z27.y);
            n2 pageUp = (n2) (up == null ? null : up);
            if (pageUp != null) {
                info.b(new c3(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object down = properties.g(z27.A);
            n2 pageDown = (n2) (down == null ? null : down);
            if (pageDown != null) {
                info.b(new c3(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object left = properties.g(z27.z);
            n2 pageLeft = (n2) (left == null ? null : left);
            if (pageLeft != null) {
                info.b(new c3(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object right = properties.g(z27.B);
            n2 pageRight = (n2) (right == null ? null : right);
            if (pageRight != null) {
                info.b(new c3(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * Compares byteCount bytes from aOffset in a and bOffset in b and stops at the first
     * difference; a byteCount of zero or less returns true without reading either array. Offsets
     * are not checked beforehand, so an out-of-range index surfaces as the array exception during
     * the loop.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        a.getClass();
        b.getClass();
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compare-and-set under lock: the write happens only when record.d still equals
     * expectedModification, the count mutateBoolean read earlier. On success c takes the new list,
     * d always grows by one and e grows only for structural writes; on a mismatch nothing changes
     * and false is returned so the caller retries.
     */
    public static final boolean writeRecord(cu7 record, int expectedModification, m1 list, boolean structural) {
        boolean written;
        synchronized (lock) {
            int modification = record.d;
            if (modification == expectedModification) {
                record.c = list;
                written = true;
                if (structural) {
                    record.e++;
                }
                record.d = modification + 1;
            } else {
                written = false;
            }
        }
        return written;
    }

    /**
     * (offset | byteCount) < 0 catches either value being negative in one test, since the sign bit
     * survives the OR. size - offset < byteCount avoids the overflow offset + byteCount could
     * cause: size 10, offset 8 and byteCount 3 give 2 < 3 and throw.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(v66.m(size, "size=", " offset=").append(offset)
                    .append(" byteCount=").append(byteCount).toString());
        }
    }

    /**
     * Source-over blending of non-premultiplied colors in the background's space. The foreground
     * is converted first; the result alpha is bgA × (1 - fgA) + fgA, and each channel is the
     * alpha-weighted sum divided by that alpha. Foreground red 1 at alpha 0.5 over opaque black
     * gives alpha 1 and red 0.5. When the result alpha is 0 every channel is set to 0 to avoid
     * dividing by zero.
     */
    public static final long compositeOver(long foreground, long background) {
        long converted = l81.a(foreground, l81.f(background));
        float backgroundAlpha = l81.d(background);
        float foregroundAlpha = l81.d(converted);
        float inverseAlpha = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * inverseAlpha + foregroundAlpha;
        float foregroundRed = l81.h(converted);
        float backgroundRed = l81.h(background);
        float red = alpha == 0.0F ? 0.0F
                : (backgroundRed * backgroundAlpha * inverseAlpha + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = l81.g(converted);
        float backgroundGreen = l81.g(background);
        float green = alpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * inverseAlpha + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = l81.e(converted);
        float backgroundBlue = l81.e(background);
        return colorUnchecked(red, green, alpha != 0.0F
                ? (backgroundBlue * backgroundAlpha * inverseAlpha + foregroundBlue * foregroundAlpha) / alpha
                : 0.0F, alpha, l81.f(background));
    }

    /**
     * A directory whose listing returns null gives false with nothing deleted. Every child is
     * visited even after a failure because the recursive call is evaluated before success in the
     * &&, and the result is true only if every child returned true.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * Same caching as getCheckIcon: returns buildIconCache when set, otherwise builds a 24 by 24
     * Filled.Build icon from an hu6 path started by t86.f, extended with G, R, F and S segments
     * and closed with D, then hands path.m to lj3.a with the bl7 fill and stores the result.
     */
    public static final ImageVector getBuildIcon() {
        ImageVector cached = ComposeHelpers2.buildIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = t86.f(22.7F, 19.0F, -9.1F, -9.1F);
        path.G(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
        path.G(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
        path.R(9.0F, 6.0F);
        path.R(6.0F, 9.0F);
        path.R(1.6F, 4.7F);
        path.F(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
        path.G(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
        path.S(9.1F, 9.1F);
        path.G(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
        path.S(2.3F, -2.3F);
        path.G(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
        path.D();
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return ComposeHelpers2.buildIconCache = builder.b();
    }

    /** A text composable of the previews (PreviewContentLambda2): the label shown as one text. */
    public static void previewText(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** A text composable of the previews (PreviewContentLambda2): the label shown as one text. */
    public static void labelText(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** tween(durationMillis, easing) with its $default mask (lost outline; hands on to AnimationSpecs.tween). */
    public static final Object createDefaultAnimation(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with its $default mask (lost outline): nothing animates in this host, so the animation itself. */
    public static final Object createWithRestart(Object animation, RepeatMode repeatMode, int mask) {
        return animation;
    }

    /** Color.luminance: the relative luminance (0 dark .. 1 light) of the color's sRGB channels. */
    public static final float getLuminance(long color) {
        int argb = Color.toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** safeDrawingPadding: keeps content clear of the system bars. */
    public static final Modifier safePadding(Modifier modifier) {
        return ModifierDecorations.systemBarsPadding(modifier);
    }

    /** imePadding: keeps content clear of the keyboard. */
    public static final Modifier imePadding(Modifier modifier) {
        return ScreenSections.imePadding(modifier);
    }

    /** snap(): the animation spec that jumps to the target at once. */
    public static final MotionSpec snapSpec() {
        return dq3.Q();
    }

    /** background(color, shape) on the given modifier. */
    public static final Modifier background(Modifier modifier, long color, CornerShape shape) {
        return Decorations.background(modifier, color, shape);
    }

    /** The chat pane of the two-pane layout for the chat chatId: its refresh action (the open callback and the fetch are kept by the caller). */
    public static final void chatContent(String chatId, Function0 onRefresh, Function1 onOpen, FetchJob fetch, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        MaterialComposables.labelButton(strings.common.refreshLabel, onRefresh, null, true, composer);
    }

    /** A task kind's card: clickable to navigate unless disabled; the three other actions have no control of their own here. */
    public static final void kindCard(KindRecord kind, boolean disabled, Function0 onNavigate, Function0 onFirst, Function0 onSecond, Function0 onThird,
            Composer composer, int changed) {
        MaterialComposables.row(onNavigate, !disabled, null, composer);
    }

    /** The placeholder of a chat without messages: the chat texts' empty line. */
    public static final void emptyChat(int changed, Composer composer) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        MaterialViews.text(composer, strings.chat.empty, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /**
     * A list row: leading icon (an ImageVector or composable content), title, subtitle and hint; clickable when onClick is
     * given. The remaining arguments (colors, paddings, trailing slots, masks) change nothing in this renderer.
     */
    public static final void ListRow(String title, Object overline, Function0 onClick, Object leading, String subtitle, int maxLines, long containerColor,
            Object trailing, String hint, long hintColor, boolean selected, Object a11, Object a12, Object a13, Object a14, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, onClick, true, (c, ch) -> {
            Composer inner = (Composer) c;
            if (leading instanceof ImageVector) {
                MaterialComposables.icon(leading, null, null, inner);
            } else {
                MaterialViews.run(leading, inner);
            }
            MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, null, true, (c2, ch2) -> {
                Composer column = (Composer) c2;
                MaterialViews.text(column, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                if (subtitle != null) {
                    MaterialViews.text(column, subtitle, null, Color.UNSPECIFIED, null, maxLines > 0 ? maxLines : Integer.MAX_VALUE);
                }
                if (hint != null) {
                    MaterialViews.text(column, hint, null, hintColor, null, Integer.MAX_VALUE);
                }
                return kotlin.Unit.INSTANCE;
            });
            MaterialViews.run(trailing, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The two date fields of a range side by side: from and to, each calling its callback with the edited text. */
    public static final void dateRangeFields(String from, String to, Function1 onFromChange, Function1 onToChange, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            MaterialViews.textField((Composer) c, from == null ? "" : from, onFromChange, null, true, false, null, null, null, null, null, true, null, null);
            MaterialViews.textField((Composer) c, to == null ? "" : to, onToChange, null, true, false, null, null, null, null, null, true, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app theme provider as the switch lambdas call it (the same composable). */
    public static final void LabeledContainer(AppContainer container, String route, Composer composer, int changed) {
        AppThemeProvider(container, route, composer, changed);
    }

    /** The signup navigation effect as the switch lambdas call it (the same composable). */
    public static final void SignupScreen(VerificationViewModel3 viewModel, AppNavigator navController, Composer composer, int changed) {
        SignupNavigationEffect(viewModel, navController, composer, changed);
    }

    /** The header of a ticket action (ComposeLambda10 kind 20 restarts it): its title over its description. */
    public static final void TicketActionHeader(String title, String description, TicketAction action, Composer composer, int changed) {
        MaterialComposables.row(null, true, null, composer, title);
        MaterialComposables.row(null, true, null, composer, description);
    }
}
