/*
 * Packs one of five composable bodies into a single Function2, choosing the body by variant and
 * keeping its captures in eight untyped slots plus one boolean flag. Each constructor sets variant
 * and stores its arguments into the slots in its own order, and invoke casts the slots back to
 * that variant's types, so a constructor and its case must agree on which slot holds what.
 * Variants 1, 2 and 3 only forward their captures to another composable; variant 0 builds a player
 * column and variant 4 builds the signup documents form. Callbacks built inside invoke are taken
 * from composer.N() and replaced through composer.j0 only when their inputs are reported changed.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ComposeBlockLambda4 implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * first to eighth are positional slots whose type depends on variant; for example fourth holds
     * a text in variant 2 but the uiState MutableState in variant 4.
     */
    public final Object first;
    /**
     * flag is read by every variant: it decides whether the player controls are drawn in variant
     * 0, is passed on as an argument in variants 1 to 3, and in variant 4 switches the form to its
     * success state.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds variant 2; text4 goes to fifth and action to sixth, and case 2 reads them back in
     * that same crossed order.
     */
    public ComposeBlockLambda4(ChatDto chat, String text1, String text2, String text3, Function0 action, boolean flag,
            String text4, Function0 action2, String text5, int defaults) {
        this.variant = 2;
        this.first = chat;
        this.second = text1;
        this.third = text2;
        this.fourth = text3;
        this.sixth = action;
        this.flag = flag;
        this.fifth = text4;
        this.seventh = action2;
        this.eighth = text5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyValue empty = ce1.a;
        ModifierCompanion modifier = ou4.l;
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object sixth = this.sixth;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0: a full-size column holding the player surface and, when flag is
                    // set, a controls overlay after it.
                    ExoPlayer player = (ExoPlayer) first;
                    PlayerNavigator navigator = (PlayerNavigator) second;
                    PlaybackSession session = (PlaybackSession) third;
                    State controlsVisible = (MutableState) fourth;
                    PlaybackObserver observer = (PlaybackObserver) fifth;
                    Function0 onAction = (Function0) sixth;
                    cp5 primaryColor = (cp5) seventh;
                    cp5 secondaryColor = (cp5) eighth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.Q accepts the low bit of changed and the
                    // test that its two low bits are not 2; for changed = 2 that second argument
                    // is false. Otherwise only composer.T() is called.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = ai7.c;
                        RowColumnMeasurePolicy measurePolicy = e91.a(d90.e, fd3.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = s71.T(composer, fillMaxSize);
                        wd1.d.getClass();
                        NodeConstructor nodeFactory = vd1.b;
                        // Exactly one of composer.l with the node factory or composer.m0 runs,
                        // picked by composer.S, before the ee6 calls pass on the measure policy,
                        // locals and composite key.
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, measurePolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer compositeKey = hashCode;
                        ee6.x(vd1.g, composer, compositeKey);
                        ee6.w(vd1.h, composer);
                        Modifier playerModifier = ai7.d(
                                ChatbotRequestFactory.setModifierWeighted(composer, materialized, vd1.d, 1.0F, true), 1.0F);
                        boolean playerChanged = composer.i(player);
                        boolean flag = this.flag;
                        // Bitwise | makes all four change checks run on every pass, so the calls
                        // on composer happen in the same number and order whichever input changed.
                        boolean factoryInvalid = playerChanged | composer.h(flag) | composer.g(navigator) | composer.i(session);
                        Object factory = composer.N();
                        // The xp8 factory is rebuilt when player, flag, navigator or session is
                        // reported changed, or when composer.N() returned the empty marker;
                        // otherwise the earlier instance is reused.
                        if (factoryInvalid || factory == empty) {
                            factory = new xp8(player, flag, session, navigator, 1);
                            composer.j0(factory);
                        }
                        Function1 factoryBlock = (Function1) factory;
                        boolean sessionChanged = composer.i(session);
                        Object release = composer.N();
                        // The release callback captures only session, so it is rebuilt only when
                        // session changes or the empty marker comes back.
                        if (sessionChanged || release == empty) {
                            release = new yp8(session, 1);
                            composer.j0(release);
                        }
                        Function1 releaseBlock = (Function1) release;
                        // These checks match PlayerViewBinder's captures: player, observer and controlsVisible.
                        boolean updateInvalid = composer.i(player) | composer.g(controlsVisible) | composer.g(observer);
                        Object update = composer.N();
                        if (updateInvalid || update == empty) {
                            update = new PlayerViewBinder(player, observer, controlsVisible, 25);
                            composer.j0(update);
                        }
                        PlayerSurface.playerView(factoryBlock, playerModifier, releaseBlock, (Function1) update, composer, 0);
                        // Both branches call composer.Z with their own key and then
                        // composer.q(false), so the sequence of calls has the same shape whichever
                        // branch runs.
                        if (flag) {
                            composer.Z(972419785);
                            // The overlay's visibility follows controlsVisible, the same state
                            // PlayerViewBinder captures, while flag only decides whether the
                            // overlay is composed at all.
                            boolean visible = (Boolean) controlsVisible.getValue();
                            long primary = primaryColor.h();
                            long secondary = secondaryColor.h();
                            boolean navigatorChanged = composer.g(navigator);
                            Object exitReference = composer.N();
                            if (navigatorChanged || exitReference == empty) {
                                // gq8 is given PlayerNavigator.exit on this navigator with
                                // signature exit()V; it is rebuilt only when navigator changes and
                                // is then cast to Function0 for onExit.
                                exitReference = new gq8(0, navigator, PlayerNavigator.class, "exit", "exit()V", 0, 13);
                                composer.j0(exitReference);
                            }
                            KFunction onExit = (KFunction) exitReference;
                            Modifier controlsModifier = gb7.D(modifier, 8.0F, 0.0F, 2);
                            // onAction is passed straight through, and the two true arguments and
                            // the integer 14180352 are the same on every call.
                            PlayerControls.overlay(visible, primary, secondary, onAction, true, (Function0) onExit,
                                    controlsModifier, true, composer, 14180352, 0);
                            composer.q(false);
                        } else {
                            composer.Z(972885467);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 forwards its captures to b61.b in parameter order with this.flag
                    // in fourth place; the slot names do not follow that order, since onClick sits
                    // in sixth.
                    Function0 onClick = (Function0) sixth;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    Modifier layoutModifier = (Modifier) second;
                    Function2 block = (Function2) third;
                    Shape state = (Shape) fourth;
                    ChipColors colors = (ChipColors) fifth;
                    ChipElevation shapes = (ChipElevation) seventh;
                    BorderStroke typography = (BorderStroke) eighth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only null-checked through getClass; the value handed on is
                    // xh6.A(25009) whatever the caller passed.
                    int changed = xh6.A(25009);
                    b61.b(onClick, content, layoutModifier, this.flag, block, state, colors, shapes, typography, composer,
                            changed);
                    return unit;
                }
            case 2:
                {
                    // Variant 2 forwards to ChatComposables.chatCard, reading fifth and sixth back
                    // in the crossed order its constructor stored them.
                    ChatDto chat = (ChatDto) first;
                    String text1 = (String) second;
                    String text2 = (String) third;
                    String text3 = (String) fourth;
                    Function0 action = (Function0) sixth;
                    String text4 = (String) fifth;
                    Function0 action2 = (Function0) seventh;
                    String text5 = (String) eighth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in variant 1, the caller's changed value is replaced, here by xh6.A(1).
                    int changed = xh6.A(1);
                    ChatComposables.chatCard(chat, text1, text2, text3, action, this.flag, text4, action2, text5, composer,
                            changed);
                    return unit;
                }
            case 3:
                {
                    // Variant 3 forwards to PinNavigation.pinList with this.flag in fourth place
                    // and the modifier taken from sixth.
                    List list = (List) first;
                    String text1 = (String) second;
                    String text2 = (String) third;
                    Function1 block = (Function1) fourth;
                    Function1 block2 = (Function1) fifth;
                    Modifier layoutModifier = (Modifier) sixth;
                    Function1 block3 = (Function1) seventh;
                    String text3 = (String) eighth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed value is again replaced, here by xh6.A(24577).
                    int changed = xh6.A(24577);
                    PinNavigation.pinList(list, text1, text2, this.flag, block, block2, layoutModifier, block3, text3,
                            composer, changed);
                    return unit;
                }
            default:
                {
                    // Variant 4 lands here, as would any value outside 0 to 3; only the variant 4
                    // constructor fills the slots this branch reads, with uiState in fourth and
                    // checkerState in fifth.
                    ContentProvider model = (ContentProvider) first;
                    OnboardingStrings strings = model.strings;
                    Function0 onAction = (Function0) sixth;
                    Function1 onRetry = (Function1) second;
                    MutableState uiState = (MutableState) fourth;
                    Function0 onSubmit = (Function0) third;
                    State checkerState = (State) fifth;
                    MutableState selectedSlot = (MutableState) seventh;
                    jh4 launcher = (jh4) eighth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as variant 0: unless composer.Q accepts the changed bits,
                    // only composer.T() runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        boolean flag = this.flag;
                        // With flag set, the success banner is shown and every later status block
                        // is skipped because each one tests !flag; the documents list and both
                        // buttons still render, but the rows and submit are disabled.
                        if (flag) {
                            composer.Z(2086979998);
                            StatusWidgets.banner(strings.successText, null, StatusLevel.SUCCESS, null, null, null, 0, null,
                                    composer, 384, 250);
                            ChatbotRequestFactory.spacerEnd(modifier, 12.0F, composer, false);
                        } else {
                            composer.Z(2087254844);
                            composer.q(false);
                        }
                        // A notice paragraph and a text button that runs onAction appear while
                        // hasNotice() is true and flag is off.
                        if (((SignupUiState) uiState.getValue()).hasNotice() && !flag) {
                            composer.Z(2087317061);
                            LongParser.paragraph(strings.noticeText, null, composer, 0);
                            LongParser.textButton(strings.noticeAction, onAction, null, false, composer, 0, 12);
                            ChatbotRequestFactory.spacerEnd(modifier, 12.0F, composer, false);
                        } else {
                            composer.Z(2087585180);
                            composer.q(false);
                        }
                        // While inProgress and flag is off, a row centered vertically shows rc6.a
                        // and then progressText in text style l and colour s of the colour scheme.
                        if (((SignupUiState) uiState.getValue()).inProgress && !flag) {
                            composer.Z(2087657627);
                            VerticalAlignment centerVertically = fd3.w;
                            RowColumnMeasurePolicy measurePolicy = su6.a(d90.c, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionLocalMap locals = composer.m();
                            Modifier materialized = s71.T(composer, modifier);
                            wd1.d.getClass();
                            NodeConstructor nodeFactory = vd1.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            ee6.x(vd1.f, composer, measurePolicy);
                            ee6.x(vd1.e, composer, locals);
                            Integer compositeKey = hashCode;
                            ee6.x(vd1.g, composer, compositeKey);
                            ee6.w(vd1.h, composer);
                            // Unlike variant 0, the materialized modifier here is passed to ee6.x
                            // with vd1.d.
                            ee6.x(vd1.d, composer, materialized);
                            rc6.a(ai7.m(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            xh6.c(composer, ai7.q(modifier, 8.0F));
                            String progressText = strings.progressText;
                            TextStyle textStyle = ((Typography) composer.k(lr8.a)).l;
                            tb8.b(progressText, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.q(true);
                            xh6.c(composer, ai7.e(modifier, 12.0F));
                            composer.q(false);
                        } else {
                            composer.Z(2088150620);
                            composer.q(false);
                        }
                        // Missing documents go into one paragraph: f81.O0 receives the list, the
                        // separator ", " and the z5 transform built from model, and its result is
                        // the only format argument for strings.missingFormat.
                        if (!((SignupUiState) uiState.getValue()).missingDocuments.isEmpty() && !flag) {
                            composer.Z(2088240272);
                            List missingDocuments = ((SignupUiState) uiState.getValue()).missingDocuments;
                            boolean modelChanged = composer.g(model);
                            Object transform = composer.N();
                            if (modelChanged || transform == empty) {
                                transform = new z5(model, 16);
                                composer.j0(transform);
                            }
                            Object[] formatArgs = {f81.O0(missingDocuments, ", ", null, null, (Function1) transform, 30)};
                            LongParser.paragraph(String.format(strings.missingFormat, Arrays.copyOf(formatArgs, 1)), null,
                                    composer, 0);
                            String retryAction = strings.retryAction;
                            // The retry callback captures onRetry and uiState, so it is rebuilt
                            // when either of them is reported changed.
                            boolean retryInvalid = composer.g(onRetry) | composer.g(uiState);
                            Object retry = composer.N();
                            if (retryInvalid || retry == empty) {
                                retry = new r80(onRetry, uiState, 7);
                                composer.j0(retry);
                            }
                            LongParser.textButton(retryAction, (Function0) retry, null, false, composer, 0, 12);
                            ChatbotRequestFactory.spacerEnd(modifier, 12.0F, composer, false);
                        } else {
                            composer.Z(2088928348);
                            composer.q(false);
                        }
                        LoginFailureReason error = ((SignupUiState) uiState.getValue()).error;
                        // A non-null error becomes a paragraph through
                        // IconsAndHelpers.errorMessage with the strings, with no retry button.
                        if (error != null && !flag) {
                            composer.Z(2089034244);
                            LongParser.paragraph(IconsAndHelpers.errorMessage(error, strings), null, composer, 0);
                            ChatbotRequestFactory.spacerEnd(modifier, 12.0F, composer, false);
                        } else {
                            composer.Z(2089334076);
                            composer.q(false);
                        }
                        VerificationResult failure = ((SignupUiState) uiState.getValue()).failure;
                        // A non-null failure shows its message plus a retry button whose o57
                        // callback captures onRetry and this failure, so a new failure object
                        // gives a new callback.
                        if (failure != null && !flag) {
                            composer.Z(2089447009);
                            LongParser.paragraph(VerificationResult.failureMessage(model, failure), null, composer, 0);
                            String retryAction = strings.retryAction;
                            boolean retryInvalid = composer.g(onRetry) | composer.i(failure);
                            Object retry = composer.N();
                            if (retryInvalid || retry == empty) {
                                retry = new o57(onRetry, 12, failure);
                                composer.j0(retry);
                            }
                            LongParser.textButton(retryAction, (Function0) retry, null, false, composer, 0, 12);
                            ChatbotRequestFactory.spacerEnd(modifier, 12.0F, composer, false);
                        } else {
                            composer.Z(2089872732);
                            composer.q(false);
                        }
                        // From here on the documents section renders in every state, flag
                        // included.
                        AccountFormText formText = model.formText;
                        ComposeBody.sectionHeader(strings.documentsTitle, composer, 0);
                        String documentsHint = formText.documentsHint;
                        TextStyle textStyle = ((Typography) composer.k(lr8.a)).l;
                        tb8.b(documentsHint, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        xh6.c(composer, ai7.e(modifier, 8.0F));
                        composer.Z(760171067);
                        // slots is copied into visibleSlots first, so the row loop below walks a
                        // fixed list by index.
                        Iterable slots = ((DocumentCheckerUiState) checkerState.getValue()).slots;
                        ArrayList visibleSlots = new ArrayList<>();
                        for (Object item : slots) {
                            DocSlotState slot = (DocSlotState) item;
                            DocumentType.Companion.getClass();
                            // Empty slots are listed only for types that are always shown.
                            if (!DocumentType.alwaysListed.contains(slot.type) && slot.status == DocSlotStatus.EMPTY) {
                                // A slot is dropped only when both hold: its type is outside
                                // alwaysListed and its status is EMPTY; a slot with any other
                                // status is kept whatever its type.
                                continue;
                            }
                            visibleSlots.add(item);
                        }
                        int size = visibleSlots.size();
                        int index = 0;
                        while (index < size) {
                            Object item = visibleSlots.get(index);
                            index++;
                            DocSlotState slot = (DocSlotState) item;
                            // checkerState is read again for each row, and the businessNameDisplay
                            // reference bound to that checker is rebuilt whenever the checker is
                            // reported changed.
                            DocumentCheckerUiState checker = (DocumentCheckerUiState) checkerState.getValue();
                            boolean checkerChanged = composer.g(checker);
                            Object nameReference = composer.N();
                            if (checkerChanged || nameReference == empty) {
                                nameReference = new vb6(1, checker, DocumentCheckerUiState.class, "businessNameDisplay",
                                        "businessNameDisplay(Ljava/lang/String;)Ljava/lang/String;", 0, 28);
                                composer.j0(nameReference);
                            }
                            Function1 nameDisplay = (Function1) (KFunction) nameReference;
                            // A row is enabled only when its slot is not locked, the form is not
                            // submitting and flag is off; a locked slot stays disabled in every
                            // state.
                            boolean enabled = !slot.isLocked() && !((SignupUiState) uiState.getValue()).isSubmitting()
                                    && !flag;
                            // onPick captures slot, launcher and selectedSlot and is rebuilt when
                            // any of them changes; onAction reaches the row unchanged.
                            boolean pickInvalid = composer.g(selectedSlot) | composer.g(slot) | composer.i(launcher);
                            Object onPick = composer.N();
                            if (pickInvalid || onPick == empty) {
                                onPick = new ox5(slot, launcher, selectedSlot, 11);
                                composer.j0(onPick);
                            }
                            DocSlotRow.slotRow(slot, nameDisplay, enabled, (Function0) onPick, onAction, composer, 0);
                            xh6.c(composer, ai7.e(modifier, 8.0F));
                        }
                        composer.q(false);
                        // The pending button appears only when pendingCount is above zero, with
                        // its content from aq0(model, uiState, 13) passed through ir8.C.
                        if (((SignupUiState) uiState.getValue()).pendingCount > 0) {
                            composer.Z(2091056622);
                            ComposeBody.actionButton(strings.pendingLabel, null, null, false,
                                    ir8.C(-1717598885, new aq0(model, uiState, 13), composer), composer, 24576, 14);
                            ChatbotRequestFactory.spacerEnd(modifier, 8.0F, composer, false);
                        } else {
                            composer.Z(2091254588);
                            composer.q(false);
                        }
                        xh6.c(composer, ai7.e(modifier, 8.0F));
                        // The submit button shows submitHint and runs onSubmit; it is enabled only
                        // when uiState is not submitting and flag is off.
                        ComposeBody.actionButton(strings.submitLabel, formText.submitHint, onSubmit,
                                !((SignupUiState) uiState.getValue()).isSubmitting() && !flag,
                                ir8.C(-1218091580, new aq0(model, uiState, 14), composer), composer, 24576, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1, storing onClick in sixth and content in first to match the reads in case
     * 1.
     */
    public ComposeBlockLambda4(Function0 onClick, ComposableLambdaImpl content, Modifier layoutModifier, boolean flag, Function2 block, Shape state,
            ChipColors colors, ChipElevation shapes, BorderStroke typography, int defaults) {
        this.variant = 1;
        this.sixth = onClick;
        this.first = content;
        this.second = layoutModifier;
        this.flag = flag;
        this.third = block;
        this.fourth = state;
        this.fifth = colors;
        this.seventh = shapes;
        this.eighth = typography;
    }

    /**
     * Builds variant 0; seventh and eighth hold the two cp5 colours, and flag is stored apart from
     * the slots.
     */
    public ComposeBlockLambda4(ExoPlayer player, boolean flag, PlayerNavigator navigator, PlaybackSession session,
            MutableState controlsVisible, PlaybackObserver observer, Function0 onAction, cp5 primaryColor, cp5 secondaryColor) {
        this.variant = 0;
        this.first = player;
        this.flag = flag;
        this.second = navigator;
        this.third = session;
        this.fourth = controlsVisible;
        this.fifth = observer;
        this.sixth = onAction;
        this.seventh = primaryColor;
        this.eighth = secondaryColor;
    }

    /**
     * Builds variant 3; layoutModifier goes to sixth and text3 to eighth.
     */
    public ComposeBlockLambda4(List list, String text1, String text2, boolean flag, Function1 block, Function1 block2,
            Modifier layoutModifier, Function1 block3, String text3, int defaults) {
        this.variant = 3;
        this.first = list;
        this.second = text1;
        this.third = text2;
        this.flag = flag;
        this.fourth = block;
        this.fifth = block2;
        this.sixth = layoutModifier;
        this.seventh = block3;
        this.eighth = text3;
    }

    /**
     * Builds variant 4; checkerState arrives as a MutableState but case 4 only reads it as a State
     * through getValue.
     */
    public ComposeBlockLambda4(boolean flag, ContentProvider model, Function0 onAction, Function1 onRetry, MutableState uiState,
            Function0 onSubmit, MutableState checkerState, MutableState selectedSlot, jh4 launcher) {
        this.variant = 4;
        this.flag = flag;
        this.first = model;
        this.sixth = onAction;
        this.second = onRetry;
        this.fourth = uiState;
        this.third = onSubmit;
        this.fifth = checkerState;
        this.seventh = selectedSlot;
        this.eighth = launcher;
    }
}
