/*
 * Renders a profile screen as one of two composable bodies, chosen by arity. The arity-0 instance
 * reads the refreshing flag and binds the view model's refresh method. It then wraps a new arity-1
 * instance, built from the same fields, as the content handed to xh6.b with the padding. The
 * arity-1 body lays out a column: an optional load-failure banner, the label field, and one card
 * per Card section whose rows merge the user's current values with pending update requests. The
 * column ends with a business source card, a bottom bar and a dialog showing the logout text. Both
 * bodies read ProfileUiState from uiState at use time and share the callbacks and MutableState
 * holders supplied by the caller, while editState's draft decides which section is being edited.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.reflect.KFunction;

/**
 * invoke takes three arguments: a PaddingValues for arity 0 or a BoxScope otherwise, then the
 * Composer, then the changed-bits Integer.
 */
public final class ProfileScreenContent implements Function3 {

    // Selects which of the two composable bodies invoke() renders.
    public final int arity;
    /**
     * Passed to rl4.o and the scroll effect; a change reported by the check on it makes the effect
     * get rebuilt.
     */
    public final String title;
    /**
     * Read through getValue() at each use, so every section sees the ProfileUiState current at
     * that point: refreshing, user, loadFailed, pending user and business requests, and
     * businesses.
     */
    public final State uiState;
    /**
     * Text bundle; its profile strings give the banner, section titles, companies title and logout
     * text, and it is also handed to the section contents and the bottom bar.
     */
    public final ContentProvider profile;
    /**
     * Initial value given to SavedStateInitLambda for the label field; a change reported by the
     * check on it rebuilds that initializer.
     */
    public final String label;
    /**
     * Supplies refresh, sender for the label field, loader as the section editor, and
     * dismissReviewedRequest for both request lists.
     */
    public final BankViewModel viewModel;
    /**
     * Set of request ids; a row or source card treats a request as expanded when that request's id
     * is in it.
     */
    public final State expandedFields;
    /**
     * Holds the current InlineEditDraft or null; a non-null draft is given only to the section
     * whose Card matches the draft's card.
     */
    public final MutableState editState;
    /**
     * onBack and onEdit reach only the CONTACT section content.
     */
    public final Function0 onBack;
    public final Function0 onEdit;
    /**
     * Shared by the personal section content, the source card and the bottom bar.
     */
    public final Function0 onDismiss;
    /**
     * onFieldChange, onReset, onClose and onRefresh are forwarded only to the bottom bar.
     */
    public final Function0 onFieldChange;
    public final Function0 onReset;
    public final Function0 onClose;
    public final Function0 onRefresh;
    /**
     * Read only by the dialog's dismiss lambda.
     */
    public final MutableState footerState;

    /**
     * Sets arity 1, so invoke runs the column body; the arity-0 branch calls this constructor with
     * every field in declaration order.
     */
    public ProfileScreenContent(String title, State uiState, ContentProvider profile, String label, BankViewModel viewModel, State expandedFields, MutableState editState, Function0 onBack, Function0 onEdit, Function0 onDismiss, Function0 onFieldChange, Function0 onReset, Function0 onClose, Function0 onRefresh, MutableState footerState) {
        this.arity = 1;
        this.title = title;
        this.uiState = uiState;
        this.profile = profile;
        this.label = label;
        this.viewModel = viewModel;
        this.expandedFields = expandedFields;
        this.editState = editState;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onFieldChange = onFieldChange;
        this.onReset = onReset;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.footerState = footerState;
    }

