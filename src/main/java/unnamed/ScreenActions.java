/*
 * Gathers plain helpers and Jetpack Compose screens for an office, contract and account app into
 * one abstract class. The plain helpers flatten provider trees, size flow buffers, pick titles and
 * labels, read JSON fields, build and cache vector icons, and do small arithmetic on bounds,
 * sliders and key modifiers. Most composable functions share one shape: open a restart group, fold
 * each argument's changed state into a dirty bit set, run the body or skip to the group end, then
 * give the restart scope a block that can call the function again with the same arguments. Several
 * screens resolve a view model through a factory registry and the current ViewModelStoreOwner and
 * collect its flows as state; remembered values are read back in call order, so their sequence
 * inside each body must stay fixed. The abstract part turns subclass-supplied next and previous
 * boundary lookups into the BoundaryFinder calls, including checked variants that need a second
 * boundary beyond the first.
 */
package unnamed;



import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.collections.builders.ListBuilder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlin.text.Regex;

/**
 * Subclasses supply only nextBoundary and previousBoundary; every other member is static and can
 * be called without an instance.
 */
public abstract class ScreenActions implements BoundaryFinder {
    public static ImageVector cachedSecondIcon;
    public static ImageVector cachedFourthIcon;
    public static ImageVector cachedFifthIcon;
    public static ImageVector cachedSixthIcon;
    public static ImageVector cachedEighthIcon;

    /**
     * Flattens a provider tree into the list depth-first, keeping source order, so leaves appear
     * in the order a reader of the tree would meet them. For example a CompositeProvider whose
     * primary is Leaf a and whose fallbacks are [ListProvider[Leaf b, EmptyProvider], Leaf c]
     * yields a, b, c. The list is appended to, never cleared, so a caller reusing it gets the new
     * leaves after any old ones.
     */
    public static final void collectLeaves(ListBuilder mutableDeepLinkList, Provider3 deepLinkProvider) {
        if (deepLinkProvider instanceof LeafProvider) {
            mutableDeepLinkList.add(((LeafProvider) deepLinkProvider).value);
            return;
        }
        if (deepLinkProvider instanceof ListProvider) {
            // Children are cast to ChildProvider as they are read, so a list holding any other
            // element type fails here with a ClassCastException.
            Iterator it = ((ListProvider) deepLinkProvider).children.iterator();
            while (it.hasNext()) {
                collectLeaves(mutableDeepLinkList, (ChildProvider) it.next());
            }
            return;
        }
        // An empty provider contributes nothing but still counts as handled, so it stops the type
        // checks below.
        if (deepLinkProvider instanceof EmptyProvider) {
            return;
        }
        if (deepLinkProvider instanceof WrapperProvider) {
            collectLeaves(mutableDeepLinkList, ((WrapperProvider) deepLinkProvider).inner);
            return;
        }
        // A provider of none of the listed types falls through both branches and adds nothing,
        // without an error.
        if (!(deepLinkProvider instanceof CompositeProvider)) {
            if (deepLinkProvider instanceof DelegateProvider) {
                collectLeaves(mutableDeepLinkList, ((DelegateProvider) deepLinkProvider).delegate);
            }
        } else {
            CompositeProvider compositeProvider = (CompositeProvider) deepLinkProvider;
            // The primary is flattened before any fallback, so its leaves always come first in the
            // result.
            collectLeaves(mutableDeepLinkList, compositeProvider.primary);
            ArrayList fallbacks = compositeProvider.fallbacks;
            int size = fallbacks.size();
            // Indexed access over the fallbacks with the size read once; each fallback is
            // flattened completely before the next one starts.
            for (int index = 0; index < size; index++) {
                collectLeaves(mutableDeepLinkList, (Provider3) fallbacks.get(index));
            }
        }
    }

