/*
 * Renders one row of a lazy document list from the item scope, the item index, the composer and
 * the change flags. It takes the document at that index and works out its requirements, delete
 * action, busy flag, error and status, then passes them with four remembered callbacks to
 * CredentialCard. UI state comes from uiState and statusMap, and both are looked up by the row
 * key. Every callback is stored in the composer's remembered slots, so the calls must run in the
 * same order on each recomposition.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DocumentListItem implements Function4 {
    /**
     * Indexed by the list item index. An index outside the list makes ArrayList.get throw.
     */
    public final ArrayList documents;
    public final ColorPaletteSet colors;
    public final ContentProvider formatter;
    public final Function1 onDelete;
    public final boolean readOnly;
    public final MediaImportViewModel callbacks;
    public final State uiState;
    public final State statusMap;
    public final MutableState dispatcher;

    public DocumentListItem(ArrayList arrayList, ColorPaletteSet colorPaletteSet, ContentProvider strings, Function1 function1, boolean z, MediaImportViewModel mediaImportViewModel, State fontState, State fontState2, MutableState mutableFlag) {
        this.documents = arrayList;
        this.colors = colorPaletteSet;
        this.formatter = strings;
        this.onDelete = function1;
        this.readOnly = z;
        this.callbacks = mediaImportViewModel;
        this.uiState = fontState;
        this.statusMap = fontState2;
        this.dispatcher = mutableFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope composableReceiver = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The status of this source decides, further down, whether the business license may be
        // replaced.
        Business sourceInfo = this.colors.source;
        // When the caller left the receiver's change bits empty, they are filled from
        // composer.changed: 4 if it changed, 2 if not. The index gets 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(composableReceiver)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.changedInt(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue2 |= i;
        }
        // The body runs unless the flags allow a skip, in which case skipToGroupEnd reuses the
        // previous output.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            DocumentRow documentRow = (DocumentRow) this.documents.get(intValue);
            composer.startReplaceGroup(488612799);
            DocumentType documentType = documentRow.type;
            State fontState = this.uiState;
            List resolveRequirements = PinNavigation.resolveRequirements(documentType, ((DocumentsUiState) fontState.getValue()).user, sourceInfo, this.formatter);
            Function0 deleteAction = null;
            Function1 function1 = this.onDelete;
            // Replacing the business license is only offered for active or suspended sources without a pending request
            if (function1 != null && !this.readOnly && documentType == DocumentType.BUSINESS_LICENSE) {
                // Any other status, or an open replacement that is still pending, clears
                // function1, so no delete action is built.
                SourceStatus sourceStatus = sourceInfo.status;
                if (sourceStatus == SourceStatus.ACTIVE || sourceStatus == SourceStatus.SUSPENDED) {
                    BusinessReplacementRequest businessReplacementRequest = ((DocumentsUiState) fontState.getValue()).openReplacement;
                    if ((businessReplacementRequest != null ? businessReplacementRequest.getStatus() : null) == ReplacementStatus.PENDING) {
                        function1 = null;
                    }
                } else {
                    function1 = null;
                }
            } else {
                function1 = null;
            }
            EmptyValue platformVariant = ComposerConstants.EMPTY;
            // Each branch opens a group with its own key, so the remembered slot for the delete
            // action exists only while deletion is offered.
            if (function1 == null) {
                composer.startReplaceGroup(489632449);
            } else {
                composer.startReplaceGroup(489632450);
                boolean changed = composer.changed(function1) | composer.changed(this.colors);
                Object rememberedValue = composer.rememberedValue();
                // A new ActionBinding is made when the callback or the colors changed or the slot
                // is still empty. Otherwise the earlier one is reused.
                if (changed || rememberedValue == platformVariant) {
                    rememberedValue = new ActionBinding(function1, 1, this.colors);
                    composer.updateRememberedValue(rememberedValue);
                }
                deleteAction = (Function0) rememberedValue;
            }
            composer.endReplaceGroup(false);
            // Busy, error and status are all keyed by documentRow.key(). A key that is absent from
            // the maps gives a null error and a null status.
            boolean contains = ((DocumentsUiState) fontState.getValue()).busyKeys.contains(documentRow.key());
            RowError rowError = (RowError) ((DocumentsUiState) fontState.getValue()).rowErrors.get(documentRow.key());
            RowStatus rowStatus = (RowStatus) ((Map) this.statusMap.getValue()).get(documentRow.key());
            boolean changed1 = composer.changed(documentRow);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed1 || rememberedValue2 == platformVariant) {
                // Rebuilt only when the row changes, and bound to the shared dispatcher state.
                rememberedValue2 = new DocumentRowCallback(documentRow, this.dispatcher, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            MediaImportViewModel mediaImportViewModel = this.callbacks;
            // The three view-model actions differ only in their kind number. Each is rebuilt when
            // the view model instance or the row changes.
            boolean changed2 = composer.changedInstance(mediaImportViewModel) | composer.changed(documentRow);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == platformVariant) {
                rememberedValue4 = new DocumentRowAction(mediaImportViewModel, documentRow, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function02 = (Function0) rememberedValue4;
            boolean changed3 = composer.changedInstance(mediaImportViewModel) | composer.changed(documentRow);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == platformVariant) {
                rememberedValue6 = new DocumentRowAction(mediaImportViewModel, documentRow, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function03 = (Function0) rememberedValue6;
            boolean changed4 = composer.changedInstance(mediaImportViewModel) | composer.changed(documentRow);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed4 || rememberedValue8 == platformVariant) {
                rememberedValue8 = new DocumentRowAction(mediaImportViewModel, documentRow, 5);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 function04 = (Function0) rememberedValue8;
            // readOnly is passed to the card unchanged, even though it has already suppressed the
            // delete action.
            AppUiComposables.CredentialCard(documentRow, resolveRequirements, contains, deleteAction, rowError, this.readOnly, rowStatus, function0, function02, function03, function04, composer, 0, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