    /**
     * Sets arity 0; the parameter names do not match the fields, so assignment is by position: ui
     * to viewModel, header to uiState, confirm to title, removeReq to profile, keepCard to label,
     * dismissRequested to editState, the six Function0 values to onBack through onRefresh in
     * order, and isRefreshing to footerState.
     */
    public ProfileScreenContent(BankViewModel ui, MutableState header, String confirm, ContentProvider removeReq, String keepCard, MutableState expandedFields, MutableState dismissRequested, Function0 state, Function0 terms, Function0 params, Function0 storeLink, Function0 profile, Function0 callback, Function0 scope, MutableState isRefreshing) {
        this.arity = 0;
        this.viewModel = ui;
        this.uiState = header;
        this.title = confirm;
        this.profile = removeReq;
        this.label = keepCard;
        this.expandedFields = expandedFields;
        this.editState = dismissRequested;
        this.onBack = state;
        this.onEdit = terms;
        this.onDismiss = params;
        this.onFieldChange = storeLink;
        this.onReset = profile;
        this.onClose = callback;
        this.onRefresh = scope;
        this.footerState = isRefreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Marker compared against what composer.N() returns; each remembered object below is built
        // and passed to composer.j0 only when N() gives this marker or a key check reports a
        // change, otherwise the returned object is reused.
        EmptyValue empty = ce1.a;
        switch (this.arity) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Worked case: changed 0 has no bit of mask 6 set, so 2 is added when
                // composer.g(padding) is false and 4 when it is true; a caller that already set
                // bit 2 or 4 skips the check.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(padding) ? 2 : 4;
                }
                // Worked case: changed 2 gives 2 & 0x13 = 2, so true is passed; changed 18 gives
                // 18 & 0x13 = 18, so false is passed and the else branch can run.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    State uiState = this.uiState;
                    boolean refreshing = ((ProfileUiState) uiState.getValue()).refreshing;
                    BankViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object refreshAction = composer.N();
                    // The refresh reference depends only on viewModel, so it is rebuilt when the
                    // check on viewModel reports a change or nothing was stored yet.
                    if (viewModelChanged || refreshAction == empty) {
                        JobFunctionReference reference = new JobFunctionReference(0, 8, BankViewModel.class, viewModel, "refresh", "refresh()Lkotlinx/coroutines/Job;");
                        composer.j0(reference);
                        refreshAction = reference;
                    }
                    // The arity-1 copy receives the same field values, so the column body sees
                    // exactly what this instance holds; 1632503865 is the key given to ir8.C.
                    ComposableLambdaImpl content = ir8.C(1632503865, new ProfileScreenContent(this.title, uiState, this.profile, this.label, viewModel, this.expandedFields, this.editState, this.onBack, this.onEdit, this.onDismiss, this.onFieldChange, this.onReset, this.onClose, this.onRefresh, this.footerState), composer);
                    // Hands xh6.b the refreshing flag, the refresh reference, a modifier built
                    // from ai7.c and the padding, and the wrapped column body.
                    xh6.b(refreshing, (Function0) refreshAction, gb7.A(ai7.c, padding), null, null, null, content, composer, 1572864);
                } else {
                    // When Q returns false only composer.T() runs before Unit is returned.
                    composer.T();
                }
                return unit;
            }
            default: {
                BoxScope column = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Worked case: changed 16 gives 16 & 0x11 = 16, so false is passed and T() runs;
                // changed 17 gives 17, so true is passed and the body is laid out.
                if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    composer.T();
                    return unit;
                }
                ly6 scrollState = eq3.R(composer);
                Object rememberedHighlight = composer.N();
                // highlightState, offsetState and targetState are built only when N() returns the
                // marker, with no key check, so later field changes never replace them; the scroll
                // effect, the layout callback and the field-target callback share these same
                // holders.
                if (rememberedHighlight == empty) {
                    rememberedHighlight = ed6.w(null);
                    composer.j0(rememberedHighlight);
                }
                MutableState highlightState = (MutableState) rememberedHighlight;
                Object rememberedOffset = composer.N();
                if (rememberedOffset == empty) {
                    rememberedOffset = new ap5(0.0f);
                    composer.j0(rememberedOffset);
                }
                ap5 offsetState = (ap5) rememberedOffset;
                Object rememberedTarget = composer.N();
                if (rememberedTarget == empty) {
                    rememberedTarget = ed6.w(null);
                    composer.j0(rememberedTarget);
                }
                MutableState targetState = (MutableState) rememberedTarget;
                // Pixel-side offset for the scroll effect, derived from SourceCards.scrollOffset
                // by the DensityScope read from the composer; it is also one of the effect's keys.
                float offsetPx = ((DensityScope) composer.k(of1.h)).A(SourceCards.scrollOffset);
                State uiState = this.uiState;
                UserInfo account = ((ProfileUiState) uiState.getValue()).user;
                String title = this.title;
                // Uses | rather than ||, so all four checks run on every pass even after one
                // reports a change.
                boolean effectChanged = composer.g(title) | composer.g(uiState) | composer.g(scrollState) | composer.d(offsetPx);
                Object effect = composer.N();
                if (effectChanged || effect == empty) {
                    effect = new ScrollToFieldEffect(title, scrollState, offsetPx, uiState, targetState, highlightState, offsetState, null);
                    composer.j0(effect);
                }
                // The effect runs against title and the current user; a new effect object is
                // passed only after one of its keys changed.
                rl4.o(title, account, (Function2) effect, composer);
                Object rememberedFieldTarget = composer.N();
                if (rememberedFieldTarget == empty) {
                    // Writes into targetState, which the effect also holds, so a section card
                    // reporting a field target feeds the effect.
                    rememberedFieldTarget = new StateWriteLambda(16, targetState);
                    composer.j0(rememberedFieldTarget);
                }
                Function1 onFieldTarget = (Function1) rememberedFieldTarget;
                FillModifier fillMaxSize = ai7.c;
                Object rememberedLayoutCallback = composer.N();
                if (rememberedLayoutCallback == empty) {
                    // Holds offsetState, which is also given to the effect, linking the layout
                    // callback's value to the scroll logic.
                    rememberedLayoutCallback = new LayoutCallbackLambda(13, offsetState);
                    composer.j0(rememberedLayoutCallback);
                }
                Modifier columnModifier = gb7.E(eq3.W(g81.i0(fillMaxSize, (Function1) rememberedLayoutCallback), scrollState, true, true), 16.0f, 8.0f, 16.0f, 24.0f);
                RowColumnMeasurePolicy measurePolicy = e91.a(new SpacedArrangement(16.0f, true, new jj2(7)), fd3.y, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.m();
                Modifier materializedModifier = s71.T(composer, columnModifier);
                NodeConstructor nodeFactory = vd1.b;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                ee6.x(vd1.f, composer, measurePolicy);
                ee6.x(vd1.e, composer, localMap);
                ee6.x(vd1.g, composer, Integer.valueOf(compositeKeyHash));
                ee6.w(vd1.h, composer);
                ee6.x(vd1.d, composer, materializedModifier);
                ContentProvider texts = this.profile;
                // The banner is emitted only when loadFailed is set; the else branch uses a
                // different key and emits nothing.
                if (((ProfileUiState) uiState.getValue()).loadFailed) {
                    composer.Z(-1780692430);
                    NoticeBanner.banner(texts.profile.loadFailed, null, StatusLevel.WARNING, null, null, null, 0, null, composer, 384, 250);
                    composer.q(false);
                } else {
                    composer.Z(-1780587681);
                    composer.q(false);
                }
                String label = this.label;
                boolean labelChanged = composer.g(label);
                Object labelInit = composer.N();
                if (labelChanged || labelInit == empty) {
                    // The initializer captures label, so a new label gives a new initializer for
                    // fa6.z.
                    labelInit = new SavedStateInitLambda(label, 4);
                    composer.j0(labelInit);
                }
                MutableState labelState = (MutableState) fa6.z(new Object[0], (Function0) labelInit, composer, 0);
                BankViewModel viewModel = this.viewModel;
                String labelValue = (String) labelState.getValue();
                boolean labelStateChanged = composer.g(labelState);
                Object onLabelChange = composer.N();
                if (labelStateChanged || onLabelChange == empty) {
                    // The change callback is bound to labelState and rebuilt when the check on
                    // that holder reports a change.
                    onLabelChange = new StateCallbackLambda(9, labelState);
                    composer.j0(onLabelChange);
                }
                LabelInput.LabelField(viewModel.sender, labelValue, (Function0) onLabelChange, null, composer, 0);
                // Every section action below targets this editor: cancel, save, setField,
                // onForeignIban, the start-edit lambda and EditorLambda.
                AccountFormViewModel editor = viewModel.loader;
                composer.Z(-750143064);
                // Pairs each section with its title, PERSONAL with sectionPersonal and CONTACT
                // with sectionContact.
                Pair[] sections = new Pair[2];
                ProfileStrings profileTexts = texts.profile;
                sections[0] = new Pair(Card.PERSONAL, profileTexts.sectionPersonal);
                sections[1] = new Pair(Card.CONTACT, profileTexts.sectionContact);
                Iterator sectionIterator = g81.e0(sections).iterator();
                while (sectionIterator.hasNext()) {
                    Pair sectionEntry = (Pair) sectionIterator.next();
                    Card section = (Card) sectionEntry.getFirst();
                    String sectionTitle = (String) sectionEntry.getSecond();
                    // User, pending requests and expanded ids are re-read for each section rather
                    // than once before the loop.
                    UserInfo sectionAccount = ((ProfileUiState) uiState.getValue()).user;
                    List requests = ((ProfileUiState) uiState.getValue()).pendingUserRequests;
                    Set expanded = (Set) this.expandedFields.getValue();
                    Iterable sectionFields = section.fields;
                    ArrayList rows = new ArrayList<>(g81.T(sectionFields, 10));
                    // One ProfileField per entry of section.fields, in that order.
                    for (BusinessField businessField : (Iterable<BusinessField>) sectionFields) {
                        // The casts below show the result is null or a Pair of the matching
                        // UserInfoUpdateRequest and the requested String value.
                        Pair match = RequestMatcher.findRequest(requests, RequestMatcher.requestKey(businessField), new LongSpec(3), new LongSpec(4), new LongSpec(5));
                        int fieldOrdinal = businessField.ordinal();
                        String currentValue = null;
                        // Ordinals 0 to 6 map to firstName, lastName, birthdate, phoneNumber,
                        // address, postalCode and city; a value is kept only when it is non-null
                        // and gx7.T0 returns false for it. Any other ordinal, or a null user,
                        // leaves currentValue null. Example: ordinal 3 with a phone number present
                        // keeps that phone number.
                        if (fieldOrdinal == 0) {
                            String candidate = sectionAccount != null ? sectionAccount.firstName : null;
                            if (candidate != null && !gx7.T0(candidate)) {
                                currentValue = candidate;
                            }
                        } else if (fieldOrdinal == 1) {
                            String candidate = sectionAccount != null ? sectionAccount.lastName : null;
                            if (candidate != null && !gx7.T0(candidate)) {
                                currentValue = candidate;
                            }
                        } else if (fieldOrdinal == 2) {
                            String candidate = sectionAccount != null ? sectionAccount.birthdate : null;
                            if (candidate != null && !gx7.T0(candidate)) {
                                currentValue = candidate;
                            }
                        } else if (fieldOrdinal == 3) {
                            String candidate = sectionAccount != null ? sectionAccount.phoneNumber : null;
                            if (candidate != null && !gx7.T0(candidate)) {
                                currentValue = candidate;
                            }
                        } else if (fieldOrdinal == 4) {
                            String candidate = sectionAccount != null ? sectionAccount.address : null;
                            if (candidate != null && !gx7.T0(candidate)) {
                                currentValue = candidate;
                            }
                        } else if (fieldOrdinal == 5) {
                            String candidate = sectionAccount != null ? sectionAccount.postalCode : null;
                            if (candidate != null && !gx7.T0(candidate)) {
                                currentValue = candidate;
                            }
                        } else if (fieldOrdinal == 6) {
                            String candidate = sectionAccount != null ? sectionAccount.city : null;
                            if (candidate != null && !gx7.T0(candidate)) {
                                currentValue = candidate;
                            }
                        }
                        // Without a match, requestedValue, record and requestId all stay null.
                        String requestedValue = match != null ? (String) match.getSecond() : null;
                        UserInfoUpdateRequest record = match != null ? (UserInfoUpdateRequest) match.getFirst() : null;
                        String requestId = record != null ? record.id : null;
                        List changedNames;
                        // Collects the first element of each pair from nonBlankFields(); example:
                        // a request with two such pairs yields two names.
                        if (record != null) {
                            ArrayList changes = record.nonBlankFields();
                            ArrayList names = new ArrayList<>(g81.T(changes, 10));
                            changedNames = names;
                            int size = changes.size();
                            int index = 0;
                            while (index < size) {
                                Object change = changes.get(index);
                                index++;
                                names.add((String) ((Pair) change).getFirst());
                            }
                        } else {
                            changedNames = null;
                        }
                        // A row never receives a null list, since no record yields EmptyList.
                        if (changedNames == null) {
                            changedNames = EmptyList.INSTANCE;
                        }
                        // Expanded only when a request matched and its id is in the expanded set,
                        // so rows without a request are never expanded.
                        boolean isExpanded = match != null && expanded.contains(((UserInfoUpdateRequest) match.getFirst()).id);
                        rows.add(new ProfileField(businessField, currentValue, requestedValue, requestId, changedNames, isExpanded, null));
                    }
                    InlineEditDraft inlineEditDraft = (InlineEditDraft) this.editState.getValue();
                    // Example: a draft whose card is CONTACT gives the CONTACT section that draft
                    // and PERSONAL null, while noActiveDraft is false for both sections because
                    // any draft exists.
                    InlineEditDraft sectionDraft = (inlineEditDraft == null || inlineEditDraft.card != section) ? null : inlineEditDraft;
                    boolean noActiveDraft = ((InlineEditDraft) this.editState.getValue()) == null;
                    // Each method reference is rebuilt only when the check on editor reports a
                    // change.
                    boolean cancelChanged = composer.i(editor);
                    Object rememberedCancel = composer.N();
                    if (cancelChanged || rememberedCancel == empty) {
                        rememberedCancel = new ActionReference(0, editor, AccountFormViewModel.class, "cancel", "cancel()V", 0, 26);
                        composer.j0(rememberedCancel);
                    }
                    KFunction cancelReference = (KFunction) rememberedCancel;
                    boolean saveChanged = composer.i(editor);
                    Object rememberedSave = composer.N();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new ActionReference(0, editor, AccountFormViewModel.class, "save", "save()V", 0, 27);
                        composer.j0(rememberedSave);
                    }
                    KFunction saveReference = (KFunction) rememberedSave;
                    boolean setFieldChanged = composer.i(editor);
                    Object rememberedSetField = composer.N();
                    if (setFieldChanged || rememberedSetField == empty) {
                        rememberedSetField = new BiFunctionReference(2, editor, AccountFormViewModel.class, "setField", "setField(Lat/weldevia/pjlogistik/feature/profile/InfoField;Ljava/lang/String;)V", 0, 15);
                        composer.j0(rememberedSetField);
                    }
                    KFunction setFieldReference = (KFunction) rememberedSetField;
                    boolean foreignIbanChanged = composer.i(editor);
                    Object rememberedForeignIban = composer.N();
                    if (foreignIbanChanged || rememberedForeignIban == empty) {
                        rememberedForeignIban = new ActionReference(0, editor, AccountFormViewModel.class, "onForeignIban", "onForeignIban()V", 0, 28);
                        composer.j0(rememberedForeignIban);
                    }
                    KFunction foreignIbanReference = (KFunction) rememberedForeignIban;
                    boolean dismissChanged = composer.i(viewModel);
                    Object rememberedDismiss = composer.N();
                    if (dismissChanged || rememberedDismiss == empty) {
                        // The dismiss reference for user requests is rebuilt when the check on
                        // viewModel reports a change.
                        rememberedDismiss = new StringFunctionReference(1, viewModel, BankViewModel.class, "dismissReviewedRequest", "dismissReviewedRequest(Ljava/lang/String;)V", 0, 1);
                        composer.j0(rememberedDismiss);
                    }
                    KFunction dismissReference = (KFunction) rememberedDismiss;
                    String highlightValue = (String) highlightState.getValue();
                    ComposableLambdaImpl sectionContent;
                    // Only CONTACT receives the draft, onBack, onEdit, editor, rows and editState;
                    // every other section gets the personal content with onDismiss.
                    if (section == Card.CONTACT) {
                        composer.Z(589622231);
                        sectionContent = ir8.C(1697258192, new ContactSectionContent(texts, sectionDraft, this.onBack, uiState, this.onEdit, editor, section, rows, this.editState), composer);
                        composer.q(false);
                    } else {
                        composer.Z(591013139);
                        sectionContent = ir8.C(1260238169, new PersonalSectionContent(texts, this.onDismiss, 4), composer);
                        composer.q(false);
                    }
                    // The start-edit lambda captures editor, section and rows, so it is keyed on
                    // all three.
                    boolean startEditChanged = composer.i(editor) | composer.e(section.ordinal()) | composer.i(rows);
                    Object rememberedStartEdit = composer.N();
                    if (startEditChanged || rememberedStartEdit == empty) {
                        rememberedStartEdit = new SectionEditLambda(editor, section, rows, 2);
                        composer.j0(rememberedStartEdit);
                    }
                    Function0 onStartEdit = (Function0) rememberedStartEdit;
                    Function0 onCancel = (Function0) cancelReference;
                    Function0 onSave = (Function0) saveReference;
                    Function2 onSetField = (Function2) setFieldReference;
                    Function0 onForeignIban = (Function0) foreignIbanReference;
                    boolean editorChanged = composer.i(editor);
                    Object rememberedEditorCallback = composer.N();
                    if (editorChanged || rememberedEditorCallback == empty) {
                        rememberedEditorCallback = new EditorLambda(editor, 1);
                        composer.j0(rememberedEditorCallback);
                    }
                    Function1 editorCallback = (Function1) rememberedEditorCallback;
                    boolean uiStateChanged = composer.g(uiState);
                    Object rememberedUiStateCallback = composer.N();
                    if (uiStateChanged || rememberedUiStateCallback == empty) {
                        rememberedUiStateCallback = new UiStateLambda(uiState, 4);
                        composer.j0(rememberedUiStateCallback);
                    }
                    // Besides the section actions, the card receives highlightValue and
                    // onFieldTarget, which tie it to the state read and written by the scroll
                    // effect.
                    InfoSections.InfoSectionCard(sectionTitle, rows, sectionDraft, false, noActiveDraft, onStartEdit, onCancel, onSave, onSetField, onForeignIban, editorCallback, (Function1) rememberedUiStateCallback, (Function1) dismissReference, null, null, sectionContent, highlightValue, onFieldTarget, null, null, null, null, composer, 3072, 12582912, 0, 3956736);
                }
                // Called once after the loop, matching the composer.Z(-750143064) call made before
                // it.
                composer.q(false);
                List sources = ((ProfileUiState) uiState.getValue()).businesses;
                // Prefer an active source, then any not deactivated or deleted, then the first one.
                Iterator activeIterator = sources.iterator();
                Object activeCandidate;
                do {
                    if (!activeIterator.hasNext()) {
                        activeCandidate = null;
                        break;
                    }
                    activeCandidate = activeIterator.next();
                } while (((Business) activeCandidate).status != SourceStatus.ACTIVE);
                Business source = (Business) activeCandidate;
                // Example: statuses DELETED then DEACTIVATED leave both loops without a match, so
                // f81.I0 decides the source.
                if (source == null) {
                    Object usableCandidate = null;
                    Iterator usableIterator = sources.iterator();
                    while (usableIterator.hasNext()) {
                        Object next = usableIterator.next();
                        SourceStatus status = ((Business) next).status;
                        if (status != SourceStatus.DEACTIVATED && status != SourceStatus.DELETED) {
                            usableCandidate = next;
                            break;
                        }
                    }
                    source = (Business) usableCandidate;
                    if (source == null) {
                        source = (Business) f81.I0(sources);
                    }
                }
                // With no source the companies card is not emitted; only the keyed calls run.
                if (source == null) {
                    composer.Z(-1775556165);
                    composer.q(false);
                } else {
                    composer.Z(-1775556164);
                    String sourcesTitle = profileTexts.sectionCompanies;
                    List reviewRequests = ((ProfileUiState) uiState.getValue()).pendingBusinessRequests;
                    Set expandedIds = (Set) this.expandedFields.getValue();
                    // The draft is passed unfiltered here, unlike the section cards, which get it
                    // only when its card matches.
                    InlineEditDraft currentDraft = (InlineEditDraft) this.editState.getValue();
                    // The callback captures both source and uiState, so it is rebuilt when either
                    // check reports a change.
                    boolean sourceChanged = composer.g(uiState) | composer.i(source);
                    Object rememberedSourceCallback = composer.N();
                    if (sourceChanged || rememberedSourceCallback == empty) {
                        rememberedSourceCallback = new SourceInfoLambda(source, uiState, 1);
                        composer.j0(rememberedSourceCallback);
                    }
                    Function1 sourceCallback = (Function1) rememberedSourceCallback;
                    boolean dismissChanged = composer.i(viewModel);
                    Object rememberedDismiss = composer.N();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StringFunctionReference(1, viewModel, BankViewModel.class, "dismissReviewedRequest", "dismissReviewedRequest(Ljava/lang/String;)V", 0, 2);
                        composer.j0(rememberedDismiss);
                    }
                    // The card receives the pending business requests, the expanded ids, the
                    // editor, a second dismissReviewedRequest reference and onDismiss.
                    SourceCards.SourceCard(source, sourcesTitle, reviewRequests, expandedIds, currentDraft, editor, sourceCallback, (Function1) (KFunction) rememberedDismiss, null, false, this.onDismiss, composer, 0, 768);
                    composer.q(false);
                }
                // The bottom bar content gets the remaining callbacks and uiState, so its actions
                // and state reads stay separate from the sections above.
                b08.a(ai7.d(ou4.l, 1.0f), ((f97) composer.k(g97.a)).c, ((ColorScheme) composer.k(u81.a)).I, 0L, 0.0f, 0.0f, null, ir8.C(-1281131960, new BottomBarContent(texts, this.onFieldChange, this.onDismiss, this.onReset, this.onClose, this.onRefresh, uiState), composer), composer, 12582918, 120);
                String dialogText = profileTexts.logout;
                Object rememberedDialogDismiss = composer.N();
                if (rememberedDialogDismiss == empty) {
                    // Built once without a key, so this callback keeps the footerState held on the
                    // first pass that stored it.
                    rememberedDialogDismiss = new StateCallbackLambda(8, this.footerState);
                    composer.j0(rememberedDialogDismiss);
                }
                // Shows the logout text with the callback bound to footerState.
                MessageDialogs.MessageDialog(dialogText, (Function0) rememberedDialogDismiss, null, false, false, mo1.c0(), null, null, null, composer, 48, 476);
                composer.q(true);
                return unit;
            }
        }
    }
}
