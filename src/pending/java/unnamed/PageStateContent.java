/*
 * Composable content with two unrelated screens, selected by stateIndex, which each constructor
 * fixes: 0 for a search screen, 1 for an upload status screen. Both constructors fill the same
 * Object fields with different types, and invoke casts them back for its branch, so the field
 * names fit only some of their contents. Branch 0 draws a search field above an animated results
 * area. Branch 1 switches on the upload's status ordinal and draws a spinner, a banner, a progress
 * view or a scrollable form. Every branch wraps its output in balanced composer groups.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageStateContent implements Function3 {
    /**
     * Set by the constructor and never changed, so an instance always renders the same branch.
     */
    public final int stateIndex;
    public final Object page;
    public final Object listener;
    public final ContentProvider viewModel;
    public final Object state;
    public final Function0 onAction;
    public final Object items;
    public final Object query;
    public final MutableState selection;
    public final Object accent;
    public final Object secondary;
    public final Object tertiary;
    public final Object label;
    public final Object timestamp;

    /**
     * Search-screen form: page is the query text, listener the view model, state the holder of the
     * enabled flag, items the result list, query an extra text for the results, and accent,
     * secondary, tertiary, label and timestamp further inputs forwarded to the results content.
     */
    public PageStateContent(String page, ScreenViewModel listener, ContentProvider viewModel, StateHolder state, Function0 onAction, List items, String query, MutableState selection, StateStore accent, StateStore secondary, MutableState tertiary, ItemCallback label, Instant timestamp) {
        this.stateIndex = 0;
        this.page = page;
        this.listener = listener;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.items = items;
        this.query = query;
        this.selection = selection;
        this.accent = accent;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.label = label;
        this.timestamp = timestamp;
    }

    /**
     * Upload-screen form: page is the UploadState, query and listener are callbacks for the
     * progress view, state is the close action, items the share strings, accent the retry action,
     * secondary and tertiary the two share actions, and label and timestamp hold the message and
     * note text.
     */
    public PageStateContent(UploadState page, Function1 query, Function1 listener, Function0 onAction, Function0 state, ShareStrings items, ContentProvider viewModel, Function0 accent, Function0 secondary, Function0 tertiary, MutableState selection, MutableState label, MutableState timestamp) {
        this.stateIndex = 1;
        this.page = page;
        this.query = query;
        this.listener = listener;
        this.onAction = onAction;
        this.state = state;
        this.items = items;
        this.viewModel = viewModel;
        this.accent = accent;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.selection = selection;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel the composer returns for an empty remembered slot; every remember check below
        // compares against it.
        EmptyValue empty = ComposerCompanion.EMPTY;
        switch (this.stateIndex) {
            // The casts restore the search-screen roles the first constructor stored.
            case 0: {
                String searchQuery = (String) this.page;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.listener;
                StateHolder stateHolder = (StateHolder) this.state;
                List list = (List) this.items;
                String extraText = (String) this.query;
                StateStore firstStore = (StateStore) this.accent;
                StateStore secondStore = (StateStore) this.secondary;
                State tertiaryState = (State) this.tertiary;
                ItemCallback callback = (ItemCallback) this.label;
                Instant instant = (Instant) this.timestamp;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Both branches use the same change-flag protocol: if the caller has not reported
                // the modifier's change state, 4 is set when it changed and 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // Recomposition is skipped only when the masked flags equal 18; otherwise one
                // layout node is emitted and later closed with end(true).
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The caller's modifier is applied after fillMaxSize and is also handed to
                    // consumeInsets.
                    Modifier layoutSpec = InsetModifiers.consumeInsets(ModifierFactory.withPadding(fillMaxSize, modifier), modifier);
                    RowColumnMeasurePolicy measurePolicy = LayoutFactory.create(ActionResultMapper.topArrangement, AlignmentSpecs.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap densityValue = composer.getDensityValue();
                    Modifier materialized = ModifierUtils.materialize(composer, layoutSpec);
                    NodeConstructor nodeFactory = LocalProviders.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(LocalProviders.setMeasurePolicy, composer, measurePolicy);
                    Updater.updateIfChanged(LocalProviders.setLocalMap, composer, densityValue);
                    Integer valueOf = Integer.valueOf(keyHash);
                    Updater.updateIfChanged(LocalProviders.setKeyHash, composer, valueOf);
                    Updater.initSlot(LocalProviders.keyHashInit, composer);
                    Updater.updateIfChanged(LocalProviders.setModifier, composer, materialized);
                    boolean viewModelChanged = composer.changedInstance(screenViewModel);
                    Object remembered = composer.rememberedValue();
                    // The onQueryChange reference is rebuilt only when the view model instance
                    // changes or the slot is empty, so the text field keeps the same function
                    // across recompositions.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new FunctionReference3(1, screenViewModel, ScreenViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    ContentProvider strings = this.viewModel;
                    // Hint and label texts come from the ContentProvider stored in viewModel,
                    // which holds the string provider in both branches.
                    ComposeSurface.textField(searchQuery, onQueryChange, strings.office.searchHint, strings.common.search, ModifierFactory.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), null, composer, 24576);
                    boolean enabled = stateHolder.enabled;
                    Function0 onAction = this.onAction;
                    MutableState selection = this.selection;
                    // The results area shows or hides with the holder's enabled flag; its content
                    // lambda is remembered under a fixed key and receives the list, selection and
                    // all forwarded inputs.
                    AnimatedContainer.show(enabled, onAction, fillMaxSize, null, null, null,
                            ComposableLambdas.remember(-17390603, new SearchResultsContent(stateHolder, onAction, strings, list, screenViewModel, extraText, selection, firstStore, secondStore, tertiaryState, callback, instant), composer),
                            composer, 1573248);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any stateIndex other than 0 lands here, and only the second constructor produces
            // one.
            default: {
                // The casts restore the upload-screen roles of the second constructor; the share
                // texts are read once and reused by several cases.
                UploadState upload = (UploadState) this.page;
                Function1 firstCallback = (Function1) this.query;
                Function1 secondCallback = (Function1) this.listener;
                Function0 onClose = (Function0) this.state;
                ShareStrings shareStrings = (ShareStrings) this.items;
                String preparingTitle = shareStrings.preparingTitle;
                // message starts as the waiting text: status 2 shows it as is, and status 12
                // overwrites it for every error kind except 3.
                String message = shareStrings.waitingMessage;
                String errorTitle = shareStrings.errorTitle;
                String dismissLabel = shareStrings.dismissLabel;
                Function0 onRetry = (Function0) this.accent;
                Function0 onFirstAction = (Function0) this.secondary;
                Function0 onSecondAction = (Function0) this.tertiary;
                MutableState messageState = (MutableState) this.label;
                MutableState noteState = (MutableState) this.timestamp;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier layoutSpec = ModifierFactory.withPadding(SizeModifiers.fillMaxSize, modifier);
                    // The ordinal picks the view; ordinals 6 to 8 share one form layout, and
                    // anything above 12 throws.
                    int ordinal = upload.status.ordinal();
                    BannerTone primary = BannerTone.PRIMARY;
                    BannerTone secondaryTone = BannerTone.SECONDARY;
                    BannerTone success = BannerTone.SUCCESS;
                    BannerTone error = BannerTone.ERROR;
                    Function0 onAction = this.onAction;
                    ContentProvider strings = this.viewModel;
                    switch (ordinal) {
                        case 0: {
                            // Each case opens a replace group with its own key and closes it with
                            // end(false), so a status change replaces the previous view instead of
                            // reusing its slots.
                            composer.startReplaceGroup(-608274374);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentSpecs.center, false);
                            int keyHash = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap densityValue = composer.getDensityValue();
                            Modifier materialized = ModifierUtils.materialize(composer, layoutSpec);
                            NodeConstructor nodeFactory = LocalProviders.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.updateIfChanged(LocalProviders.setMeasurePolicy, composer, boxPolicy);
                            Updater.updateIfChanged(LocalProviders.setLocalMap, composer, densityValue);
                            Integer valueOf = Integer.valueOf(keyHash);
                            Updater.updateIfChanged(LocalProviders.setKeyHash, composer, valueOf);
                            Updater.initSlot(LocalProviders.keyHashInit, composer);
                            Updater.updateIfChanged(LocalProviders.setModifier, composer, materialized);
                            // Ordinal 0 shows only a circular progress indicator centered in a
                            // box; the box node ends with end(true) before the group's end(false).
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                            break;
                        }
                        // Ordinals 1 and 2 show the same info banner and differ only in the
                        // message text; its button calls onAction.
                        case 1:
                            composer.startReplaceGroup(-608207819);
                            StatusViews.banner(StatusIcons.info(), primary, preparingTitle, shareStrings.preparingMessage, dismissLabel, onAction, layoutSpec, null, null, composer, 48, 384);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(-608195747);
                            StatusViews.banner(StatusIcons.info(), primary, preparingTitle, message, dismissLabel, onAction, layoutSpec, null, null, composer, 48, 384);
                            composer.end(false);
                            break;
                        // Ordinal 3 shows per-file progress from the upload's counts, with both
                        // callbacks plus onAction and onClose.
                        case 3:
                            composer.startReplaceGroup(-608224498);
                            UploadProgressView.progress(upload.files, firstCallback, secondCallback, onAction, onClose, upload.progress, upload.uploaded, upload.total, upload.current, upload.canCancel, layoutSpec, composer, 0);
                            composer.end(false);
                            break;
                        // Ordinal 4's error banner confirms through onClose rather than retrying.
                        case 4:
                            composer.startReplaceGroup(-608165269);
                            StatusViews.banner(StatusIcons.error(), error, errorTitle, shareStrings.errorMessage, strings.common.confirm, onClose, layoutSpec, null, null, composer, 48, 384);
                            composer.end(false);
                            break;
                        // Ordinal 5 takes its title and message from the provider's upload
                        // strings, not from the share strings.
                        case 5: {
                            composer.startReplaceGroup(-608177876);
                            IconImage icon = QueueIcons.schedule();
                            UploadStrings uploadStrings = strings.upload;
                            StatusViews.banner(icon, secondaryTone, uploadStrings.title, uploadStrings.message, dismissLabel, onAction, layoutSpec, null, null, composer, 48, 384);
                            composer.end(false);
                            break;
                        }
                        // Ordinals 6, 7 and 8 share one scrollable column; which form appears
                        // inside it is decided again from the same ordinal below.
                        case 6:
                        case 7:
                        case 8: {
                            composer.startReplaceGroup(-608267270);
                            // Padding comes after the scroll modifier, so it pads the scrolled
                            // content; the column spaces its children 16 apart.
                            Modifier scrolled = ModifierFactory.paddingEach(ScrollModifiers.verticalScroll(layoutSpec, ScrollModifiers.rememberScrollState(composer), true, true), 16.0F, 8.0F, 16.0F, 16.0F);
                            SharedFunctions alignment = new SharedFunctions(7);
                            RowColumnMeasurePolicy columnPolicy = LayoutFactory.create(new SpacedArrangement(16.0F, true, alignment), AlignmentSpecs.start, composer, 6);
                            int keyHash = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap densityValue = composer.getDensityValue();
                            Modifier materialized = ModifierUtils.materialize(composer, scrolled);
                            NodeConstructor nodeFactory = LocalProviders.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.updateIfChanged(LocalProviders.setMeasurePolicy, composer, columnPolicy);
                            Updater.updateIfChanged(LocalProviders.setLocalMap, composer, densityValue);
                            Integer valueOf = Integer.valueOf(keyHash);
                            Updater.updateIfChanged(LocalProviders.setKeyHash, composer, valueOf);
                            Updater.initSlot(LocalProviders.keyHashInit, composer);
                            Updater.updateIfChanged(LocalProviders.setModifier, composer, materialized);
                            // The header is shared by ordinals 6 to 8; below it, 6 shows the share
                            // actions, 7 the message form with selection, and any other, which
                            // here can only be 8, the note form.
                            StatusViews.header(upload, shareStrings, composer, 0);
                            int statusOrdinal = upload.status.ordinal();
                            if (statusOrdinal != 6) {
                                if (statusOrdinal != 7) {
                                    composer.startReplaceGroup(1298565200);
                                    String note = (String) noteState.getValue();
                                    boolean noteChanged = composer.changed(noteState);
                                    Object noteSetter = composer.rememberedValue();
                                    // Each setter is rebuilt only when its state object changes or
                                    // the slot is empty, giving the forms a stable callback across
                                    // recompositions.
                                    if (noteChanged || noteSetter == empty) {
                                        noteSetter = new StateSetter(22, noteState);
                                        composer.updateRememberedValue(noteSetter);
                                    }
                                    // The note form reads and writes noteState, which the
                                    // constructor stored in timestamp.
                                    StatusViews.noteForm(upload, shareStrings, note, (Function1) noteSetter, composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1298554160);
                                    MutableState selection = this.selection;
                                    String selected = (String) selection.getValue();
                                    boolean selectionChanged = composer.changed(selection);
                                    Object selectionSetter = composer.rememberedValue();
                                    // Two remembered values are read here, and their order must
                                    // stay fixed, because remembered slots are matched by call
                                    // order.
                                    if (selectionChanged || selectionSetter == empty) {
                                        selectionSetter = new StateSetter(20, selection);
                                        composer.updateRememberedValue(selectionSetter);
                                    }
                                    Function1 onSelectionChange = (Function1) selectionSetter;
                                    String messageText = (String) messageState.getValue();
                                    boolean messageChanged = composer.changed(messageState);
                                    Object messageSetter = composer.rememberedValue();
                                    if (messageChanged || messageSetter == empty) {
                                        messageSetter = new StateSetter(21, messageState);
                                        composer.updateRememberedValue(messageSetter);
                                    }
                                    // The message form gets both current values and their setters,
                                    // so edits write straight into the selection and message
                                    // states.
                                    StatusViews.messageForm(upload, shareStrings, selected, onSelectionChange, messageText, (Function1) messageSetter, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(1298550510);
                                StatusViews.shareActions(upload, shareStrings, onFirstAction, onSecondAction, composer, 0);
                                composer.end(false);
                            }
                            // Closes the column node, then the replace group for ordinals 6 to 8.
                            composer.end(true);
                            composer.end(false);
                            break;
                        }
                        // Ordinals 9, 10 and 11 show fixed banners whose single button confirms
                        // through onClose.
                        case 9:
                            composer.startReplaceGroup(-608153706);
                            StatusViews.banner(ListIcons.pending(), secondaryTone, shareStrings.pausedTitle, shareStrings.pausedMessage, strings.common.confirm, onClose, layoutSpec, null, null, composer, 48, 384);
                            composer.end(false);
                            break;
                        case 10:
                            composer.startReplaceGroup(-608141824);
                            StatusViews.banner(CheckIcons.checkCircle(), success, shareStrings.successTitle, shareStrings.successMessage, strings.common.confirm, onClose, layoutSpec, null, null, composer, 48, 384);
                            composer.end(false);
                            break;
                        // Ordinal 11's title comes from the share strings held in items, while its
                        // message comes from the provider's share strings.
                        case 11:
                            composer.startReplaceGroup(-608130639);
                            StatusViews.banner(CheckIcons.checkCircle(), success, shareStrings.completeTitle, strings.share.successMessage, strings.common.confirm, onClose, layoutSpec, null, null, composer, 48, 384);
                            composer.end(false);
                            break;
                        case 12: {
                            composer.startReplaceGroup(-1671537094);
                            IconImage icon = StatusIcons.error();
                            // Error messages are read from the string provider found in the
                            // composition, while the button labels below use the one stored in
                            // viewModel.
                            ContentProvider localStrings = (ContentProvider) composer.consume(StringLocals.strings);
                            ErrorKind errorKind = upload.errorKind;
                            // A null error kind maps to -1, which shares the default message with
                            // mapped kind 8.
                            int kindIndex = errorKind == null ? -1 : ErrorKindSwitch.byOrdinal[errorKind.ordinal()];
                            switch (kindIndex) {
                                case -1:
                                case 8:
                                    message = localStrings.common.errorDefault;
                                    break;
                                case 1: {
                                    String errorText = null;
                                    String errorMessage = upload.errorMessage;
                                    // A null or blank server message falls back to the generic
                                    // server error; a message of only spaces, for example, gives
                                    // serverError, and any other text is localized.
                                    if (errorMessage != null && !StringChecks.isBlank(errorMessage)) {
                                        errorText = errorMessage;
                                    }
                                    if (errorText != null) {
                                        message = Updater.localizedError(localStrings, errorText);
                                    } else {
                                        message = localStrings.errors.serverError;
                                    }
                                    break;
                                }
                                case 2:
                                    // Locale.ROOT keeps the number formatting independent of the
                                    // device locale; with statusCode 413 the format's placeholder
                                    // receives 413.
                                    message = String.format(Locale.ROOT, shareStrings.statusCodeFormat,
                                            Arrays.copyOf(new Object[]{Integer.valueOf(upload.statusCode)}, 1));
                                    break;
                                // Kind 3 keeps the waiting message assigned above.
                                case 3:
                                    break;
                                case 4:
                                    message = shareStrings.rejectedMessage;
                                    break;
                                case 5:
                                    message = localStrings.files.tooLarge;
                                    break;
                                case 6:
                                    message = localStrings.common.errorNetwork;
                                    break;
                                case 7:
                                    if (upload.authFailed) {
                                        message = localStrings.session.reloginMessage;
                                        break;
                                    }
                                    message = localStrings.errors.sessionExpired;
                                    break;
                                // Any other mapped value goes to noWhenBranch, and invoke returns
                                // null.
                                default:
                                    SharedFunctions.noWhenBranch();
                                    return null;
                            }
                            CommonStrings common = strings.common;
                            // Only this banner has two buttons: the primary retries through
                            // onRetry and the secondary closes through onClose.
                            StatusViews.banner(icon, error, errorTitle, message, common.primaryAction, onRetry, layoutSpec, common.secondaryAction, onClose, composer, 48, 0);
                            composer.end(false);
                            break;
                        }
                        default:
                            // An ordinal outside 0 to 12 raises the error built by invalidBranch
                            // with this group's key.
                            throw ComposeErrors.invalidBranch(-608270543, composer, false);
                    }
                } else {
                    // When the flags allow skipping, the previous output of this branch is kept
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