    /**
     * Splits an upstream flow into the buffer size, overflow mode, context and bare upstream that
     * a sharing operator needs. When the upstream is a fused ChannelFlow whose channel operators
     * can be dropped, its own capacity, overflow policy and context are carried over instead of
     * stacking a second buffer on top of it.
     */
    public static final FlowResult toFlowResult(Flow upstream, int prefetchDistance) {
        ChannelFactory.companion.getClass();
        int defaultBuffer = ChannelDefaults.defaultBuffer;
        // Extra capacity is whatever the default buffer has left after the prefetch distance,
        // never negative. For example with a default of 64 and a prefetch of 10 it is 54; with a
        // prefetch of 100 it is max(100, 64) - 100 = 0.
        int extraBufferCapacity = (prefetchDistance >= defaultBuffer ? prefetchDistance : defaultBuffer) - prefetchDistance;
        BufferOverflow overflowMode = BufferOverflow.SUSPEND;

        if (upstream instanceof ChannelFlow) {
            ChannelFlow bufferedFlow = (ChannelFlow) upstream;
            BufferOverflow overflowMode2 = bufferedFlow.onBufferOverflow;
            // dropChannelOperators returns null when the flow cannot shed its buffering, and then
            // the generic path at the end is used unchanged.
            Flow upstream2 = bufferedFlow.dropChannelOperators();
            if (upstream2 != null) {
                int capacity = bufferedFlow.capacity;
                // Any capacity other than the kotlinx optional-channel, default-buffered and
                // rendezvous markers (-3, -2, 0) is an explicit size the upstream asked for, so it
                // replaces the computed value outright.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    extraBufferCapacity = capacity;
                } else if (overflowMode2 == overflowMode) {
                    if (capacity == 0) {
                        extraBufferCapacity = 0;
                    }
                } else if (prefetchDistance == 0) {
                    extraBufferCapacity = 1;
                } else {
                    extraBufferCapacity = 0;
                }
                // The upstream's context travels with the result, so work set to run on a given
                // dispatcher keeps that dispatcher after the buffer is removed.
                CoroutineContext context = bufferedFlow.context;
                return new FlowResult(extraBufferCapacity, overflowMode2, context, upstream2);
            }
        }
        // A plain flow gets the computed capacity, suspension on overflow and an empty context,
        // and is passed through as it came.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        return new FlowResult(extraBufferCapacity, overflowMode, emptyContext, upstream);
    }

    /**
     * All four edges count as inside. With left 0, right 100, top 0, bottom 50, the point (100,
     * 50) returns true and (100.5, 50) returns false.
     */
    public static final boolean isInsideBounds(Bounds bounds, float x, float y) {
        float left = bounds.left;
        float right = bounds.right;
        return x <= right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * Chooses the visible title in a fixed order: the contract's own non-blank custom title, then
     * the non-blank resource title, then the fallback. For example a custom title of "   " is
     * skipped, and with a resource title of null the fallback is returned.
     */
    public static final String resolveTitle(Contract contract, String fallback, String resourceTitle) {
        String customTitle = contract.customTitle;
        if (customTitle != null) {
            // Blank custom titles are treated as absent rather than shown as empty headings.
            if (StringUtils.isBlank(customTitle)) {
                customTitle = null;
            }
            if (customTitle != null) {
                return customTitle;
            }
        }
        // resourceTitle may be null, which the check handles; the fallback is returned as given,
        // even if it is null or blank.
        if (resourceTitle != null && (!StringUtils.isBlank(resourceTitle))) {
            return resourceTitle;
        }
        return fallback;
    }

    /**
     * Converts the slider's page index and in-page fraction into one absolute position in
     * item-span units. For index 3, span 100 and fraction 0.25 the result is 300 + round(25.0) =
     * 325; a negative fraction moves the result back below the page start.
     */
    public static final long computeSliderRange(SliderState sliderState) {
        // The cast happens before the multiplication, so index times span is computed in 64 bits
        // and does not wrap for large indexes.
        long base = (long) sliderState.currentIndex() * sliderState.itemSpan();
        return EmptyTypeArgs.roundToLong(sliderState.offsetFraction() * sliderState.itemSpan()) + base;
    }

    /**
     * Reports that a subtype name has no registered serializer for the writer's base class. Every
     * path ends in a throw, so the method never returns normally and callers need no return value.
     */
    public static final void writeFieldError(ValueWriter valueWriter, ValueReader valueReader, String subtypeName) {
        valueWriter.getClass();
        kotlinx.serialization.modules.SerializersModule schema = valueReader.getSchema();
        kotlin.reflect.KClass baseClass = valueWriter.baseClass;
        schema.getClass();
        baseClass.getClass();
        // The arity check runs before the error is raised and does not change which error is
        // reported afterwards.
        CoreUtils.checkArity(1, null);
        SharedHelpers.throwSubtypeNotRegistered(subtypeName, baseClass);
        throw null;
    }

    /**
     * Reports that the value's runtime class has no registered serializer under the writer's base
     * class, using the value's simple class name in the message. Like writeFieldError it ends in a
     * throw on every path.
     */
    public static final void writeValueError(ValueWriter valueWriter, Encoder encoder, Object value) {
        valueWriter.getClass();
        value.getClass();
        kotlinx.serialization.modules.SerializersModule schema = encoder.getSerializersModule();
        kotlin.reflect.KClass baseClass = valueWriter.baseClass;
        schema.getClass();
        baseClass.getClass();
        // The arity check runs only when the value is an instance of the base class; values
        // outside the hierarchy go straight to the error.
        if (baseClass.isInstance(value)) {
            CoreUtils.checkArity(1, null);
        }
        // Anonymous and local classes have no simple name, so for them the message falls back to
        // the class reference's string form.
        kotlin.reflect.KClass reflect = TypeReflector.of(value.getClass());
        String simpleName = reflect.getSimpleName();
        SharedHelpers.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(reflect) : simpleName, baseClass);
        throw null;
    }

    /**
     * Null until the first getDeleteIcon call, then holds the built icon for the rest of the
     * process.
     */
    public static ImageVector cachedDeleteIcon;

    /**
     * Builds the outlined trash-bin icon once and caches it in cachedDeleteIcon, so later calls
     * return the same ImageVector instance without rebuilding its path.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector iconPainter = cachedDeleteIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        // The four 24s give the icon and its viewport 24 units each way; every coordinate below
        // lives in that 0 to 24 space.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidColorBrush solidBrush = new SolidColorBrush(Colors.black);
        PathBuilder imageLoaderHelper = new PathBuilder(25);
        // Inner cut-out: from (16,9) down to (16,19), left to (8,19), up to (8,9) and back right
        // to (16,9). It runs in the opposite direction to the outer body drawn later, so the bin
        // reads as hollow.
        imageLoaderHelper.moveTo(16.0f, 9.0f);
        imageLoaderHelper.verticalLineToRelative(10.0f);
        imageLoaderHelper.horizontalLineTo(8.0f);
        imageLoaderHelper.verticalLineTo(9.0f);
        imageLoaderHelper.horizontalLineToRelative(8.0f);
        // Lid: a relative move to (14.5,3), left to (9.5,3), diagonal to (8.5,4), out to (5,4),
        // down to (5,6), across to (19,6), up to (19,4), in to (15.5,4) and a diagonal back to
        // (14.5,3), giving a bar with a raised handle.
        imageLoaderHelper.moveToRelative(-1.5f, -6.0f);
        imageLoaderHelper.horizontalLineToRelative(-5.0f);
        imageLoaderHelper.lineToRelative(-1.0f, 1.0f);
        imageLoaderHelper.horizontalLineTo(5.0f);
        imageLoaderHelper.verticalLineToRelative(2.0f);
        imageLoaderHelper.horizontalLineToRelative(14.0f);
        imageLoaderHelper.verticalLineTo(4.0f);
        imageLoaderHelper.horizontalLineToRelative(-3.5f);
        imageLoaderHelper.lineToRelative(-1.0f, -1.0f);
        imageLoaderHelper.close();
        // Outer body from (18,7) left to (6,7) and down to (6,19), with curves rounding both
        // bottom corners by 2 units before closing back up at (18,7).
        imageLoaderHelper.moveTo(18.0f, 7.0f);
        imageLoaderHelper.horizontalLineTo(6.0f);
        imageLoaderHelper.verticalLineToRelative(12.0f);
        imageLoaderHelper.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        imageLoaderHelper.horizontalLineToRelative(8.0f);
        imageLoaderHelper.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        imageLoaderHelper.verticalLineTo(7.0f);
        imageLoaderHelper.close();
        // All three subpaths go in as one path with one brush, so the cut-out and the body are
        // filled together and the winding decides the hole.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) imageLoaderHelper.nodes, 0, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        cachedDeleteIcon = build;
        return build;
    }

    public static ImageVector cachedExpandMoreIcon;

    /**
     * Builds the downward chevron icon once and caches it in cachedExpandMoreIcon; later calls
     * return the cached instance.
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector iconPainter = cachedExpandMoreIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidColorBrush solidBrush = new SolidColorBrush(Colors.black);
        ArrayList arrayList = new ArrayList(32);
        // Nodes are listed directly instead of through a path builder. The outline runs
        // (16.59,8.59) to the tip (12,13.17) to (7.41,8.59), then to (6,10), relatively to (12,16)
        // and (18,10), and closes, giving a chevron about 1.41 units thick.
        arrayList.add(new MoveToNode(16.59f, 8.59f));
        arrayList.add(new LineTo(12.0f, 13.17f));
        arrayList.add(new LineTo(7.41f, 8.59f));
        arrayList.add(new LineTo(6.0f, 10.0f));
        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
        arrayList.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        cachedExpandMoreIcon = build;
        return build;
    }

    public static final Object extractTitle(TitleSource source) {
        ContentHolder contentHolder;
        Object content = source.getContent();
        if (content instanceof ContentHolder) {
            contentHolder = (ContentHolder) content;
        } else {
            contentHolder = null;
        }
        if (contentHolder != null) {
            return contentHolder.title;
        }
        return null;
    }

    public static final int getMetaState(KeyEvent keyEvent) {
        int alt;
        int ctrl;
        int withMeta;
        if (keyEvent.isAltPressed()) {
            alt = 1;
        } else {
            alt = 0;
        }
        if (keyEvent.isCtrlPressed()) {
            ctrl = 2;
        } else {
            ctrl = 0;
        }
        int state = alt | ctrl;

        if (keyEvent.isMetaPressed()) {
            withMeta = state | 4;
        } else {
            withMeta = state;
        }
        if (keyEvent.isShiftPressed()) {
            return withMeta | 8;
        }
        return withMeta;
    }

    public static ImageVector cachedMovieIcon;

    /**
     * Builds the filled film-clapper icon once and caches it in cachedMovieIcon; later calls
     * return the cached instance.
     */
    public static final ImageVector getMovieIcon() {
        ImageVector iconPainter = cachedMovieIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidColorBrush solidBrush = new SolidColorBrush(Colors.black);
        PathBuilder imageLoaderHelper = new PathBuilder(25);
        // The top edge from x=20 back to x=4 zig-zags between y=4 and y=8 through three slanted
        // slits, each made of a 2-by-4 diagonal and a 2 or 3 unit step.
        imageLoaderHelper.moveTo(18.0f, 4.0f);
        imageLoaderHelper.lineToRelative(2.0f, 4.0f);
        imageLoaderHelper.horizontalLineToRelative(-3.0f);
        imageLoaderHelper.lineToRelative(-2.0f, -4.0f);
        imageLoaderHelper.horizontalLineToRelative(-2.0f);
        imageLoaderHelper.lineToRelative(2.0f, 4.0f);
        imageLoaderHelper.horizontalLineToRelative(-3.0f);
        imageLoaderHelper.lineToRelative(-2.0f, -4.0f);
        imageLoaderHelper.horizontalLineTo(8.0f);
        imageLoaderHelper.lineToRelative(2.0f, 4.0f);
        imageLoaderHelper.horizontalLineTo(7.0f);
        imageLoaderHelper.lineTo(5.0f, 4.0f);
        imageLoaderHelper.horizontalLineTo(4.0f);
        // The curves round the top-left and both bottom corners by about 2 units, and the body
        // runs down to y=20 before climbing the right side back to y=4.
        imageLoaderHelper.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        imageLoaderHelper.lineTo(2.0f, 18.0f);
        imageLoaderHelper.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        imageLoaderHelper.horizontalLineToRelative(16.0f);
        imageLoaderHelper.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        imageLoaderHelper.verticalLineTo(4.0f);
        imageLoaderHelper.horizontalLineToRelative(-4.0f);
        imageLoaderHelper.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) imageLoaderHelper.nodes, 0, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        cachedMovieIcon = build;
        return build;
    }

    /**
     * Wraps the action in a FieldHelper and pairs it with the change callback; onChange must be a
     * one-argument function or the arity check fails before anything is built.
     */
    public static final FieldSpec createField(Function2 action, Function1 onChange) {
        FieldHelper fieldHelper = new FieldHelper(action, 0, (byte) 0);
        CoreUtils.checkLambdaArity(1, onChange);
        return new FieldSpec(fieldHelper, 9, onChange);
    }

    /**
     * Maps the settlement kind's ordinal to a localized label, filling the limit into the
     * formatted kinds. Ordinals 0 to 11 each have a branch, so adding a kind needs a matching
     * branch here.
     */
    public static final String getSettlementLabel(LimitSpec contractSettlementConfig, CreditNoteStrings creditNoteStrings) {
        contractSettlementConfig.getClass();
        // The limit may be null; only the three formatted kinds read it, each with its own
        // fallback.
        Integer num = contractSettlementConfig.limit;
        switch (contractSettlementConfig.kind.ordinal()) {
            case 0:
                return creditNoteStrings.firstKindLabel;
            case 1:
                return creditNoteStrings.secondKindLabel;
            case 2:
                // Locale.ROOT keeps the number in plain ASCII digits whatever the device locale.
                // For example a kind at ordinal 2 with a null limit formats thirdKindFormat with
                // 300, and with a limit of 120 it uses 120.
                return String.format(Locale.ROOT, creditNoteStrings.thirdKindFormat,
                        Arrays.copyOf(new Object[]{Integer.valueOf(num != null ? num.intValue() : 300)}, 1));
            case 3:
                return String.format(Locale.ROOT, creditNoteStrings.fourthKindFormat,
                        Arrays.copyOf(new Object[]{Integer.valueOf(num != null ? num.intValue() : 10)}, 1));
            case 4:
                return String.format(Locale.ROOT, creditNoteStrings.fifthKindFormat,
                        Arrays.copyOf(new Object[]{Integer.valueOf(num != null ? num.intValue() : 25)}, 1));
            case 5:
                return creditNoteStrings.sixthKindLabel;
            case 6:
                return creditNoteStrings.seventhKindLabel;
            case 7:
                return creditNoteStrings.eighthKindLabel;
            case 8:
                return creditNoteStrings.ninthKindLabel;
            case 9:
                return creditNoteStrings.tenthKindLabel;
            case 10:
                return creditNoteStrings.eleventhKindLabel;
            case 11:
                return creditNoteStrings.twelfthKindLabel;
            // An ordinal beyond the twelve handled ones reports an unmatched branch instead of
            // returning a label.
            default:
                SharedFunctions.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Returns a clickable link annotation for text that is a URL or contains one, and null for any
     * other text, so callers can render plain text when the result is null.
     */
    public static final AnnotatedString createLinkAnnotation(String str, TextStyle textFormat, long j, Function1 onClick) {
        str.getClass();
        textFormat.getClass();
        // The full-string check runs first; the contained-URL search only runs when the whole text
        // is not a valid URL.
        if (!UrlChecker.isValid(str)) {
            Regex urlPattern = LinkFinder.urlPattern;
            if (!LinkFinder.containsUrl(str)) {
                return null;
            }
        }
        // The final true is passed for both kinds of match, so a lone URL and a sentence
        // containing one build the same way.
        return AnnotatedTexts.buildLinkAnnotation(str, textFormat, j, onClick, true);
    }

    /**
     * Reads a key from an optional JSON object as non-blank text. A null object, a missing key, an
     * object or array value, a JSON null and a blank string all give null; numbers and booleans
     * give their literal text, so 42 becomes "42".
     */
    public static final String readStringAttribute(JsonObject jsonObject, String str) {
        JsonPrimitive jsonPrimitive;
        JsonElement jsonElement;
        String content;
        if (jsonObject != null) {
            jsonElement = (JsonElement) jsonObject.get(str);
        } else {
            jsonElement = null;
        }
        if (jsonElement instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            JsonConfig jsonConfig = JsonSupport.config;
            // JsonNull is itself a JsonPrimitive, so it is ruled out here before getContent would
            // return its literal text.
            if (jsonPrimitive instanceof JsonNull) {
                content = null;
            } else {
                content = jsonPrimitive.getContent();
            }
            if (content != null && (!StringUtils.isBlank(content))) {
                return content;
            }
        }
        return null;
    }

    /**
     * Accumulates values while keeping a single value unwrapped. Null then "a" gives "a"; "a" then
     * "b" gives the list [a, b]; that list then "c" gives [a, b, c] as the same list object.
     */
    public static final Object appendValue(Object current, Object added) {
        if (current == null) {
            return added;
        }
        // Any ArrayList already held is treated as the accumulator and grown in place, so a single
        // value that is itself an ArrayList cannot be stored unwrapped.
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(added);
            return current;
        }
        // The initial capacity of 4 leaves room for two more additions before the list grows.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(current);
        arrayList.add(added);
        return arrayList;
    }

    /**
     * Subtracts with a floor at zero, treating Integer.MAX_VALUE as unbounded. For example 5 minus
     * 8 gives 0, 10 minus 3 gives 7, and MAX_VALUE minus anything stays MAX_VALUE.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        if (result < 0) {
            return 0;
        }
        return result;
    }

    /**
     * Average entry size plus the group's spacing. Sizes 10 and 11 give 21 / 2 = 10 by integer
     * division, then the spacing is added; an empty group returns 0 and skips the spacing
     * entirely.
     */
    public static final int computeAverage(ItemGroup itemGroup) {
        List list = itemGroup.entries;
        // The early return also prevents the division by zero the average would otherwise perform.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((ListItemInfo) list.get(index)).size;
        }
        return (total / list.size()) + itemGroup.spacing;
    }

    /**
     * Shows the items in a modal bottom sheet; the sheet content receives the strings, the list
     * and both item callbacks, and onDismiss closes it.
     */
    public static final void renderListSection(List items, Function0 onDismiss, Function1 onItemClick, Function1 onItemAction, Composer composer, int changed) {
        composer.startRestartGroup(1161704733);
        // Each argument owns a three-bit slot from bit 1 up: 2, 16, 128 and 1024 mark slots 0 to 3
        // as unchanged, and 4, 32, 256 and 2048 as changed. Only items (slot 0) and onItemAction
        // (slot 3) are compared here; slots 1 and 2 keep whatever the caller put in changed.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemAction) ? 2048 : 1024);
        // 0x493 selects bit 0 and the unchanged bit of slots 0 to 3, and 1170 is exactly those
        // four unchanged bits with bit 0 clear. So the body can be skipped only when every slot
        // reads unchanged; a new items list sets 4 instead of 2 in slot 0, breaks the match and
        // the sheet is recomposed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
            // The sheet state is created through rememberSheetState inside this group, so it
            // survives recompositions of the list while the sheet stays shown.
            SheetComponents.modalSheet(onDismiss, null, SheetComponents.rememberSheetState(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(761117307, new SheetContentLambda(strings, items, onItemClick, onItemAction, 19), composer), composer, 6, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the body read state; the block captures the arguments and
        // the caller's original changed value, not dirty, so a rerun compares the arguments
        // afresh.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenSlotHolder(items, onDismiss, onItemClick, onItemAction, changed, 10);
        }
    }

    /**
     * Shows an account panel in a scaffold with a top bar and a content area, keeping three pieces
     * of remembered state shared by the effect, the top bar and the content. Bits 0x10, 0x20 and
     * 0x40 of defaults mark subtitle, detail and note as omitted, and each omitted one becomes
     * null inside the body.
     */
    public static final void renderAccountPanel(String title, Function0 onToggleCollapse, Function1 onAction, String subtitle, String detail, String note, Composer composer, int changed, int defaults) {
        title.getClass();
        onToggleCollapse.getClass();
        onAction.getClass();
        composer.startRestartGroup(1769075502);
        int dirty;
        // Each slot is compared only when the caller left it zero in changed; a caller that
        // already knows a slot's state passes it and spares the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleCollapse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot holds a constant true, so its comparison gives the same answer on
            // every call.
            dirty |= composer.changed(true) ? 2048 : 1024;
        }
        // An omitted parameter gets both bits of its slot (0x6000 here), so the skip check treats
        // it as stable instead of comparing the placeholder the caller passed.
        int subtitleDefault = defaults & 0x10;
        String subtitleArg;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleArg = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleArg = subtitle;
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitleArg = subtitle;
        }
        int detailDefault = defaults & 0x20;
        String detailArg;
        if (detailDefault != 0) {
            dirty |= 0x30000;
            detailArg = detail;
        } else if ((0x30000 & changed) == 0) {
            detailArg = detail;
            dirty |= composer.changed(detail) ? 131072 : 65536;
        } else {
            detailArg = detail;
        }
        int noteDefault = defaults & 0x40;
        String noteArg;
        if (noteDefault != 0) {
            dirty |= 0x180000;
            noteArg = note;
        } else if ((0x180000 & changed) == 0) {
            noteArg = note;
            dirty |= composer.changed(note) ? 1048576 : 524288;
        } else {
            noteArg = note;
        }
        String finalSubtitle;
        String finalDetail;
        String finalNote;
        // 0x92493 covers bit 0 and the unchanged bits of the seven slots, and 599186 is those
        // seven bits with bit 0 clear; a change in any slot runs the body.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Omitted strings are forced to null here, not at entry, so the skip path below keeps
            // the caller's values for the restart block.
            String resolvedSubtitle = subtitleDefault != 0 ? null : subtitleArg;
            String resolvedDetail = detailDefault != 0 ? null : detailArg;
            if (noteDefault != 0) {
                noteArg = null;
            }
            ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read in a fixed order: the nullable state, the boolean that
            // starts true, the bp5 counter, then the effect lambda. Reordering, adding or removing
            // one shifts every later slot onto the wrong value.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new bp5(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            bp5 mutableFlag = (bp5) objRememberedValue3;
            // The bp5 value keys the launched effect below, so each change of that value cancels
            // the running effect and starts it again.
            Integer numCurrentValue = mutableFlag.currentValue();
            boolean actionChanged = composer.changedInstance(onAction);
            Object objRememberedValue4 = composer.rememberedValue();
            // The effect lambda is rebuilt when onAction changes, so it never keeps calling a
            // stale callback; it shares both mutable states with the content.
            if (actionChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new SyncLambda(mutableState2, onAction, mutableState, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            UiHelpers.launchedEffect((Function2) objRememberedValue4, composer, numCurrentValue);
            // The top bar gets the nullable state too, so the bar and the content read and write
            // the same value.
            ComposableLambdaImpl topBar = ComposableLambdas.rememberComposableLambda(520848618, new ComposeBlockLambda(9, strings, title, onToggleCollapse, context, mutableState), composer);
            finalSubtitle = resolvedSubtitle;
            finalDetail = resolvedDetail;
            finalNote = noteArg;
            Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1686207999, new AccountPanelContent(finalSubtitle, strings, finalDetail, finalNote, context, title, mutableState2, mutableState, mutableFlag), composer),
                    composer, 805306416, 509);
        } else {
            // On skip the raw arguments are kept so the restart block passes them back in the same
            // shape as the caller did.
            composer.skipToGroupEnd();
            finalSubtitle = subtitleArg;
            finalDetail = detailArg;
            finalNote = noteArg;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the final strings together with the original defaults mask,
            // so omitted parameters are still treated as omitted on a rerun.
            scopeUpdate.updateBlock = new AccountPanelLambda(title, onToggleCollapse, onAction, finalSubtitle, finalDetail, finalNote, changed, defaults);
        }
    }

    /**
     * Draws one contract as a full-width clickable card in the theme's card shape and colour; the
     * card body is built from the colour scheme, the contract and the strings.
     */
    public static final void renderContractRow(Contract contract, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1785566470);
        // Contract uses value comparison (changed) while onClick uses instance comparison
        // (changedInstance); both feed the two slots that 0x13 and 18 check.
        int dirty = changed | (composer.changed(contract) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.local);
            // dirty >> 3 & 0xe moves onClick's flags from slot 1 (16 or 32) down to slot 0 (2 or
            // 4), which is where clickableSurface takes its click callback; 0x30 fills its second
            // slot with a fixed value.
            Surfaces.clickableSurface(onClick, SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), false, ((ShapeSet) composer.consume(ShapeTokens.LOCAL)).cardShape, colors.cardColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(-1070851505, new ContractRowLambda(colors, contract, strings, 16), composer), composer, dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new EventLambda(contract, onClick, changed, 17);
        }
    }

    /**
     * Shows the contracts workspace: a list screen by default, the account panel for a chosen
     * contract once one is picked, and a bottom sheet of active contracts when its flag is on. The
     * chosen contract and the sheet flag are remembered states passed into the content, which sets
     * them.
     */
    public static final void renderWorkspace(Function0 onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-548743587);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.container);
            ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
            // Registers a factory for TabletContent built from the app container, so the view
            // model resolved below is created with the container's services the first time and
            // reused after that.
            FactoryRegistry registry = ComposeSupport.moduleBuilder(appContainer);
            WorkspaceFactory factory = new WorkspaceFactory(appContainer, 0);
            registry.register(TypeReflector.of(TabletContent.class), factory);
            ViewModelProvider.Factory factories = registry.build();
            composer.startReplaceableGroup(1729797275);
            // With no ViewModelStoreOwner in the composition the call reports an illegal state
            // with the message shown.
            ViewModelStoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                SharedFunctions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them to the factory; any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The null key means one TabletContent per store owner, shared by every call under
            // that owner.
            ViewModel viewModel = ViewModelResolver.resolve(TypeReflector.of(TabletContent.class), owner, null, factories, extras, composer);
            composer.endGroup(false);
            TabletContent tabletContent = (TabletContent) viewModel;
            // The view model's state flow is collected so each new emission recomposes the list
            // and the sheet.
            State shellState = StateCollectors.collectAsState(tabletContent.stateFlow, composer);
            // Remembered slots in order: the chosen contract (starts null), the sheet flag (starts
            // false), then the coroutine scope. The order must stay as it is.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = UiHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue3;
            // A non-null contract switches the whole screen to the account panel, and the list
            // scaffold is not drawn at all.
            Contract contract = (Contract) mutableState.getValue();
            if (contract != null) {
                // Each branch opens its own replace group with its own key, so switching between
                // panel and list discards the other branch's remembered state instead of mixing
                // slots.
                composer.startReplaceGroup(-974119691);
                // The title follows resolveTitle's order: the contract's custom title, then its
                // resolved resource title, then the strings' default title.
                String strResolveTitle = resolveTitle(contract, strings.contractTexts.defaultTitle, ComposableLambdas.resolveText(contract.titleKey, composer));
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == empty) {
                    // The close action is created once; it clears the chosen contract, which
                    // brings the list back on the next composition.
                    objRememberedValue4 = new MutableFlagSetter(16, mutableState);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 closeAction = (Function0) objRememberedValue4;
                // The action handler is rebuilt when either the view model instance or the
                // contract changes, so it always acts on the contract being shown.
                boolean zChanged = composer.changedInstance(tabletContent) | composer.changed(contract);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = new CompositionEffect(tabletContent, contract, null, 10);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // 3120 is 0x30 plus 0xc00, marking the close action's slot and the constant slot
                // as already known, and 112 is 0x10 | 0x20 | 0x40, so subtitle, detail and note
                // are all omitted and become null inside the panel.
                renderAccountPanel(strResolveTitle, closeAction, (Function1) objRememberedValue5, null, null, null, composer, 3120, 112);
                composer.endGroup(false);
                // This branch closes the restart group itself and returns, so the group is ended
                // exactly once on each path.
                RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new WorkspaceRestart(onBack, changed, 7);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-974119692);
            composer.endGroup(false);
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(1153669153, new TopBarLambda(strings, onBack, 12), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-902439252, new WorkspaceContent(tabletContent, shellState, strings, mutableState, mutableState2, 0), composer), composer, 805306416, 509);
            // The sheet shows only while the flag is true; dismissing it or choosing a row sets
            // the flag back through the remembered lambdas.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(-970367079);
                // Only the active part of the contract split is offered in the sheet.
                List list = ComposeUtils2.splitContracts(((ShellState) shellState.getValue()).contracts).active;
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new MutableFlagSetter(17, mutableState2);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function0 dismissAction = (Function0) objRememberedValue6;
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new ToggleLambda(mutableState2, mutableState, 1);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function1 toggleAction = (Function1) objRememberedValue7;
                // The selection handler is rebuilt if any of the five things it captures changes,
                // so it never launches work with a stale scope, container, context, strings or
                // view model.
                boolean zChanged2 = composer.changedInstance(coroutineScope) | composer.changedInstance(tabletContent) | composer.changedInstance(appContainer) | composer.changedInstance(context) | composer.changed(strings);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue8 == empty) {
                    ContractSelectionHandler selectionHandler = new ContractSelectionHandler(coroutineScope, appContainer, context, strings, tabletContent, 2);
                    composer.updateRememberedValue(selectionHandler);
                    objRememberedValue8 = selectionHandler;
                }
                // 432 is 0x180 plus 0x30, marking the dismiss and toggle slots as known because
                // both lambdas are remembered once and never rebuilt.
                renderListSection(list, dismissAction, toggleAction, (Function1) objRememberedValue8, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-969648251);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached by the list path and by the skip path; the panel path has already returned.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new WorkspaceRestart(onBack, changed, 8);
        }
    }

    /**
     * Shows a dialog with a title, body, status and up to three actions, and hands everything to
     * the dialog content lambda. Eleven parameters need more than one 32-bit flag word, so
     * loading's slot lives in changed1.
     */
    public static final void renderFormSection(String title, String body, String primaryLabel, Function0 onPrimary, String secondaryLabel, Function0 onNameChange, String tertiaryLabel, Function0 result, boolean emphasized, String status, boolean loading, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1449995019);
        int dirty;
        // Slots 0 to 9 of dirty follow the parameter order from title to status, each using the
        // 4-or-2 (shifted) pattern; value types use changed and lambdas use changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primaryLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(secondaryLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(tertiaryLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(result) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(emphasized) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(status) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(loading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 is bit 0 plus the unchanged bits of ten slots and 306783378 is those ten bits
        // alone; the second word adds loading's own check, so a change in any of the eleven
        // parameters runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The dismiss callback is rebuilt when loading (dirty1 slot 0 reads 4) or onPrimary
            // (dirty slot 3 reads 2048) changed, as those are the two values it captures.
            int inputsChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (inputsChanged != 0 || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new ToggleAction(loading, onPrimary, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The remembered callback is passed as the dialog's first argument; all labels,
            // callbacks and flags reach the content lambda unchanged.
            Dialogs.show((Function0) objRememberedValue, null, null,
                    ComposableLambdas.rememberComposableLambda(254938897, new FormRowLambda(title, onPrimary, loading, primaryLabel, body, status, secondaryLabel, onNameChange, emphasized, result, tertiaryLabel, 0), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FormSectionLambda(title, body, primaryLabel, onPrimary, secondaryLabel, onNameChange, tertiaryLabel, result, emphasized, status, loading, changed, changed1);
        }
    }

    /**
     * Draws a dropdown menu surface whose scale and alpha follow a visibility transition, then
     * places the content inside a scrollable body. Opening animates scale from 0.8 to 1 and alpha
     * from 0 to 1, and closing runs the reverse.
     */
    public static final void renderDropDownMenu(Modifier modifier, MenuVisibility visibility, MutableState state, MenuScroll scroll, Shape shape, long containerColor, float elevation, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(848986741);
        // Constants are passed through changed as well (0.0F and null), so their slots are filled
        // and the ten-slot skip check below has a value in each.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(visibility) ? 32 : 16) | (composer.changed(scroll) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changed(containerColor) ? 131072 : 65536) | (composer.changed(0.0F) ? 1048576 : 524288) | (composer.changed(elevation) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The transition is driven by visibility; (dirty >> 3 & 0xe | 0x30) & 0x7e moves
            // visibility's flags from slot 1 to slot 0 for updateTransition.
            MenuTransition transition = CoreUtils.updateTransition(visibility, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e);
            AnimSpec scaleSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer);
            AnimSpec alphaSpec = MotionSchemes.spec(MotionToken.FastEffects, composer);
            Converter converter = VectorConverters.floatConverter;
            TransitionCurrent current = transition.current;
            TargetState target = transition.target;
            boolean currentVisible = (Boolean) current.read();
            composer.startReplaceGroup(143964305);
            float fullValue = 1.0F;
            // The current and target values are read separately, so while opening the start is 0.8
            // (not visible) and the end is 1.0 (visible).
            float currentScale = currentVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float initialScale = currentScale;
            boolean targetVisible = (Boolean) target.getValue();
            composer.startReplaceGroup(143964305);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float finalScale = targetScale;
            transition.markObserved();
            composer.startReplaceGroup(-745957716);
            composer.endGroup(false);
            boolean z = true;
            // Scale uses the fast spatial motion spec and alpha the fast effects spec, so they may
            // finish at different times.
            AnimatedValue scale = CoreUtils.animateValue(transition, initialScale, finalScale, scaleSpec, converter, composer, 0);
            boolean currentVisible2 = (Boolean) transition.current.read();
            composer.startReplaceGroup(892761509);
            // A hidden menu has alpha 0, so it is invisible while it stays in the tree during the
            // closing animation.
            float currentAlpha = currentVisible2 ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialAlpha = currentAlpha;
            boolean targetVisible2 = (Boolean) target.getValue();
            composer.startReplaceGroup(892761509);
            float targetAlpha = !targetVisible2 ? 0.0F : fullValue;
            composer.endGroup(false);
            Float finalAlpha = targetAlpha;
            transition.markObserved();
            composer.startReplaceGroup(2839488);
            composer.endGroup(false);
            AnimatedValue alpha = CoreUtils.animateValue(transition, initialAlpha, finalAlpha, alphaSpec, converter, composer, 0);
            boolean inspecting = (Boolean) composer.consume(InspectionLocals.isInspecting);
            // The layer block is rebuilt when visibility changes (slot 1 reads 32), when
            // inspection mode flips, or when either animated value object changes.
            boolean zChanged = ((dirty & 0x70) != 32 ? false : z) | (composer.changed(inspecting) | composer.changed(scale)) | composer.changed(alpha);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                DropDownLambda layerBlock = new DropDownLambda(inspecting, visibility, state, scale, alpha);
                composer.updateRememberedValue(layerBlock);
                objRememberedValue = layerBlock;
            }
            Function1 layerAction = (Function1) objRememberedValue;
            // Scale and alpha are applied as a graphics layer, so the animation changes drawing
            // only and not the measured size.
            Modifier layered = ModifierExt.graphicsLayer(ModifierRoot.INSTANCE, layerAction);
            ComposableLambdaImpl body = ComposableLambdas.rememberComposableLambda(-1463404422, new MenuContent(modifier, scroll, content), composer);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // The flag arithmetic moves shape, colour and elevation flags from their dropdown
            // slots to the slots surface takes them in, and 0xc00000 marks the body lambda's slot.
            Surfaces.surface(layered, shape, containerColor, 0L, 0.0F, elevation, null, body, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DropDownRestart(modifier, visibility, state, scroll, shape, containerColor, elevation, content, changed);
        }
    }

    /**
     * Lays out one menu row that is clickable and padded, with leading icon, text and trailing
     * icon drawn in the menu item text style. enabled and the colours reach both the click
     * handling and the content.
     */
    public static final void renderMenuItem(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1325192924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The click is attached before the size and padding, so the whole padded area reacts
            // and shows the ripple; sizeIn is given 112, 48 and 280 with its last bound left at
            // the default.
            Modifier itemModifier = SharedHelpers.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(CoreUtils.clickable(modifier, null, Ripples.create(0.0F, 6, 0L, true), enabled, null, onClick, 24), 1.0F), 112.0F, 48.0F,
                    280.0F, 8), contentPadding);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowColumnMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.startArrangement, alignment, composer, 48);
            int keyHash = ModifierExt.currentKeyHash(composer);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, itemModifier);
            NodeDefaults.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The row is emitted as a layout node directly: a new node when the composer is
            // inserting, otherwise the existing node is reused and only its properties are
            // updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals);
            NodeSetter hashSetter = NodeSetters.setKeyHash;
            // The key hash is written on insert or when it differs from the remembered one, so an
            // unchanged hash does not trigger a node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            // The row's children are composed under the menu item style, so text without its own
            // style inherits it.
            Texts.provideStyle(((Typography) composer.consume(TypographyLocals.local)).menuItemStyle,
                    ComposableLambdas.rememberComposableLambda(865999929, new MenuItemContent(leadingIcon, colors, enabled, trailingIcon, text, 1), composer), composer, 48);
            // The true marks the group just ended as the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MenuItemRestart(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, changed);
        }
    }

    /**
     * Draws a full-width text button for one option with a minimum height of 48, disabled while it
     * is the selected one. Parameters are in a different order from the flag slots: selected is
     * slot 0, label slot 1 and onClick slot 2.
     */
    public static final void renderIconRow(int changed, Function0 onClick, Composer composer, String label, boolean selected) {
        composer.startRestartGroup(-1674388632);
        int dirty = (composer.changed(selected) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The selected row is disabled so tapping the option already in effect does nothing.
            boolean enabled = !selected;
            Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 48.0F, 0.0F, 2);
            // The semantics lambda captures label and selected, so it is rebuilt when either slot
            // reads changed.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object objRememberedValue = composer.rememberedValue();
            if (inputsChanged != 0 || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new IconRowLambda(label, 0, selected);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The false argument keeps the row's semantics merged with its children's.
            Modifier semanticModifier = Semantics.semantics(rowModifier, false, (Function1) objRememberedValue);
            PaddingValues buttonPadding = ButtonStyles.contentPadding;
            ProvidableCompositionLocal colorsLocal = ColorSchemes.local;
            // dirty >> 6 & 0xe moves onClick's flags from slot 2 to slot 0, where textButton takes
            // its click callback.
            Buttons.textButton(onClick, semanticModifier, enabled, null, ButtonStyles.textButtonColors(0L, 0L, ((ColorScheme) composer.consume(colorsLocal)).mutedContainerColor, ((ColorScheme) composer.consume(colorsLocal)).mutedContentColor, composer, 3), null, null, null,
                    ComposableLambdas.rememberComposableLambda(-224718472, new IconRowContent(label, 3, selected), composer), composer, dirty >> 6 & 0xe | 0x30000000, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IconRowEvent(selected, label, onClick, changed);
        }
    }

    /**
     * Shows the account selector screen with the profile's display name, the session state and two
     * callbacks. It watches the language setting, the session and the current office profile, and
     * keeps one remembered boolean that both a launched effect and the content use.
     */
    public static final void renderAccountSelector(Function0 onOpen, Function0 dismiss, Composer composer, int changed) {
        onOpen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(-319503857);
        int dirty = (composer.changedInstance(onOpen) ? 4 : 2) | changed | (composer.changedInstance(dismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.container);
            Flow languageFlow = (Flow) appContainer.settings.languageFlow;
            ActionHandler2.Companion.getClass();
            // Collection starts from the default language, so the first frame already has a value
            // to choose names by.
            State languageState = StateCollectors.collectAsStateWithInitial(languageFlow, ActionHandler2.DEFAULT, composer);
            MutableState sessionState = StateCollectors.collectAsState(appContainer.session.state, composer);
            State profileState = StateCollectors.collectAsState(OfficeProfiles.current, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new LambdaRefHolder(2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The back handler is registered with true as its last argument, so back presses are
            // handled while this screen is shown.
            ModifierExt.backHandler(54, 0, (Function0) objRememberedValue2, composer, true);
            Boolean boolValue = (Boolean) mutableState.getValue();
            boolValue.getClass();
            Object objRememberedValue3 = composer.rememberedValue();
            String displayName = null;
            if (objRememberedValue3 == empty) {
                // The side effect is keyed on the boolean's current value, so each flip of the
                // flag restarts it with the new value.
                objRememberedValue3 = new ToggleSideEffect(mutableState, null, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            UiHelpers.launchedEffect((Function2) objRememberedValue3, composer, boolValue);
            OfficeProfile profile = (OfficeProfile) profileState.getValue();
            ActionHandler2 language = (ActionHandler2) languageState.getValue();
            // No profile leaves the display name null.
            if (profile != null) {
                String englishName = profile.englishName;
                String germanName = profile.germanName;
                // The German name is preferred under German and the English name otherwise, and a
                // missing preferred name falls back to the other. With language GERMAN, germanName
                // null and englishName "Acme", the result is "Acme".
                String preferred = language == ActionHandler2.GERMAN ? germanName : englishName;
                if (preferred != null) {
                    englishName = preferred;
                }
                if (englishName == null) {
                    englishName = germanName;
                }
                // Blankness is checked after the fallback, so a blank preferred name hides the
                // other language's name; German "   " with English "Acme" gives a null display
                // name.
                if (englishName != null && !StringUtils.isBlank(englishName)) {
                    displayName = englishName;
                }
            }
            Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-929258848, new AccountSelectorLambda(strings, displayName, onOpen, dismiss, mutableState, sessionState), composer),
                    composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ClickSource(onOpen, dismiss, changed, 8);
        }
    }

    /** The office business page under the name the office graph's routes (NavScreenContent kind 2) call it by. */
    public static final void businessScreen(int changed, Function0 onBack, Function1 onAction, Composer composer, String id) {
        // Arguments are passed straight through in the same order.
        renderLoadableItem(changed, onBack, onAction, composer, id);
    }

    /** The office user page under the name NavScreenContent kind 1 calls it by. */
    public static final void userScreen(int changed, Function0 onBack, Function1 onAction, Composer composer, String id) {
        renderOfficeUserScreen(changed, onBack, onAction, composer, id);
    }

    /** The office invoice page under the name NavScreenContent kind 0 calls it by. */
    public static final void invoiceScreen(int changed, Function0 onBack, Function1 onAction, Composer composer, String id) {
        renderInvoiceScreen(changed, onBack, onAction, composer, id);
    }

    /**
     * Loads an item by id and, once loaded, shows it as an office user page; until then it shows a
     * scaffold with a back top bar and a content area that reflects the pending or failed load.
     * The load is started by an effect keyed on the id.
     */
    public static final void renderLoadableItem(int changed, Function0 onBack, Function1 onAction, Composer composer, String id) {
        onBack.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1496751010);
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        boolean idChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.container);
            State loadStates = StateCollectors.collectAsState(appContainer.invoices.mapStore, composer);
            // The effect lambda is rebuilt when the container instance changes or the id slot
            // reads changed (4).
            boolean zChanged = composer.changedInstance(appContainer) | ((dirty & 0xe) != 4 ? false : idChanged);
            Object objRememberedValue = composer.rememberedValue();
            String body = null;
            if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new ShowLambda(appContainer, id, null, 16);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Keyed on id, so a new id cancels the previous load and starts another; the same id
            // keeps the running effect.
            UiHelpers.launchedEffect((Function2) objRememberedValue, composer, id);
            // The map entry may be missing or not a success; only a successful entry with a body
            // switches to the user page.
            CacheEntry itemState = (CacheEntry) ((Map) loadStates.getValue()).get(id);
            ItemSuccess itemSuccess = itemState instanceof ItemSuccess ? (ItemSuccess) itemState : null;
            if (itemSuccess != null) {
                body = itemSuccess.body;
            }
            if (body != null) {
                composer.startReplaceGroup(641596388);
                // The loaded body is used as the user page's id. dirty & 0x3f0 passes the onBack
                // and onAction slots through and drops the id slot, because body and id differ.
                renderOfficeUserScreen(dirty & 0x3f0, onBack, onAction, composer, body);
                composer.endGroup(false);
                RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // This path ends the restart group and returns itself, with its own restart
                    // block, so the group is closed exactly once.
                    scopeUpdate.updateBlock = new RestartWrapper(id, onBack, onAction, changed, 4);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(641719396);
            composer.endGroup(false);
            ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
            OfficeStrings officeTexts = strings.office;
            // The pending content gets the raw entry, which can be null before any result arrives,
            // along with the id and container it needs.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-2068735966, new ItemTopBar(officeTexts, onBack, strings, 2), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1845497811, new PendingItemContent(itemState, officeTexts, appContainer, id, 4), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updateBlock = new RestartWrapper(id, onBack, onAction, changed, 5);
    }

    /**
     * Shows the office invoice page for an id through an invoice view model created with that id
     * and the app container. onAction is accepted and stored for restarts but not used when
     * drawing.
     */
    public static final void renderInvoiceScreen(int changed, Function0 onBack, Function1 onAction, Composer composer, String id) {
        onBack.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1304939163);
        int dirty = (composer.changed(id) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.container);
            // The key makes one view model per id: id "42" gives "office-invoice-42", so two
            // invoices in the same store owner never share state.
            String key = "office-invoice-".concat(id);
            ErrorInfo2 stateKey = LoginViewModel2.UNKNOWN_STATE;
            FactoryRegistry registry = ComposeSupport.moduleBuilder(appContainer);
            ServiceFactory2 serviceFactory2 = new ServiceFactory2(id, appContainer, 8);
            registry.register(TypeReflector.of(LoginViewModel2.class), serviceFactory2);
            ViewModelProvider.Factory factories = registry.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                SharedFunctions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The keyed lookup returns the existing view model when one is stored under the key,
            // and the registered factory builds it otherwise.
            ViewModel viewModel = ViewModelResolver.resolve(TypeReflector.of(LoginViewModel2.class), owner, key, factories, extras, composer);
            composer.endGroup(false);
            // dirty & 0x70 passes onBack's flags, which sit in slot 1 here and in invoiceScreen
            // alike.
            OfficeScreens.invoiceScreen((LoginViewModel2) viewModel, onBack, composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartWrapper(id, onBack, onAction, changed, 7);
        }
    }

    /**
     * Draws a small muted label: a 12-unit icon and the text in a row spaced 4 units apart,
     * exposed to accessibility as one node described by the text. Bit 2 of defaults means the
     * modifier was omitted.
     */
    public static final void renderLabelText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1774552954);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion root = ModifierRoot.INSTANCE;
            // An omitted modifier becomes the empty modifier root only when the body runs, so the
            // restart block still passes what the caller gave.
            if (modifierDefault != 0) {
                modifier2 = root;
            }
            int textFlags = dirty & 0xe;
            int textChanged = textFlags == 4 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            // The semantics lambda captures only the text, so it is rebuilt just when the text
            // slot reads changed (4).
            if (textChanged != 0 || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new ImageHolder(text, 23);
                composer.updateRememberedValue(objRememberedValue);
            }
            // clearAndSetSemantics drops the icon's and the text's own semantics, so a screen
            // reader reads one label instead of two items.
            Modifier semanticModifier = Semantics.clearAndSetSemantics(modifier2, (Function1) objRememberedValue);
            RowColumnMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ErrorLogger(7)), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, semanticModifier);
            NodeDefaults.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            // Applied after the key hash so a reused node gets its reuse callback before the new
            // modifier is set.
            NodeUpdates.apply(NodeSetters.onReuse, composer);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            ImageVector icon = MoreIcons.labelIcon();
            ProvidableCompositionLocal colorsLocal = ColorSchemes.local;
            IconViews.icon(432, 0, ((ColorScheme) composer.consume(colorsLocal)).mutedContentColor, composer, icon, SizeModifiers.size(root, 12.0F), null);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.local)).labelStyle;
            FontWeight labelWeight = FontWeights.labelWeight;
            // textFlags passes the text slot's flags straight through, since text is slot 0 in
            // both functions.
            Texts.text(text, null, ((ColorScheme) composer.consume(colorsLocal)).mutedContentColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, textFlags | 0x180000,
                    0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabelLambda(text, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Shows the office user page for an id through a resource-loading view model created with that
     * id and the app container. onAction is accepted and kept for restarts only.
     */
    public static final void renderOfficeUserScreen(int changed, Function0 onBack, Function1 onAction, Composer composer, String id) {
        onBack.getClass();
        onAction.getClass();
        composer.startRestartGroup(1948077140);
        int dirty = (composer.changed(id) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.container);
            // Each id gets its own view model: id "7" gives "office-user-7", distinct from
            // "office-invoice-7".
            String key = "office-user-".concat(id);
            ErrorInfo2 stateKey = ResourceLoaderViewModel.UNKNOWN_ERROR;
            FactoryRegistry registry = ComposeSupport.moduleBuilder(appContainer);
            ServiceFactory2 serviceFactory2 = new ServiceFactory2(id, appContainer, 9);
            registry.register(TypeReflector.of(ResourceLoaderViewModel.class), serviceFactory2);
            ViewModelProvider.Factory factories = registry.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                SharedFunctions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelResolver.resolve(TypeReflector.of(ResourceLoaderViewModel.class), owner, key, factories, extras, composer);
            composer.endGroup(false);
            // dirty & 0x70 hands onBack's flags to the same slot of officeUserScreen.
            OfficeScreens.officeUserScreen((ResourceLoaderViewModel) viewModel, onBack, composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartWrapper(id, onBack, onAction, changed, 6);
        }
    }

    /**
     * Shows the intro dialog through renderFormSection: continue runs onPrimary, dismiss runs
     * onTertiary, and an open button appears only when there is both an item id and an onOpen
     * callback.
     */
    public static final void renderOptionalLabel(String itemId, boolean loading, Function1 onOpen, Function0 onTertiary, Function0 onPrimary, Composer composer, int changed) {
        onTertiary.getClass();
        onPrimary.getClass();
        composer.startRestartGroup(-2108340923);
        int dirty = changed | (composer.changed(itemId) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onTertiary) ? 2048 : 1024)
                | (composer.changedInstance(onPrimary) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
            EmptyValue empty = ComposerConstants.Empty;
            String openLabel = null;
            Function0 openAction;
            // Each null case opens its own replace group key, so the remembered open action exists
            // only in the group where it is built.
            if (itemId == null) {
                composer.startReplaceGroup(17530500);
                composer.endGroup(false);
                openAction = null;
            } else {
                composer.startReplaceGroup(17530501);
                if (onOpen == null) {
                    composer.startReplaceGroup(-1180114902);
                    composer.endGroup(false);
                    openAction = null;
                } else {
                    composer.startReplaceGroup(-1180114901);
                    // The open action captures onOpen and itemId, so a change in either rebuilds
                    // it with the new id.
                    boolean zChanged = composer.changed(onOpen) | composer.changed(itemId);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ShowLambda2(onOpen, itemId, 9);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    openAction = (Function0) objRememberedValue;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            DialogTexts dialogTexts = strings.dialogTexts;
            String title = dialogTexts.introTitle;
            String body = dialogTexts.introBody;
            String continueLabel = strings.common.continueLabel;
            // The open label is set only when there is an action, so the dialog receives a null
            // label in exactly the cases where the button has nothing to do.
            if (openAction != null) {
                openLabel = strings.actions.openLabel;
            }
            boolean openChanged = composer.changed(openAction);
            Object objRememberedValue2 = composer.rememberedValue();
            // The wrapper is rebuilt when the open action changes, including the switch between
            // null and a function.
            if (openChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemListLambda(1, openAction);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 itemListAction = (Function0) objRememberedValue2;
            String dismissLabel = strings.dialogTexts.introDismissLabel;
            int shifted = dirty >> 3;
            // The flags are moved into renderFormSection's slots: onPrimary from slot 4 to slot 3
            // through >> 3 and 0x1c00, onTertiary from slot 3 to slot 7 through << 12 and
            // 0x1c00000, loading from slot 1 to slot 0 of the second word, and 0x36000000 fills
            // slots 8 and 9 for the constant true and null.
            renderFormSection(title, body, continueLabel, onPrimary, openLabel, itemListAction, dismissLabel, onTertiary, true, null, loading, composer,
                    shifted & 0x1c00 | 0x36000000 | dirty << 12 & 0x1c00000, shifted & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OptionalLabelLambda(itemId, loading, onOpen, onTertiary, onPrimary, changed);
        }
    }

    /**
     * Shows the account deletion status: when deletion was requested and when it becomes possible,
     * as dates in the chosen language, plus a footnote, with confirm, cancel and back callbacks
     * and a snackbar host. An effect loads the request and DeletionEffects observes the view model
     * after the scaffold.
     */
    public static final void renderDeadlineScreen(Function0 onBack, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        onBack.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        composer.startRestartGroup(1945218785);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.container);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = UiHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            SnackbarState hostState = (SnackbarState) (objRememberedValue2 == empty ? ComposeSupport.createHostState(composer) : objRememberedValue2);
            // The request flow is collected, so a loaded or updated request redraws both dates.
            State requestState = StateCollectors.collectAsState(appContainer.deletion.requestFlow, composer);
            Flow languageFlow = (Flow) appContainer.settings.languageFlow;
            ActionHandler2.Companion.getClass();
            // Collection starts from the default language, so the dates format with a locale from
            // the first frame on.
            MutableState languageState = StateCollectors.collectAsStateWithInitial(languageFlow, ActionHandler2.DEFAULT, composer);
            FactoryRegistry registry = new FactoryRegistry(17);
            // This registry is built directly with one factory, which constructs the deletion view
            // model from the app container.
            ProviderLambda deletionFactory = new ProviderLambda(appContainer, 15);
            registry.register(TypeReflector.of(AuthRepository2.class), deletionFactory);
            ViewModelProvider.Factory factories = registry.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                SharedFunctions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelResolver.resolve(TypeReflector.of(AuthRepository2.class), owner, null, factories, extras, composer);
            composer.endGroup(false);
            AuthRepository2 authRepositoryHolder = (AuthRepository2) viewModel;
            boolean containerChanged = composer.changedInstance(appContainer);
            Object objRememberedValue3 = composer.rememberedValue();
            Instant scheduledAt = null;
            // The loader is rebuilt when the container instance changes, but the effect is keyed
            // on Unit, so it starts once when the screen enters composition.
            if (containerChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new DeletionLoader(appContainer, null, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            UiHelpers.launchedEffect((Function2) objRememberedValue3, composer, Unit.INSTANCE);
            // Both dates come from the same state but are read separately; a missing request
            // leaves both null and both texts fall back.
            DeletionRequest request = (DeletionRequest) requestState.getValue();
            Instant requestedAt;
            if (request != null) {
                requestedAt = request.requestedAt;
            } else {
                requestedAt = null;
            }
            DeletionRequest request2 = (DeletionRequest) requestState.getValue();
            if (request2 != null) {
                scheduledAt = request2.eligibleFrom;
            }
            ActionHandler2 language = (ActionHandler2) languageState.getValue();
            // The device's default zone turns each instant into a calendar date, so the shown day
            // follows the device's time zone.
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            zoneIdSystemDefault.getClass();
            language.getClass();
            strings.getClass();
            DeletionTexts deletionTexts = strings.deletionTexts;
            String requestedText;
            // The requested date is formatted with the display formatter and placed into the
            // localized pattern with the language's locale; with no request the not-requested text
            // is shown instead.
            if (requestedAt != null) {
                Locale locale = language.toLocale();
                String requestedFormat = deletionTexts.requestedFormat;
                DateTimeFormatter formatter = DateFormats.display;
                Object[] args = new Object[1];
                LocalDate date = requestedAt.atZone(zoneIdSystemDefault).toLocalDate();
                date.getClass();
                (args[0] = DateFormats.display.format(date)).getClass();
                requestedText = String.format(locale, requestedFormat, Arrays.copyOf(args, 1));
            } else {
                requestedText = deletionTexts.notRequested;
            }
            String scheduledText;
            if (scheduledAt != null) {
                Locale locale = language.toLocale();
                String scheduledFormat = deletionTexts.scheduledFormat;
                DateTimeFormatter formatter = DateFormats.display;
                Object[] args = new Object[1];
                LocalDate date = scheduledAt.atZone(zoneIdSystemDefault).toLocalDate();
                date.getClass();
                (args[0] = DateFormats.display.format(date)).getClass();
                scheduledText = String.format(locale, scheduledFormat, Arrays.copyOf(args, 1));
            } else {
                // With no eligibility date the not-scheduled text is shown.
                scheduledText = deletionTexts.notScheduled;
            }
            // Lines are joined with a newline in a fixed order: requested text, scheduled text,
            // then the footnote.
            String message = ListOps.joinToString(ListOps.plus(Builders.listOf(new String[]{requestedText, scheduledText}), deletionTexts.footnote), "\n", null, null, null, 62);
            Scaffolds.scaffold(null, null, null, ComposableLambdas.rememberComposableLambda(-521061157, new WatchLambda(hostState, 21), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-496235470, new UiScreenLambda(onBack, strings, message, authRepositoryHolder, onConfirm, context, languageState, coroutineScope, onCancel, hostState), composer),
                    composer, 805309440, 503);
            // Observation is set up after the scaffold in the same group, so it follows the same
            // view model instance the content uses.
            DeletionEffects.observe(authRepositoryHolder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DeadlineEvent(onBack, onConfirm, onCancel, changed, 0);
        }
    }

    /**
     * Resolves the spinner's default colours and hands off to renderSpinnerImpl with the count as
     * a long. Bits 4 and 8 of defaults mean color and trackColor were omitted; the modifier slot
     * is forced to 0x30 and the root modifier is used when defaults are evaluated.
     */
    public static final void renderSpinner(int count, Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1238010136);
        int dirty0 = changed | (composer.changed(count) ? 4 : 2) | 0x30;
        int colorFlags;
        // An omitted colour always marks its slot unchanged (128), whatever placeholder the caller
        // passed.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorFlags = 256;
        } else {
            colorFlags = 128;
        }
        int dirty1 = dirty0 | colorFlags;
        int trackFlags;
        if ((defaults & 8) == 0 && composer.changed(trackColor)) {
            trackFlags = 2048;
        } else {
            trackFlags = 1024;
        }
        int dirty = dirty1 | trackFlags;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When the caller marked the call as reused and defaults are still valid, the previous
            // defaults are kept and only the flag bits of omitted colours are cleared (~0x380 and
            // ~0x1c00).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                modifier2 = modifier;
            } else {
                // Omitted colours are read from the colour scheme: progressColor for the spinner
                // and progressTrackColor for the track.
                if ((defaults & 4) != 0) {
                    color = ((ColorScheme) composer.consume(ColorSchemes.local)).progressColor;
                    dirty &= ~0x380;
                }
                int trackDefault = defaults & 8;
                ModifierCompanion root = ModifierRoot.INSTANCE;
                if (trackDefault != 0) {
                    trackColor = ((ColorScheme) composer.consume(ColorSchemes.local)).progressTrackColor;
                    dirty &= ~0x1c00;
                }
                modifier2 = root;
            }
            composer.endDefaults();
            // dirty & 0x1ff0 keeps the flags of slots 1 to 3 and drops the count slot, so the
            // count is compared again after widening to long; defaults of 0 says every value is
            // now explicit.
            renderSpinnerImpl(count, modifier2, color, trackColor, composer, dirty & 0x1ff0, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SpinnerLambda(count, modifier2, color, trackColor, changed, defaults);
        }
    }

    /**
     * Draws a progress row with a count label for a positive count and nothing for zero or less.
     * It resolves the same default colours as renderSpinner, using bit 2 of defaults for an
     * omitted modifier.
     */
    public static final void renderSpinnerImpl(long count, Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(451860813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x180) == 0) {
            // An omitted colour never reads changed, since the caller's placeholder is not the
            // value that will be used.
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(trackColor) ? 2048 : 1024;
        }
        RecomposeScopeImpl scopeUpdate;
        SpinnerImplRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Keeps the prior defaults on a reused call, clearing only the colour slots that
            // defaults marked.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierRoot.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    color = ((ColorScheme) composer.consume(ColorSchemes.local)).progressColor;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    trackColor = ((ColorScheme) composer.consume(ColorSchemes.local)).progressTrackColor;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // A count of zero or less draws nothing; the restart group is still ended with a
            // block, so a later count above zero can redraw.
            if (count <= 0L) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new SpinnerImplRestart(count, modifier2, color, trackColor, changed, defaults, 0);
                    scopeUpdate.updateBlock = restart;
                    return;
                }
                return;
            }
            // The label lambda captures the count, so its text follows the count given to this
            // call.
            ComposableLambdaImpl countLabel = ComposableLambdas.rememberComposableLambda(546314106, new CountLabel(count, 1), composer);
            int shifted = dirty >> 3;
            // The flags are moved down one slot through >> 3: modifier to slot 0 (0xe), color to
            // slot 1 (0x70), track to slot 2 (0x380), and 0xc00 fixes slot 3 for the label.
            Builders.progressRow(modifier2, color, trackColor, countLabel, composer, shifted & 0x380 | (shifted & 0xe | 0xc00 | shifted & 0x70), 0);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new SpinnerImplRestart(count, modifier2, color, trackColor, changed, defaults, 1);
        scopeUpdate.updateBlock = restart;
    }

    /**
     * Like renderSpinner but with a content slot that goes to renderSpinnerCore. Bits 4 and 8 of
     * defaults mark omitted colours, and the modifier slot is forced to 0x30.
     */
    public static final void renderPartial(int count, Modifier modifier, long color, long trackColor, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-103008337);
        // The count slot is compared only when the caller left it zero; the forced 0x30 means the
        // modifier slot is not compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(count) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int trackFlags;
            if ((defaults & 8) == 0 && composer.changed(trackColor)) {
                trackFlags = 2048;
            } else {
                trackFlags = 1024;
            }
            dirty |= trackFlags;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                modifier2 = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    color = ((ColorScheme) composer.consume(ColorSchemes.local)).progressColor;
                    dirty &= ~0x380;
                }
                int trackDefault = defaults & 8;
                ModifierCompanion root = ModifierRoot.INSTANCE;
                if (trackDefault != 0) {
                    trackColor = ((ColorScheme) composer.consume(ColorSchemes.local)).progressTrackColor;
                    dirty &= ~0x1c00;
                }
                modifier2 = root;
            }
            composer.endDefaults();
            // dirty & 0xfff0 passes slots 1 to 4 and drops the count slot and bit 0.
            renderSpinnerCore(count, modifier2, color, trackColor, content, composer, dirty & 0xfff0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PartialSpinnerLambda(count, modifier2, color, trackColor, content, changed, defaults);
        }
    }

    /**
     * Draws a progress box whose drawn spinner captures the count and both colours, with the
     * caller's content placed in the box.
     */
    public static final void renderSpinnerCore(long count, Modifier modifier, long color, long trackColor, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1275443430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(trackColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Only on a reused call with valid defaults is the skip taken; there are no defaults
            // to compute here either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // 6 marks the spinner lambda's slot; the modifier flags stay in slot 1 and content's
            // flags move from slot 4 to slot 2 through >> 6 and 0x380.
            Builders.progressBox(ComposableLambdas.rememberComposableLambda(-1982181010, new SpinnerBody(count, color, trackColor), composer), modifier, content, composer, dirty & 0x70 | 6 | dirty >> 6 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SpinnerCoreLambda(count, modifier, color, trackColor, content, changed);
        }
    }

    /**
     * Draws a full-width text field with a hint, a leading icon, a clear button while there is
     * text, and a 2-unit accent border while focused. Back presses while focused clear focus
     * instead of leaving the screen, and the keyboard's action goes through a lambda holding the
     * focus and keyboard controllers.
     */
    public static final void renderTextField(String value, Function1 onValueChange, String hint, String clearLabel, Modifier modifier, Function1 onFocusChange, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        hint.getClass();
        clearLabel.getClass();
        composer.startRestartGroup(-1212289370);
        int dirty0 = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(hint) ? 256 : 128) | (composer.changed(clearLabel) ? 2048 : 1024);
        // The modifier slot is compared only when the caller left it zero, and 0x30000 marks slot
        // 5 so the focus callback is never compared.
        int dirty = ((changed & 0x6000) == 0 ? dirty0 | (composer.changed(modifier) ? 16384 : 8192) : dirty0) | 0x30000;
        Function1 focusCallback;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new NoOpCallbacks(21);
                composer.updateRememberedValue(objRememberedValue);
            }
            focusCallback = (Function1) objRememberedValue;
            FocusManager focusControl = (FocusManager) composer.consume(UiLocals.focusManager);
            SoftwareKeyboardController keyboardControl = (SoftwareKeyboardController) composer.consume(UiLocals.keyboardController);
            Object objRememberedValue2 = composer.rememberedValue();
            MutableInteractionSource interactions = (MutableInteractionSource) (objRememberedValue2 == empty ? InteractionSources.create(composer) : objRememberedValue2);
            State focusedState = FocusObservers.collectIsFocused(interactions, composer, 6);
            ProvidableCompositionLocal colorsLocal = ColorSchemes.local;
            long containerColor = ((ColorScheme) composer.consume(colorsLocal)).fieldContainerColor;
            TextFields textFields = TextFields.INSTANCE;
            Shape shape = ShapeTokens.fromToken(UiHelpers.shapeToken, composer);
            // The keyboard action lambda is rebuilt when either controller changes, so it always
            // dismisses through the current ones.
            boolean keyboardChanged = composer.changed(keyboardControl) | composer.changedInstance(focusControl);
            Object objRememberedValue3 = composer.rememberedValue();
            if (keyboardChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new CaptureLambda(focusCallback, keyboardControl, focusControl, 6);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 onImeAction = (Function1) objRememberedValue3;
            boolean focused = (Boolean) focusedState.getValue();
            boolean focusChanged = composer.changedInstance(focusControl);
            Object objRememberedValue4 = composer.rememberedValue();
            if (focusChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new DelegateLambda(focusControl, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 onClear = (Function1) objRememberedValue4;
            Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean focusedForBorder = (Boolean) focusedState.getValue();
            Modifier border = ModifierRoot.INSTANCE;
            // The border exists only while focused; each case has its own replace group key so the
            // two layouts keep separate slots.
            if (focusedForBorder) {
                composer.startReplaceGroup(1068567585);
                border = LayoutDefaults.border(border, 2.0F, ((ColorScheme) composer.consume(colorsLocal)).accentColor, shape);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1068693228);
                composer.endGroup(false);
            }
            Modifier fieldModifier = filled.then(border);
            ComposableLambdaImpl hintBlock = ComposableLambdas.rememberComposableLambda(-1894655350, new HintLambda(hint, 0), composer);
            ComposableLambdaImpl leadingIcon = ScreenParts.leadingIcon;
            ComposableLambdaImpl trailingIcon;
            // The clear button is added only for non-empty text; it calls onValueChange and
            // carries clearLabel for its description.
            if (value.length() > 0) {
                composer.startReplaceGroup(1068933354);
                trailingIcon = ComposableLambdas.rememberComposableLambda(-545039193, new InputLambda(onValueChange, 18, clearLabel), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1069141984);
                composer.endGroup(false);
                trailingIcon = null;
            }
            ColorToken containerToken = UiHelpers.containerColorToken;
            ColorToken inputToken = UiHelpers.inputColorToken;
            // Base colours come from the current scheme and selection colours; the copy then takes
            // text, container, cursor, icon, placeholder, prefix and suffix roles from design
            // tokens, and each disabled variant is its token colour dimmed by the matching token
            // opacity.
            long focusedText = ColorSchemes.fromToken(inputToken, composer);
            long unfocusedText = ColorSchemes.fromToken(inputToken, composer);
            ColorToken disabledInputToken = FieldTokens.disabledInputColorToken;
            long disabledInputBase = ColorSchemes.fromToken(disabledInputToken, composer);
            float disabledOpacity = FieldTokens.disabledInputOpacity;
            long disabledText = Colors.withAlpha(disabledOpacity, disabledInputBase);
            long cursorColor = ColorSchemes.fromToken(FieldTokens.cursorColorToken, composer);
            ProvidableCompositionLocal selectionLocal = SelectionColorLocals.local;
            SelectionColors selectionColors = (SelectionColors) composer.consume(selectionLocal);
            ColorToken leadingToken = UiHelpers.leadingIconColorToken;
            long focusedLeading = ColorSchemes.fromToken(leadingToken, composer);
            long unfocusedLeading = ColorSchemes.fromToken(leadingToken, composer);
            long disabledLeadingBase = ColorSchemes.fromToken(FieldTokens.disabledLeadingIconColorToken, composer);
            long disabledLeading = Colors.withAlpha(FieldTokens.disabledLeadingIconOpacity, disabledLeadingBase);
            ColorToken trailingToken = UiHelpers.trailingIconColorToken;
            long focusedTrailing = ColorSchemes.fromToken(trailingToken, composer);
            long unfocusedTrailing = ColorSchemes.fromToken(trailingToken, composer);
            long disabledTrailingBase = ColorSchemes.fromToken(FieldTokens.disabledTrailingIconColorToken, composer);
            long disabledTrailing = Colors.withAlpha(FieldTokens.disabledTrailingIconOpacity, disabledTrailingBase);
            ColorToken placeholderToken = UiHelpers.placeholderColorToken;
            long focusedPlaceholder = ColorSchemes.fromToken(placeholderToken, composer);
            long unfocusedPlaceholder = ColorSchemes.fromToken(placeholderToken, composer);
            long disabledPlaceholder = Colors.withAlpha(disabledOpacity, ColorSchemes.fromToken(disabledInputToken, composer));
            ColorToken prefixToken = FieldTokens.prefixColorToken;
            long focusedPrefix = ColorSchemes.fromToken(prefixToken, composer);
            long unfocusedPrefix = ColorSchemes.fromToken(prefixToken, composer);
            long disabledPrefix = Colors.withAlpha(disabledOpacity, ColorSchemes.fromToken(prefixToken, composer));
            ColorToken suffixToken = FieldTokens.suffixColorToken;
            long focusedSuffix = ColorSchemes.fromToken(suffixToken, composer);
            long unfocusedSuffix = ColorSchemes.fromToken(suffixToken, composer);
            long disabledSuffix = Colors.withAlpha(disabledOpacity, ColorSchemes.fromToken(suffixToken, composer));
            long focusedContainer = (0x100000 & 0x4fffff) != 0 ? ColorSchemes.fromToken(containerToken, composer) : containerColor;
            long unfocusedContainer = (0x200000 & 0x4fffff) != 0 ? ColorSchemes.fromToken(containerToken, composer) : containerColor;
            long disabledContainer = ColorSchemes.fromToken(containerToken, composer);
            long unspecified = Colors.unspecified;
            // Flags pass value's slot 0 and onValueChange's slot 1 through unchanged; 0x6c00000
            // marks further slots of render as known.
            textFields.render(value, onValueChange, onImeAction, focused, onClear, fieldModifier, false, hintBlock, leadingIcon, trailingIcon,
                    FieldColorDefaults.fromScheme((ColorScheme) composer.consume(ColorSchemes.local), (SelectionColors) composer.consume(selectionLocal))
                    .copy(focusedText, unfocusedText, disabledText, unspecified, focusedContainer, unfocusedContainer, disabledContainer, unspecified, cursorColor, unspecified, selectionColors, unspecified, unspecified, unspecified, unspecified,
                    focusedLeading, unfocusedLeading, disabledLeading, unspecified, focusedTrailing, unfocusedTrailing, disabledTrailing, unspecified, unspecified, unspecified, unspecified, unspecified,
                    focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, unspecified, unspecified, unspecified, unspecified, unspecified, focusedPrefix, unfocusedPrefix, disabledPrefix, unspecified,
                    focusedSuffix, unfocusedSuffix, disabledSuffix, unspecified), interactions, composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70);
            // The back handler is enabled only while the field is focused, so a back press outside
            // a focused field reaches the next handler.
            boolean focusedForBack = (Boolean) focusedState.getValue();
            boolean clearChanged = composer.changedInstance(focusControl);
            Object objRememberedValue5 = composer.rememberedValue();
            if (clearChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new FocusClearer(focusControl, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The focus clearer is rebuilt only when the focus manager instance changes.
            ModifierExt.backHandler(0, 0, (Function0) objRememberedValue5, composer, focusedForBack);
        } else {
            composer.skipToGroupEnd();
            focusCallback = onFocusChange;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TextFieldLambda(value, onValueChange, hint, clearLabel, modifier, focusCallback, changed);
        }
    }

    /**
     * Shows the error dialog through renderFormSection: retry runs onPrimary, the secondary action
     * runs onSecondary and dismiss runs onTertiary, with a detail text that depends on the error
     * kind and no detail for a null kind.
     */
    public static final void renderStatusRow(ErrorKind kind, boolean loading, Function0 onSecondary, Function0 onTertiary, Function0 onPrimary, Composer composer, int changed) {
        onSecondary.getClass();
        onTertiary.getClass();
        onPrimary.getClass();
        composer.startRestartGroup(-746074769);
        // The kind is compared by ordinal, with -1 standing for null, so it fills slot 0 like the
        // other arguments.
        int dirty = changed | (composer.changed(kind == null ? -1 : kind.ordinal()) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(onSecondary) ? 256 : 128)
                | (composer.changedInstance(onTertiary) ? 2048 : 1024) | (composer.changedInstance(onPrimary) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
            DialogTexts dialogTexts = strings.dialogTexts;
            String title = dialogTexts.errorTitle;
            String body = dialogTexts.errorBody;
            String retryLabel = strings.errors.retryLabel;
            String secondaryLabel = dialogTexts.errorSecondaryLabel;
            String dismissLabel = dialogTexts.errorDismissLabel;
            int mapped;
            // The switch map turns the ordinal into a branch number: 1 picks the first detail
            // text, 2 the second, and any other number reports an unmatched branch.
            if (kind == null) {
                mapped = -1;
            } else {
                mapped = ErrorMapping.$SwitchMap$unnamed$ErrorKind[kind.ordinal()];
            }
            String detail;
            if (mapped != -1) {
                if (mapped != 1) {
                    if (mapped != 2) {
                        SharedFunctions.noWhenBranchMatched();
                        return;
                    }
                    detail = dialogTexts.secondErrorDetail;
                } else {
                    detail = dialogTexts.firstErrorDetail;
                }
            } else {
                detail = null;
            }
            int shifted = dirty >> 3;
            // Flags are moved into renderFormSection's slots: onPrimary from slot 4 to slot 3,
            // onSecondary from slot 2 to slot 5 through << 9 and 0x70000, onTertiary from slot 3
            // to slot 7, 0x6000000 fills the constant emphasized slot, and loading moves to the
            // second word; the detail slot is left for the form to compare.
            renderFormSection(title, body, retryLabel, onPrimary, secondaryLabel, onSecondary, dismissLabel, onTertiary, false, detail, loading, composer,
                    shifted & 0x1c00 | 0x6000000 | dirty << 9 & 0x70000 | dirty << 12 & 0x1c00000, shifted & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OptionalLabelLambda(kind, loading, onSecondary, onTertiary, onPrimary, changed);
        }
    }

    /**
     * Hit test in root coordinates. The layout's top-left in root space and its size bound the
     * test, and both edges count as inside. With the top-left at (10,20) and size 100 by 50, the
     * point (110,70) is inside and (110.5,70) is not.
     */
    public static final boolean isPointInLayout(LayoutNodeHolder holder, long position) {
        // Detached nodes, and nodes whose outer coordinator tail is detached, have no position, so
        // they never match.
        if (!holder.node.isAttached) {
            return false;
        }
        Coordinator coordinator = (Coordinator) NodeLookup.requireLayoutNode(holder).chain.outerCoordinator;
        if (!coordinator.tail.isAttached) {
            return false;
        }
        // localToRoot of 0 gives the layout's top-left in root space, packed as two floats: x in
        // the high 32 bits and y in the low 32 bits.
        long positionOffset = coordinator.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (positionOffset >> 32));
        float top = Float.intBitsToFloat((int) (positionOffset & 4294967295L));
        long layoutSize = holder.size;
        // The size is packed as two ints, width high and height low, so it is read as ints and
        // then added to the float offsets.
        float bottom = ((int) (layoutSize & 4294967295L)) + top;
        // The position argument uses the same float packing as the offset.
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (left <= x && x <= ((int) (layoutSize >> 32)) + left) {
            float y = Float.intBitsToFloat((int) (position & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getNextBoundary(int offset) {
        return nextBoundary(offset);
    }

    /**
     * Returns the next boundary after offset, or -1 when there is none; the checked variants below
     * depend on that -1.
     */
    public abstract int nextBoundary(int offset);

    @Override
    public int getPreviousBoundary(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Returns the previous boundary before offset, or -1 when there is none.
     */
    public abstract int previousBoundary(int offset);

    /**
     * Returns the previous boundary only if another one exists before it. With boundaries at 0, 5
     * and 10, offset 7 gives 5 because 0 lies before it, while offset 3 gives -1 because nothing
     * lies before 0.
     */
    @Override
    public int findPreviousSafe(int offset) {
        int previousBoundary = previousBoundary(offset);
        if (previousBoundary == -1) {
            return -1;
        }
        if (previousBoundary(previousBoundary) == -1) {
            return -1;
        }
        return previousBoundary;
    }

    /**
     * Mirrors findPreviousSafe forward: with boundaries at 0, 5 and 10, offset 2 gives 5 because
     * 10 follows it, while offset 7 gives -1 because nothing follows 10.
     */
    @Override
    public int findNextSafe(int offset) {
        int nextBoundary = nextBoundary(offset);
        if (nextBoundary == -1) {
            return -1;
        }
        if (nextBoundary(nextBoundary) == -1) {
            return -1;
        }
        return nextBoundary;
    }

    /** The icon of a video file (FileItemContentLambda): the movie icon. */
    public static final ImageVector videoIcon() {
        return getMovieIcon();
    }

    /** The maintenance screen of the account gate: its title and explanation, try again, and log out. */
    public static final void show(Function0 onRetry, Function0 onLogout, Composer composer, int changed) {
        // Strings are read from KindMapper.current here rather than from StringLocals.local, which
        // the other screens use.
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
        MaintenanceStrings texts = strings.maintenance;
        // Children are stacked in call order: title, body, retry button, then log out button.
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, texts.maintenanceTitle, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(inner, texts.maintenanceBody, null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.labelButton(texts.maintenanceRetry, onRetry, null, true, inner);
            MaterialComposables.labelButton(strings.auth.logout, onLogout, null, true, inner);
            return Unit.INSTANCE;
        });
    }

    /**
     * The row of a selected index with its content slot (R8-merged here; DispatchLambda4 kind 9):
     * the content laid out in a row. The colors are the stand-in's.
     */
    public static final void showContent(int selectedIndex, Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (c, ch) -> {
            // The content slot is run with the row's slot scope and the inner composer.
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** The unread badge of a chat row: the count in a small label. (count, modifier, containerColor, contentColor). */
    public static void unreadBadge(long count, Object modifier, long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // The count is shown as its decimal text, so 3 becomes "3"; bit 8 of defaults means the
        // content colour was omitted and leaves it unspecified.
        MaterialViews.text(composer, String.valueOf(count), modifier, (defaults & 8) != 0 ? Color.UNSPECIFIED : contentColor, null, 1);
    }

    /** The statuses to filter by, one row each; a tap hands the status to onStatusSelected. The search icon calls onSearch. */
    public static final void statusFilter(List statuses, Function0 onSearch, Function1 onDismiss, Function1 onStatusSelected, Composer composer, int changed) {
        // The search row comes first, before any status.
        MaterialComposables.row(onSearch, true, null, composer, MaterialIcons.get("Search"));
        for (Object status : statuses) {
            // Each row's lambda captures its own status, so a tap passes that row's value to
            // onStatusSelected; the label is the status's string form.
            MaterialComposables.row((Function0) () -> onStatusSelected.invoke(status), true, null, composer, String.valueOf(status));
        }
    }

    /**
     * renderMenuItem under the name its first-commit restart lambda (ContentLambda9) calls it by: the colours as ContentSpec
     * (MenuItemColors) and the content padding as a Modifier (the padding values stand-in is both).
     */
    public static final void render(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, ContentSpec colors, Modifier contentPadding, Composer composer, int changed) {
        // The casts require a real MenuItemColors and PaddingValues; any other type fails with a
        // ClassCastException before renderMenuItem runs.
        renderMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, (MenuItemColors) colors, (PaddingValues) contentPadding, composer, changed);
    }
}
