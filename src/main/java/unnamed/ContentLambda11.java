/*
 * Packs six different composable call sites into one Function2 that takes a Composer and an
 * Integer. Each constructor records a branch number and stores its arguments in the capture slots,
 * and invoke switches on that branch to cast the slots back and call the matching screen function.
 * Branches 1, 2, 4 and 5 forward straight to chat message, document checker, documents step and
 * task detail content. Branches 0 and 3 first test the Integer's low bits, and branch 3 builds the
 * bank account part of a signup form from a SignupUiState held in a MutableState.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ContentLambda11 implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 4 have their own cases; 5, set only by the task
     * detail constructor, falls to default.
     */
    public final int branch;
    /**
     * The capture slots are untyped, and which argument lands in which slot differs per
     * constructor. For example, capture1 holds the strings provider in branch 2, the view model in
     * branch 4 and a String in branches 0, 1, 3 and 5. Any change to a constructor's assignments
     * must match the casts in the same branch of invoke.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;

    /**
     * Branch 2 does not store slots in parameter order: function1 goes to capture4 and function12
     * to capture2. invoke reads 0, 1, 4, 2, 5, 6, 8, 3, 7, which hands the callbacks to
     * DocumentCheckerContent.E in parameter order.
     */
    public ContentLambda11(DocumentCheckerUiState documentCheckerUiState, ContentProvider strings, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function1 function15, Function1 function16, int i) {
        this.branch = 2;
        this.capture0 = documentCheckerUiState;
        this.capture1 = strings;
        this.capture4 = function1;
        this.capture2 = function12;
        this.capture5 = function13;
        this.capture6 = function14;
        this.capture8 = function0;
        this.capture3 = function15;
        this.capture7 = function16;
    }

    /**
     * Branch 1 stores its arguments in slots 0, 2, 5, 1, 6, 8, 3, 7, 4, which is the order in
     * which invoke reads them back for ChatMessageItem.
     */
    public ContentLambda11(ChatMessage chatMessage, UiState2 uiState2, AiHelpStrings aiHelpStrings, String str, Function2 function2, Function0 function0, Function0 function02, Function0 function03, Function1 function1, int i) {
        this.branch = 1;
        this.capture0 = chatMessage;
        this.capture2 = uiState2;
        this.capture5 = aiHelpStrings;
        this.capture1 = str;
        this.capture6 = function2;
        this.capture8 = function0;
        this.capture3 = function02;
        this.capture7 = function03;
        this.capture4 = function1;
    }

    /**
     * Branch 0 stores its arguments in slots 0 to 8 in parameter order. fontState decides when the
     * StateLambda is rebuilt, and the two MutableStates reach ComposeLambda4 typed as State.
     */
    public ContentLambda11(ShellNavKind entryItem, String str, State fontState, ShellTab appConstants, Function1 function1, MutableState mutableFlag, MutableState mutableFlag2, AppNavigator appNavigator, Function0 function0) {
        this.branch = 0;
        this.capture0 = entryItem;
        this.capture1 = str;
        this.capture2 = fontState;
        this.capture3 = appConstants;
        this.capture4 = function1;
        this.capture5 = mutableFlag;
        this.capture6 = mutableFlag2;
        this.capture7 = appNavigator;
        this.capture8 = function0;
    }

    /**
     * Branch 4 stores its arguments in slots 0, 1, 8, 2, 5, 6, 3, 7, 4, which invoke reads back in
     * that order for DocumentsStep.
     */
    public ContentLambda11(VerificationViewModel3 verificationViewModel3, DocumentCheckerViewModel verificationArgs, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function1, int i) {
        this.branch = 4;
        this.capture0 = verificationViewModel3;
        this.capture1 = verificationArgs;
        this.capture8 = function0;
        this.capture2 = function02;
        this.capture5 = function03;
        this.capture6 = function04;
        this.capture3 = function05;
        this.capture7 = function06;
        this.capture4 = function1;
    }

    /**
     * Branch 3 stores its arguments in these slots: strings goes to capture0, the text for every
     * label; str goes to capture1, the value beside the account holder, which also gates the
     * replace action; function0 goes to capture8, that action. The FocusRequester goes to capture2
     * and the FocusManager to capture3. The first MutableState goes to capture4, the SignupUiState
     * holder; the refusal reason goes to capture6; the second MutableState goes to capture7, used
     * by the confirm lambda.
     */
    public ContentLambda11(ContentProvider strings, String str, Function0 function0, FocusRequester cancelHandle, VerificationViewModel3 verificationViewModel3, RefusalReason refusalReason, FocusManager taskHandle, MutableState mutableFlag, MutableState mutableFlag2) {
        this.branch = 3;
        this.capture0 = strings;
        this.capture1 = str;
        this.capture8 = function0;
        this.capture2 = cancelHandle;
        this.capture5 = verificationViewModel3;
        this.capture6 = refusalReason;
        this.capture3 = taskHandle;
        this.capture4 = mutableFlag;
        this.capture7 = mutableFlag2;
    }

    /**
     * Branch 5 stores its arguments in slots 0, 2, 5, 6, 4, 3, 7, 1, 8, matching the order in
     * which the default case reads them back.
     */
    public ContentLambda11(TaskDetailUi taskDetailUi, TaskDto taskDto, Map map, SharedType22 sharedType22, Function1 function1, c99 taskActionHandler, Function1 function12, String str, t48 taskScreenConfig, int i) {
        this.branch = 5;
        this.capture0 = taskDetailUi;
        this.capture2 = taskDto;
        this.capture5 = map;
        this.capture6 = sharedType22;
        this.capture4 = function1;
        this.capture3 = taskActionHandler;
        this.capture7 = function12;
        this.capture1 = str;
        this.capture8 = taskScreenConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the Integer's low bit. The second is false only when its
                // two low bits are binary 10: 2 gives (0, false), 3 gives (1, true) and 0 gives
                // (0, true). When Q returns false, no content is built and T is called instead.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The StateLambda is rebuilt and stored with j0 only when g reports a change
                    // in capture2 or N yields ComposerDefaults.a; otherwise the object returned by
                    // N is passed on unchanged.
                    boolean changed = composer.g((State) this.capture2);
                    Object cached = composer.N();
                    if (changed || cached == ComposerDefaults.a) {
                        cached = new StateLambda((State) this.capture2, 1);
                        composer.j0(cached);
                    }
                    ShellScreens.shellFrame((ShellNavKind) this.capture0, (String) this.capture1, (Function0) cached, ComposableLambdaFactory.C(1085970403, new ComposeLambda4((ShellNavKind) this.capture0, (ShellTab) this.capture3, (Function1) this.capture4, (State) this.capture5, (State) this.capture6, 16), composer), null, ComposableLambdaFactory.C(-2022019551, new SwitchLambda((AppNavigator) this.capture7, 0, (Function0) this.capture8), composer), composer, 199680, 16);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                AssistantChatScreens.ChatMessageItem((ChatMessage) this.capture0, (UiState2) this.capture2, (AiHelpStrings) this.capture5, (String) this.capture1, (Function2) this.capture6, (Function0) this.capture8, (Function0) this.capture3, (Function0) this.capture7, (Function1) this.capture4, composer2, BitUtils.A(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                DocumentCheckerContent.E((DocumentCheckerUiState) this.capture0, (ContentProvider) this.capture1, (Function1) this.capture4, (Function1) this.capture2, (Function1) this.capture5, (Function1) this.capture6, (Function0) this.capture8, (Function1) this.capture3, (Function1) this.capture7, composer3, BitUtils.A(100666753));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // getValue is called afresh at each use below instead of once, so each read
                    // sees the holder's value at that point.
                    State signupState = (MutableState) this.capture4;
                    VerificationViewModel3 viewModel = (VerificationViewModel3) this.capture5;
                    AccountFormText accountFormText = ((ContentProvider) this.capture0).signupV3;
                    OnboardingStrings onboardingStrings = ((ContentProvider) this.capture0).signup;
                    TextStyle textStyle = ((Typography) composer4.k(AppTypographyLocals.a)).k;
                    MainContent.b(accountFormText.payoutsGoAccountEnter, null, ((ColorScheme) composer4.k(AppColorLocals.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131066);
                    BitUtils.c(composer4, SizeModifiers.e(DefaultModifier.INSTANCE, 16.0f));
                    ComposeScreens.CaptionText(onboardingStrings.docsBankingHeader, composer4, 0);
                    String identity = ((SignupUiState) signupState.getValue()).formatIdentity();
                    SignupUiState current = (SignupUiState) signupState.getValue();
                    List stagedTypes = current.stagedDocumentTypes;
                    DocumentType businessLicense = DocumentType.BUSINESS_LICENSE;
                    // The hint is tradeLicenceNotChecked when a business license is staged, has no
                    // extraction yet and StringUtils.T0 holds for the formatted identity.
                    // Otherwise it is nameDoesNotMatch when the account holder status is
                    // WARN_NO_MATCH, and mustMatchBusinessName in every other case. For example,
                    // with no staged license and no bank check, the hint is mustMatchBusinessName.
                    String identityHint;
                    if (stagedTypes.contains(businessLicense) && !current.extractions.containsKey(businessLicense) && StringUtils.T0(((SignupUiState) signupState.getValue()).formatIdentity())) {
                        identityHint = accountFormText.tradeLicenceNotChecked;
                    } else {
                        BankCheckResponse bankCheck = ((SignupUiState) signupState.getValue()).getBankCheck();
                        AccountHolderCheck holderCheck;
                        AccountHolderStatus holderStatus;
                        // Both a missing bank check and a missing account holder check leave
                        // holderStatus null, which never equals WARN_NO_MATCH.
                        if (bankCheck != null && (holderCheck = bankCheck.accountHolderCheck) != null) {
                            holderStatus = holderCheck.findStatus();
                        } else {
                            holderStatus = null;
                        }
                        identityHint = holderStatus == AccountHolderStatus.WARN_NO_MATCH ? ((ContentProvider) this.capture0).businessChange.nameDoesNotMatch : accountFormText.mustMatchBusinessName;
                    }
                    ComposeScreens.LabeledValue(identity, (String) this.capture1, identityHint, onboardingStrings.fieldAccountHolder, composer4, 0);
                    // The replace trade licence action appears only when capture1 is non-null.
                    // Both arms call Z with their own key and then q(false), including the arm
                    // that adds nothing, so keep that pairing when editing either arm.
                    if (this.capture1 != null) {
                        composer4.Z(-1791793654);
                        PasswordStateHelper.u(accountFormText.replaceTradeLicence, (Function0) this.capture8, null, false, composer4, 0, 12);
                        composer4.q(false);
                    } else {
                        composer4.Z(-1791702359);
                        composer4.q(false);
                    }
                    BitUtils.c(composer4, SizeModifiers.e(DefaultModifier.INSTANCE, 16.0f));
                    ComposeScreens.ShowText("IBAN *", composer4, 0);
                    BitUtils.c(composer4, SizeModifiers.e(DefaultModifier.INSTANCE, 4.0f));
                    String ibanText = ((SignupUiState) signupState.getValue()).iban;
                    Modifier ibanModifier = vj5.q(DefaultModifier.INSTANCE, (FocusRequester) this.capture2);
                    boolean changed = composer4.i(viewModel);
                    Object cached = composer4.N();
                    if (changed || cached == ComposerDefaults.a) {
                        cached = new ViewModelInputLambda(viewModel, 0);
                        composer4.j0(cached);
                    }
                    Modifier fieldModifier = rl4.O(ibanModifier, (Function1) cached);
                    // The refusal is the state's stored ibanRefusal if it is set. Otherwise
                    // checkVatNumber checks the entered IBAN, but only when the IBAN is non-empty,
                    // so an empty IBAN with no stored refusal yields null.
                    SignupUiState current2 = (SignupUiState) signupState.getValue();
                    IbanRefusal refusal = current2.ibanRefusal;
                    if (refusal == null) {
                        String enteredIban = current2.iban;
                        if (enteredIban.length() <= 0) {
                            enteredIban = null;
                        }
                        refusal = enteredIban != null ? ComposeScreensKt.checkVatNumber(enteredIban) : null;
                    }
                    // The onForeignIban and onBankBlur method references are each cached and
                    // rebuilt only when i reports the view model changed, just like the input
                    // lambdas.
                    boolean changedForeign = composer4.i(viewModel);
                    Object cachedForeign = composer4.N();
                    if (changedForeign || cachedForeign == ComposerDefaults.a) {
                        cachedForeign = new ViewModelMethodRef(0, viewModel, VerificationViewModel3.class, "onForeignIban", "onForeignIban()V", 0, 6);
                        composer4.j0(cachedForeign);
                    }
                    KFunction foreignIbanRef = (KFunction) cachedForeign;
                    ImageVector icon = AppUtils2.getCreditCardIcon();
                    boolean changedBlur = composer4.i(viewModel);
                    Object cachedBlur = composer4.N();
                    if (changedBlur || cachedBlur == ComposerDefaults.a) {
                        cachedBlur = new ViewModelMethodRef(0, viewModel, VerificationViewModel3.class, "onBankBlur", "onBankBlur()V", 0, 7);
                        composer4.j0(cachedBlur);
                    }
                    KFunction bankBlurRef = (KFunction) cachedBlur;
                    // bankDetail keeps the bank name only when a bank check exists, its bankName
                    // is non-null and StringUtils.T0 does not hold for it. In every other case it
                    // is null, and no label content is built.
                    BankCheckResponse bankCheck = ((SignupUiState) signupState.getValue()).getBankCheck();
                    BankCheckResponse bankDetails;
                    String bankDetail;
                    if (bankCheck == null || (bankDetails = bankCheck) == null || (bankDetail = bankDetails.bankName) == null || StringUtils.T0(bankDetail)) {
                        bankDetail = null;
                    }
                    ComposableLambdaImpl labelContent;
                    if (bankDetail == null) {
                        composer4.Z(-1790496243);
                        composer4.q(false);
                        labelContent = null;
                    } else {
                        composer4.Z(-1790496242);
                        labelContent = ComposableLambdaFactory.C(-53800293, new StringsDetailLambda((ContentProvider) this.capture0, bankDetail, 3), composer4);
                        composer4.q(false);
                    }
                    RefusalReason refusalReason = (RefusalReason) this.capture6;
                    // errorText is null when there is no refusal reason, or when ObjectsUtil.p
                    // holds for its c and "accountHolderName"; otherwise it is the reason's a.
                    String errorText = (refusalReason == null || ObjectsUtil.p(refusalReason.c, "accountHolderName")) ? null : refusalReason.a;
                    boolean changedInput = composer4.i(viewModel);
                    Object cachedInput = composer4.N();
                    if (changedInput || cachedInput == ComposerDefaults.a) {
                        cachedInput = new ViewModelInputLambda(viewModel, 1);
                        composer4.j0(cachedInput);
                    }
                    Function1 onIbanChange = (Function1) cachedInput;
                    FocusManager taskHandle = (FocusManager) this.capture3;
                    boolean changedTask = composer4.i(taskHandle);
                    Object cachedTask = composer4.N();
                    if (changedTask || cachedTask == ComposerDefaults.a) {
                        cachedTask = new TaskHandleLambda(taskHandle, 1);
                        composer4.j0(cachedTask);
                    }
                    // The IBAN field is given the chained focus and input modifier, the refusal,
                    // the card icon, the optional bank label, the cached focus, foreign IBAN and
                    // blur callbacks, errorText, and the literal label "IBAN".
                    IconsAndHelpers.ibanInput(ibanText, onIbanChange, null, fieldModifier, false, refusal, (Function0) foreignIbanRef, icon, labelContent, 7, (Function0) cachedTask, null, (Function0) bankBlurRef, errorText, "IBAN", composer4, 805306752, 0, 2064);
                    // Nothing is added when the state's a0 is null. Otherwise a confirm lambda
                    // over the view model, that form and capture7 is cached, and it is rebuilt
                    // when either of the first two changes. The single | evaluates both change
                    // checks on every pass.
                    AtuForm atuForm = ((SignupUiState) signupState.getValue()).a0;
                    if (atuForm == null) {
                        composer4.Z(-1790106263);
                        composer4.q(false);
                    } else {
                        composer4.Z(-1790106262);
                        boolean changedForm = composer4.i(viewModel) | composer4.g(atuForm);
                        Object cachedForm = composer4.N();
                        if (changedForm || cachedForm == ComposerDefaults.a) {
                            cachedForm = new ViewModelFormLambda(viewModel, atuForm, (MutableState) this.capture7, 14);
                            composer4.j0(cachedForm);
                        }
                        Function0 onConfirm = (Function0) cachedForm;
                        // The same cached onConfirm is passed both as the first argument and into
                        // ActionStringsLambda.
                        ModifierUtils.a(onConfirm, ComposableLambdaFactory.C(-1547357251, new ActionStringsLambda(onConfirm, (ContentProvider) this.capture0, 22), composer4), null, null, null, ComposableLambdaFactory.C(-1753949639, new StringsLambda((ContentProvider) this.capture0, 25), composer4), ComposableLambdaFactory.C(341885912, new StringsLambda((ContentProvider) this.capture0, 26), composer4), null, 0L, 0L, 0L, 0L, null, composer4, 1769520, 16284);
                        composer4.q(false);
                    }
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ComposeScreens.DocumentsStep((VerificationViewModel3) this.capture0, (DocumentCheckerViewModel) this.capture1, (Function0) this.capture8, (Function0) this.capture2, (Function0) this.capture5, (Function0) this.capture6, (Function0) this.capture3, (Function0) this.capture7, (Function1) this.capture4, composer5, BitUtils.A(1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                // Any branch value outside 0 to 4 lands here; only the task detail constructor
                // sets one, namely 5.
                PlaceholderScreen.taskDetailContent((TaskDetailUi) this.capture0, (TaskDto) this.capture2, (Map) this.capture5, (SharedType22) this.capture6, (Function1) this.capture4, (c99) this.capture3, (Function1) this.capture7, (String) this.capture1, (t48) this.capture8, composer6, BitUtils.A(1));
                return Unit.INSTANCE;
        }
    }
}
