/*
 * Bundles 30 unrelated callbacks behind one Function1. Each instance stores a selector and up to
 * three captured objects, and invoke casts those objects and its argument to the types that
 * selector's branch expects. The branches cover UI event handlers that write MutableState values
 * or launch coroutines, layout placement, text drawing, view-model factories, and transforms that
 * build new values. Some constructors fix the selector (scroll, drag) and the rest take it as an
 * argument, storing their arguments in differing field orders. Side-effect branches return
 * Unit.INSTANCE; the others return the object they build, a string, or null.
 */
package unnamed;

import kotlin.reflect.KProperty;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import io.ktor.client.plugins.cache.HttpCacheKt;
import io.ktor.http.content.OutgoingContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

// Shared callback object; switching_field selects which behaviour invoke runs.
public final class DispatchLambda2 implements Function1 {
    /**
     * Fixed at construction; invoke has cases 0 through 28 and sends every other value to the
     * default branch.
     */
    public final int switching_field;
    /**
     * What first, second and third hold depends on switching_field; invoke casts them per case, so
     * a mismatched constructor argument only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the selector to 10, the scroll-dispatch branch, keeping state, logger and source in
     * first, second and third.
     */
    public DispatchLambda2(ScrollState scrollState, ScrollConfig scrollConfig, ScrollLogger scrollLogger, ScrollSource scrollSource) {
        this.switching_field = 10;
        this.first = scrollState;
        this.second = scrollLogger;
        this.third = scrollSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                // Turns a tapped AnnouncementGroup into an AnnouncementUiModel and assigns it to
                // the dispatcher's pendingAnnouncement before function0 runs, so the model is
                // already in place when function0 executes. The category comes from
                // PostCategories.categoryOf, unlike case 25, which uses the selection's kind.
                AppContainer appContainer = (AppContainer) this.first;
                Function0 function0 = (Function0) this.second;
                State localeState = (State) this.third;
                AnnouncementGroup announcementGroup = (AnnouncementGroup) obj;
                AnnouncementPost post = announcementGroup.post;
                SessionController dispatcher = appContainer.dispatcher;
                String id = post.id;
                // Example: tags news and ops join to "news, ops"; a blank join is stored as null,
                // while a missing localized title becomes the empty string.
                String joinedTags = ListUtil.joinToString$default(announcementGroup.getTags(), ", ", null, null, null, 62);
                String tags = TextUtil.isBlank(joinedTags) ? null : joinedTags;
                String localized = StringSetDelegate.localizedTitle(post, ((LocaleState) localeState.getValue()).getLocale());
                String localizedTitle = localized == null ? "" : localized;
                String title = post.title;
                AlertPriority priority = post.priority;
                String priorityName = priority != null ? priority.name() : null;
                String category = PostCategories.categoryOf(post).name();
                String body = post.body;
                String link = post.link;
                dispatcher.pendingAnnouncement = new AnnouncementUiModel(id, tags, localizedTitle, title, priorityName, category, body, link);
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // The flag is cleared only after sendMessage returns, so an exception from sending
                // leaves mutableFlag set.
                ChannelSubscriber channelSubscriber = (ChannelSubscriber) this.first;
                AnnouncementGroup announcementGroup = (AnnouncementGroup) this.second;
                MutableState mutableFlag = (MutableState) this.third;
                String str = (String) obj;
                channelSubscriber.sendMessage(announcementGroup.post.id, str);
                mutableFlag.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                PackedBox overlay = (PackedBox) this.first;
                DensityScope density = (MeasuringScope) this.second;
                PackedBox background = (PackedBox) this.third;
                PlacementScope placementScope = (PlacementScope) obj;
                // The overlay counts as wide when its centerX exceeds the compact threshold in
                // pixels, giving insets of 12 dp horizontally and 14 dp vertically; otherwise both
                // are 6 dp.
                boolean wide = overlay.centerX > density.dpToRoundedPx(Dimens.compactThreshold);
                float horizontalInset = wide ? 12.0F : 6.0F;
                float verticalInset = wide ? 14.0F : 6.0F;
                // The background goes at the origin first; the overlay's position below is derived
                // from the background's centerX.
                PlacementScope.place(placementScope, background, 0, 0);
                // x is the smaller of background.centerX minus the horizontal inset and the
                // alignment value minus overlay.centerX. If alignmentOr yields positive infinity,
                // the int cast saturates at Integer.MAX_VALUE and the inset term wins. Example:
                // centerX 200 with 12 dp at 2 px per dp gives x = 176.
                int x = Math.min(background.centerX - density.dpToRoundedPx(horizontalInset),
                        (int) placementScope.alignmentOr(AppUiComposables.oneSentinel, Float.POSITIVE_INFINITY) - overlay.centerX);
                // y is the larger of the vertical inset minus overlay.centerY and the alignment
                // value; negative infinity casts to Integer.MIN_VALUE, leaving the inset term.
                // Example: 6 dp at 2 px per dp with centerY 40 gives y = -28.
                int negativeHeight = -overlay.centerY;
                PlacementScope.place(placementScope, overlay, x,
                        Math.max(density.dpToRoundedPx(verticalInset) + negativeHeight,
                                (int) placementScope.alignmentOr(AppUiComposables.zeroSentinel, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onTextChanged = (Function1) this.first;
                MutableState bodyFlag = (MutableState) this.third;
                MutableState textFlag = (MutableState) this.second;
                // The full field value is stored on every call, but onTextChanged fires only when
                // the text differs from the previous text in textFlag. The comparison has to read
                // textFlag before it is overwritten; doing it afterwards would make every value
                // look unchanged and the callback would never fire.
                TextFieldValue requestBody = (TextFieldValue) obj;
                bodyFlag.setValue(requestBody);
                boolean areEqual = ObjectsUtil.areEqual((String) textFlag.getValue(), requestBody.content.text);
                AnnotatedString content = requestBody.content;
                textFlag.setValue(content.text);
                if (!areEqual) {
                    onTextChanged.invoke(content.text);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String key = (String) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                LoadState2 loadState2 = (LoadState2) this.third;
                ResultCallback2 resultCallback2 = (ResultCallback2) obj;
                // Wraps the scope and load state in a handler and hands it, labelled with key, to
                // resultCallback2 as an AccessibilityAction under ResultKeys.DEFAULT.
                DispatchingLambda handler = new DispatchingLambda(coroutineScope2, 11, loadState2);
                KProperty[] key2Arr = PropertyKeys.keys;
                resultCallback2.onResult(ResultKeys.DEFAULT, new AccessibilityAction(key, handler));
                return Unit.INSTANCE;
            }
            case 5: {
                // Returns null unless the chat type's ordinal is 0 or 1 and the keys collected
                // from the snapshot's items contain the chat id.
                ChatDto chatConfig = (ChatDto) this.second;
                List list = (List) this.third;
                ChatSnapshot chatSnapshot = (ChatSnapshot) obj;
                List items = chatSnapshot.items;
                ChatType type = chatConfig.type;
                String id = chatConfig.id;
                int ordinal = type.ordinal();
                ChatSnapshot result;
                if ((ordinal != 0 && ordinal != 1) || !Cache.collectKeys(items).contains(id)) {
                    result = null;
                } else {
                    // Maps list through KeyExtractor and splits the result into pages of at most
                    // 50; for example, 120 entries become pages of 50, 50 and 20.
                    List chunked = ListUtil.chunked(ListUtil.mapItems(list, new KeyExtractor(12)), 50);
                    Map pages = chatSnapshot.pages;
                    Map map;
                    // An empty pages map becomes an immutable singleton map; otherwise a
                    // LinkedHashMap copy keeps the existing order, and put replaces any earlier
                    // page list for the same id. The snapshot's own map isn't modified here.
                    if (pages.isEmpty()) {
                        map = Collections.singletonMap(id, chunked);
                    } else {
                        Map linkedHashMap = new LinkedHashMap<>(pages);
                        linkedHashMap.put(id, chunked);
                        map = linkedHashMap;
                    }
                    result = ChatSnapshot.copy$default(chatSnapshot, null, map, 3);
                }
                return result;
            }
            case 6: {
                // applyUpdate runs first and the flag is cleared afterwards, so if the update
                // throws, mutableFlag keeps its value.
                SyncViewModel syncViewModel = (SyncViewModel) this.first;
                PendingItem pendingItem = (PendingItem) this.second;
                MutableState mutableFlag = (MutableState) this.third;
                String str = (String) obj;
                syncViewModel.applyUpdate(pendingItem.id, str);
                mutableFlag.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentProvider strings = (ContentProvider) this.first;
                ChatStrings chatStrings = strings.chat;
                SyncViewModel syncViewModel = (SyncViewModel) this.second;
                State fontState = (State) this.third;
                MessageDto pendingItem = (MessageDto) obj;
                String sender;
                // Own messages are labelled unknownSender; other senders are resolved by id, with
                // defaultSender as the fallback when no name is found.
                if (((ChatThreadUiState) fontState.getValue()).isOwnMessage(pendingItem)) {
                    sender = chatStrings.unknownSender;
                } else {
                    sender = ((ChatThreadUiState) fontState.getValue()).resolveSenderName(strings, pendingItem.senderId);
                    if (sender == null) {
                        sender = chatStrings.defaultSender;
                    }
                }
                // The message timestamp is formatted with the date pattern taken from chatStrings.
                String time = DateFormatting.format(pendingItem.timestamp, chatStrings.dateFormat);
                MutableStateFlow mutableStateFlow = syncViewModel.stateFlow;
                Object value;
                // Compare-and-set loop: reads the current state, copies it with the new
                // MessageQuote, and retries if another writer changed the value in between, so a
                // concurrent update to the flow isn't overwritten. The loop body is empty; the
                // condition does the work.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ChatThreadUiState.copy$default((ChatThreadUiState) value, false, null, null, null, null, null, null, null, false,
                        new MessageQuote(sender, time), null, false, null, null, false, null, null, null, null, false, false,
                        0, null, null, 134216319))) {
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Factory branch: each call builds a fresh SyncViewModel from the container and
                // the two captured strings, ignoring the argument.
                return new SyncViewModel((AppContainer) this.first, (String) this.second, (String) this.third);
            case 9: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) this.second;
                MutableState mutableFlag = (MutableState) this.third;
                // The flag is cleared before the list is examined, so it resets even when no file
                // was picked. Only the first file is used; an empty list launches nothing.
                List list = (List) obj;
                mutableFlag.setValue(null);
                PickedFile pickedFile = (PickedFile) ListUtil.firstOrNull(list);
                if (pickedFile != null) {
                    ObjectsUtil.launch$default(coroutineScope2, null, null, new CoroutineBlockRunner(chatViewModel3, pickedFile, null, 29), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ScrollState scrollState = (ScrollState) this.first;
                ScrollLogger scrollLogger = (ScrollLogger) this.second;
                ScrollSource scrollSource = (ScrollSource) this.third;
                float floatValue = (Float) obj;
                // direction is +1 when reverseDirection is set and -1 otherwise. The delta is
                // multiplied by it before dispatch, and the consumed amount by the same factor
                // afterwards, so consumed comes back in the caller's sign.
                float direction = 1.0F;
                if (!scrollState.reverseDirection) {
                    direction = -1.0F;
                }
                float delta = direction * floatValue;
                ScrollMetrics scrollMetrics = scrollState.metrics;
                long offset = scrollMetrics.reverseIfNeeded(scrollMetrics.toOffset(delta));
                ScrollMetrics delegate = scrollSource.delegate;
                // Dispatches the converted offset through the source's delegate and converts the
                // amount it consumed back to a float.
                float consumed = scrollMetrics.toFloat(scrollMetrics.reverseIfNeeded(delegate.dispatchScroll(delegate.scrollScope, offset, 1))) * direction;
                // A shortfall is only logged as a warning; the branch returns Unit either way.
                // Example: asking for 30 with 18 consumed logs "(18.0 < 30.0)".
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    PinNavigation.warn(scrollLogger,
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")", null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TextLayoutState selectionState = (TextLayoutState) this.first;
                TextFieldValue requestBody = (TextFieldValue) this.second;
                jh5 textMeasurer = (jh5) this.third;
                DrawingScope drawScope = (DrawingScope) obj;
                // Nothing is drawn until a layout exists.
                LayoutResultHolder currentLayout = selectionState.currentLayout();
                if (currentLayout == null) {
                    return Unit.INSTANCE;
                }
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // At most one highlight is drawn, checked in this order: the startOffset range in
                // the handle colour, else the endOffset range in the paragraph colour at a fifth
                // of its alpha, else the range held in requestBody.selectionColor in the handle
                // colour. Each range is converted by textMeasurer.toPx and skipped when both ends
                // land on the same position.
                long startRange = ((TextRange) selectionState.startOffset.getValue()).packedValue;
                long endRange = ((TextRange) selectionState.endOffset.getValue()).packedValue;
                TextLayoutResultData selection = currentLayout.selection;
                MultiParagraphLayout painter = selection.painter;
                TextParagraph paragraph = selection.paragraph;
                GraphicsPaint paint = selectionState.overlay;
                long handle = selectionState.handle;
                if (!TextRange.isCollapsed(startRange)) {
                    paint.setColor(handle);
                    int px = textMeasurer.toPx(TextRange.getStart(startRange));
                    int px2 = textMeasurer.toPx(TextRange.getEnd(startRange));
                    if (px != px2) {
                        canvas.drawPath(selection.createPath(px, px2), paint);
                    }
                } else if (!TextRange.isCollapsed(endRange)) {
                    // A style colour equal to 16 is treated as absent and falls back to
                    // Color.Unspecified before its alpha is scaled; for example, a base alpha of
                    // 1.0 becomes 0.2.
                    long styleColor = paragraph.style.color();
                    Color color = new Color(styleColor);
                    if (styleColor == 16L) {
                        color = null;
                    }
                    long baseColor;
                    if (color != null) {
                        baseColor = color.value;
                    } else {
                        baseColor = Color.Unspecified;
                    }
                    paint.setColor(Color.copyWithAlpha(Color.alphaOf(baseColor) * 0.2F, baseColor));
                    int px3 = textMeasurer.toPx(TextRange.getStart(endRange));
                    int px4 = textMeasurer.toPx(TextRange.getEnd(endRange));
                    if (px3 != px4) {
                        canvas.drawPath(selection.createPath(px3, px4), paint);
                    }
                } else if (!TextRange.isCollapsed(requestBody.selectionColor)) {
                    paint.setColor(handle);
                    long range = requestBody.selectionColor;
                    int px5 = textMeasurer.toPx(TextRange.getStart(range));
                    int px6 = textMeasurer.toPx(TextRange.getEnd(range));
                    if (px5 != px6) {
                        canvas.drawPath(selection.createPath(px5, px6), paint);
                    }
                }
                // Clipping to the layout size happens only when the text overflows visually and
                // the paragraph overflow isn't 3. The canvas is saved just before the clip, so
                // restore returns it to its unclipped state.
                boolean clip = selection.hasVisualOverflow() && paragraph.overflow != 3;
                if (clip) {
                    long size = selection.size;
                    Bounds bounds = Geometry.rectOf(0L,
                            (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                    canvas.save();
                    Canvas.clipRect(canvas, bounds);
                }
                // A missing font weight, shadow or decoration defaults to Normal, NONE or None
                // before painting.
                TextStyle textStyle = paragraph.style.spanStyle;
                FontWeight fontWeight = (FontWeight) textStyle.fontWeight;
                TextForegroundStyle foreground = textStyle.foreground;
                FontWeight fontWeight2 = fontWeight == null ? FontWeight.Normal : fontWeight;
                Shadow shadow = (Shadow) textStyle.shadow;
                Shadow shadow2 = shadow == null ? Shadow.NONE : shadow;
                TextDecorationValue textDecoration = (TextDecorationValue) textStyle.textDecoration;
                TextDecorationValue textDecoration2 = textDecoration == null ? Decorations.None : textDecoration;
                // The clip is undone even when painting throws.
                try {
                    // A brush foreground is painted with a shader at the foreground's alpha, or at
                    // 1.0 when it is UnspecifiedForeground. Otherwise the solid foreground colour
                    // is used, or Color.Unspecified for an unspecified foreground.
                    Brush brush = foreground.getBrush();
                    if (brush != null) {
                        TextPainter.paintWithShader(painter, canvas, brush,
                                foreground != UnspecifiedForeground.INSTANCE ? foreground.getAlpha() : 1.0F,
                                shadow2, fontWeight2, textDecoration2);
                    } else {
                        long color;
                        if (foreground != UnspecifiedForeground.INSTANCE) {
                            color = foreground.getColor();
                        } else {
                            color = Color.Unspecified;
                        }
                        TextPainter.paintWithColor(painter, canvas, color, shadow2, fontWeight2, textDecoration2);
                    }
                } finally {
                    if (clip) {
                        canvas.restore();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState pickerFlag = (MutableState) this.first;
                VerificationViewModel4 viewModel = (VerificationViewModel4) this.second;
                MutableState pendingFlag = (MutableState) this.third;
                // The pending pair is read before both flags are cleared; reading it afterwards
                // would always give null and skip the load.
                Pair errorInfo = (Pair) pendingFlag.getValue();
                pickerFlag.setValue(null);
                pendingFlag.setValue(null);
                if (errorInfo != null) {
                    ErrorDetail errorDetail = (ErrorDetail) errorInfo.getFirst();
                    Uri uri = (Uri) errorInfo.getSecond();
                    // The load runs as a coroutine in the view model's own scope, using the error
                    // detail and uri from the pair.
                    ObjectsUtil.launch$default(ActionResultMapper.scopeOf(viewModel), null, null, new LoadPageCoroutine(viewModel, errorDetail, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                AppContainer appContainer = (AppContainer) this.first;
                Context context = (Context) this.second;
                // Passes the application context rather than the captured one; requireNonNull
                // throws NullPointerException if getApplicationContext returns null.
                return new VerificationViewModel4(appContainer, Objects.requireNonNull(context.getApplicationContext()), (DataGate) this.third);
            }
            case 14: {
                Ref previous = (Ref) this.first;
                DragScale dragScale = (DragScale) this.second;
                Ref target = (Ref) this.third;
                DragState dragState = (DragState) obj;
                // delta is the offset change since the last call, tracked in previous, which is
                // updated right after. Example: previous 10 and offset 40 give delta 30; if dampen
                // returns 29.2, the 0.8 gap exceeds 0.5 and the drag is released, whereas 29.7
                // would keep it.
                float delta = ((Number) dragState.offset.getValue()).floatValue() - previous.value;
                float dampened = dragScale.dampen(delta);
                previous.value = ((Number) dragState.offset.getValue()).floatValue();
                // target is refreshed on every call by mapping the drag target through the
                // config's mapper.
                target.value = ((Number) dragState.config.mapper.invoke(dragState.target)).floatValue();
                if (Math.abs(delta - dampened) > 0.5F) {
                    dragState.release();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ActionList actionList = (ActionList) this.first;
                Context context = (Context) this.second;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.third;
                ItemBuilder itemBuilder = (ItemBuilder) obj;
                // Walks the action list in order and adds one row per supported entry;
                // NoValueState entries become separators and entries of any other type are
                // skipped.
                List items = actionList.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ValueHolder2 entry = (ValueHolder2) items.get(i);
                    if (entry instanceof TextContextMenuItem) {
                        TextContextMenuItem textContextMenuItem = (TextContextMenuItem) entry;
                        ErrorCallback label = new ErrorCallback(14, textContextMenuItem);
                        ComposableLambdaImpl icon;
                        // A leadingIcon of 0 means the row gets no icon.
                        if (textContextMenuItem.leadingIcon == 0) {
                            icon = null;
                        } else {
                            icon = new ComposableLambdaImpl(new SwitchingComposable(0, textContextMenuItem), true, -1930700965);
                        }
                        ItemBuilder.addRow$default(itemBuilder, label, icon, new ActionClickHandler(textContextMenuItem, 5, actionCallbacks), 6);
                    } else if (entry instanceof TextContextMenuRemoteActionItem) {
                        // Remote-action rows need API 28 or later and a non-null context; without
                        // either, the entry produces no row.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextContextMenuRemoteActionItem remoteActionItem = (TextContextMenuRemoteActionItem) entry;
                            if (context != null) {
                                int index = remoteActionItem.index;
                                TextClassification textClassification = remoteActionItem.textClassification;
                                // A negative index builds a row for the classification itself,
                                // with its icon if it has one. A non-negative index picks that
                                // RemoteAction from getActions, which throws
                                // IndexOutOfBoundsException when the index is past the end.
                                if (index < 0) {
                                    ComposeLambda5 label = new ComposeLambda5(3, textClassification);
                                    Drawable drawable = textClassification.getIcon();
                                    ComposableLambdaImpl icon;
                                    if (drawable != null) {
                                        icon = new ComposableLambdaImpl(new SwitchingComposable(2, drawable), true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    ItemBuilder.addRow$default(itemBuilder, label, icon, new CaptureLambda5(context, 5, textClassification), 6);
                                } else {
                                    RemoteAction action = textClassification.getActions().get(index);
                                    boolean isFirst = index == 0;
                                    ComposeLambda5 label = new ComposeLambda5(4, action);
                                    ComposableLambdaImpl icon;
                                    // The action at index 0 always gets an icon; later actions
                                    // show one only when shouldShowIcon is true.
                                    if (!isFirst && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        icon = new ComposableLambdaImpl(new SwitchingComposable(3, action), true, -1261173016);
                                    }
                                    ItemBuilder.addRow$default(itemBuilder, label, icon, new ActionSwitch(2, action), 6);
                                }
                            }
                        }
                    } else if (entry instanceof NoValueState) {
                        itemBuilder.entries.add(UiDefaults.SEPARATOR);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                AppContainer appContainer = (AppContainer) this.first;
                Context context = (Context) this.second;
                // Built the same way as case 13, but as a DocumentCheckerViewModel, with the
                // captured VerificationViewModel3 as its third argument.
                return new DocumentCheckerViewModel(appContainer, Objects.requireNonNull(context.getApplicationContext()), (VerificationViewModel3) this.third);
            }
            case 17: {
                IntrinsicScope measureScope = (MeasuringScope) this.first;
                LayoutState layoutState = (LayoutState) this.second;
                PackedBox packedBox = (PackedBox) this.third;
                PlacementScope placementScope = (PlacementScope) obj;
                // A vertical measure scope takes the position of minOffset from the anchors;
                // otherwise the scroll controller's current offset is used.
                boolean isVertical = measureScope.isVertical();
                ScrollController scrollController = layoutState.scrollController;
                float offset;
                if (isVertical) {
                    offset = scrollController.getAnchors().positionOf(layoutState.scrollController.minOffset.getValue());
                } else {
                    offset = scrollController.getOffset();
                }
                Axis axis = layoutState.axis;
                // The offset moves the box only along layoutState.axis: x on Horizontal, y on
                // Vertical, with the other coordinate 0.
                float x = axis == Axis.Horizontal ? offset : 0.0F;
                float y = axis != Axis.Vertical ? 0.0F : offset;
                // isPlacingForAlignment is raised only for this one placement and lowered straight
                // after, so the flag doesn't carry over to later placements in the same scope.
                placementScope.isPlacingForAlignment = true;
                placementScope.placeWithZIndex(packedBox, UiDefaults.roundToInt(x), UiDefaults.roundToInt(y), 0.0F);
                placementScope.isPlacingForAlignment = false;
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState pickerFlag = (MutableState) this.first;
                ContentLoader contentLoader = (ContentLoader) this.second;
                MutableState pendingFlag = (MutableState) this.third;
                // Follows case 12's order of reading the pair before clearing the flags, but calls
                // loadDocument directly instead of launching a coroutine.
                Pair errorInfo = (Pair) pendingFlag.getValue();
                pickerFlag.setValue(null);
                pendingFlag.setValue(null);
                if (errorInfo != null) {
                    contentLoader.loadDocument((GateDocRow) errorInfo.getFirst(), (Uri) errorInfo.getSecond());
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                w54 mfaRepository = (w54) this.second;
                DensityScope densityScope = (DensityScope) this.third;
                boolean booleanValue = (Boolean) obj;
                // Launches a StateCoroutine with the boolean argument and returns at once, without
                // waiting for it.
                ObjectsUtil.launch$default(coroutineScope2, null, null, new StateCoroutine(3, null, mfaRepository, densityScope, booleanValue), 3);
                return Unit.INSTANCE;
            }
            case 20:
                // Builds the merged header lookup from the content and the two functions on every
                // call, then applies it to the header name passed in and returns its result.
                return HttpCacheKt.mergedHeadersLookup((OutgoingContent) this.first, (Function1) this.second, (Function1) this.third).invoke((String) obj);
            case 21: {
                PaneMode paneMode = (PaneMode) this.first;
                MutableState detailFlag = (MutableState) this.third;
                MutableState singlePaneFlag = (MutableState) this.second;
                String str = (String) obj;
                // In LIST_DETAIL mode the id goes to detailFlag, held in third; in every other
                // mode it goes to singlePaneFlag, held in second.
                if (paneMode == PaneMode.LIST_DETAIL) {
                    detailFlag.setValue(str);
                } else {
                    singlePaneFlag.setValue(str);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LifecycleOwner scopeOwner = (LifecycleOwner) this.first;
                androidx.lifecycle.Lifecycle.Event lifecycleHolder = (androidx.lifecycle.Lifecycle.Event) this.second;
                MutableState mutableFlag = (MutableState) this.third;
                // Registers a LifecycleActionObserver built from the captured event and flag, and
                // returns a DisposableHandle holding the owner and that same observer instance.
                LifecycleActionObserver lifecycleActionObserver = new LifecycleActionObserver(lifecycleHolder, 1, mutableFlag);
                scopeOwner.getLifecycle().addObserver(lifecycleActionObserver);
                return new DisposableHandle(scopeOwner, 4, lifecycleActionObserver);
            }
            case 23: {
                String key = (String) this.first;
                String value = (String) this.second;
                Long expiry = (Long) this.third;
                StoredTrust storedTrust = (StoredTrust) obj;
                // Drops every entry whose key equals key, then appends the new entry, so that key
                // appears exactly once and moves to the end; for example, [a, b, c] with b updated
                // gives [a, c, b]. The input StoredTrust isn't modified; a new one is returned
                // with key as its second value.
                Iterable entries = storedTrust.entries;
                ArrayList kept = new ArrayList<>();
                for (Object entry : entries) {
                    if (!ObjectsUtil.areEqual(((TrustEntry) entry).key, key)) {
                        kept.add(entry);
                    }
                }
                ArrayList updated = ListUtil.appendItem(kept, new TrustEntry(key, value, expiry));
                return new StoredTrust(updated, key);
            }
            case 24: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                ImageSaver imageSaver = (ImageSaver) this.third;
                Function0 function0 = (Function0) this.second;
                float floatValue = (Float) obj;
                // Animates towards the given alpha in a new coroutine. The completion handler
                // receives imageSaver and function0 and, under kotlinx.coroutines rules, runs on
                // normal completion, failure or cancellation.
                ObjectsUtil.launch$default(coroutineScope2, null, null, new AlphaAnimator(imageSaver, floatValue, null, 2), 3)
                        .invokeOnCompletion(new CompletionHandler(imageSaver, function0, 2));
                return Unit.INSTANCE;
            }
            case 25: {
                AppContainer appContainer = (AppContainer) this.first;
                Function0 function0 = (Function0) this.second;
                State localeState = (State) this.third;
                PostSelection postSelection = (PostSelection) obj;
                // Builds the model as case 0 does, but the group comes from the selection and the
                // category slot holds the name of the selection's kind.
                SessionController dispatcher = appContainer.dispatcher;
                AnnouncementGroup announcementGroup = postSelection.group;
                AnnouncementPost post = announcementGroup.post;
                String id = post.id;
                String joinedTags = ListUtil.joinToString$default(announcementGroup.getTags(), ", ", null, null, null, 62);
                String tags = TextUtil.isBlank(joinedTags) ? null : joinedTags;
                String localized = StringSetDelegate.localizedTitle(post, ((LocaleState) localeState.getValue()).locale);
                String localizedTitle = localized == null ? "" : localized;
                String title = post.title;
                AlertPriority priority = post.priority;
                String priorityName = priority != null ? priority.name() : null;
                String kind = postSelection.kind.name();
                String body = post.body;
                String link = post.link;
                dispatcher.pendingAnnouncement = new AnnouncementUiModel(id, tags, localizedTitle, title, priorityName, kind, body, link);
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                List list = (List) this.first;
                NewAnnouncementsUiState uiState = (NewAnnouncementsUiState) this.second;
                Function1 function1 = (Function1) this.third;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Registers list.size() lazy items; the key function, the content-type function
                // and the item content all read from the same captured list, and each item also
                // receives uiState and function1.
                KeyFactory keyFactory = new KeyFactory(22);
                int size = list.size();
                SwitchFunction keys = new SwitchFunction(keyFactory, 13, list);
                ContentTypeFunction contentTypes = new ContentTypeFunction(5, list);
                ItemContent itemContent = new ItemContent(list, uiState, function1, 0);
                lazyListScope.items(size, keys, contentTypes, new ComposableLambdaImpl(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            case 27: {
                StateViewModel stateViewModel = (StateViewModel) this.first;
                MutableState resultFlag = (MutableState) this.second;
                MutableState pendingUri = (MutableState) this.third;
                boolean booleanValue = (Boolean) obj;
                // pendingUri is consumed on every call, whatever the result. Only a true result
                // with a stored uri is bound to the view model's state; false or a missing uri
                // clears resultFlag instead.
                Uri uri = (Uri) pendingUri.getValue();
                pendingUri.setValue(null);
                if (booleanValue && uri != null) {
                    ChannelFactory.bindToState(stateViewModel, resultFlag, uri);
                } else {
                    resultFlag.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.first;
                Function2 function2 = (Function2) this.second;
                MentionDraftHolder senderHolder = (MentionDraftHolder) this.third;
                ComposeHit composeHit = (ComposeHit) obj;
                // Clears the suggestion state, then passes the holder and the new text to
                // function2. A blank draft becomes the token plus a space; otherwise the token is
                // appended after a space. Example: "hi" and "@ann" give "hi @ann ".
                suggestionViewModel.clearState();
                SuggestionStyle suggestionStyle = SuggestionDefaults.STYLE;
                String text = senderHolder.item.text;
                String token = composeHit.token;
                function2.invoke(senderHolder, TextUtil.isBlank(text) ? token.concat(" ") : text + " " + token + " ");
                return Unit.INSTANCE;
            }
            default: {
                ContentProvider strings = (ContentProvider) this.first;
                SectionModel senderHolder = (SectionModel) this.second;
                State pickerState = (State) this.third;
                String senderId = (String) obj;
                // Reached for every switching_field outside 0 to 28. The current item's own id
                // maps to unknownSender; any other id, including null, is resolved through
                // resolveName, with the empty string as the fallback.
                String name = "";
                if (senderId != null && senderId.equals(((GroupState) pickerState.getValue()).item.id)) {
                    name = strings.chat.unknownSender;
                } else {
                    String resolved = senderHolder.item.resolveName(strings, senderId);
                    if (resolved != null) {
                        name = resolved;
                    }
                }
                return name;
            }
        }
    }

    /**
     * Stores mutableFlag in third, so callers pass the flag first but invoke reads it from third.
     */
    public DispatchLambda2(MutableState mutableFlag, Object first, Object second, int switchingField) {
        this.switching_field = switchingField;
        this.third = mutableFlag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the selector to 14, the drag branch, with previous, dragScale and target in first,
     * second and third.
     */
    public DispatchLambda2(Ref previous, DragScale dragScale, Ref target, DragSignal dragSignal) {
        this.switching_field = 14;
        this.first = previous;
        this.second = dragScale;
        this.third = target;
    }

    public DispatchLambda2(Object first, Object second, Object third, int switchingField) {
        this.switching_field = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters arrive in first, third, second order, unlike the four-argument general
     * constructor.
     */
    public DispatchLambda2(Object first, Object third, boolean ignored, Object second, int switchingField) {
        this.switching_field = switchingField;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
