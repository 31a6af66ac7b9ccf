/*
 * Builds the Compose profile screen and its editable sections. ProfileScreen gets a BankViewModel
 * from a ViewModel factory and collects its UI state, draft and pending-field flows. It then
 * composes ProfileMessageSection for dialogs and a launched effect, a scaffold, and two
 * confirmation dialogs driven by remembered boolean states. ProfileContent joins one business
 * profile with its update requests into ProfileField rows. It splits them by Card into business,
 * bank and VAT-ID form sections, whose callbacks are remembered method references on one shared
 * AccountFormViewModel. Each composable builds a change mask from its arguments, skips its body
 * when the mask shows nothing changed, and registers a restart block built from its arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;

/**
 * Holds only static composables and helpers; no instance state is shared between calls beyond the
 * two static fields below.
 */
public abstract class ProfileFormKt {

    /**
     * Seven field-key strings grouped as personal data; the set is built once at class load and
     * shared by all callers.
     */
    public static final Set personalFieldKeys = SetUtils.setOf(new String[]{"firstName", "lastName", "birthdate",
            "phoneNumber", "address", "postalCode", "city"});

    /**
     * Fixed to 24.0F by the static initializer below and never reassigned, so every reader sees
     * the same spacing value.
     */
    public static final float sectionSpacing;

    static {
        sectionSpacing = 24.0F;
    }

