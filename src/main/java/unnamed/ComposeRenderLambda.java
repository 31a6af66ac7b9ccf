/*
 * Acts as a two-argument callback that runs one of 30 bodies, chosen by caseIndex, over two
 * captured objects. Most cases treat the first argument as a Composer and the second as an Integer
 * of change flags. Some cases pass the captures to a composable helper with a fixed changedFlags
 * value. Others check the flags, then emit one text, icon, button or layout node built from the
 * captures. Case 18 takes a resolution type and text and starts a guarded resolve on a view model,
 * and case 26 fills a text context menu for a Context. The captures and index are set once by a
 * constructor and only read afterwards.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlinx.coroutines.sync.Mutex;

public final class ComposeRenderLambda implements Function2 {

    /**
     * Holds the first constructor argument in the three-argument and four-argument constructors,
     * and the CommonStrings in the two-argument one. Each case casts it to its own type, so the
     * constructor call and caseIndex must agree.
     */
    public final Object secondCapture;
    /**
     * Picks the switch branch in invoke. Values 0 to 28 have their own case, and any other value
     * runs the default case.
     */
    public final int caseIndex;
    /**
     * Holds the second constructor argument, or the Function0 action in the two-argument
     * constructor. Read as obj4 in invoke.
     */
    public final Object firstCapture;

    /**
     * Fixes caseIndex to 23, which renders a text button whose label lambda captures commonStrings
     * and whose click runs action.
     */
    public ComposeRenderLambda(Function0 action, CommonStrings commonStrings) {
        this.caseIndex = 23;
        this.firstCapture = action;
        this.secondCapture = commonStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Compared with what composer.N() returns in cases 5 and 8, to decide whether a new lambda
        // must be built and handed to composer.j0.
        EmptyValue emptyValue = ColorPalette.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        TextClassification classification = null;
        // s and objInvoke start as null and are shared by several cases. Cases 4, 11 and 27 return
        // objInvoke right after Errors.unexpectedBranch, while it is still null.
        String s = null;
        Object objInvoke = null;
        // Only case 17 reads z. Its value stays true, so there the comparison yields true exactly
        // when the ui state's mode equals composerMode.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.firstCapture;
        Object obj5 = this.secondCapture;
        switch (i) {
            // Delegates to ClickableRow. obj2 is not read, and a fixed changedFlags(1) is passed
            // instead of the caller's flags. The same pattern holds for cases 1, 2, 3, 12, 13, 14,
            // 16, 19, 20, 21, 28 and the default case.
            case 0:
                Invoice2 invoice = (Invoice2) obj5;
                Function0 action = (Function0) obj4;
                Composer composer = (Composer) obj;
                HistoryScreens.ClickableRow(invoice, action, composer, ComposerUtils.changedFlags(1));
                return unit;
            case 1:
                PlayerStatusController playerStatusController = (PlayerStatusController) obj5;
                SheetContentState sheetContentState = (SheetContentState) obj4;
                Composer composer2 = (Composer) obj;
                ScreenComponents.SheetContent(playerStatusController, sheetContentState, composer2, ComposerUtils.changedFlags(1));
                return unit;
            case 2:
                ActionHandler2 actionHandler2 = (ActionHandler2) obj5;
                LanguageOptions languageOptions = (LanguageOptions) obj4;
                Composer composer3 = (Composer) obj;
                ScreenComponents.LanguageSection(actionHandler2, languageOptions, composer3, ComposerUtils.changedFlags(1));
                return unit;
            case 3:
                ThemeOptions themeOptions = (ThemeOptions) obj5;
                Function1 block = (Function1) obj4;
                Composer composer4 = (Composer) obj;
                ScreenComponents.ThemeChooser(themeOptions, block, composer4, ComposerUtils.changedFlags(1));
                return unit;
            // Builds a document slot's error line. A duplicate flag wins over any issue, and a
            // slot with no issue shows errorNoReason. Otherwise each issue kind maps to its own
            // string.
            case 4:
                DocSlotState docSlotState = (DocSlotState) obj5;
                ContentProvider contentProvider = (ContentProvider) obj4;
                OnboardingStrings signup = contentProvider.signup;
                Composer composer5 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                // The body runs only when composer5.Q returns true, and it receives the low bit of
                // the flags plus whether the two low bits differ from 2. For example, flags 3 give
                // (1, true) and flags 2 give (0, false). When Q returns false, composer5.T() is
                // called instead. Every flag-checking case follows this pattern.
                if (composer5.Q(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    String text_ES_Prod;
                    if (docSlotState.duplicate) {
                        text_ES_Prod = signup.errorDuplicateDocuments;
                    } else {
                        DocIssue issue = docSlotState.issue;
                        if (issue != null) {
                            DocumentType slotType = docSlotState.type;
                            if (issue instanceof ReasonedIssue) {
                                ReasonedIssue reasonedIssue = (ReasonedIssue) issue;
                                // Tries the localized text for the reason code first, passing the
                                // detected type and the slot's own type. The message fields are
                                // used only when this returns null.
                                text_ES_Prod = PasswordStateHelper.localizedErrorMessage(contentProvider, reasonedIssue.reasonCode, reasonedIssue.detectedType, slotType, true);
                                if (text_ES_Prod == null) {
                                    String string = reasonedIssue.message;
                                    // A blank message counts as absent, so a message of only
                                    // spaces falls through to issueGeneric rather than showing
                                    // empty text.
                                    if (StringUtils.isBlank(string)) {
                                        string = null;
                                    }
                                    if (string != null) {
                                        s = AppUiKt.sanitizeDocumentError(contentProvider, string);
                                        objInvoke = s;
                                    }
                                    // objInvoke is set only from a non-null sanitized message. If
                                    // sanitizeDocumentError returns null, or the message was blank
                                    // or null, the text becomes issueGeneric.
                                    if (objInvoke == null) {
                                        text_ES_Prod = signup.issueGeneric;
                                    } else {
                                        text_ES_Prod = s;
                                    }
                                }
                            } else if (issue.equals(GenericIssue.INSTANCE)) {
                                text_ES_Prod = signup.issueGeneric;
                            } else if (issue.equals(AlternateIssue.INSTANCE)) {
                                text_ES_Prod = signup.issueAlternate;
                            } else if (issue.equals(OtherIssue.INSTANCE)) {
                                text_ES_Prod = signup.issueOther;
                            } else if (issue instanceof CountIssue) {
                                // Inserts the issue's count into countIssueFormat with the default
                                // locale. For example, a count of 3 fills the format's single
                                // argument with 3.
                                text_ES_Prod = String.format(contentProvider.documentStrings.countIssueFormat, Arrays.copyOf(new Object[]{Integer.valueOf(((CountIssue) issue).count)}, 1));
                            } else {
                                // Any issue kind not matched above, and not a TypedIssue, goes to
                                // Errors.unexpectedBranch.
                                if (!(issue instanceof TypedIssue)) {
                                    Errors.unexpectedBranch();
                                    return objInvoke;
                                }
                                text_ES_Prod = IssueTexts.typedIssueText(contentProvider, ((TypedIssue) issue).value);
                            }
                        } else {
                            text_ES_Prod = signup.errorNoReason;
                        }
                    }
                    Typography textStyles = (Typography) composer5.k(LocalTextStyles.current);
                    MainContent.text(text_ES_Prod, FontStyleUtil.padding(modifierCompanion, 12.0f, 8.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyles.body, composer5, 48, 0, 131068);
                } else {
                    composer5.T();
                }
                objInvoke = unit;
                return objInvoke;
            // Emits a row node that holds an optional block-count line and an animated area for
            // the file's stage.
            case 5:
                FileSlotState fileSlotState = (FileSlotState) obj5;
                ContentProvider contentProvider2 = (ContentProvider) obj4;
                Composer composer6 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (!composer6.Q(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    composer6.T();
                    return unit;
                }
                // Lays out the row's node: remember the measure policy, take a hash of composer6.T
                // and the locals from m(), and materialize the modifier. Then call d0 and either
                // l(factory) when S is true or m0 otherwise. Then run the updaters in order:
                // measure policy, locals, key hash, attach effect, modifier. The closing q(true)
                // pairs with this opening.
                RowColumnMeasurePolicy rowMeasurePolicyRememberInstance = RememberedValues.rememberInstance(ActionResultMapper.rowArrangement, AlignmentSpecs.rowAlignment, composer6, 0);
                Integer numValueOf = Integer.valueOf(Long.hashCode(composer6.T));
                CompositionLocalMap densityValueM = composer6.m();
                Modifier modifierChainT2 = ModifierUtils.materialize(composer6, modifierCompanion);
                NodeConstructor providerValue = LocalProviders.factory;
                composer6.d0();
                if (composer6.S) {
                    composer6.l(providerValue);
                } else {
                    composer6.m0();
                }
                ComposeUpdaters.updateIfChanged(LocalProviders.setMeasurePolicy, composer6, rowMeasurePolicyRememberInstance);
                ComposeUpdaters.updateIfChanged(LocalProviders.setLocals, composer6, densityValueM);
                ComposeUpdaters.updateIfChanged(LocalProviders.setKeyHash, composer6, numValueOf);
                ComposeUpdaters.applyEffect(LocalProviders.onAttach, composer6);
                ComposeUpdaters.updateIfChanged(LocalProviders.setModifier, composer6, modifierChainT2);
                BlockCount blockCount = fileSlotState.blockCount;
                // Each branch opens its own group key with Z and closes it with q(false), so the
                // null and non-null paths stay separate groups.
                if (blockCount == null) {
                    composer6.Z(690330832);
                    composer6.q(false);
                } else {
                    int i3 = blockCount.total;
                    composer6.Z(690330833);
                    int i4 = blockCount.count;
                    OnboardingStrings signup2 = contentProvider2.signup;
                    // When count equals total, the single-document format gets one number.
                    // Otherwise the multiple-documents format gets count then total. For example,
                    // count 2 and total 3 fill the multiple format with 2 and 3, while count 3 and
                    // total 3 use the single format with 3.
                    String strFormat = i4 == i3 ? String.format(signup2.verBlocksSingleDocument, Arrays.copyOf(new Object[]{Integer.valueOf(i4)}, 1)) : String.format(signup2.verBlocksMultipleDocuments, Arrays.copyOf(new Object[]{Integer.valueOf(i4), Integer.valueOf(i3)}, 2));
                    Typography textStyles2 = (Typography) composer6.k(LocalTextStyles.current);
                    MainContent.text(strFormat, null, ((ColorScheme) composer6.k(LocalColorTokens.current)).mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyles2.body, composer6, 0, 0, 131066);
                    composer6.q(false);
                }
                // Stage and document type are paired into one target value, passed to the animated
                // content under the label "fileStage". The content lambda is keyed to
                // contentProvider2.
                Pair errorInfo = new Pair(fileSlotState.stage, fileSlotState.documentType);
                Object objN = composer6.N();
                // A new CaseLambda(6) is made only when N() returns the EMPTY marker, then passed
                // to j0. Otherwise the value N() returned is reused as the function argument.
                if (objN == emptyValue) {
                    objN = new CaseLambda(6);
                    composer6.j0(objN);
                }
                AnimatedContents.animated(errorInfo, null, (Function1) objN, null, "fileStage", null, GateScreenKt.rememberComposableLambda(2067413697, new FileStageContent(contentProvider2), composer6), composer6, 1597824, 42);
                composer6.q(true);
                return unit;
            // Emits a box padded by the theme's spacing dimension, holding a 44-unit preview
            // toggle that runs action2. The node opening and updater order match case 5.
            case 6:
                FileSlotState fileSlotState2 = (FileSlotState) obj5;
                Function0 action2 = (Function0) obj4;
                Composer composer7 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                if (!composer7.Q(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    composer7.T();
                    return unit;
                }
                Modifier modifierChainP = EmptyObjects.padding(modifierCompanion, ((Dimensions) composer7.k(LocalDimensions.current)).spacing);
                BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentSpecs.boxAlignment, false);
                Integer numValueOf2 = Integer.valueOf(Long.hashCode(composer7.T));
                CompositionLocalMap densityValueM2 = composer7.m();
                Modifier modifierChainT3 = ModifierUtils.materialize(composer7, modifierChainP);
                NodeConstructor providerValue2 = LocalProviders.factory;
                composer7.d0();
                if (composer7.S) {
                    composer7.l(providerValue2);
                } else {
                    composer7.m0();
                }
                ComposeUpdaters.updateIfChanged(LocalProviders.setMeasurePolicy, composer7, boxPolicy);
                ComposeUpdaters.updateIfChanged(LocalProviders.setLocals, composer7, densityValueM2);
                ComposeUpdaters.updateIfChanged(LocalProviders.setKeyHash, composer7, numValueOf2);
                ComposeUpdaters.applyEffect(LocalProviders.onAttach, composer7);
                ComposeUpdaters.updateIfChanged(LocalProviders.setModifier, composer7, modifierChainT3);
                ModifierUtils.previewToggle(fileSlotState2.preview, fileSlotState2.selected, 44.0f, action2, composer7, 384);
                composer7.q(true);
                return unit;
            // Picks the explanation for a document moved to another slot, trying these in order:
            // localized text for the reason code, the raw reason, a rejected-at-submit message, a
            // wrong-side message, and finally verFailedSubmit.
            case 7:
                ContentProvider contentProvider3 = (ContentProvider) obj5;
                OnboardingStrings signup3 = contentProvider3.signup;
                MovedToOtherNote movedToOtherNote = (MovedToOtherNote) obj4;
                Composer composer8 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer8.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str2 = movedToOtherNote.reasonCode;
                    DocumentType fromDocumentType = movedToOtherNote.fromSlot;
                    DocumentType targetDocumentType = movedToOtherNote.detected;
                    String text;
                    // The defaults variant acts only as a non-null test. The text actually shown
                    // comes from localizedErrorMessage with the flag true, and requireNonNull
                    // makes a null result throw.
                    if (str2 != null && PasswordStateHelper.localizedErrorMessageWithDefaults(contentProvider3, str2, targetDocumentType, fromDocumentType, 8) != null) {
                        text = PasswordStateHelper.localizedErrorMessage(contentProvider3, movedToOtherNote.reasonCode, targetDocumentType, fromDocumentType, true);
                        Objects.requireNonNull(text);
                    } else {
                        text = movedToOtherNote.reason;
                        if (text == null) {
                            if (movedToOtherNote.rejectedAtSubmit) {
                                text = signup3.verRejectedNoReason;
                            } else if (targetDocumentType != null) {
                                // The detected type's label fills the first slot of
                                // verDetectedWrongSide, and the source slot's label fills the
                                // second.
                                text = String.format(signup3.verDetectedWrongSide, Arrays.copyOf(new Object[]{ModifierUtils.documentLabel(targetDocumentType, contentProvider3), ModifierUtils.documentLabel(fromDocumentType, contentProvider3)}, 2));
                            } else {
                                text = signup3.verFailedSubmit;
                            }
                        }
                    }
                    Typography textStyles3 = (Typography) composer8.k(LocalTextStyles.current);
                    MainContent.text(text, null, ((ColorScheme) composer8.k(LocalColorTokens.current)).mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyles3.body, composer8, 0, 0, 131066);
                } else {
                    composer8.T();
                }
                return unit;
            // Emits a 40-unit preview toggle whose click callback wraps block2 and previewItem.
            case 8:
                PreviewItem previewItem = (PreviewItem) obj5;
                Function1 block2 = (Function1) obj4;
                Composer composer9 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer9.Q(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    PreviewImage previewImage = previewItem.preview;
                    boolean z2 = previewItem.selected;
                    boolean zG = composer9.g(block2) | composer9.g(previewItem);
                    Object objN2 = composer9.N();
                    // The callback is rebuilt when g reports a change for block2 or previewItem,
                    // or when the stored value is the EMPTY marker. Otherwise the stored callback
                    // is reused.
                    if (zG || objN2 == emptyValue) {
                        objN2 = new CallbackInvoker(block2, previewItem, 1);
                        composer9.j0(objN2);
                    }
                    ModifierUtils.previewToggle(previewImage, z2, 40.0f, (Function0) objN2, composer9, 384);
                } else {
                    composer9.T();
                }
                return unit;
            // Shows the zone's display name, falling back to the captured string. For example, a
            // display name of "  " is blank, so str3 is shown, and a null name also gives str3.
            case 9:
                Zone labeledValue = (Zone) obj5;
                String str3 = (String) obj4;
                Composer composer10 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer10.Q(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    String str4 = labeledValue.displayName;
                    if (str4 != null) {
                        if (!StringUtils.isBlank(str4)) {
                            s = str4;
                            objInvoke = s;
                        }
                        if (objInvoke == null) {
                            s = str3;
                        }
                    } else {
                        s = str3;
                    }
                    MainContent.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.T();
                }
                return unit;
            case 10:
                HoldReason holdReason = (HoldReason) obj5;
                ContentProvider contentProvider5 = (ContentProvider) obj4;
                Composer composer11 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer11.Q(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Only ACCOUNT_TAKEN selects holdNoteTaken. Every other value, null included,
                    // shows holdNote.
                    MainContent.text(holdReason != HoldReason.ACCOUNT_TAKEN ? contentProvider5.oauth.holdNote : contentProvider5.oauth.holdNoteTaken, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.T();
                }
                return unit;
            // Maps the ticket status to text. A null status gives statusNoReply, ordinals 0 and 3
            // give statusPending, 1 gives statusAnsweredByUs and 2 gives statusWaitingSinceYou.
            // Any other ordinal goes to Errors.unexpectedBranch.
            case 11:
                TicketStatus2 ticketStatus = (TicketStatus2) obj5;
                ContentProvider contentProvider6 = (ContentProvider) obj4;
                Composer composer12 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer12.Q(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    String statusText;
                    if (ticketStatus != null) {
                        TicketStrings ticketStrings1 = contentProvider6.tickets;
                        int iOrdinal = ticketStatus.ordinal();
                        if (iOrdinal != 0) {
                            if (iOrdinal == 1) {
                                statusText = ticketStrings1.statusAnsweredByUs;
                            } else if (iOrdinal == 2) {
                                statusText = ticketStrings1.statusWaitingSinceYou;
                            } else {
                                if (iOrdinal != 3) {
                                    Errors.unexpectedBranch();
                                    return objInvoke;
                                }
                                statusText = ticketStrings1.statusPending;
                            }
                        } else {
                            statusText = ticketStrings1.statusPending;
                        }
                    } else {
                        statusText = contentProvider6.tickets.statusNoReply;
                    }
                    MainContent.text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.T();
                }
                objInvoke = unit;
                return objInvoke;
            case 12:
                AssistantChat assistantChat = (AssistantChat) obj5;
                ActionHandler2 actionHandler22 = (ActionHandler2) obj4;
                Composer composer13 = (Composer) obj;
                ComposeBody.PanelSection(assistantChat, actionHandler22, composer13, ComposerUtils.changedFlags(1));
                return unit;
            case 13:
                Seen seen = (Seen) obj5;
                ActionHandler2 actionHandler23 = (ActionHandler2) obj4;
                Composer composer14 = (Composer) obj;
                ComposeBody.TitledSection(seen, actionHandler23, composer14, ComposerUtils.changedFlags(1));
                return unit;
            case 14:
                TicketAssistantLine ticketAssistantLine = (TicketAssistantLine) obj5;
                ActionHandler2 actionHandler24 = (ActionHandler2) obj4;
                Composer composer15 = (Composer) obj;
                ComposeBody.TransactionRow(ticketAssistantLine, actionHandler24, composer15, ComposerUtils.changedFlags(1));
                return unit;
            // Emits an info icon whose description joins the entry title and the value with ": ".
            // For example, title "Name" and value "Ann" give "Name: Ann".
            case 15:
                FieldEntry fieldEntry = (FieldEntry) obj5;
                String str6 = (String) obj4;
                Composer composer16 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer16.Q(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    ImageVector infoIcon = IconSet.infoIcon();
                    String description = MiscUtils.concatStrings(fieldEntry.title, ": ", str6);
                    IconComposables.ImageVectorIcon(0, 4, ((ColorScheme) composer16.k(LocalColorTokens.current)).mutedContent, composer16, infoIcon, null, description);
                } else {
                    composer16.T();
                }
                return unit;
            case 16:
                Explain explain = (Explain) obj5;
                Function0 action3 = (Function0) obj4;
                Composer composer17 = (Composer) obj;
                SettingsScreenKt.Header(explain, action3, composer17, ComposerUtils.changedFlags(1));
                return unit;
            // In INTERNAL_NOTE mode it shows the note icon at defaultSpacing size. Any other mode
            // shows the animated selection content. Each branch uses its own Z group key closed by
            // q(false).
            case 17:
                ComposerMode composerMode = (ComposerMode) obj5;
                StaffTicketThreadUiState staffTicketThreadUiState = (StaffTicketThreadUiState) obj4;
                Composer composer18 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer18.Q(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    if (composerMode == ComposerMode.INTERNAL_NOTE) {
                        composer18.Z(-227362471);
                        IconComposables.ImageVectorIcon(48, 8, 0L, composer18, LongParser.noteIcon(), SizeModifiers.size(modifierCompanion, SelectionIcons.defaultSpacing), null);
                        composer18.q(false);
                    } else {
                        composer18.Z(-227177370);
                        SelectionIcons.instance.animatedContent(3072, null, composer18, staffTicketThreadUiState.composerMode != composerMode ? false : z);
                        composer18.q(false);
                    }
                } else {
                    composer18.T();
                }
                return unit;
            // Not a composable body: here the two arguments are the resolution type and its text.
            case 18:
                ChatViewModel chatViewModel = (ChatViewModel) obj5;
                MutableState resolveState = (MutableState) obj4;
                ResolutionType resolutionType = (ResolutionType) obj;
                String resolutionText = (String) obj2;
                // Clears resolveState before the guarded resolve is started.
                resolveState.setValue(null);
                CaseLambda caseLambda = new CaseLambda(26);
                // Runs the RESOLVE action through runGuarded, with a CaseLambda(26) and an
                // OnSortChange carrying the view model, type and text.
                chatViewModel.runGuarded(TicketAction.RESOLVE, caseLambda, new OnSortChange(chatViewModel, resolutionType, resolutionText, null, 10));
                return unit;
            case 19:
                ArrayList arrayList = (ArrayList) obj5;
                Modifier modifierChain = (Modifier) obj4;
                Composer composer19 = (Composer) obj;
                ListSections.list(arrayList, modifierChain, composer19, ComposerUtils.changedFlags(1));
                return unit;
            case 20:
                PenaltySummary penaltySummary = (PenaltySummary) obj5;
                Function0 action4 = (Function0) obj4;
                Composer composer20 = (Composer) obj;
                PenaltyComposables.summary(penaltySummary, action4, composer20, ComposerUtils.changedFlags(1));
                return unit;
            case 21:
                PenaltyItem penaltyItem = (PenaltyItem) obj5;
                Modifier modifierChainT4 = (Modifier) obj4;
                Composer composer21 = (Composer) obj;
                PenaltyComposables.item(penaltyItem, modifierChainT4, composer21, ComposerUtils.changedFlags(1));
                return unit;
            // Formats the item's count with Locale.ROOT, so the digits do not follow the device
            // locale. For example, a count of 5 fills countFormat with 5. The result is shown in
            // the label style.
            case 22:
                PenaltyStrings penaltyStrings = (PenaltyStrings) obj5;
                PenaltyItem penaltyItem2 = (PenaltyItem) obj4;
                Composer composer22 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer22.Q(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    String strFormat2 = String.format(Locale.ROOT, penaltyStrings.countFormat, Arrays.copyOf(new Object[]{Integer.valueOf(penaltyItem2.count)}, 1));
                    Typography textStyles4 = (Typography) composer22.k(LocalTextStyles.current);
                    MainContent.text(strFormat2, FontStyleUtil.padding(modifierCompanion, 8.0f, 4.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyles4.label, composer22, 48, 0, 131068);
                } else {
                    composer22.T();
                }
                return unit;
            case 23:
                Function0 action5 = (Function0) obj4;
                CommonStrings commonStrings = (CommonStrings) obj5;
                Composer composer23 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer23.Q(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    ButtonComposables.textButton(1572864, 62, GateScreenKt.rememberComposableLambda(1486870149, new LabelLambda(26, commonStrings), composer23), action5, composer23, null, null, null, false);
                } else {
                    composer23.T();
                }
                return unit;
            case 24:
                // A null label from labelForSource is shown as an empty string.
                CategoryCompanion categoryCompanion2 = (CategoryCompanion) obj5;
                StringBundle stringBundleT = (StringBundle) obj4;
                Composer composer24 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer24.Q(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    String strLabelForSource = PlaceholderScreen.labelForSource(categoryCompanion2, stringBundleT);
                    MainContent.text(strLabelForSource == null ? "" : strLabelForSource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.T();
                }
                return unit;
            case 25:
                DrawableImage drawableImage = (DrawableImage) obj5;
                Drawable drawable = (Drawable) obj4;
                Composer composer25 = (Composer) obj;
                // Unlike the other delegating cases, this one passes changedFlags(49) rather than
                // changedFlags(1).
                drawableImage.render(drawable, composer25, ComposerUtils.changedFlags(49));
                return unit;
            // Fills a text context menu. It first tries items from a cached text classification,
            // then adds the dispatch items, then the default items.
            case 26:
                SessionController3 sessionController3 = (SessionController3) obj5;
                CoroutineScope menuScope = (CoroutineScope) obj4;
                MenuBuilderScope menu = (MenuBuilderScope) obj;
                Context context = (Context) obj2;
                boolean zJ = sessionController3.isEditable();
                AnnotatedString authDataM = sessionController3.currentText();
                String id = authDataM != null ? authDataM.text : null;
                gc8 textRange = sessionController3.selection;
                // The selection is packed into a long, with the start in the high 32 bits and the
                // end in the low 32 bits. Each end goes through offsetMapping and is packed again.
                // For example, a = (3L << 32) | 7 maps offsets 3 and 7.
                gc8 range = textRange != null ? new gc8(ComposerUtils.packRange(sessionController3.offsetMapping.mapOffset((int) (textRange.a >> 32)), sessionController3.offsetMapping.mapOffset((int) (textRange.a & 4294967295L)))) : null;
                TextClassificationHelper classifier = (TextClassificationHelper) sessionController3.textClassifier;
                DispatchLambda dispatchLambda = new DispatchLambda(sessionController3, menuScope, context, 22);
                ClassifierConfig classifierConfig = ClassifierDefaults.config;
                // The classification path needs API level 28 or higher, plus text, a mapped range
                // and a classifier. Without them, only dispatch items are added, and defaults are
                // added only when both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && id != null && range != null && classifier != null && classifier instanceof TextClassificationHelper) {
                    long j = range.a;
                    Object owner = classifier.owner;
                    Mutex mutex = classifier.mutex;
                    // The cache is read only when mutex.tryLock(null) is true, and mutex.unlock(null) is called
                    // only on that same path.
                    if (mutex.tryLock(null)) {
                        TextClassification2 cached = (TextClassification2) classifier.cache.getValue();
                        // A cached classification is used only if gc8.b accepts the mapped range
                        // against its selection and eq3.p accepts the text against its text.
                        // Otherwise classification stays null.
                        classification = cached != null && gc8.b(j, cached.getSelection()) && eq3.p(id, cached.getText()) ? cached.getClassification() : null;
                        mutex.unlock(null);
                        objInvoke = classification;
                    }
                    // objInvoke is still null when the lock was not obtained or the cache did not
                    // match. Then only the dispatch items and defaults are added.
                    if (objInvoke == null) {
                        dispatchLambda.invoke(menu);
                    } else {
                        // The first item uses action index 0 when actions exist. Without actions,
                        // an item with index -1 is added only when the classification has an icon
                        // or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            menu.items.add(new TextContextMenuRemoteActionItem(owner, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            menu.items.add(new TextContextMenuRemoteActionItem(owner, classification, -1));
                        }
                        dispatchLambda.invoke(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        int i6 = 0;
                        while (true) {
                            if (i6 < size) {
                                RemoteAction remoteAction = actions.get(i6);
                                // Index 0 is skipped because its item was already added ahead of
                                // the dispatch items, so the remaining actions follow those items.
                                if (i6 > 0) {
                                    menu.items.add(new TextContextMenuRemoteActionItem(owner, classification, i6));
                                }
                                i6++;
                            } else {
                                break;
                            }
                        }
                    }
                    // Defaults are added after all classification and dispatch items, using the
                    // editable flag, the text and the packed range.
                    DefaultMenuItems.addDefaults(menu, context, zJ, id, range.a);
                } else {
                    dispatchLambda.invoke(menu);
                    if (id != null && range != null) {
                        DefaultMenuItems.addDefaults(menu, context, zJ, id, range.a);
                    }
                }
                return unit;
            // Maps the thread event's ordinal to text: 0 gives support replied, 1 gives attached
            // photo and 2 gives ticket via email. Any other ordinal goes to
            // Errors.unexpectedBranch.
            case 27:
                ThreadEvent threadEvent = (ThreadEvent) obj5;
                ContentProvider contentProvider7 = (ContentProvider) obj4;
                Composer composer26 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer26.Q(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    TicketStrings ticketStrings12 = contentProvider7.tickets;
                    int iOrdinal2 = threadEvent.ordinal();
                    String eventText;
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1) {
                            if (iOrdinal2 != 2) {
                                Errors.unexpectedBranch();
                                return objInvoke;
                            }
                            eventText = ticketStrings12.youThreadTicketViaEmail;
                        } else {
                            eventText = ticketStrings12.youThreadAttachedPhoto;
                        }
                    } else {
                        eventText = ticketStrings12.youThreadSupportReplied;
                    }
                    MainContent.text(eventText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.T();
                }
                objInvoke = unit;
                return objInvoke;
            case 28:
                ChatEntry chatEntry = (ChatEntry) obj5;
                Function0 action7 = (Function0) obj4;
                Composer composer28 = (Composer) obj;
                ChatScreenKt.EntryRow(chatEntry, action7, composer28, ComposerUtils.changedFlags(1));
                return unit;
            default:
                SendingStatusInfo info = (SendingStatusInfo) obj5;
                Function0 action6 = (Function0) obj4;
                Composer composer27 = (Composer) obj;
                ChatScreenKt.SendingStatus(info, action6, composer27, ComposerUtils.changedFlags(1));
                return unit;
        }
    }

    /**
     * obj goes to secondCapture and obj2 to firstCapture, so callers list the case's obj5 value
     * first.
     */
    public ComposeRenderLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.secondCapture = obj;
        this.firstCapture = obj2;
    }

    /**
     * caseIndex comes from the last parameter, and the capture order matches the three-argument
     * constructor.
     */
    public ComposeRenderLambda(Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.secondCapture = obj;
        this.firstCapture = obj2;
    }
}
