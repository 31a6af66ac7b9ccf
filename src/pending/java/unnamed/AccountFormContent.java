/*
 * Draws one of two screens from a single Function2 object, picked by the kind value each
 * constructor fixes. Kind 0 lays out an invoice summary: a title, an optional subtitle, an invoice
 * field, a total amount and one or two buttons. Kind 1 lays out a signup form: status dialogs,
 * email and email-code entry, and, only while the phone step is active, phone, phone-code and
 * password fields. The caller invokes the object with a composer and an integer of flags. Every
 * value read comes from the constructor arguments and, for kind 1, from the SignupUiState held in
 * the MutableState. User actions leave through onClick and onBack, and kind 1 also sends edits and
 * commands to the view model through method references kept in the composer.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both layouts share one set of loosely typed fields, and each constructor fills the same slots
 * with different types. invoke casts them back according to kind, so a slot's meaning depends on
 * kind, and the casts in invoke must match the constructor that filled the slot.
 */
public final class AccountFormContent implements Function2 {
    /**
     * The first constructor sets this to 0 (invoice layout) and the second to 1 (signup form).
     * invoke sends any value other than 0 to the signup branch.
     */
    public final int kind;
    /**
     * Kind 0 passes this to RtlAwareField.o. In kind 1 it decides whether the upload-pending
     * success message appears above the form.
     */
    public final boolean flag;
    /**
     * Holds the Invoice2 for kind 0 and the ContentProvider for kind 1. In kind 1 it is the source
     * of every string group the signup form reads.
     */
    public final Object first;
    /**
     * Holds the title String for kind 0 and the VerificationViewModel3 for kind 1. Every kind 1
     * callback is keyed on that view model.
     */
    public final Object label;
    public final Function0 onClick;
    public final Function0 onBack;
    /**
     * Holds the subtitle String for kind 0, which may be null and then no subtitle text is drawn.
     * Holds the value-change callback passed to ComposeBody.G for kind 1.
     */
    public final Object text;
    /**
     * Holds the ColorScheme for kind 0 and the FocusManager for kind 1.
     */
    public final Object style;
    /**
     * In kind 0 this picks between two ColorScheme colors for the subtitle and the amount label.
     * In kind 1 it goes to the email code section and into the email done callback, and it is one
     * of that callback's keys.
     */
    public final boolean enabled;
    /**
     * Holds the settlement strings for kind 0. Holds the MutableState whose value every kind 1
     * read casts to SignupUiState.
     */
    public final Object colors;
    /**
     * Holds the PerformanceStrings for kind 0, used for the primary button's content. Holds the
     * FocusRequester for kind 1, shared by the password done action and the confirm field.
     */
    public final Object params;

    /**
     * Builds the invoice summary. A null onBack leaves only the primary button, and a null text
     * leaves the title without a subtitle.
     */
    public AccountFormContent(Invoice2 invoice, boolean flag, String label, String text, boolean enabled, ColorScheme colorScheme, Function0 onClick, Function0 onBack, SettlementStrings settlementStrings, PerformanceStrings performanceStrings) {
        super();
        this.kind = 0;
        this.first = invoice;
        this.flag = flag;
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.style = colorScheme;
        this.onClick = onClick;
        this.onBack = onBack;
        this.colors = settlementStrings;
        this.params = performanceStrings;
    }