    /**
     * Renders one business profile as a column of three form sections. The rows come from
     * DraftMappingKt.requiredFields merged with the requests in content whose businessId equals
     * profileInfo.id. An open draft is routed only to the section whose card and business id match
     * it. A DEACTIVATED or DELETED status turns editing off for the bank and VAT sections.
     */
    public static final void ProfileContent(Business profileInfo, String imageUrl, List content, Set fields,
            InlineEditDraft otherDraft, AccountFormViewModel viewModel, Function1 onCloseDraft, Function1 onSaveDraft,
            Modifier modifier, boolean isEditing, Function0 onToggleEdit, Composer composer, int changed,
            int defaults) {
        InlineEditDraft draft = otherDraft;
        SourceStatus status = profileInfo.status;
        String profileId = profileInfo.id;
        String businessName = profileInfo.businessName;
        composer.startRestartGroup(1292531609);
        // Each argument takes a three-bit slot above bit 0: the larger value marks it changed
        // since the last composition, the smaller unchanged. For example, profileInfo contributes
        // 4 or 2, imageUrl 32 or 16, and onSaveDraft 8388608 or 4194304 in bits 22–24.
        int dirty = changed | (composer.changedInstance(profileInfo) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(fields) ? 2048 : 1024)
                | (composer.changed(otherDraft) ? 16384 : 8192) | (composer.changedInstance(viewModel) ? 131072 : 65536)
                | (composer.changedInstance(onCloseDraft) ? 1048576 : 524288)
                | (composer.changedInstance(onSaveDraft) ? 8388608 : 4194304);
        // 0x6000000 sets bits 25 and 26, filling the modifier slot (bits 25–27) without comparing
        // modifier at all.
        int dirtyAll = 0x6000000 | dirty;
        // Bit 0x200 of defaults is the tenth parameter, isEditing; when set, the caller omitted it
        // and it becomes true below.
        int editingDefault = defaults & 0x200;
        if (editingDefault != 0) {
            // With isEditing defaulted, 0x36000000 fills both the modifier slot and the isEditing
            // slot (bits 28–30) without a comparison.
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            // Only compares isEditing when the caller left its slot empty in changed; 536870912
            // (bit 29) marks changed, 268435456 (bit 28) unchanged.
            dirtyAll |= composer.changedBoolean(isEditing) ? 536870912 : 268435456;
        }
        int dirty1;
        // onToggleEdit is the eleventh argument and the first mask has no room left, so its slot
        // goes into a second mask, dirty1, at bits 1–3.
        if (composer.changedInstance(onToggleEdit)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        Modifier usedModifier;
        // The body is skipped only when bit 0 is clear, each of bits 1, 4, 7 … 28 is set in the
        // first mask, and dirty1 reads exactly 2. Any other pattern recomposes; skipping replays
        // the previous output via skipToGroupEnd.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (editingDefault != 0) {
                // Applied only inside the executing branch, so the restart block still gets the
                // value that was actually used.
                isEditing = true;
            }
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.localStrings);
            List fieldOrder = DraftMappingKt.requiredFields;
            // requests that belong to this profile
            ArrayList profileRequests = new ArrayList<>();
            Iterator iterator = content.iterator();
            while (iterator.hasNext()) {
                Object element;
                Object candidate = element = iterator.next();
                // Keeps only requests tied to this profile, so requests for other businesses in
                // content never reach findMatchingItem.
                if (Intrinsics.areEqual(((BusinessUpdateRequest) element).businessId, profileId)) {
                    profileRequests.add(candidate);
                }
            }
            Iterable allFields = DraftMappingKt.requiredFields;
            // One ProfileField is added per required field, so options has the same length and
            // order as DraftMappingKt.requiredFields.
            ArrayList options = new ArrayList<>(AppUiComposables.sizeOfIterable(allFields, 10));
            Iterator fieldIterator = allFields.iterator();
            InlineEditDraft vatDraft;
            while (true) {
                boolean hasNext = fieldIterator.hasNext();
                // Resetting vatDraft on every pass means that when the loop exits, vatDraft is
                // null, which is the VAT section's default unless a matching draft is found
                // further down.
                vatDraft = null;
                if (!hasNext) {
                    break;
                }
                BusinessField field = (BusinessField) fieldIterator.next();
                // Looks up the request for this field's key among the profile's requests. The
                // returned pair holds the request as its first element and the requested string
                // value as its second, or the pair is null when nothing matches.
                Pair request = DraftMappingKt.findMatchingItem(profileRequests, DraftMappingKt.fieldKeyName(field),
                        new LongSpec(0), new LongSpec(1), new LongSpec(2));
                String baseValue;
                // The mapping relies on BusinessField ordinals 7–11 being business name, ATU number,
                // GISA number, IBAN and account holder. Reordering the enum constants silently swaps which
                // profile value a field shows. All other fields get no base value.
                switch (field.ordinal()) {
                    case 7:
                        baseValue = businessName;
                        break;
                    case 8:
                        baseValue = profileInfo.atuNumber;
                        break;
                    case 9:
                        baseValue = profileInfo.gisaNumber;
                        break;
                    case 10:
                        baseValue = profileInfo.iban;
                        break;
                    case 11:
                        baseValue = profileInfo.accountHolderName;
                        break;
                    default:
                        baseValue = null;
                        break;
                }
                // Blank base values are treated as absent: for example, a profile iban of "   "
                // becomes null, just like a missing one.
                String baseValue2 = baseValue != null && !StringUtils.isBlank(baseValue) ? baseValue : null;
                // The requested value comes from the matching pair, so fields without a pending
                // request carry null here.
                String requestedValue = request != null ? (String) request.getSecond() : null;
                BusinessUpdateRequest matched;
                String fieldKey;
                // fieldKey is the matched request's id, and it stays null both when no pair was
                // found and when the pair holds no request.
                if (request != null && (matched = (BusinessUpdateRequest) request.getFirst()) != null) {
                    fieldKey = matched.id;
                } else {
                    fieldKey = null;
                }
                BusinessUpdateRequest changedRequest;
                List lastModificationKey;
                // Collects the keys of the request's non-blank entries in their order, e.g.
                // entries [(k1, v1), (k2, v2)] become [k1, k2].
                if (request != null && (changedRequest = (BusinessUpdateRequest) request.getFirst()) != null) {
                    ArrayList changes = changedRequest.nonBlankEntries();
                    ArrayList changedKeys = new ArrayList<>(AppUiComposables.sizeOfIterable(changes, 10));
                    lastModificationKey = changedKeys;
                    int size = changes.size();
                    int index = 0;
                    while (index < size) {
                        Object change = changes.get(index);
                        index++;
                        changedKeys.add((String) ((Pair) change).getFirst());
                    }
                } else {
                    lastModificationKey = null;
                }
                // Without a request, the row gets an empty list instead of null, so consumers can
                // iterate it without a null check.
                if (lastModificationKey == null) {
                    lastModificationKey = EmptyList.INSTANCE;
                }
                // A row is selected only when its request's id is in the fields set passed by the
                // caller; rows without a request are never selected.
                boolean isSelected = request != null
                        && fields.contains(((BusinessUpdateRequest) request.getFirst()).id);
                int ordinal = field.ordinal();
                TaxIdResult providerTransactionId;
                // A validation result is attached only for ordinal 8 (ATU number) and ordinal 9 (GISA
                // number), taken from the matching request. Every other field, or a field without a
                // request, gets null.
                if (ordinal != 8) {
                    if (ordinal == 9 && request != null) {
                        BusinessUpdateRequest businessUpdateRequest = (BusinessUpdateRequest) request.getFirst();
                        if (businessUpdateRequest != null) {
                            providerTransactionId = businessUpdateRequest.gisaCheck;
                        } else {
                            providerTransactionId = null;
                        }
                    } else {
                        providerTransactionId = null;
                    }
                } else if (request != null) {
                    BusinessUpdateRequest businessUpdateRequest = (BusinessUpdateRequest) request.getFirst();
                    if (businessUpdateRequest != null) {
                        providerTransactionId = businessUpdateRequest.atuCheck;
                    } else {
                        providerTransactionId = null;
                    }
                } else {
                    providerTransactionId = null;
                }
                // Each row bundles the field, base value, requested value, request id, changed
                // keys, selection flag and validation result in that order.
                options.add(new ProfileField(field, baseValue2, requestedValue, fieldKey, lastModificationKey,
                        isSelected, providerTransactionId));
            }
            // Every other status, including any not listed here, leaves the bank and VAT sections
            // editable; the flag also goes into the business footer lambda.
            boolean canEdit = status != SourceStatus.DEACTIVATED && status != SourceStatus.DELETED;
            // Vertical arrangement with 16.0F spacing and center alignment; remembered through
            // LayoutFactory so the policy is not rebuilt on each recomposition.
            RowColumnMeasurePolicy measurePolicy = LayoutFactory.rememberInstance(
                    new SpacedArrangement(16.0F, true, new Errors(7)), AlignmentSpecs.centerSpec, composer, 6);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, because the setters below write them into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, companion);
            NodeConstructor factory = LocalProviders.constructor;
            // Opens the column's layout node: a new one is created on first insertion, and the
            // existing one is reused on later passes. The setters must run after this point, and
            // composer.end(true) further down closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, measurePolicy);
            ResultKt.updateIfChanged(LocalProviders.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ResultKt.updateIfChanged(LocalProviders.setCompositeKeyHash, composer, hash);
            ResultKt.applyEffect(LocalProviders.nodeEffect, composer);
            ResultKt.updateIfChanged(LocalProviders.setModifier, composer, materialized);
            String headerTitle;
            // While editing, the header shows the result of buildAuthenticatedUrl for the business
            // name, falling back to imageUrl when that returns null; otherwise it is imageUrl
            // directly.
            if (isEditing) {
                // Distinct replace-group keys per branch keep each branch's remembered slots apart
                // when isEditing flips.
                composer.startReplaceGroup(-1811816052);
                String displayName = GateScreenKt.buildAuthenticatedUrl(businessName, composer);
                headerTitle = displayName == null ? imageUrl : displayName;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1188483080);
                composer.end(false);
                headerTitle = imageUrl;
            }
            ComposableLambdaImpl statusBadge;
            // A status badge exists only while editing and only when statusLabel yields text for
            // the current status; in all other cases it is null.
            if (isEditing) {
                composer.startReplaceGroup(-1811622147);
                String statusLabel = ScreenComponents.statusLabel(status, strings.statusStrings);
                // The inner replace group is opened in both outcomes, so the group nesting is the
                // same whether or not a label exists.
                if (statusLabel == null) {
                    composer.startReplaceGroup(-1811622148);
                    composer.end(false);
                    statusBadge = null;
                } else {
                    composer.startReplaceGroup(-1811622147);
                    statusBadge = GateScreenKt.rememberComposableLambda(1031817672,
                            new StatusLambda(statusLabel, 21, profileInfo), composer);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1811537765);
                composer.end(false);
                statusBadge = null;
            }
            // business section
            ArrayList businessFields = filterFieldsByCategory(options, Card.BUSINESS);
            // Each remembered reference below is rebuilt only when viewModel is a different
            // instance or its slot is still empty. Slots are read in sequence, so the order and
            // count of rememberedValue calls must stay the same on every pass, or values land in
            // the wrong slot.
            boolean cancelChanged = composer.changedInstance(viewModel);
            Object cancelRef = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            if (cancelChanged || cancelRef == empty) {
                cancelRef = new ActionReference(0, viewModel, AccountFormViewModel.class, "cancel", "cancel()V",
                        0, 22);
                composer.updateRememberedValue(cancelRef);
            }
            KFunction cancel = (KFunction) cancelRef;
            boolean saveChanged = composer.changedInstance(viewModel);
            Object saveRef = composer.rememberedValue();
            if (saveChanged || saveRef == empty) {
                ActionReference reference = new ActionReference(0, viewModel,
                        AccountFormViewModel.class, "save", "save()V", 0, 24);
                composer.updateRememberedValue(reference);
                saveRef = reference;
            }
            KFunction save = (KFunction) saveRef;
            boolean setFieldChanged = composer.changedInstance(viewModel);
            Object setFieldRef = composer.rememberedValue();
            if (setFieldChanged || setFieldRef == empty) {
                FunctionReference2 reference = new FunctionReference2(2, viewModel, AccountFormViewModel.class,
                        "setField",
                        "setField(Lat/weldevia/pjlogistik/feature/profile/InfoField;Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(reference);
                setFieldRef = reference;
            }
            // setField takes two arguments, so this reference is used below as a Function2; the
            // others are zero-argument Function0 values.
            KFunction onFieldChange = (KFunction) setFieldRef;
            boolean foreignIbanChanged = composer.changedInstance(viewModel);
            Object foreignIbanRef = composer.rememberedValue();
            if (foreignIbanChanged || foreignIbanRef == empty) {
                foreignIbanRef = new ActionReference(0, viewModel, AccountFormViewModel.class,
                        "onForeignIban", "onForeignIban()V", 0, 25);
                composer.updateRememberedValue(foreignIbanRef);
            }
            KFunction onForeignIban = (KFunction) foreignIbanRef;
            ComposableLambdaImpl businessInfo;
            // The business info lambda is only remembered while editing; outside edit mode the
            // section receives null for it.
            if (isEditing) {
                composer.startReplaceGroup(-1810924430);
                businessInfo = GateScreenKt.rememberComposableLambda(-861488750,
                        new CaptureLambda2(strings, 3, profileInfo), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1810812613);
                composer.end(false);
                businessInfo = null;
            }
            // Unlike the references above, this callback has no key and is created once per slot,
            // then reused for the lifetime of this composition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new ResourceProvider(26);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBusinessEdit = (Function0) rememberedValue;
            Function0 onCancel = (Function0) cancel;
            Function0 onSave = (Function0) save;
            Function2 onFieldChanged = (Function2) onFieldChange;
            Function0 onForeignIbanClick = (Function0) onForeignIban;
            boolean toggleChanged = composer.changedInstance(viewModel);
            Object toggleRef = composer.rememberedValue();
            if (toggleChanged || toggleRef == empty) {
                toggleRef = new ProfileFileCallback(viewModel, 2);
                composer.updateRememberedValue(toggleRef);
            }
            // Each section gets its own ProfileFileCallback over the same view model, told apart
            // by the integer argument (2, 3 or 4).
            Function1 onToggle = (Function1) toggleRef;
            ContentProvider sectionStrings;
            boolean sectionCanEdit;
            // The assignments inside the call store strings and canEdit in locals that the bank
            // and VAT sections reuse below.
            ComposableLambdaImpl businessFooter = GateScreenKt.rememberComposableLambda(1438795287,
                    new ProfileEditState(profileInfo, sectionStrings = strings, sectionCanEdit = canEdit, onToggleEdit,
                            7),
                    composer);
            // Shifting by 15 moves onCloseDraft's slot (bits 19–21) to bits 4–6 and onSaveDraft's
            // slot (bits 22–24) to bits 7–9. The 0x70 and 0x380 masks keep just those two,
            // forwarding their change state to formSection; 0x30000 adds fixed bits.
            int shifted = dirtyAll >> 15;
            int sectionFlags = shifted & 0x70 | 0x30000 | shifted & 0x380;
            // The business section always gets a null draft and false in the two flag positions
            // that the bank and VAT sections fill with their draft, canEdit and no-open-draft
            // values.
            FormItemComposables.formSection(headerTitle, businessFields, null, false, false, onBusinessEdit, onCancel,
                    onSave, onFieldChanged, onForeignIbanClick, onToggle, onCloseDraft, onSaveDraft, null,
                    businessInfo, businessFooter, null, null, null, null, null, statusBadge, composer, 224640,
                    sectionFlags, 0, 2039808);
            // bank section
            Card bankSection = Card.BANK;
            // Despite the variable name, these are the rows whose field belongs to Card.BANK.
            ArrayList contactFields = filterFieldsByCategory(options, bankSection);
            String bankTitle = sectionStrings.profile.bankTitle;
            InlineEditDraft bankDraft;
            // The shared draft is handed to the bank section only if it targets the BANK card of
            // this same profile; a draft for another card or another business leaves it null.
            if (otherDraft != null && otherDraft.card == bankSection
                    && Intrinsics.areEqual(otherDraft.businessId, profileId)) {
                bankDraft = draft;
            } else {
                bankDraft = null;
            }
            // True only when no draft is open anywhere, not merely when none targets this section.
            boolean noOtherDraft = otherDraft == null;
            boolean cancelChanged2 = composer.changedInstance(viewModel);
            Object cancelRef2 = composer.rememberedValue();
            if (cancelChanged2 || cancelRef2 == empty) {
                ActionReference reference = new ActionReference(0, viewModel,
                        AccountFormViewModel.class, "cancel", "cancel()V", 0, 16);
                composer.updateRememberedValue(reference);
                cancelRef2 = reference;
            }
            KFunction cancel2 = (KFunction) cancelRef2;
            boolean saveChanged2 = composer.changedInstance(viewModel);
            Object saveRef2 = composer.rememberedValue();
            if (saveChanged2 || saveRef2 == empty) {
                ActionReference reference = new ActionReference(0, viewModel,
                        AccountFormViewModel.class, "save", "save()V", 0, 17);
                composer.updateRememberedValue(reference);
                saveRef2 = reference;
            }
            KFunction save2 = (KFunction) saveRef2;
            boolean setFieldChanged2 = composer.changedInstance(viewModel);
            Object setFieldRef2 = composer.rememberedValue();
            if (setFieldChanged2 || setFieldRef2 == empty) {
                FunctionReference2 reference = new FunctionReference2(2, viewModel, AccountFormViewModel.class,
                        "setField",
                        "setField(Lat/weldevia/pjlogistik/feature/profile/InfoField;Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(reference);
                setFieldRef2 = reference;
            }
            KFunction onFieldChange2 = (KFunction) setFieldRef2;
            boolean foreignIbanChanged2 = composer.changedInstance(viewModel);
            Object foreignIbanRef2 = composer.rememberedValue();
            if (foreignIbanChanged2 || foreignIbanRef2 == empty) {
                ActionReference reference = new ActionReference(0, viewModel,
                        AccountFormViewModel.class, "onForeignIban", "onForeignIban()V", 0, 18);
                composer.updateRememberedValue(reference);
                foreignIbanRef2 = reference;
            }
            KFunction onForeignIban2 = (KFunction) foreignIbanRef2;
            boolean bankBlurChanged = composer.changedInstance(viewModel);
            Object bankBlurRef = composer.rememberedValue();
            if (bankBlurChanged || bankBlurRef == empty) {
                bankBlurRef = new ActionReference(0, viewModel, AccountFormViewModel.class, "onBankBlur",
                        "onBankBlur()V", 0, 19);
                composer.updateRememberedValue(bankBlurRef);
            }
            KFunction onBlur = (KFunction) bankBlurRef;
            // The edit callback is keyed on three instances; if any is a different object from the
            // last pass, a new SectionEditCallback is created. The trailing 0 marks it as the bank
            // variant, and 1 is used for VAT.
            boolean bankEditChanged = composer.changedInstance(viewModel) | composer.changedInstance(contactFields)
                    | composer.changedInstance(profileInfo);
            Object rememberedValue2 = composer.rememberedValue();
            if (bankEditChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SectionEditCallback(viewModel, contactFields, profileInfo, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onBankEdit = (Function0) rememberedValue2;
            Function0 onCancel2 = (Function0) cancel2;
            Function0 onSave2 = (Function0) save2;
            Function2 onFieldChanged2 = (Function2) onFieldChange2;
            Function0 onForeignIbanClick2 = (Function0) onForeignIban2;
            boolean toggleChanged2 = composer.changedInstance(viewModel);
            Object toggleRef2 = composer.rememberedValue();
            if (toggleChanged2 || toggleRef2 == empty) {
                toggleRef2 = new ProfileFileCallback(viewModel, 3);
                composer.updateRememberedValue(toggleRef2);
            }
            Function1 onToggle2 = (Function1) toggleRef2;
            Function0 onBankBlur = (Function0) onBlur;
            boolean isDraft = false;
            // shifted & 0x3f0 forwards the same onCloseDraft and onSaveDraft slots as
            // sectionFlags, without the fixed 0x30000 bits.
            FormItemComposables.formSection(bankTitle, contactFields, bankDraft, sectionCanEdit, noOtherDraft,
                    onBankEdit, onCancel2, onSave2, onFieldChanged2, onForeignIbanClick2, onToggle2, onCloseDraft,
                    onSaveDraft, null, null, null, null, null, null, onBankBlur, null, null, composer, 0,
                    shifted & 0x3f0, 0, 3661824);
            // VAT id section
            Card vatSection = Card.VAT_ID;
            ArrayList taxFields = filterFieldsByCategory(options, vatSection);
            String vatTitle = sectionStrings.profile.vatIdTitle;
            // If the draft does not target VAT for this profile, vatDraft keeps the null left by
            // the field loop.
            if (otherDraft != null && otherDraft.card == vatSection
                    && Intrinsics.areEqual(otherDraft.businessId, profileId)) {
                vatDraft = draft;
            }
            // isDraft mirrors noOtherDraft: it starts false and becomes true only when no draft is
            // open at all.
            if (otherDraft == null) {
                isDraft = true;
            }
            boolean cancelChanged3 = composer.changedInstance(viewModel);
            Object cancelRef3 = composer.rememberedValue();
            if (cancelChanged3 || cancelRef3 == empty) {
                ActionReference reference = new ActionReference(0, viewModel,
                        AccountFormViewModel.class, "cancel", "cancel()V", 0, 20);
                composer.updateRememberedValue(reference);
                cancelRef3 = reference;
            }
            KFunction cancel3 = (KFunction) cancelRef3;
            boolean saveChanged3 = composer.changedInstance(viewModel);
            Object saveRef3 = composer.rememberedValue();
            if (saveChanged3 || saveRef3 == empty) {
                saveRef3 = new ActionReference(0, viewModel, AccountFormViewModel.class, "save", "save()V", 0,
                        21);
                composer.updateRememberedValue(saveRef3);
            }
            KFunction save3 = (KFunction) saveRef3;
            boolean setFieldChanged3 = composer.changedInstance(viewModel);
            Object setFieldRef3 = composer.rememberedValue();
            if (setFieldChanged3 || setFieldRef3 == empty) {
                FunctionReference2 reference = new FunctionReference2(2, viewModel, AccountFormViewModel.class,
                        "setField",
                        "setField(Lat/weldevia/pjlogistik/feature/profile/InfoField;Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(reference);
                setFieldRef3 = reference;
            }
            KFunction onFieldChange3 = (KFunction) setFieldRef3;
            boolean foreignIbanChanged3 = composer.changedInstance(viewModel);
            Object foreignIbanRef3 = composer.rememberedValue();
            if (foreignIbanChanged3 || foreignIbanRef3 == empty) {
                ActionReference reference = new ActionReference(0, viewModel,
                        AccountFormViewModel.class, "onForeignIban", "onForeignIban()V", 0, 23);
                composer.updateRememberedValue(reference);
                foreignIbanRef3 = reference;
            }
            KFunction onForeignIban3 = (KFunction) foreignIbanRef3;
            boolean taxIdBlurChanged = composer.changedInstance(viewModel);
            Object taxIdBlurRef = composer.rememberedValue();
            if (taxIdBlurChanged || taxIdBlurRef == empty) {
                // onTaxIdBlur takes one TaxIdField argument, so this reference is passed to
                // formSection as a Function1 rather than a Function0.
                FunctionReference3 reference = new FunctionReference3(1, viewModel, AccountFormViewModel.class,
                        "onTaxIdBlur", "onTaxIdBlur(Lat/weldevia/pjlogistik/feature/profile/TaxIdField;)V", 0, 0);
                composer.updateRememberedValue(reference);
                taxIdBlurRef = reference;
            }
            KFunction taxIdField = (KFunction) taxIdBlurRef;
            boolean vatEditChanged = composer.changedInstance(viewModel) | composer.changedInstance(taxFields)
                    | composer.changedInstance(profileInfo);
            Object rememberedValue3 = composer.rememberedValue();
            if (vatEditChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SectionEditCallback(viewModel, taxFields, profileInfo, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onVatEdit = (Function0) rememberedValue3;
            Function0 onCancel3 = (Function0) cancel3;
            Function0 onSave3 = (Function0) save3;
            Function2 onFieldChanged3 = (Function2) onFieldChange3;
            Function0 onForeignIbanClick3 = (Function0) onForeignIban3;
            boolean toggleChanged3 = composer.changedInstance(viewModel);
            Object toggleRef3 = composer.rememberedValue();
            if (toggleChanged3 || toggleRef3 == empty) {
                toggleRef3 = new ProfileFileCallback(viewModel, 4);
                composer.updateRememberedValue(toggleRef3);
            }
            boolean vatCanEdit;
            // Besides the usual callbacks, the VAT section gets a footer lambda that captures the
            // profile, canEdit, strings, onToggleEdit, viewModel and the open draft. dirty1 & 0xe
            // forwards onToggleEdit's change slot.
            FormItemComposables.formSection(vatTitle, taxFields, vatDraft, vatCanEdit = sectionCanEdit, isDraft,
                    onVatEdit, onCancel3, onSave3, onFieldChanged3, onForeignIbanClick3, (Function1) toggleRef3,
                    onCloseDraft, onSaveDraft, null, null,
                    GateScreenKt.rememberComposableLambda(426719903, new ScreenContentLambda7(profileInfo, vatCanEdit,
                            sectionStrings, onToggleEdit, viewModel, otherDraft), composer),
                    null, null, (Function1) taxIdField, null, onToggleEdit, null, composer, 0, sectionFlags,
                    dirty1 & 0xe, 2842624);
            // Closes the layout node opened with startReusableNode; it must pair with it, or later
            // groups would nest inside the column.
            composer.end(true);
            // After a full pass the restart block gets ModifierCompanion.INSTANCE; after a skip it
            // keeps the caller's modifier.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores every argument plus the original changed and defaults, so a
            // recomposition of this scope repeats the call with identical inputs.
            endRestartGroup.block = new ProfileFormState(profileInfo, imageUrl, content, fields, otherDraft, viewModel,
                    onCloseDraft, onSaveDraft, usedModifier, isEditing, onToggleEdit, changed, defaults);
        }
    }

    /**
     * Returns a new list with the rows whose infoField is in the card's field set, in their
     * original order. An empty input or a card with no matching fields yields an empty list, and
     * the input list is not modified.
     */
    public static final ArrayList filterFieldsByCategory(ArrayList fields, Card category) {
        ArrayList filtered = new ArrayList<>();
        int size = fields.size();
        int index = 0;
        while (index < size) {
            Object element = fields.get(index);
            index++;
            ProfileField field = (ProfileField) element;
            if (category.fields.contains(field.infoField)) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    /**
     * Draws label as body text in the theme's secondary text color, padded by 16.0F and 8.0F, and
     * skips when label's slot reads unchanged.
     */
    public static final void ProfileLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(-44859087);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer.consume(TypographyLocals.current)).body;
            long color = ((ColorScheme) composer.consume(ColorLocals.current)).secondaryText;
            // dirty & 0xe passes label's change slot through as text's first slot, and 0x30 marks
            // the modifier slot without a comparison.
            MainContentKt.text(label, ModifierFactory.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionLambda(label, changed, 9);
        }
    }

    /**
     * Lays out the profile actions in a flow row with 4.0F spacing and 8.0F/4.0F padding. The
     * content lambda receives the edit and sign-out callbacks, canEdit and the current strings.
     */
    public static final void ProfileInfoCard(boolean canEdit, Function0 onEditProfile, Function0 onSignOut,
            Composer composer, int changed) {
        composer.startRestartGroup(-1179493054);
        int dirty = (composer.changedBoolean(canEdit) ? 4 : 2) | changed
                | (composer.changedInstance(onEditProfile) ? 32 : 16)
                | (composer.changedInstance(onSignOut) ? 256 : 128);
        // The three slots end at bit 9; 0x93 tests bit 0 and the low bit of each slot, and 146 is
        // the all-unchanged pattern, so any changed argument recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.localStrings);
            CardComposables.flowRow(ModifierFactory.padding(ModifierCompanion.INSTANCE, 8.0F, 4.0F),
                    new SpacedArrangement(4.0F, true, new Errors(7)), null, null, 0, 0,
                    GateScreenKt.rememberComposableLambda(335906215,
                            new ProfileEditState(onEditProfile, canEdit, onSignOut, strings, 8), composer),
                    composer, 1572918, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchCallback(canEdit, onEditProfile, onSignOut, changed, 2);
        }
    }

    /**
     * Hosts the profile's dialogs and a launched effect: a loading overlay, a status dialog fed
     * from the view model's status flow, and an info dialog whose text depends on the selected
     * state. The effect object receives both MutableState holders so it can open these dialogs.
     */
    public static final void ProfileMessageSection(AccountFormViewModel viewModel, SnackbarState authRepository,
            Function1 onBack, Function0 onSignOut, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1155429079);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // Bit 8 of defaults is the fourth parameter, onSignOut; when set, its slot is filled with
        // 0xc00 and the callback becomes null in the body.
        int signOutDefault = defaults & 8;
        int dirty2;
        Function0 signOut;
        if (signOutDefault != 0) {
            dirty2 = dirty | 0xc00;
            signOut = onSignOut;
        } else {
            signOut = onSignOut;
            dirty2 = dirty | (composer.changedInstance(onSignOut) ? 2048 : 1024);
        }
        // Constant true, used only at the effect key check below, where it counts when onSignOut's
        // slot reads changed.
        boolean signOutChanged = true;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (signOutDefault != 0) {
                signOut = null;
            }
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.localStrings);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            // Created once with false and kept across recompositions; while true, a loading
            // overlay is drawn and given a callback built around the same state.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState isVisible = (MutableState) rememberedValue;
            if ((Boolean) isVisible.getValue()) {
                composer.startReplaceGroup(-2029167707);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ProfileStateCallback(4, isVisible);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MapUtils.loadingOverlay((Function0) rememberedValue2, composer, 6);
            } else {
                composer.startReplaceGroup(1520354731);
            }
            composer.end(false);
            // The status flow is collected with lifecycle awareness, and its current value drives
            // the status dialog on each recomposition.
            ReadOnlyState statusState = StateCollectors.collectAsStateWithLifecycle(viewModel.statusController.status,
                    composer);
            IntOffsets.statusDialog(viewModel.statusController, (DetailConfirmState) statusState.getValue(), null,
                    composer, 0, 4);
            // Starts as null, which means no info dialog; when it holds a PlaceholderState, the
            // matching dialog is shown.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.createStateHolder(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState infoDialogStateType = (MutableState) rememberedValue3;
            PlaceholderState infoType = (PlaceholderState) infoDialogStateType.getValue();
            if (infoType == null) {
                composer.startReplaceGroup(1520732930);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1520732931);
                ExtraStringsNine infoStrings = strings.infoDialogs;
                String title = infoStrings.infoTitle;
                // Ordinals 0 to 3 choose the pending, approved, rejected and deleted text,
                // respectively; any other ordinal reaches noWhenBranchMatched.
                int ordinal = infoType.ordinal();
                String subtext;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.noWhenBranchMatched();
                                return;
                            }
                            subtext = infoStrings.deletedInfo;
                        } else {
                            subtext = infoStrings.rejectedInfo;
                        }
                    } else {
                        subtext = infoStrings.approvedInfo;
                    }
                } else {
                    subtext = infoStrings.pendingInfo;
                }
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ProfileStateCallback(5, infoDialogStateType);
                    composer.updateRememberedValue(rememberedValue4);
                }
                IntOffsets.infoDialog(title, subtext, (Function0) rememberedValue4, composer, 384);
                composer.end(false);
            }
            // The effect object is rebuilt when viewModel or strings change, or when onSignOut's
            // slot (bits 10–12 under mask 0x1c00) equals 2048, meaning changed. Otherwise the
            // remembered effect and its captured sign-out callback are kept.
            boolean effectChanged = composer.changedInstance(viewModel)
                    | ((dirty2 & 0x1c00) != 2048 ? false : signOutChanged) | composer.changed(strings);
            Object effect = composer.rememberedValue();
            Function0 keptSignOut;
            if (!effectChanged && effect != empty) {
                keptSignOut = signOut;
            } else {
                ProfileEffect profileEffect = new ProfileEffect(viewModel, keptSignOut = signOut, onBack, strings,
                        authRepository, isVisible, infoDialogStateType, null, 12);
                composer.updateRememberedValue(profileEffect);
                effect = profileEffect;
            }
            // viewModel is passed as the effect's key, while the effect body itself comes from the
            // remembered object above.
            Effects.launchedEffect((Function2) effect, composer, viewModel);
            signOut = keptSignOut;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageSectionRestart(viewModel, authRepository, onBack, signOut, changed,
                    defaults, 8);
        }
    }

    /**
     * Draws a full-width clickable surface at least 56.0F tall whose content shows the title,
     * icon, optional subtitle and highlight state. Slots follow the order icon, title, modifier,
     * subtitle, isHighlighted, onClick rather than the parameter list.
     */
    public static final void ProfileActionButton(int changed, int defaults, Function0 onClick, Composer composer,
            ImageVector icon, Modifier modifier, String title, String subtitle, boolean isHighlighted) {
        composer.startRestartGroup(-1125880900);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        // 0x180 fills the modifier slot (bits 7–9) without comparing modifier.
        int dirtyWithModifier = dirty | 0x180;
        // Bit 8 of defaults marks subtitle as omitted (it becomes null), and bit 0x10 marks
        // isHighlighted as omitted (it becomes false).
        int subtitleDefault = defaults & 8;
        int dirty2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else {
            dirty2 = dirtyWithModifier | (composer.changed(subtitle) ? 2048 : 1024);
        }
        int highlightedDefault = defaults & 0x10;
        int dirty3;
        if (highlightedDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(isHighlighted) ? 16384 : 8192);
        }
        int dirtyAll = dirty3 | (composer.changedInstance(onClick) ? 131072 : 65536);
        String usedSubtitle;
        Modifier usedModifier;
        // 0x12493 tests bit 0 and the low bit of each of the six slots, and 74898 is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            } else {
                usedSubtitle = subtitle;
            }
            if (highlightedDefault != 0) {
                isHighlighted = false;
            }
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.localStrings);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirtyAll >> 15 & 0xe moves onClick's slot (bits 16–18) down to bits 1–3, the first
            // slot of clickableSurface, whose first argument is onClick.
            Surfaces.clickableSurface(onClick,
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2), false, null,
                    ColorUtils.background, 0L, 0.0F, 0.0F, null, null,
                    GateScreenKt.rememberComposableLambda(201898759,
                            new ProfileActionCallback(title, icon, isHighlighted, strings, usedSubtitle), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x6000, 1004);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            // On a skip, the restart block keeps the caller's subtitle and modifier, not the
            // defaults applied in the executing branch.
            usedSubtitle = subtitle;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileActionHolder(changed, defaults, onClick, icon, usedModifier, title,
                    usedSubtitle, isHighlighted);
        }
    }

    /**
     * Top-level profile screen. It builds or reuses a BankViewModel, wires lifecycle and load
     * effects, shows the message section and an error dialog, and installs a back handler. It then
     * composes a scaffold, followed by two alert dialogs controlled by remembered boolean states.
     */
    public static final void ProfileScreen(Function0 profileResponse, String authResponse, String businessName,
            Function0 onSignOut, Function0 onStartNewContract, Function0 onQuickSettlement,
            Function0 onCreateCreditNote, Function0 onCreateInvoice, Function0 onCreateConfirmation,
            Function0 onImageSelected, Function0 onSlackIntegration, Composer composer, int changed) {
        composer.startRestartGroup(196800974);
        int dirty = changed | (composer.changedInstance(profileResponse) ? 4 : 2)
                | (composer.changed(authResponse) ? 32 : 16) | (composer.changed(businessName) ? 256 : 128)
                | (composer.changedInstance(onSignOut) ? 2048 : 1024)
                | (composer.changedInstance(onStartNewContract) ? 16384 : 8192)
                | (composer.changedInstance(onQuickSettlement) ? 131072 : 65536)
                | (composer.changedInstance(onCreateCreditNote) ? 1048576 : 524288)
                | (composer.changedInstance(onCreateInvoice) ? 8388608 : 4194304)
                | (composer.changedInstance(onCreateConfirmation) ? 67108864 : 33554432)
                | (composer.changedInstance(onImageSelected) ? 536870912 : 268435456);
        // onSlackIntegration is the twelfth argument and does not fit in the first mask, so its
        // slot lives alone in dirty1.
        int dirty1 = composer.changedInstance(onSlackIntegration) ? 4 : 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.localStrings);
            AppContainer container = (AppContainer) composer.consume(AppLocals.LocalAppContainer);
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getApplicationContext();
            // The factory knows a single initializer, for BankViewModel, which captures the app
            // container and the application context rather than the composition's own context.
            InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder();
            ServiceFactoryLambda initializer = new ServiceFactoryLambda(container, applicationContext, 3);
            initializers.addInitializer(TypeReflector.kotlinClass(BankViewModel.class), initializer);
            ViewModelProvider.Factory factory = initializers.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition, the call fails with an
            // illegal-state error instead of building a view model.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelProviders.viewModel(TypeReflector.kotlinClass(BankViewModel.class), owner,
                    null, factory, extras, composer);
            composer.end(false);
            BankViewModel pageSource = (BankViewModel) model;
            kotlinx.coroutines.flow.StateFlow uiState = pageSource.uiState;
            AccountFormViewModel formViewModel = pageSource.loader;
            // Three flows are collected with lifecycle awareness: the page UI state, the form
            // draft, and the pending fields.
            MutableState uiState$delegate = StateCollectors.collectAsStateWithLifecycle(uiState, composer);
            MutableState brandingUiState$delegate = StateCollectors.collectAsStateWithLifecycle(formViewModel.formFlow,
                    composer);
            MutableState infoDialogTitle$delegate = StateCollectors
                    .collectAsStateWithLifecycle(formViewModel.getPendingFields(), composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            SnackbarState authRepository = (SnackbarState) (rememberedValue == empty
                    ? SnackbarStates.create(composer)
                    : rememberedValue);
            // The two boolean states, one for the send-card sheet and one for the credit-note
            // dialog, start false. The error message state starts null. Each is created once per
            // slot and kept across recompositions.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showCreditNoteForTransactionId$delegate = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState showSendCardSheet$delegate = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.createStateHolder(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState errorMessage$delegate = (MutableState) rememberedValue4;
            // A ResumeCallback over the view model runs on ON_RESUME and is rebuilt only when a
            // different BankViewModel instance arrives.
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean sourceChanged = composer.changedInstance(pageSource);
            Object rememberedValue5 = composer.rememberedValue();
            if (sourceChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ResumeCallback(pageSource, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            IntOffsets.onLifecycleEvent(resumeEvent, null, (Function0) rememberedValue5, composer, 6);
            // The load effect is rebuilt when the view model or strings change, but it is launched
            // with Unit as its key.
            boolean loadChanged = composer.changedInstance(pageSource) | composer.changed(strings);
            Object rememberedValue6 = composer.rememberedValue();
            if (loadChanged || rememberedValue6 == empty) {
                BankViewModel source;
                rememberedValue6 = new ProfileLoadEffect(source = pageSource, authRepository, strings, null, 17);
                pageSource = source;
                composer.updateRememberedValue(rememberedValue6);
            }
            Effects.launchedEffect((Function2) rememberedValue6, composer, Unit.INSTANCE);
            AccountFormViewModel h = pageSource.loader;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ProfileFormLambda(15, errorMessage$delegate);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 onError = (Function1) rememberedValue7;
            // 0xe000000 covers onCreateConfirmation's slot (bits 25–27), and 67108864 is its
            // changed value, so a new callback is built only when that lambda or the view model
            // changes.
            boolean confirmationChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(pageSource);
            Object rememberedValue8 = composer.rememberedValue();
            if (confirmationChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ViewModelCallback(pageSource, 22, onCreateConfirmation);
                composer.updateRememberedValue(rememberedValue8);
            }
            // 432 is 48 + 384: it fills the slots of authRepository (bits 4–6) and onBack (bits
            // 7–9) without comparisons, and lets ProfileMessageSection compare only the view model
            // and sign-out callback.
            ProfileMessageSection(h, authRepository, onError, (Function0) rememberedValue8, composer, 432, 0);
            String errorMessage = (String) errorMessage$delegate.getValue();
            // A non-null error message shows an error dialog whose dismiss callback is built
            // around the same state; null shows nothing.
            if (errorMessage == null) {
                composer.startReplaceGroup(270180652);
                composer.end(false);
            } else {
                composer.startReplaceGroup(270180653);
                String errorTitle = strings.common.errorTitle;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new ProfileStateCallback(3, errorMessage$delegate);
                    composer.updateRememberedValue(rememberedValue9);
                }
                MapUtils.errorDialog(errorTitle, (Function0) rememberedValue9, errorMessage, composer, 48, 0);
                composer.end(false);
            }
            InlineEditDraft currentDraft = (InlineEditDraft) brandingUiState$delegate.getValue();
            boolean hasChanges;
            // hasChanges requires both an open draft and pending changes in it; hasDraft only
            // requires an open draft.
            if (currentDraft != null && currentDraft.hasChanges()) {
                hasChanges = true;
            } else {
                hasChanges = false;
            }
            boolean hasDraft = (InlineEditDraft) brandingUiState$delegate.getValue() != null;
            // The back callback captures hasChanges, so it is rebuilt whenever that flag flips;
            // otherwise it would act on a stale value.
            boolean backChanged = composer.changedBoolean(hasChanges) | composer.changedInstance(pageSource);
            Object rememberedValue10 = composer.rememberedValue();
            if (backChanged || rememberedValue10 == empty) {
                rememberedValue10 = new ValidationCallback(hasChanges, pageSource, showSendCardSheet$delegate, 1);
                composer.updateRememberedValue(rememberedValue10);
            }
            ScreenComponents.backHandler(0, 0, (Function0) rememberedValue10, composer, hasDraft);
            // (dirty & 0xe) == 4 means profileResponse's slot reads changed, so the navigate-back
            // callback is rebuilt when that lambda or hasChanges changes.
            boolean navigateChanged = composer.changedBoolean(hasChanges) | (dirty & 0xe) == 4;
            Object rememberedValue11 = composer.rememberedValue();
            if (navigateChanged || rememberedValue11 == empty) {
                rememberedValue11 = new CardCallback(hasChanges, profileResponse, showSendCardSheet$delegate, 3);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function0 onNavigateBack = (Function0) rememberedValue11;
            BankViewModel screenSource;
            MutableState creditNoteState;
            ContentProvider screenStrings;
            // The scaffold gets a top bar lambda with the back and image callbacks, a banner
            // lambda over authRepository, and a content lambda. The content lambda receives the
            // view model, collected states, strings, all action callbacks and the credit-note
            // state. The assignments keep these values in locals for the dialogs below.
            ComposeBody.scaffold(null,
                    GateScreenKt.rememberComposableLambda(1725764746,
                            new GateCallback(1, onNavigateBack, onImageSelected, strings), composer),
                    null, GateScreenKt.rememberComposableLambda(852099144, new GateBanner(authRepository, 23), composer),
                    null, 0, 0L, 0L, null,
                    GateScreenKt.rememberComposableLambda(1365018719,
                            new ProfileScreenContent(screenSource = pageSource, uiState$delegate, authResponse,
                                    screenStrings = strings, businessName, infoDialogTitle$delegate,
                                    brandingUiState$delegate, onCreateInvoice, onCreateConfirmation, onSignOut,
                                    onCreateCreditNote, onQuickSettlement, onStartNewContract, onImageSelected,
                                    creditNoteState = showCreditNoteForTransactionId$delegate),
                            composer),
                    composer, 805309488, 501);
            // While the send-card state is true, an alert dialog is shown whose dismiss callback
            // and buttons are built around that same state.
            if ((Boolean) showSendCardSheet$delegate.getValue()) {
                composer.startReplaceGroup(280829618);
                Object rememberedValue12 = composer.rememberedValue();
                MutableState sheetState;
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new ProfileStateCallback(2, sheetState = showSendCardSheet$delegate);
                    composer.updateRememberedValue(rememberedValue12);
                } else {
                    sheetState = showSendCardSheet$delegate;
                }
                ModifierUtils.alertDialog((Function0) rememberedValue12,
                        GateScreenKt.rememberComposableLambda(-305584933,
                                new StepCallback(screenSource, sheetState, screenStrings, 25), composer),
                        null,
                        GateScreenKt.rememberComposableLambda(470662621,
                                new ActionCallback(sheetState, screenStrings, 8), composer),
                        null,
                        GateScreenKt.rememberComposableLambda(1246910175,
                                new SwitchedContentLambda(screenStrings, 22), composer),
                        GateScreenKt.rememberComposableLambda(-512449696,
                                new SwitchedContentLambda(screenStrings, 24), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(281292820);
                composer.end(false);
            }
            // While the credit-note state is true, a second alert dialog is shown; its content
            // lambda receives the last callback parameter together with the state and strings.
            if ((Boolean) creditNoteState.getValue()) {
                composer.startReplaceGroup(281332252);
                Object rememberedValue13 = composer.rememberedValue();
                MutableState sheetState;
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new ProfileStateCallback(10, sheetState = creditNoteState);
                    composer.updateRememberedValue(rememberedValue13);
                } else {
                    sheetState = creditNoteState;
                }
                ModifierUtils.alertDialog((Function0) rememberedValue13,
                        GateScreenKt.rememberComposableLambda(-377918204,
                                new SendCardSheetContent(onSlackIntegration, sheetState, screenStrings, 2), composer),
                        null,
                        GateScreenKt.rememberComposableLambda(-1728328314,
                                new ActionCallback(sheetState, screenStrings, 9), composer),
                        null,
                        GateScreenKt.rememberComposableLambda(1216228872,
                                new SwitchedContentLambda(screenStrings, 25), composer),
                        GateScreenKt.rememberComposableLambda(-1606459831,
                                new SwitchedContentLambda(screenStrings, 26), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(281785844);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores all twelve callbacks and strings plus the original changed
            // value, so this scope recomposes with the same inputs.
            endRestartGroup.block = new ProfileScreenState(profileResponse, authResponse, businessName, onSignOut,
                    onStartNewContract, onQuickSettlement, onCreateCreditNote, onCreateInvoice, onCreateConfirmation,
                    onImageSelected, onSlackIntegration, changed);
        }
    }
}
