/*
 * One Function1 with two behaviours chosen by kind; the captured values go into shared fields
 * whose meaning depends on kind. Kind 0 reacts to focus changes of a text field. It records the
 * new focus and starts or ends text input. On gaining focus with a layout available it launches a
 * coroutine, and on losing focus it clears the session. Kind 1 fills a lazy list for a documents
 * screen in a fixed order: an optional locked item, a header, an optional attention banner, the
 * ungrouped documents, then each group with its header, a possible replacement row and its
 * documents.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda12 implements Function1 {
    public final int kind;
    public final Object stateHolder;
    public final boolean locked;
    public final Object coroutineScope;
    public final Object textState;
    public final Object layoutNode;
    public final Object focusManager;
    public final Object semantics;
    public final Object pointerSource;
    public final Object clipboard;

    /**
     * Kind 0 mapping, which follows the parameters rather than the field names. For example,
     * coroutineScope holds the TextInputHost, pointerSource the CoroutineScope and clipboard the
     * EventDispatcher.
     */
    public ContentLambda12(TextFieldController controller, boolean locked, TextInputHost inputHost, TextFieldValue fieldValue, ImeSettings imeSettings, OffsetMapper offsetMapper, SessionController3 sessionController, CoroutineScope scope, EventDispatcher eventDispatcher) {
        this.kind = 0;
        this.stateHolder = controller;
        this.locked = locked;
        this.coroutineScope = inputHost;
        this.textState = fieldValue;
        this.layoutNode = imeSettings;
        this.focusManager = offsetMapper;
        this.semantics = sessionController;
        this.pointerSource = scope;
        this.clipboard = eventDispatcher;
    }

    /**
     * Kind 1 uses a different mapping: stateHolder holds the strings, focusManager the view model,
     * pointerSource the MutableState and clipboard the replacement callback. invoke casts each
     * field back according to kind.
     */
    public ContentLambda12(MediaImportViewModel mediaImportViewModel, Function0 lockAction, Function1 onReplacement, MutableState mutableState, State fontState, State fontState2, ContentProvider strings, String str, boolean locked) {
        this.kind = 1;
        this.locked = locked;
        this.stateHolder = strings;
        this.coroutineScope = lockAction;
        this.textState = str;
        this.layoutNode = fontState;
        this.focusManager = mediaImportViewModel;
        this.semantics = fontState2;
        this.pointerSource = mutableState;
        this.clipboard = onReplacement;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit;
        String concatStrings;
        int kind = this.kind;
        Unit unit2 = Unit.INSTANCE;
        // Every field is copied to a local up front, but each case casts only the fields its own
        // constructor filled.
        Object clipboard = this.clipboard;
        Object pointerSource = this.pointerSource;
        Object semantics = this.semantics;
        Object focusManager = this.focusManager;
        Object layoutNode = this.layoutNode;
        Object textState = this.textState;
        Object coroutineScope = this.coroutineScope;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                TextFieldController controller = (TextFieldController) stateHolder;
                TextInputHost inputHost = (TextInputHost) coroutineScope;
                TextFieldValue fieldValue = (TextFieldValue) textState;
                ImeSettings imeSettings = (ImeSettings) layoutNode;
                OffsetMapper offsetMapper = (OffsetMapper) focusManager;
                SessionController3 sessionController = (SessionController3) semantics;
                CoroutineScope scope = (CoroutineScope) pointerSource;
                EventDispatcher eventDispatcher = (EventDispatcher) clipboard;
                FocusChange focusChange = (FocusChange) arg;
                // Nothing happens when the reported focus already matches the controller's, so
                // repeated events carrying the same focus are ignored.
                if (controller.hasFocus() != focusChange.isFocused()) {
                    Boolean valueOf = Boolean.valueOf(focusChange.isFocused());
                    controller.focusedState.setValue(valueOf);
                    // After the new focus is recorded, input starts only if the field has focus
                    // and locked is true. Any other combination ends input.
                    if (!controller.hasFocus() || !this.locked) {
                        MapUtils.endInput(controller);
                    } else {
                        MapUtils.startInput(inputHost, controller, fieldValue, imeSettings, offsetMapper);
                    }
                    if (focusChange.isFocused()) {
                        TextLayoutSnapshot layout = controller.layoutResult();
                        // The coroutine needs the current text layout, so it is skipped when none
                        // is available yet.
                        if (layout != null) {
                            ObjectsUtil.launch(scope, null, null, new AttachmentSendCoroutine(eventDispatcher, fieldValue, controller, layout, offsetMapper, null, 7), 3);
                        }
                    }
                    if (!focusChange.isFocused()) {
                        // Losing focus clears the session controller by updating it with null.
                        sessionController.update(null);
                    }
                }
                return unit2;
            default:
                ContentProvider strings = (ContentProvider) stateHolder;
                Function0 lockAction = (Function0) coroutineScope;
                String str = (String) textState;
                State fontState = (State) layoutNode;
                MediaImportViewModel mediaImportViewModel = (MediaImportViewModel) focusManager;
                State fontState2 = (State) semantics;
                MutableState mutableState = (MutableState) pointerSource;
                Function1 onReplacement = (Function1) clipboard;
                LazyListBuilder listBuilder = (LazyListBuilder) arg;
                // The locked item is added only when locked is true, and always before the header.
                if (this.locked) {
                    ComposeSlotRenderer composeSlotRenderer = new ComposeSlotRenderer(1, lockAction, str);
                    unit = unit2;
                    LazyListBuilder.addItem(listBuilder, "locked", new ComposableLambda(composeSlotRenderer, true, 683831439), 2);
                } else {
                    unit = unit2;
                }
                DocumentsHeaderContent headerContent = new DocumentsHeaderContent(strings, 4);
                LazyListBuilder.addItem(listBuilder, null, new ComposableLambda(headerContent, true, 1387730250), 3);
                Iterable iterable = ((DocumentsUiState) fontState.getValue()).documents;
                // Documents that were rejected or are missing and have no pending resolution
                ArrayList attentionDocuments = new ArrayList();
                for (Object item : iterable) {
                    DocumentRow documentRow = (DocumentRow) item;
                    if (documentRow.resolvedBy == null && (documentRow.status() == DocumentStatus.REJECTED || documentRow.status() == DocumentStatus.MISSING)) {
                        attentionDocuments.add(item);
                    }
                }
                // One flagged document uses the single-attention text, while three use the format
                // string filled with 3. In both cases ": " and the documents' labels joined by " ·
                // " follow.
                if (attentionDocuments.isEmpty()) {
                    concatStrings = null;
                } else {
                    DocumentStatusStrings documentStatusStrings = strings.documentReview;
                    if (attentionDocuments.size() == 1) {
                        concatStrings = documentStatusStrings.singleAttention;
                    } else {
                        concatStrings = String.format(Locale.ROOT, documentStatusStrings.multipleAttentionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(attentionDocuments.size())}, 1));
                    }
                    concatStrings = MiscUtils.concatStrings(concatStrings, ": ", ListUtil.joinToString(attentionDocuments, " · ", null, null, new DocumentLabelFormatter(strings, documentStatusStrings), 30));
                }
                // With no flagged documents the text stays null and no attention banner is added.
                if (concatStrings != null) {
                    AttentionBanner attentionBanner = new AttentionBanner(concatStrings, 6);
                    LazyListBuilder.addItem(listBuilder, "personal-attention", new ComposableLambda(attentionBanner, true, -1161890198), 2);
                }
                List list2 = ((DocumentsUiState) fontState.getValue()).documents;
                ItemKeyFunction keyFunction = new ItemKeyFunction(2);
                // Adds one item per ungrouped document. The key function, item lookup and content
                // lambda all read the same list2, so they index the same documents.
                listBuilder.addItems(list2.size(), new SwitchFunction(keyFunction, 6, list2), new ListItemLookup(2, list2), new ComposableLambda(new ItemContentLambda(list2, strings, this.locked, mediaImportViewModel, fontState, fontState2, mutableState), true, 802480018));
                Iterable iterable2 = ((DocumentsUiState) fontState.getValue()).groups;
                ContentProvider strings2 = strings;
                // Each group adds its header, then a replacement row if one applies, then its own
                // documents. For example, group id g1 produces the keys hdr-g1 and replacement-g1.
                for (Iterator it = iterable2.iterator(); it.hasNext(); ) {
                    DocumentGroup group = (DocumentGroup) it.next();
                    String headerKey = MiscUtils.concatTwo("hdr-", group.id);
                    GroupHeaderContent groupHeaderContent = new GroupHeaderContent(strings2, 17, group);
                    LazyListBuilder.addItem(listBuilder, headerKey, new ComposableLambda(groupHeaderContent, true, 1336520294), 2);
                    BusinessReplacementRequest replacement = ((DocumentsUiState) fontState.getValue()).replacement;
                    if (replacement != null) {
                        // Only show the replacement request under the group it belongs to
                        if (!ObjectsUtil.areEqual(replacement.groupId, group.id)) {
                            replacement = null;
                        }
                        if (replacement != null) {
                            LazyListBuilder.addItem(listBuilder, MiscUtils.concatTwo("replacement-", group.id), new ComposableLambda(new ReplacementRowContent(replacement, onReplacement, group, 14), true, -370604238), 2);
                        }
                    }
                    List list3 = group.documents;
                    ItemKeyFunction keyFunction2 = new ItemKeyFunction(3);
                    // Group documents use the same key, lookup and content pattern as the
                    // ungrouped list, with the group also passed into each item's content.
                    listBuilder.addItems(list3.size(), new SwitchFunction(keyFunction2, 7, list3), new IndexedItemGetter(1, list3), new ComposableLambda(new ItemListLambda(list3, group, strings2, onReplacement, this.locked, mediaImportViewModel, fontState, fontState2, mutableState), true, 802480018));
                }
                return unit;
        }
    }
}
