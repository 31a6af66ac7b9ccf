/*
 * Implements a single Function1 whose behaviour is chosen by kind, with target holding the object
 * the case works on and arg supplied at invoke time. The cases record state reads, start
 * view-model jobs at most once while one is active, forward TLS handshake steps, return updated
 * copies of draft and filter state, draw a Drawable, clamp scroll deltas, fill in link
 * annotations, declare serial descriptor elements and run disposal callbacks. A kind outside 0 to
 * 26 falls through to the default, which runs a held callback. Kind 16 expects target to be
 * another LambdaDispatch.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import io.ktor.network.tls.CertificateAndKey;
import io.ktor.network.tls.EncryptionInfo;
import io.ktor.network.tls.TLSClientHandshake;
import io.ktor.utils.io.ByteWriteChannel;
import kotlinx.io.Sink;
import kotlinx.io.Source;

import java.security.Signature;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LambdaDispatch implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Node traversal visitor: forwards the source of each matching node to the wrapped lambda
    public LambdaDispatch(LambdaDispatch target, TraversalKey key) {
        this.kind = 16;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Boolean handled = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                StateReadObserver stateReadObserver = (StateReadObserver) target;
                // The lock keeps the current scope, token and read map consistent while they are
                // read and the read is recorded.
                synchronized (stateReadObserver.lock) {
                    ScopeReadMap scopeReadMap = stateReadObserver.currentMap;
                    scopeReadMap.getClass();
                    Object scope = scopeReadMap.currentScope;
                    int token = scopeReadMap.currentToken;
                    ReadCountMap readCountMap = scopeReadMap.currentScopeReads;
                    // The first read in a scope creates that scope's read-count map. It is stored
                    // both as currentScopeReads and under the scope in scopeToValues, so later
                    // reads in the same scope reuse it.
                    if (readCountMap == null) {
                        readCountMap = new ReadCountMap();
                        scopeReadMap.currentScopeReads = readCountMap;
                        scopeReadMap.scopeToValues.put(scope, readCountMap);
                    }
                    scopeReadMap.recordRead(arg, token, scope, readCountMap);
                }
                return Unit.INSTANCE;
            case 1:
                PagedViewModel ticketViewModel = (PagedViewModel) target;
                Job loadJob = ticketViewModel.subscriptionJob;
                // A new subscription job is launched only when none exists or the previous one is
                // no longer active, so repeated calls do not stack jobs. Either way the result is
                // a DisposeCallback of kind 17 bound to the view model.
                if (loadJob == null || !loadJob.isActive()) {
                    ticketViewModel.subscriptionJob = ObjectsUtil.launch(ViewModelScopes.scopeOf(ticketViewModel), null, null, new TicketSubscriptionCoroutine(ticketViewModel, null, 2), 3);
                }
                return new DisposeCallback(17, ticketViewModel);
            case 2:
                ChatViewModel ticketStaffViewModel = (ChatViewModel) target;
                Job staffLoadJob = ticketStaffViewModel.loadJob;
                // This follows the same launch-once rule as case 1, but uses loadJob, a loader
                // coroutine and a DisposeCallback of kind 18.
                if (staffLoadJob == null || !staffLoadJob.isActive()) {
                    ticketStaffViewModel.loadJob = ObjectsUtil.launch(ViewModelScopes.scopeOf(ticketStaffViewModel), null, null, new TicketStaffLoader(3, null, ticketStaffViewModel), 3);
                }
                return new DisposeCallback(18, ticketStaffViewModel);
            case 3:
                String text = (String) arg;
                // The text is the only format argument. For example, pattern "Hi %s" with text
                // "Ann" gives "Hi Ann".
                return String.format(((FormatTemplate) target).pattern, Arrays.copyOf(new Object[]{text}, 1));
            case 4:
                // Kinds 4 to 8 forward to TlsHandshakeLambdas. The target carries the handshake
                // data, and arg is the Sink to write to, or the Source to read in kind 6.
                return TlsHandshakeLambdas.g((CertificateAndKey) target, (Sink) arg);
            case 5:
                return TlsHandshakeLambdas.d((EncryptionInfo) target, (Sink) arg);
            case 6:
                return TlsHandshakeLambdas.c((Signature) target, (Source) arg);
            case 7:
                return TlsHandshakeLambdas.b((TLSClientHandshake) target, (Sink) arg);
            case 8:
                return TlsHandshakeLambdas.a((Source) target, (Sink) arg);
            case 9:
                TaskEditDraft taskEditDraft = (TaskEditDraft) arg;
                // Cases 9 and 10 return a new draft from TaskEditDraft.copy, with target supplying
                // the new Instant or Priority respectively. The remaining arguments are passed as
                // null or false.
                return TaskEditDraft.copy(taskEditDraft, null, null, null, (Instant) target, false, 23);
            case 10:
                TaskEditDraft taskEditDraft2 = (TaskEditDraft) arg;
                return TaskEditDraft.copy(taskEditDraft2, null, null, (Priority) target, null, false, 27);
            case 11:
                FilterUiState filterUiState = (FilterUiState) arg;
                Set set = filterUiState.selected;
                FilterOption filterOption = (FilterOption) target;
                // Toggles the option in the selected set
                return FilterUiState.copy(filterUiState, false, null, null, null, set.contains(filterOption) ? SetOperations.minus(set, filterOption) : SetOperations.plus(set, filterOption), false, false, null, 239);
            case 12:
                FilterUiState filterUiState2 = (FilterUiState) arg;
                // Stores target as the category in a copy of the filter state.
                return FilterUiState.copy(filterUiState2, false, null, null, (FilterCategory) target, null, false, false, null, 247);
            case 13:
                FilterUiState filterUiState3 = (FilterUiState) arg;
                FilterCatalog filterCatalog = (FilterCatalog) target;
                // Collects the four base filters together with the option of every item in every
                // category listed in FilterCategory.ENTRIES.
                BuildingSet buildingSet = new BuildingSet();
                BuildingMap backing = buildingSet.backing;
                buildingSet.addAll(AppUiComposables.asList(new FilterOption[]{FirstBaseFilter.INSTANCE, SecondBaseFilter.INSTANCE, ThirdBaseFilter.INSTANCE, FourthBaseFilter.INSTANCE}));
                Iterator it = FilterCategory.ENTRIES.iterator();
                while (it.hasNext()) {
                    List items = filterCatalog.itemsFor((FilterCategory) it.next());
                    ArrayList arrayList = new ArrayList(AppUiComposables.sizeOrDefault(items, 10));
                    ListIterator listIterator = items.listIterator(0);
                    ListCursor cursor = (ListCursor) listIterator;
                    while (cursor.hasNext()) {
                        arrayList.add(((FilterItem) cursor.next()).option);
                    }
                    buildingSet.addAll(arrayList);
                }
                // The backing map is built only after every addition. If it ends up with size 0,
                // the shared BuildingSet.EMPTY is used in place of the new set.
                backing.build();
                // The catalog that supplied the options is stored in the copy along with the
                // option set.
                return FilterUiState.copy(filterUiState3, false, null, filterCatalog, null, backing.size <= 0 ? BuildingSet.EMPTY : buildingSet, false, false, null, 232);
            case 14:
                DrawingScope drawingScope = (DrawingScope) arg;
                Drawable drawable = (Drawable) target;
                DrawCanvas canvas = drawingScope.getDrawContext().getCanvas();
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L)));
                // Each half of the packed size is read as a float and truncated to int, so a 120.7
                // by 48.2 size gives bounds 0, 0, 120, 48 before drawing onto the native canvas.
                drawable.draw(CanvasInterop.nativeCanvas(canvas));
                return Unit.INSTANCE;
            case 15:
                TextInputRequest request = (TextInputRequest) target;
                ((Function1) arg).invoke(request);
                return Unit.INSTANCE;
            case 16:
                NodeTarget nodeTarget = (NodeTarget) arg;
                LambdaDispatch visitor = (LambdaDispatch) target;
                // Returns TRUE after visiting a matching node. For a node of any other type it
                // reports the error and returns null, not FALSE.
                if (nodeTarget instanceof ResultWrapper4) {
                    visitor.invoke(((ResultWrapper4) nodeTarget).source);
                    handled = Boolean.TRUE;
                } else {
                    ErrorLogger.report("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return handled;
            case 17:
                float floatValue = ((Float) arg).floatValue();
                BoundedScrollState scrollState = (BoundedScrollState) target;
                // Clamps the delta so the offset stays between 0 and the maximum offset
                float newOffset = scrollState.offset.getFloat() + floatValue;
                FloatHolder maxOffset = scrollState.maxOffset;
                // The return value is the delta actually consumed. For example, offset 90, maximum
                // 100 and delta 25 give 10 and an offset of 100, while offset 5 with delta -8
                // gives -5 and an offset of 0.
                if (newOffset > maxOffset.getFloat()) {
                    floatValue = maxOffset.getFloat() - scrollState.offset.getFloat();
                } else if (newOffset < 0.0f) {
                    floatValue = -scrollState.offset.getFloat();
                }
                FloatHolder offset = scrollState.offset;
                offset.setFloat(offset.getFloat() + floatValue);
                return Float.valueOf(floatValue);
            case 18:
                AnnotationRange contentHolder = (AnnotationRange) arg;
                bc8 linkTarget = (bc8) target;
                Object contentItem = contentHolder.item;
                // Attaches the link target to items that do not have one yet
                if (contentItem instanceof UrlLinkAnnotation) {
                    UrlLinkAnnotation keyedItem = (UrlLinkAnnotation) contentItem;
                    if (keyedItem.linkTarget == null) {
                        return AnnotationRange.copy(contentHolder, new UrlLinkAnnotation(keyedItem.url, linkTarget, keyedItem.linkStyle), 0, 14);
                    }
                }
                // A UrlLinkAnnotation needing a target has already returned above. An h94 item is
                // rewritten into contentHolder here, and any other item comes back unchanged.
                if (contentItem instanceof h94) {
                    h94 keyedGroup = (h94) contentItem;
                    if (keyedGroup.styles == null) {
                        contentHolder = AnnotationRange.copy(contentHolder, new h94(keyedGroup.tag, linkTarget, keyedGroup.linkInteractionListener), 0, 14);
                    }
                }
                return contentHolder;
            case 19:
                StateUpdate stateUpdate = (StateUpdate) arg;
                String updatedText = stateUpdate.text;
                // An update without text leaves the sink untouched, so it only receives non-null
                // strings.
                if (updatedText != null) {
                    ((TextSink) target).accept(updatedText);
                }
                return Unit.INSTANCE;
            case 20:
                ((DisposableEffectScope) arg).getClass();
                // Calling getClass on the scope makes a null scope fail before the handle is
                // cancelled.
                CancelHandle.cancel((CancelHandle) target);
                return Unit.INSTANCE;
            case 21:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                TripleSerializer tripleSerializer = (TripleSerializer) target;
                // Declares three elements named first, second and third, in that order, each with
                // the descriptor of its matching serializer.
                DescriptorBuilder.element(descriptorBuilder, "first", tripleSerializer.firstSerializer.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "second", tripleSerializer.secondSerializer.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "third", tripleSerializer.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 22:
                return UtilsKt.b((ByteWriteChannel) target, (Throwable) arg);
            case 23:
                return new DisposeCallback(20, (PickerState) target);
            case 24:
                EntryRef entryRef = (EntryRef) arg;
                ScopedIdentifier scopedIdentifier = (ScopedIdentifier) target;
                // Builds colon-separated keys from the enum name, the id and the entry id. For
                // example, type NOTE, id 7 and entry 3 give NOTE:7:3.
                return MiscUtils.concatStrings(MiscUtils.concatStrings(scopedIdentifier.type.name(), ":", scopedIdentifier.id), ":", entryRef.id);
            case 25:
                CardViewModel cardViewModel = (CardViewModel) target;
                cardViewModel.refresh();
                return Unit.INSTANCE;
            case 26:
                ((jh4) target).J(new String[]{"*/*"});
                return Unit.INSTANCE;
            default:
                ((DisposableEffectScope) arg).getClass();
                ((CallbackHolder) target).callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