    /**
     * Builds the signup form. state must hold a SignupUiState, because every read in invoke casts
     * state.getValue() to that type.
     */
    public AccountFormContent(boolean flag, ContentProvider content, VerificationViewModel3 viewModel, Function0 onClick, Function0 onBack, Function1 onValueChange, FocusManager focusManager, boolean enabled, MutableState state, FocusRequester focusRequester) {
        super();
        this.kind = 1;
        this.flag = flag;
        this.first = content;
        this.label = viewModel;
        this.onClick = onClick;
        this.onBack = onBack;
        this.text = onValueChange;
        this.style = focusManager;
        this.enabled = enabled;
        this.colors = state;
        this.params = focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object paramsValue = this.params;
        Object colorsValue = this.colors;
        Object styleValue = this.style;
        Object textValue = this.text;
        Object labelValue = this.label;
        Object firstValue = this.first;
        boolean flagValue = this.flag;
        // Only kind 0 has its own case; kind 1 falls through to default.
        switch (kind) {
            case 0: {
                Invoice2 invoice = (Invoice2) firstValue;
                String title = (String) labelValue;
                String subtitle = (String) textValue;
                ColorScheme colorScheme = (ColorScheme) styleValue;
                CreditNoteStrings settlementStrings = (CreditNoteStrings) colorsValue;
                PerformanceStrings performanceStrings = (PerformanceStrings) paramsValue;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Rendering runs only when composer.Q returns true. It is given the low flag bit
                // and whether the two low bits differ from 2. For example, flags 2 gives (0,
                // false) and flags 3 gives (1, true). Otherwise the else branch calls composer.T()
                // and no layout code runs.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifier = ou4.l;
                    // The outer column is built from ou4.l and the four values 16, 16, 8 and 8
                    // passed to gb7.E. Its children are spaced by a SpacedArrangement of 8.
                    Modifier paddedModifier = gb7.E(modifier, 16.0F, 16.0F, 8.0F, 8.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new jj2(7));
                    HorizontalAlignment alignment = fd3.y;
                    RowColumnMeasurePolicy columnPolicy = e91.a(arrangement, alignment, composer, 6);
                    // Every layout node here repeats one sequence. First the composer's T is
                    // hashed, locals are read with m() and the modifier goes through s71.T. Then
                    // d0 is called, then l(nodeFactory) when composer.S is set or m0 otherwise.
                    // Last, the policy, locals, hash and modifier setters are applied. Each node
                    // opened this way is matched by a later composer.q(true).
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = s71.T(composer, paddedModifier);
                    NodeConstructor nodeFactory = vd1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setPolicy = vd1.f;
                    ee6.x(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = vd1.e;
                    ee6.x(setLocals, composer, locals);
                    Integer boxedHash = hash;
                    NodeSetter setHash = vd1.g;
                    ee6.x(setHash, composer, boxedHash);
                    NodeAction applyHash = vd1.h;
                    ee6.w(applyHash, composer);
                    NodeSetter setModifier = vd1.d;
                    ee6.x(setModifier, composer, materialized);

                    // First row of the outer column: a weighted text column, then a spacer and the
                    // invoice field. It is closed by the second composer.q(true) after
                    // RtlAwareField.o.
                    VerticalAlignment verticalAlignment = fd3.v;
                    Modifier rowModifier = gb7.F(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    HorizontalArrangement rowArrangement = d90.c;
                    RowColumnMeasurePolicy rowPolicy = su6.a(rowArrangement, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowMaterialized = s71.T(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ee6.x(setPolicy, composer, rowPolicy);
                    ee6.x(setLocals, composer, rowLocals);
                    // il0.n takes the row hash together with the hash setter and the hash action.
                    // It stands in for the separate setHash and applyHash calls used on the outer
                    // column.
                    il0.n(rowHash, composer, setHash, composer, applyHash);
                    ee6.x(setModifier, composer, rowMaterialized);

                    // Value formatted when invoice.w is null, so a missing total shows as the
                    // formatted zero.
                    double defaultAmount = 0.0;
                    // The weight is the literal 1.0, so this check always passes and zl3.a is not
                    // reached. The clamp against Float.MAX_VALUE also leaves 1.0.
                    if (!(1.0F > 0.0)) {
                        zl3.a("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Title and subtitle are spaced by 2, tighter than the 8 used between the
                    // outer column's children.
                    RowColumnMeasurePolicy textColumnPolicy = e91.a(new SpacedArrangement(2.0F, true, new jj2(7)), alignment, composer, 6);
                    int textColumnHash = Long.hashCode(composer.T);
                    CompositionLocalMap textColumnLocals = composer.m();
                    Modifier textColumnMaterialized = s71.T(composer, weightModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ee6.x(setPolicy, composer, textColumnPolicy);
                    ee6.x(setLocals, composer, textColumnLocals);
                    il0.n(textColumnHash, composer, setHash, composer, applyHash);
                    ee6.x(setModifier, composer, textColumnMaterialized);

                    ProvidableCompositionLocal typographyLocal = lr8.a;
                    // The Typography comes from the composition local lr8.a. The title uses its h
                    // style, while the subtitle and the amount texts below use other fields of the
                    // same object.
                    TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).h;
                    tb8.b(title, null, 0L, 0L, null, v13.t, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    boolean enabled = this.enabled;
                    // Both branches open a group with their own key and close it with
                    // composer.q(false). The calls therefore stay paired whether or not a subtitle
                    // exists.
                    if (subtitle == null) {
                        composer.Z(1651493731);
                        composer.q(false);
                    } else {
                        composer.Z(1651493732);
                        TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).k;
                        // The subtitle color is colorScheme.i when enabled is true and
                        // colorScheme.s otherwise. The amount label below repeats the same choice.
                        tb8.b(subtitle, null, enabled ? colorScheme.i : colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        composer.q(false);
                    }
                    // Closes the text column. The spacer and the invoice field that follow sit
                    // beside it in the same row.
                    composer.q(true);
                    xh6.c(composer, ai7.q(modifier, 8.0F));
                    Modifier fieldModifier = pq8.M(modifier, new PreviewContentLambda(24));
                    // The invoice and flag go to RtlAwareField.o with a modifier from pq8.M that
                    // carries a PreviewContentLambda.
                    RtlAwareField.o(invoice, flagValue, fieldModifier, composer, 0);
                    // Closes the first row and returns to the outer column.
                    composer.q(true);

                    // Second row of the outer column. It holds the weighted amount column and then
                    // both buttons, since the row stays open until after the onBack branch.
                    RowColumnMeasurePolicy amountRowPolicy = su6.a(rowArrangement, fd3.x, composer, 48);
                    int amountRowHash = Long.hashCode(composer.T);
                    CompositionLocalMap amountRowLocals = composer.m();
                    Modifier amountRowMaterialized = s71.T(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ee6.x(setPolicy, composer, amountRowPolicy);
                    ee6.x(setLocals, composer, amountRowLocals);
                    il0.n(amountRowHash, composer, setHash, composer, applyHash);
                    ee6.x(setModifier, composer, amountRowMaterialized);

                    if (!(1.0F > 0.0)) {
                        zl3.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 again, then passed through gb7.F with 8.0 in its fourth value
                    // slot.
                    Modifier amountModifier = gb7.F(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    RowColumnMeasurePolicy amountColumnPolicy = e91.a(d90.e, alignment, composer, 0);
                    int amountColumnHash = Long.hashCode(composer.T);
                    CompositionLocalMap amountColumnLocals = composer.m();
                    Modifier amountColumnMaterialized = s71.T(composer, amountModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ee6.x(setPolicy, composer, amountColumnPolicy);
                    ee6.x(setLocals, composer, amountColumnLocals);
                    il0.n(amountColumnHash, composer, setHash, composer, applyHash);
                    ee6.x(setModifier, composer, amountColumnMaterialized);

                    // Locale.ROOT makes the upper-casing independent of the device locale. A label
                    // such as "Total" becomes "TOTAL" even on a Turkish-locale device, where
                    // default casing would map "i" to a dotted capital.
                    String amountLabel = settlementStrings.settlementsSeedsTotal.toUpperCase(Locale.ROOT);
                    TextStyle labelStyle = ((Typography) composer.k(typographyLocal)).o;
                    FontWeight fontWeight = v13.u;
                    tb8.b(amountLabel, null, enabled ? colorScheme.i : colorScheme.s, 0L, null, fontWeight, null, ki6.i(0.6), null, null, 0L, 0, false, 0, 0, labelStyle, composer, 102236160, 0, 130746);
                    Double amount = invoice.w;
                    // FormatUtils.a gets the double value of invoice.w, or 0.0 when w is null. For
                    // example, w = 12.5 gives FormatUtils.a(12.5), and a null w gives
                    // FormatUtils.a(0.0).
                    tb8.b(FormatUtils.a(amount != null ? amount.doubleValue() : defaultAmount), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography) composer.k(typographyLocal)).f, composer, 1572864, 24576, 114622);
                    // Closes the amount column; the buttons below are still drawn inside the
                    // amount row.
                    composer.q(true);

                    // The primary button is always drawn, with a composable built from
                    // performanceStrings as its content and onClick as its action.
                    UiUtils.k(1572864, 62, ir8.C(-1442005658, new ErrorCallback(18, performanceStrings), composer), this.onClick, composer, null, null, null, false);
                    Function0 onBack = this.onBack;
                    // With no onBack only an empty keyed group is emitted, so the row shows a
                    // single button. Otherwise a second button uses the settlement strings and
                    // onBack.
                    if (onBack == null) {
                        composer.Z(1988398597);
                        composer.q(false);
                    } else {
                        composer.Z(1988398598);
                        UiUtils.k(1572864, 62, ir8.C(1657535065, new ComposeContentLambda9(settlementStrings, 0), composer), onBack, composer, null, null, null, false);
                        composer.q(false);
                    }
                    // The first composer.q(true) closes the amount row and the second closes the
                    // outer column, balancing the three nodes still open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                // Unit is returned whether or not anything was drawn.
                return result;
            }
            default: {
                // Three string groups from the ContentProvider are used throughout this branch.
                // auth supplies the field hints, contactChange supplies the error and phone texts,
                // and signup supplies the onboarding messages.
                ContentProvider content = (ContentProvider) firstValue;
                AuthStrings loginStrings = content.auth;
                LocaleTexts errorStrings = content.contactChange;
                OnboardingStrings onboardingStrings = content.signup;
                VerificationViewModel3 viewModel = (VerificationViewModel3) labelValue;
                Function1 onValueChange = (Function1) textValue;
                FocusManager focusManager = (FocusManager) styleValue;
                // Each condition below calls state.getValue() again rather than working from one
                // local copy.
                MutableState state = (MutableState) colorsValue;
                FocusRequester focusRequester = (FocusRequester) paramsValue;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifier = ou4.l;
                    // With flag set, a TextLabel of type SUCCESS with uploadPendingLoginMessage
                    // and a 12 spacing come first. Otherwise an empty keyed group keeps the calls
                    // paired.
                    if (flagValue) {
                        composer.Z(1109919972);
                        String successMessage = onboardingStrings.uploadPendingLoginMessage;
                        f16 messageType = f16.SUCCESS;
                        TextLabel.j(successMessage, null, messageType, null, null, null, 0, null, composer, 384, 250);
                        TaskHandle.w(modifier, 12.0F, composer, false);
                    } else {
                        composer.Z(1110148690);
                        composer.q(false);
                    }
                    Function0 onClick = this.onClick;
                    Function0 onBack = this.onBack;
                    // ComposeBody.G receives the view model along with onClick, onBack and the
                    // value-change callback.
                    ComposeBody.G(viewModel, onClick, onBack, onValueChange, composer, 0);
                    boolean sendCodeFailed = ((SignupUiState) state.getValue()).s;
                    ErrorSource errorSource = ErrorSource.GENERIC;
                    EmptyValue empty = ce1.a;
                    // At most one dialog is drawn per pass, checked in this order: send-code
                    // failure (s), email confirmation required (k0), phone send error, then phone
                    // verification required (U with l()). When s is true, all three later dialogs
                    // are skipped, because each one sits behind a !s test.
                    if (sendCodeFailed) {
                        composer.Z(1110721384);
                        String errorTitle = errorSource.a(content);
                        StripeReachability sendCodeError = ((SignupUiState) state.getValue()).B;
                        String errorMessage;
                        // The message falls back in order: the text s71.G builds from B, then the
                        // state's t, then emailSendFailed. For example, B null and t "Timeout"
                        // gives "Timeout", and B and t both null gives emailSendFailed.
                        if (sendCodeError == null || (errorMessage = s71.G(errorStrings, sendCodeError, true)) == null) {
                            errorMessage = ((SignupUiState) state.getValue()).t;
                            if (errorMessage == null) {
                                errorMessage = onboardingStrings.emailSendFailed;
                            }
                        }
                        // The dismiss callback is kept in the composer. A new ActionDispatcher2 is
                        // built and stored through j0 only when composer.i(viewModel) reports true
                        // or the slot read by N() holds the EmptyValue sentinel. Otherwise the
                        // stored object is reused. Every view-model callback below follows this
                        // pattern.
                        boolean changed = composer.i(viewModel);
                        Object onDismiss = composer.N();
                        if (changed || onDismiss == empty) {
                            onDismiss = new ActionDispatcher2(0, viewModel, VerificationViewModel3.class, "dismissSendCodeError", "dismissSendCodeError()V", 0, 29);
                            composer.j0(onDismiss);
                        }
                        MapUtils.e(errorTitle, (Function0) onDismiss, errorMessage, composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.Z(1111202194);
                        composer.q(false);
                    }

                    if (((SignupUiState) state.getValue()).k0 && !((SignupUiState) state.getValue()).s) {
                        composer.Z(1111463896);
                        // Reached only when k0 is set and s is not; the message is the
                        // signup-refusal confirmMailAddressFirst text.
                        String errorTitle = errorSource.a(content);
                        String errorMessage = content.signupRefusal.confirmMailAddressFirst;
                        boolean changed = composer.i(viewModel);
                        Object onDismiss = composer.N();
                        if (changed || onDismiss == empty) {
                            onDismiss = new ActionDispatcher3(0, viewModel, VerificationViewModel3.class, "dismissEmailVerificationRequired", "dismissEmailVerificationRequired()V", 0, 2);
                            composer.j0(onDismiss);
                        }
                        MapUtils.e(errorTitle, (Function0) onDismiss, errorMessage, composer, 0, 0);
                        composer.q(false);
                    } else if (!((SignupUiState) state.getValue()).s) {
                        composer.Z(1111750708);
                        // A P whose status is in AllowedStatuses.a never triggers this dialog. The
                        // phone field further down keeps exactly those statuses for inline
                        // display, so such an error surfaces in one place at most.
                        StripeReachability phoneSendError = ((SignupUiState) state.getValue()).P;
                        // A phone error is shown when its status is not in the allowed list, or when Q is set
                        boolean showPhoneSendError = (phoneSendError != null && !f81.B0((Iterable) AllowedStatuses.a, phoneSendError.a))
                                || ((SignupUiState) state.getValue()).Q;
                        if (showPhoneSendError) {
                            composer.Z(1112145090);
                            String errorTitle = errorSource.a(content);
                            StripeReachability error = ((SignupUiState) state.getValue()).P;
                            String errorMessage;
                            // The message is the text s71.G builds from P, or errorStrings.y when
                            // P is null or s71.G returns null.
                            if (error == null || (errorMessage = s71.G(errorStrings, error, true)) == null) {
                                errorMessage = errorStrings.y;
                            }
                            boolean changed = composer.i(viewModel);
                            Object onDismiss = composer.N();
                            if (changed || onDismiss == empty) {
                                onDismiss = new ActionDispatcher3(0, viewModel, VerificationViewModel3.class, "dismissPhoneSendError", "dismissPhoneSendError()V", 0, 3);
                                composer.j0(onDismiss);
                            }
                            MapUtils.e(errorTitle, (Function0) onDismiss, errorMessage, composer, 0, 0);
                            composer.q(false);
                        } else if (((SignupUiState) state.getValue()).U && ((SignupUiState) state.getValue()).l()) {
                            composer.Z(1112576424);
                            String errorTitle = errorSource.a(content);
                            String errorMessage = errorStrings.H;
                            boolean changed = composer.i(viewModel);
                            Object onDismiss = composer.N();
                            if (changed || onDismiss == empty) {
                                onDismiss = new ActionDispatcher3(0, viewModel, VerificationViewModel3.class, "dismissPhoneVerificationRequired", "dismissPhoneVerificationRequired()V", 0, 4);
                                composer.j0(onDismiss);
                            }
                            MapUtils.e(errorTitle, (Function0) onDismiss, errorMessage, composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.Z(1112815186);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.Z(1112825106);
                        composer.q(false);
                    }

                    // Email and password field errors both come from FieldErrors.C over the same
                    // i0 value. The password error is computed here but only used inside the
                    // phone-step block.
                    String emailError = FieldErrors.C(content, ((SignupUiState) state.getValue()).i0, SignupField.EMAIL);
                    GoogleAccountStrings accountStrings = content.oauth;
                    String passwordError = FieldErrors.C(content, ((SignupUiState) state.getValue()).i0, SignupField.PASSWORD);
                    String email = ((SignupUiState) state.getValue()).l;
                    boolean emailChanged = composer.i(viewModel);
                    Object onEmailChange = composer.N();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new FunctionReference3(1, viewModel, VerificationViewModel3.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 27);
                        composer.j0(onEmailChange);
                    }
                    String emailLabel = loginStrings.emailHint;
                    // The email field is editable only while m, z (phoneStep) and r (codeSent) are
                    // all false.
                    boolean emailEnabled = !((SignupUiState) state.getValue()).m && !((SignupUiState) state.getValue()).z && !((SignupUiState) state.getValue()).r;
                    // q forces the error state and replaces the supporting text with
                    // conflictEmail, taking priority over any FieldErrors message. For example, q
                    // true with emailError "Invalid" shows conflictEmail.
                    boolean emailHasError = ((SignupUiState) state.getValue()).q || emailError != null;
                    String emailSupportingText = ((SignupUiState) state.getValue()).q ? onboardingStrings.conflictEmail : emailError;
                    // The finishingOnboarding hint appears only while p is set and r is not;
                    // otherwise the hint is null.
                    String emailHint = ((SignupUiState) state.getValue()).p && !((SignupUiState) state.getValue()).r ? onboardingStrings.finishingOnboarding : null;
                    boolean focusChanged = composer.i(focusManager);
                    boolean enabled = this.enabled;
                    // Uses | rather than ||, so all three composer checks run on every pass. The
                    // email done callback is rebuilt when the focus manager, the enabled flag or
                    // the view model changes.
                    boolean emailActionChanged = focusChanged | composer.h(enabled) | composer.i(viewModel);
                    Object onEmailDone = composer.N();
                    if (emailActionChanged || onEmailDone == empty) {
                        onEmailDone = new CallbackBinding(focusManager, enabled, viewModel);
                        composer.j0(onEmailDone);
                    }
                    PasswordStateHelper.v(email, (Function1) onEmailChange, emailLabel, null, emailEnabled, emailHasError, emailSupportingText, emailHint, false, 6, 7, (Function0) onEmailDone, null, null, false, composer, 805306368, 6, 61704);

                    // The change-email link is offered only when r is true and m is false.
                    boolean showChangeEmail = ((SignupUiState) state.getValue()).r && !((SignupUiState) state.getValue()).m;
                    String changeEmailLabel = onboardingStrings.changeEmailLink;
                    boolean changeEmailChanged = composer.i(viewModel);
                    Object onChangeEmail = composer.N();
                    if (changeEmailChanged || onChangeEmail == empty) {
                        onChangeEmail = new ActionDispatcher3(0, viewModel, VerificationViewModel3.class, "changeEmail", "changeEmail()V", 0, 5);
                        composer.j0(onChangeEmail);
                    }
                    boolean codeSent = ((SignupUiState) state.getValue()).r;
                    boolean phoneStep = ((SignupUiState) state.getValue()).z;
                    ComposableLambdaImpl codeHeader;
                    // A header composable is built only when r is set; otherwise null goes to
                    // ComposeBody.C.
                    if (((SignupUiState) state.getValue()).r) {
                        composer.Z(1115076016);
                        codeHeader = ir8.C(-2115190397, new Lambda23(content, 23), composer);
                        composer.q(false);
                    } else {
                        composer.Z(1115146510);
                        composer.q(false);
                        codeHeader = null;
                    }
                    int resendSeconds = ((SignupUiState) state.getValue()).A;
                    boolean codeRequested = ((SignupUiState) state.getValue()).p;
                    boolean sendCodeChanged = composer.i(viewModel);
                    Object onSendCode = composer.N();
                    if (sendCodeChanged || onSendCode == empty) {
                        onSendCode = new ActionDispatcher2(0, viewModel, VerificationViewModel3.class, "sendVerificationCode", "sendVerificationCode()V", 0, 26);
                        composer.j0(onSendCode);
                    }
                    String codeSentFormat = onboardingStrings.emailCodeSent;
                    Object[] codeSentArgs = new Object[1];
                    // String.format gets a single argument, the email passed through s71.Q.
                    // Arrays.copyOf supplies a fresh one-element array for the varargs call.
                    codeSentArgs[0] = s71.Q(((SignupUiState) state.getValue()).l);
                    String codeSentMessage = String.format(codeSentFormat, Arrays.copyOf(codeSentArgs, 1));
                    String code = ((SignupUiState) state.getValue()).u;
                    boolean codeChanged = composer.i(viewModel);
                    Object onCodeChange = composer.N();
                    if (codeChanged || onCodeChange == empty) {
                        onCodeChange = new FunctionReference3(1, viewModel, VerificationViewModel3.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 22);
                        composer.j0(onCodeChange);
                    }
                    boolean verifyChanged = composer.i(viewModel);
                    Object onVerifyCode = composer.N();
                    if (verifyChanged || onVerifyCode == empty) {
                        onVerifyCode = new ActionDispatcher2(0, viewModel, VerificationViewModel3.class, "verifyCode", "verifyCode()V", 0, 27);
                        composer.j0(onVerifyCode);
                    }
                    boolean codeFailed = ((SignupUiState) state.getValue()).w;
                    StripeReachability codeError = ((SignupUiState) state.getValue()).C;
                    String codeErrorMessage;
                    // The code error message falls back in order: the text s71.G builds from C,
                    // then the state's x, then emailCodeInvalid.
                    if (codeError == null || (codeErrorMessage = s71.G(errorStrings, codeError, true)) == null) {
                        codeErrorMessage = ((SignupUiState) state.getValue()).x;
                        if (codeErrorMessage == null) {
                            codeErrorMessage = onboardingStrings.emailCodeInvalid;
                        }
                    }
                    // When o is set, the valid label becomes verifiedViaGoogleLabel and
                    // googleVerifiedNoCodeNeeded is passed as the extra text. Otherwise the label
                    // is emailCodeValid and the extra text is null.
                    ComposeBody.C(showChangeEmail, changeEmailLabel, (Function0) onChangeEmail, codeSent, phoneStep, codeHeader, resendSeconds, enabled, codeRequested, (Function0) onSendCode, codeSentMessage, code, (Function1) onCodeChange, (Function0) onVerifyCode, codeFailed, codeErrorMessage,
                            ((SignupUiState) state.getValue()).v, ((SignupUiState) state.getValue()).y, ((SignupUiState) state.getValue()).o ? accountStrings.verifiedViaGoogleLabel : onboardingStrings.emailCodeValid,
                            ((SignupUiState) state.getValue()).o ? accountStrings.googleVerifiedNoCodeNeeded : null, composer, 0, 0);

                    // Everything from here through the confirm password field, including both
                    // password fields, is drawn only while z is set. Without z, the form ends
                    // after the email code section.
                    if (((SignupUiState) state.getValue()).z) {
                        GroupSpacer.t(composer, 1116674717, modifier, 16.0F, composer);
                        StripeReachability phoneError = ((SignupUiState) state.getValue()).P;
                        // Keeps P for the phone field only when its status is in
                        // AllowedStatuses.a, the reverse of the dialog test above. Any other
                        // status is set to null here.
                        if (phoneError == null || !f81.B0((Iterable) AllowedStatuses.a, phoneError.a)) {
                            phoneError = null;
                        }
                        String phone = ((SignupUiState) state.getValue()).F;
                        boolean phoneChanged = composer.i(viewModel);
                        Object onPhoneChange = composer.N();
                        if (phoneChanged || onPhoneChange == empty) {
                            onPhoneChange = new FunctionReference3(1, viewModel, VerificationViewModel3.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 23);
                            composer.j0(onPhoneChange);
                        }
                        String phoneLabel = onboardingStrings.fieldPhone;
                        String phonePrefix = content.common.search;
                        // The phone field is editable unless G and m() are both true.
                        boolean phoneEnabled = !((SignupUiState) state.getValue()).G || !((SignupUiState) state.getValue()).m();
                        boolean phoneHasError;
                        // The error flag is decided in this order. A kept inline phoneError gives
                        // true. Otherwise, if gx7.T0 holds for the number, there is no error.
                        // Otherwise there is an error when EmailRules.b rejects F.
                        if (phoneError == null) {
                            if (!gx7.T0(((SignupUiState) state.getValue()).F)) {
                                phoneHasError = !EmailRules.b(((SignupUiState) state.getValue()).F);
                            } else {
                                phoneHasError = false;
                            }
                        } else {
                            phoneHasError = true;
                        }
                        String phoneSupportingText;
                        // The supporting text is never null: the text s71.G builds from
                        // phoneError, else invalidPhone.
                        if (phoneError == null || (phoneSupportingText = s71.G(errorStrings, phoneError, true)) == null) {
                            phoneSupportingText = onboardingStrings.invalidPhone;
                        }
                        // The phone done callback is keyed on the focus manager, the state and the
                        // view model. The state is checked through composer.g rather than
                        // composer.i.
                        boolean phoneActionChanged = composer.i(focusManager) | composer.g(state) | composer.i(viewModel);
                        Object onPhoneDone = composer.N();
                        if (phoneActionChanged || onPhoneDone == empty) {
                            onPhoneDone = new CallbackLambda(focusManager, viewModel, state, 13);
                            composer.j0(onPhoneDone);
                        }
                        boolean phoneContentChanged = composer.g(content);
                        Object phoneTransform = composer.N();
                        if (phoneContentChanged || phoneTransform == empty) {
                            // ValueBinding(content, 17) is rebuilt only when content changes, and
                            // is passed as the phone field's Function1 argument.
                            phoneTransform = new ValueBinding(content, 17);
                            composer.j0(phoneTransform);
                        }
                        IconComposables.o(phone, (Function1) onPhoneChange, phoneLabel, phonePrefix, null, phoneEnabled, phoneHasError, phoneSupportingText, 7, (Function0) onPhoneDone, true, (Function1) phoneTransform, composer, 805306368, 272);

                        // The phone code section appears only when G is set; otherwise an empty
                        // keyed group is emitted.
                        if (((SignupUiState) state.getValue()).G) {
                            composer.Z(1118148333);
                            // m() fills the slot that the email section fills with
                            // showChangeEmail. So the change-phone link follows m() alone, with no
                            // extra condition.
                            boolean phoneVerified = ((SignupUiState) state.getValue()).m();
                            String changePhoneLabel = errorStrings.b;
                            boolean changePhoneChanged = composer.i(viewModel);
                            Object onChangePhone = composer.N();
                            if (changePhoneChanged || onChangePhone == empty) {
                                onChangePhone = new ActionDispatcher2(0, viewModel, VerificationViewModel3.class, "changePhone", "changePhone()V", 0, 28);
                                composer.j0(onChangePhone);
                            }
                            boolean phoneCodeSent = ((SignupUiState) state.getValue()).m();
                            boolean phoneCodeVerifying = ((SignupUiState) state.getValue()).O;
                            ComposableLambdaImpl phoneCodeHeader;
                            // The header is built only when m() is false. This is the opposite of
                            // the email section, which builds its header when r is true.
                            if (!((SignupUiState) state.getValue()).m()) {
                                composer.Z(1118541382);
                                phoneCodeHeader = ir8.C(-1848409612, new Lambda23(content, 24), composer);
                                composer.q(false);
                            } else {
                                composer.Z(1118898750);
                                composer.q(false);
                                phoneCodeHeader = null;
                            }
                            int phoneResendSeconds = ((SignupUiState) state.getValue()).T;
                            boolean phoneCodeEnabled = ((SignupUiState) state.getValue()).g();
                            boolean phoneCodeRequested = ((SignupUiState) state.getValue()).M;
                            boolean sendPhoneCodeChanged = composer.i(viewModel);
                            Object onSendPhoneCode = composer.N();
                            if (sendPhoneCodeChanged || onSendPhoneCode == empty) {
                                onSendPhoneCode = new ActionDispatcher3(0, viewModel, VerificationViewModel3.class, "sendPhoneCode", "sendPhoneCode()V", 0, 0);
                                composer.j0(onSendPhoneCode);
                            }
                            String phoneCodeFormat = errorStrings.F;
                            String sentToNumber = ((SignupUiState) state.getValue()).K;
                            // The number in the message is K when present, else the typed F,
                            // passed through s71.R. For example, K null and F "0612" gives
                            // s71.R("0612").
                            Object[] phoneCodeArgs = {s71.R(sentToNumber == null ? ((SignupUiState) state.getValue()).F : sentToNumber)};
                            String phoneCodeMessage = String.format(phoneCodeFormat, Arrays.copyOf(phoneCodeArgs, 1));
                            String phoneCode = ((SignupUiState) state.getValue()).L;
                            boolean phoneCodeChanged = composer.i(viewModel);
                            Object onPhoneCodeChange = composer.N();
                            if (phoneCodeChanged || onPhoneCodeChange == empty) {
                                onPhoneCodeChange = new FunctionReference3(1, viewModel, VerificationViewModel3.class, "onPhoneCodeChange", "onPhoneCodeChange(Ljava/lang/String;)V", 0, 24);
                                composer.j0(onPhoneCodeChange);
                            }
                            boolean verifyPhoneChanged = composer.i(viewModel);
                            Object onVerifyPhoneCode = composer.N();
                            if (verifyPhoneChanged || onVerifyPhoneCode == empty) {
                                onVerifyPhoneCode = new ActionDispatcher3(0, viewModel, VerificationViewModel3.class, "verifyPhoneCode", "verifyPhoneCode()V", 0, 1);
                                composer.j0(onVerifyPhoneCode);
                            }
                            // The failed flag and the message both derive from R. A null R gives
                            // false, and the message falls back to emailCodeInvalid, the same
                            // fallback the email code uses.
                            boolean phoneCodeFailed = ((SignupUiState) state.getValue()).R != null;
                            StripeReachability phoneCodeError = ((SignupUiState) state.getValue()).R;
                            String phoneCodeErrorMessage;
                            if (phoneCodeError == null || (phoneCodeErrorMessage = s71.G(errorStrings, phoneCodeError, true)) == null) {
                                phoneCodeErrorMessage = onboardingStrings.emailCodeInvalid;
                            }
                            ComposeBody.C(phoneVerified, changePhoneLabel, (Function0) onChangePhone, phoneCodeSent, phoneCodeVerifying, phoneCodeHeader, phoneResendSeconds, phoneCodeEnabled, phoneCodeRequested, (Function0) onSendPhoneCode, phoneCodeMessage, phoneCode, (Function1) onPhoneCodeChange, (Function0) onVerifyPhoneCode, phoneCodeFailed, phoneCodeErrorMessage,
                                    ((SignupUiState) state.getValue()).N, ((SignupUiState) state.getValue()).S, onboardingStrings.emailCodeValid, null, composer, 0, 805306368);
                            composer.q(false);
                        } else {
                            composer.Z(1120029010);
                            composer.q(false);
                        }

                        // Spacer of 16, then a divider in the B color of the ColorScheme from
                        // u81.a, then another 16 spacer before the password section title.
                        xh6.c(composer, ai7.e(modifier, 16.0F));
                        hl1.h(null, 0.0F, ((ColorScheme) composer.k(u81.a)).B, composer, 0, 3);
                        xh6.c(composer, ai7.e(modifier, 16.0F));
                        String passwordTitle = onboardingStrings.screen2Title;
                        TextStyle passwordTitleStyle = ((Typography) composer.k(lr8.a)).h;
                        // The semantics lambda is built from a constant only, so it is stored
                        // once, with no key, and reused on every later pass.
                        Object titleSemantics = composer.N();
                        if (titleSemantics == empty) {
                            titleSemantics = new TextHint(16);
                            composer.j0(titleSemantics);
                        }
                        tb8.b(passwordTitle, c37.b(modifier, false, (Function1) titleSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, passwordTitleStyle, composer, 0, 0, 131068);
                        xh6.c(composer, ai7.e(modifier, 8.0F));

                        String password = ((SignupUiState) state.getValue()).D;
                        boolean passwordChanged = composer.i(viewModel);
                        Object onPasswordChange = composer.N();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new FunctionReference3(1, viewModel, VerificationViewModel3.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 25);
                            composer.j0(onPasswordChange);
                        }
                        String passwordLabel = loginStrings.passwordHint;
                        PasswordRevealLabels revealLabels = PasswordStateHelper.S(content);
                        boolean passwordHasError = passwordError != null;
                        Object onPasswordDone = composer.N();
                        // Binding2 is stored once, with no key, so it stays bound to the
                        // focusRequester from the first pass. The confirm field below attaches to
                        // that same requester through vj5.q.
                        if (onPasswordDone == empty) {
                            onPasswordDone = new Binding2(focusRequester, 6);
                            composer.j0(onPasswordDone);
                        }
                        // The password field's error flag and text both come from the PASSWORD
                        // error computed before the email field.
                        PasswordStateHelper.s(password, (Function1) onPasswordChange, passwordLabel, revealLabels, null, false, passwordHasError, passwordError, 6, (Function0) onPasswordDone, null, null, composer, 905969664, 3120);

                        String passwordForRules = ((SignupUiState) state.getValue()).D;
                        boolean rulesContentChanged = composer.g(content);
                        Object ruleText = composer.N();
                        if (rulesContentChanged || ruleText == empty) {
                            ruleText = new ValueBinding(content, 18);
                            composer.j0(ruleText);
                        }
                        // PasswordStateHelper.r receives the current password and a ValueBinding
                        // that is rebuilt only when content changes.
                        PasswordStateHelper.r(passwordForRules, (Function1) ruleText, null, null, null, composer, 0, 28);
                        xh6.c(composer, ai7.e(modifier, 8.0F));

                        String confirmPassword = ((SignupUiState) state.getValue()).E;
                        boolean confirmChanged = composer.i(viewModel);
                        Object onConfirmPasswordChange = composer.N();
                        if (confirmChanged || onConfirmPasswordChange == empty) {
                            onConfirmPasswordChange = new FunctionReference3(1, viewModel, VerificationViewModel3.class, "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 26);
                            composer.j0(onConfirmPasswordChange);
                        }
                        String confirmLabel = loginStrings.confirmPasswordHint;
                        PasswordRevealLabels confirmRevealLabels = PasswordStateHelper.S(content);
                        Modifier confirmModifier = vj5.q(modifier, focusRequester);
                        boolean confirmHasError;
                        // An empty confirmation never shows an error. Otherwise an error appears
                        // when EmailRules.d(D, E) is false, with passwordsDontMatch as the text.
                        // For example, D "abc" and E "" gives no error.
                        if (((SignupUiState) state.getValue()).E.length() > 0) {
                            SignupUiState uiState = (SignupUiState) state.getValue();
                            confirmHasError = !EmailRules.d(uiState.D, uiState.E);
                        } else {
                            confirmHasError = false;
                        }
                        String confirmErrorText = loginStrings.passwordsDontMatch;
                        // Unlike the password field, the confirm field receives no done callback.
                        PasswordStateHelper.s(confirmPassword, (Function1) onConfirmPasswordChange, confirmLabel, confirmRevealLabels, confirmModifier, false, confirmHasError, confirmErrorText, 7, null, null, null, composer, 100663296, 3616);
                        composer.q(false);
                    } else {
                        composer.Z(1122261010);
                        composer.q(false);
                    }
                } else {
                    // Same path as kind 0 when composer.Q returns false: nothing is drawn.
                    composer.T();
                }
                return result;
            }
        }
    }
}
