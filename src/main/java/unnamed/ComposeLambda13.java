/*
 * Runs one of many small two-argument callbacks, chosen by kind: each constructor fixes kind and
 * stores up to six captured objects in the fields first to sixth, and invoke switches on kind to
 * cast those fields back to the types that branch needs. Most branches treat p1 as a Composer and
 * p2 as an int flag word, then either emit rows, columns, text and buttons directly or pass
 * everything on to a screen function. Kind 7 instead receives a Set of ids and a LabelPair and
 * starts an export, and kind 8 receives a measure scope and constraints and returns a layout
 * result. Kinds 19, 21 and 23 to 26 run in private helper methods with the same cast-then-emit
 * pattern. All fields are final, so one instance always runs the same branch with the same
 * captured values.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.text.format.Formatter;

import at.weldevia.pjlogistik.feature.share.ShareTargetActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared two-argument lambda; kind selects which captured body runs.
public final class ComposeLambda13 implements Function2 {
    /**
     * Chooses the branch of invoke: values 0 to 26 each have an explicit case, and any other
     * value, including the 27 set by the ComposableLambdaImpl constructor, runs the default
     * branch.
     */
    public final int kind;
    /**
     * The six slots hold different things for each kind, so their declared type is Object and each
     * branch restores the real type with a cast; a constructor that puts the wrong type in a slot
     * fails with ClassCastException only when invoke runs, not when it is built.
     */
    public final Object first;
    /**
     * Slots are matched by name, not by declaration or argument order: constructors assign them in
     * varying orders, so when adding a kind, check which slot name each branch reads.
     */
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets kind 24. accessScreen reads first as AccessUiState, third as Map, fifth as String,
     * sixth as Function2, fourth as Function1 and second as Function0; the trailing int is not
     * stored.
     */
    public ComposeLambda13(AccessUiState first, Map third, String fifth, Function2 sixth, Function1 fourth, Function0 second, int i) {
        kind = 24;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kind 19: when the form is ready it shows a confirm button; otherwise it shows a warning
     * banner. The banner shows the captured message and runs onMessageClick on click, or, when the
     * message is null, shows a generated missing-field text whose click object wraps the
     * FocusRequester.
     */
    private final Object ibanSection(Object p1, Object p2) {
        ContentProvider strings = (ContentProvider) this.first;
        Function0 onConfirm = (Function0) this.second;
        String message = (String) this.fourth;
        Function0 onMessageClick = (Function0) this.third;
        // Cast to MutableState but only read through State.getValue, and that value must be a
        // SignupUiState for the ready check to work.
        State uiState = (MutableState) this.sixth;
        FocusRequester target = (FocusRequester) this.fifth;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The low bits of the flag word decide whether anything is drawn: with changed = 2, (2 &
        // 3) != 2 is false and only T runs in the else branch; with changed = 0 or 3 the body
        // runs. changed & 1 is passed as the first argument.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Readiness is the only thing that selects the button. The
            // message-versus-generated-text choice is made only when the form is not ready, and a
            // non-null message always wins.
            if (((SignupUiState) uiState.getValue()).isReadyToSubmit()) {
                composer.Z(271647551);
                // The button shows strings.actions.confirm and runs the captured onConfirm; the
                // null, the two falses and the ints 0 and 28 are passed through unchanged.
                PasswordStateHelper.actionButton(strings.actions.confirm, onConfirm, null, false, false, composer, 0, 28);
                composer.q(false);
            } else {
                Severity severity = Severity.WARNING;
                ModifierCompanion modifier = ou4.l;
                // A non-null message, even an empty one, takes this branch; only null falls
                // through to the generated IBAN text.
                if (message != null) {
                    composer.Z(271651030);
                    KeyValueHelper.banner(message, pq8.o(pq8.p(modifier, lu6.a()), false, null, null, onMessageClick, 15), severity, null,
                            lu6.a(), new Dp(52.0F), 2, null, composer, 1769856, 136);
                    composer.q(false);
                } else {
                    composer.Z(271665646);
                    // Arrays.copyOf of a one-element array gives an equal one-element array, so
                    // the format receives "IBAN" as its only argument; a format such as "%s
                    // missing" would produce "IBAN missing".
                    String text = String.format(strings.errors.missingFieldFormat, Arrays.copyOf(new Object[]{"IBAN"}, 1));
                    Modifier clipped = pq8.p(modifier, lu6.a());
                    // The click object is built and stored with j0 only while N returns ce1.a. No
                    // input comparison is made here, so later passes reuse the SizeCallback built
                    // around the first FocusRequester.
                    Object onClick = composer.N();
                    if (onClick == ce1.a) {
                        onClick = new SizeCallback(target, 5);
                        composer.j0(onClick);
                    }
                    // Uses the same severity, ce1-free arguments, the 52 dp height and the flag
                    // ints 1769856 and 136 as the message banner, so both warning forms line up.
                    KeyValueHelper.banner(text, pq8.o(clipped, false, null, null, (Function0) onClick, 15), severity, null, lu6.a(),
                            new Dp(52.0F), 2, null, composer, 1769856, 136);
                    composer.q(false);
                }
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: draws a button whose click object is a ContinuationTask2 built from the view model,
     * instant, time picker state, zone and onDone, with 13 as its last argument. The content is
     * built from the captured strings.
     */
    private final Object dateButton(Object p1, Object p2) {
        ConsentViewModel viewModel = (ConsentViewModel) this.first;
        Instant instant = (Instant) this.third;
        TimePickerState holder = (TimePickerState) this.fourth;
        ZoneId zoneId = (ZoneId) this.fifth;
        Function0 onDone = (Function0) this.second;
        ContentProvider strings = (ContentProvider) this.sixth;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The checks are joined with non-short-circuit |, so every i and g call runs on every
            // pass even after one has returned true; the click object is rebuilt when any of them
            // returns true or when N returns ce1.a.
            boolean invalid = composer.i(viewModel) | composer.i(instant) | composer.i(holder) | composer.i(zoneId)
                    | composer.g(onDone);
            Object onClick = composer.N();
            if (invalid || onClick == ce1.a) {
                onClick = new ContinuationTask2(viewModel, instant, holder, zoneId, onDone, 13);
                composer.j0(onClick);
            }
            // The content composable is wrapped by ir8.C with a fixed key so the same slot is
            // reused across passes; 805306368 and 510 are flag ints passed through.
            hf9.K((Function0) onClick, null, false, null, null, null,
                    ir8.C(-1949720090, new ComposableLambda16(strings, 24), composer), composer, 805306368, 510);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: builds a top bar through ts.b from three wrapped composables: a title from strings
     * and the selected state, a back element running onBack, and an actions element that receives
     * the filter, selection, menu visibility and filter text states. None of the states is read
     * here; they are passed on as objects so readers subscribe further down.
     */
    private final Object topBar(Object p1, Object p2) {
        ContentProvider strings = (ContentProvider) this.first;
        MutableState selected = (MutableState) this.sixth;
        Function0 onBack = (Function0) this.second;
        ListFilter filter = (ListFilter) this.third;
        MutableState menuVisible = (MutableState) this.fourth;
        MutableState filterText = (MutableState) this.fifth;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Each lambda gets a distinct fixed key for ir8.C; the trailing ints 18, 26 and 21 go
            // to the lambda classes, and 3462 and 242 are flag ints for ts.b.
            ts.b(ir8.C(-317181117, new SelectionTitle(strings, selected, 18), composer), null,
                    ir8.C(-1007012607, new CallbackContent(onBack, strings, 26), composer),
                    ir8.C(1286024504, new ComposableLambda14(filter, selected, strings, menuVisible, filterText, 21), composer),
                    0.0F, null, null, null, composer, 3462, 242);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: passes all six captures straight to AttachmentComposablesKt.accessScreen.
     */
    private final Object accessScreen(Object p1, Object p2) {
        AccessUiState state = (AccessUiState) this.first;
        Map entries = (Map) this.third;
        String title = (String) this.fifth;
        Function2 onSelect = (Function2) this.sixth;
        Function1 onChange = (Function1) this.fourth;
        Function0 onDismiss = (Function0) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is only unboxed through getClass, which throws NullPointerException on null; the flag
        // handed on comes from xh6.A(24577), not from p2.
        AttachmentComposablesKt.accessScreen(state, entries, title, onSelect, onChange, onDismiss, composer, xh6.A(24577));
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: first holds a List of items, and the other five slots follow the shared calendar
     * layout of the constructor that takes CalendarStyle. The call passes xh6.A(1) as the flag.
     */
    private final Object dailyBalances(Object p1, Object p2) {
        List items = (List) this.first;
        Map balances = (Map) this.second;
        Instant instant = (Instant) this.third;
        Map transactions = (Map) this.fourth;
        CalendarStyle style = (CalendarStyle) this.fifth;
        Modifier modifier = (Modifier) this.sixth;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // g81.f receives the captures in slot order first to sixth.
        g81.f(items, balances, instant, transactions, style, modifier, composer, xh6.A(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: same slot layout as kind 25, except first must be a ColorSchemeHolder. Because that
     * constructor types first as Object, the caller alone decides which of the two kinds a given
     * first value suits.
     */
    private final Object balanceColors(Object p1, Object p2) {
        ColorSchemeHolder colors = (ColorSchemeHolder) this.first;
        Map balances = (Map) this.second;
        Instant instant = (Instant) this.third;
        Map transactions = (Map) this.fourth;
        CalendarStyle style = (CalendarStyle) this.fifth;
        Modifier modifier = (Modifier) this.sixth;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Uses xh6.A(196609) instead of the xh6.A(1) used by kind 25.
        g81.g(colors, balances, instant, transactions, style, modifier, composer, xh6.A(196609));
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit for every composable branch. Kind 8 returns the result of scope.s0, or null
     * when the style ordinal is neither 0 nor 1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields, ou4.l, ce1.a and Unit.INSTANCE are copied into locals once, so every case
        // reads the same values without touching the fields again.
        int kind = this.kind;
        ModifierCompanion modifier = ou4.l;
        EmptyValue empty = ce1.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        // Each case casts only the slots it uses; a slot left null by its constructor is never
        // read by that kind's branch.
        switch (kind) {
            case 0:
                {
                    // Kind 0: emits a column, shows a step indicator when there are several steps,
                    // then picks a page by the type of the current step.
                    SessionStartState navKey = (SessionStartState) first;
                    Function0 onBack = (Function0) second;
                    Function1 onSelect = (Function1) fourth;
                    Function1 onConfirm = (Function1) fifth;
                    Function0 onFinish = (Function0) third;
                    MutableState state = (MutableState) sixth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The column setup is a fixed sequence: d0, then l with the factory when S
                        // is true or m0 otherwise, then ee6 calls for the policy, the locals, the
                        // hash of T, the h action and the modifier. The q(true) after the step
                        // pages closes it, so the two must stay paired.
                        Modifier fillModifier = kv1.f0(ai7.c);
                        RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier columnModifier = s71.T(composer, fillModifier);
                        wd1.d.getClass();
                        NodeConstructor factory = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, columnPolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer integer = hashCode;
                        ee6.x(vd1.g, composer, integer);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, columnModifier);
                        // The indicator needs at least two steps: with 3 steps and index 1 it is
                        // shown, with one step it is not. Both branches open with Z and share the
                        // single q(false) that follows.
                        if (navKey.steps.size() > 1) {
                            composer.Z(909044957);
                            HistoryScreens.stepIndicator(navKey.index, navKey.steps.size(), composer, 0);
                        } else {
                            composer.Z(-1884320704);
                        }
                        composer.q(false);
                        // currentStep can be null: null takes the last branch and emits an empty Z
                        // and q(false) pair, while a non-null step of an unlisted type throws the
                        // value returned by v66.i.
                        SessionStep step = navKey.currentStep();
                        if (step instanceof CriticalItems) {
                            composer.Z(909049713);
                            HistoryScreens.criticalItemsPage((CriticalItems) step, navKey, onBack, onSelect, composer, 6);
                            composer.q(false);
                        } else if (step instanceof OmadNews) {
                            composer.Z(909052534);
                            OmadNews omadNews = (OmadNews) step;
                            OmadInfo stats = omadNews.news;
                            // The confirm callback wraps onConfirm with this OmadNews step and is
                            // rebuilt when either the step or onConfirm reports a change, so it
                            // never confirms a stale step.
                            boolean confirmChanged = composer.g(onConfirm);
                            boolean invalid = composer.i(step) | confirmChanged;
                            Object onClick = composer.N();
                            if (invalid || onClick == empty) {
                                onClick = new ComposableLambda5(onConfirm, 0, omadNews);
                                composer.j0(onClick);
                            }
                            HistoryScreens.monthlyStatsPage(stats, onBack, (Function0) onClick, composer, 6);
                            composer.q(false);
                        } else if (step instanceof ItemsStep) {
                            composer.Z(909056617);
                            ItemsStep viewModelStep = (ItemsStep) step;
                            // Built only when N returns ce1.a, with no input check, so the
                            // ComposableLambda6 keeps the state object it was first created with.
                            Object onChange = composer.N();
                            if (onChange == empty) {
                                onChange = new ComposableLambda6(18, state);
                                composer.j0(onChange);
                            }
                            // This page gets flag 24582, while the other three pages get 6.
                            HistoryScreens.viewModelBasePage(viewModelStep, navKey, onBack, (Function1) onChange, composer, 24582);
                            composer.q(false);
                        } else if (step instanceof ExtraStep) {
                            composer.Z(909060305);
                            HistoryScreens.unit2Page((ExtraStep) step, navKey, onBack, onFinish, composer, 6);
                            composer.q(false);
                        } else {
                            if (step != null) {
                                throw v66.i(909047700, composer, false);
                            }
                            composer.Z(909062566);
                            composer.q(false);
                        }
                        // Closes the column opened before the indicator; it must run after every
                        // step branch, including the null case.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    ConversationState conversation = (ConversationState) first;
                    ChatViewModel3 viewModel = (ChatViewModel3) third;
                    ActionHandler2 handler = (ActionHandler2) fifth;
                    LabeledOption option = (LabeledOption) sixth;
                    Function0 onDismiss = (Function0) second;
                    Function1 onOpen = (Function1) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 1: forwards the six captures to UiUtils.conversationPanel; p2 is only
                    // null-checked by unboxing.
                    UiUtils.conversationPanel(conversation, viewModel, handler, option, onDismiss, onOpen, composer, xh6.A(1));
                    return unit;
                }
            case 2:
                {
                    // Kind 2: an IBAN entry column with a title line and a text field. The field's
                    // error comes from the flow's refusal or, failing that, from validating the
                    // typed text.
                    ContentProvider strings = (ContentProvider) first;
                    GateIbanFlow field = (GateIbanFlow) fifth;
                    Function1 onTextChange = (Function1) fourth;
                    Function0 onFocus = (Function0) second;
                    FocusManager controller = (FocusManager) sixth;
                    Function0 onChanged = (Function0) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        jj2 alignment = new jj2(7);
                        // Children are spaced 8.0F apart using a SpacedArrangement built with
                        // jj2(7); the trailing 6 is a flag int for e91.a.
                        RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(8.0F, true, alignment), fd3.y, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier columnModifier = s71.T(composer, modifier);
                        wd1.d.getClass();
                        NodeConstructor factory = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, columnPolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer integer = hashCode;
                        ee6.x(vd1.g, composer, integer);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, columnModifier);
                        // The title is drawn with typography style k and colour s of the current
                        // ColorScheme, both read from composition locals through composer.k.
                        String title = strings.iban.title;
                        TextStyle style = ((Typography) composer.k(lr8.a)).k;
                        tb8.b(title, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        String text = field.iban;
                        String label = strings.hints.ibanLabel;
                        // The field is disabled while the flow reports busy, so input cannot
                        // change during a pending operation.
                        boolean enabled = !field.busy;
                        IbanRefusal refusal = field.refusal;
                        // An explicit refusal from the flow always wins. Otherwise empty text
                        // gives null and non-empty text is checked: iban "" gives no refusal,
                        // while "AT12" gives PjlUiHelpers.refusalOf("AT12").
                        if (refusal == null) {
                            String nonEmpty;
                            if (text.length() > 0) {
                                nonEmpty = text;
                            } else {
                                nonEmpty = null;
                            }
                            refusal = nonEmpty != null ? PjlUiHelpers.refusalOf(nonEmpty) : null;
                        }
                        // The done action wraps the FocusManager and onChanged, and is rebuilt
                        // when either reports a change or N returns ce1.a.
                        boolean invalid = composer.i(controller) | composer.g(onChanged);
                        Object onDone = composer.N();
                        if (invalid || onDone == empty) {
                            onDone = new ComposableLambda7(controller, onChanged, 0);
                            composer.j0(onDone);
                        }
                        // onFocus is passed as the field's focus callback and the done action as
                        // the keyboard action; 7 and the three trailing ints are flags passed
                        // through.
                        ModalSheetHelpers.textField(text, onTextChange, label, null, enabled, refusal, onFocus, null, null, 7,
                                (Function0) onDone, null, null, null, null, composer, 805306368, 0, 31112);
                        // Closes the column opened for the title and field.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    GateIbanFlow field = (GateIbanFlow) first;
                    Function1 onTextChange = (Function1) fourth;
                    Function0 onReject = (Function0) second;
                    Function0 onEdit = (Function0) third;
                    Function0 onCancel = (Function0) fifth;
                    Function0 onConfirm = (Function0) sixth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 3: forwards the flow and its five callbacks to
                    // GateScreenKt.renderIbanSection; the flag comes from xh6.A(1).
                    GateScreenKt.renderIbanSection(field, onTextChange, onReject, onEdit, onCancel, onConfirm, composer, xh6.A(1));
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a row with an icon box, a weighted text column and a button. All
                    // three use the descriptor's colours, so the button matches the box.
                    ContentDescriptor descriptor = (ContentDescriptor) first;
                    Function0 onClick = (Function0) second;
                    ImageVector icon = (ImageVector) third;
                    String title = (String) fourth;
                    String subtitle = (String) fifth;
                    String buttonText = (String) sixth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The row modifier starts from ou4.l via gb7.B with 16.0F; the row uses
                        // d90.c with vertical alignment fd3.w, and 48 is a flag int.
                        Modifier padded = gb7.B(modifier, 16.0F);
                        VerticalAlignment verticalAlignment = fd3.w;
                        RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier rowModifier = s71.T(composer, padded);
                        wd1.d.getClass();
                        NodeConstructor factory = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        // The setters are kept in locals because the nested box and column reuse
                        // them. For those nested nodes, il0.n takes the place of the separate hash
                        // setter and h action calls.
                        NodeSetter setPolicy = vd1.f;
                        ee6.x(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = vd1.e;
                        ee6.x(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setHash = vd1.g;
                        ee6.x(setHash, composer, integer);
                        NodeAction setHashIfInserting = vd1.h;
                        ee6.w(setHashIfInserting, composer);
                        NodeSetter setModifier = vd1.d;
                        ee6.x(setModifier, composer, rowModifier);
                        // The icon box modifier is built from 40.0F, the descriptor's container
                        // colour and lu6.a; the icon inside is built from 22.0F and drawn in the
                        // descriptor's content colour.
                        Modifier iconBackground = kv1.L(ai7.m(modifier, 40.0F), descriptor.containerColor, lu6.a);
                        MeasurePolicy boxPolicy = bm0.d(fd3.q, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.m();
                        Modifier boxModifier = s71.T(composer, iconBackground);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, boxPolicy);
                        ee6.x(setLocals, composer, boxLocals);
                        // Passes the box's own hash and the same setHash and setHashIfInserting,
                        // matching the two calls the outer row made separately.
                        il0.n(boxHashCode, composer, setHash, composer, setHashIfInserting);
                        ee6.x(setModifier, composer, boxModifier);
                        li3.a(432, 0, descriptor.contentColor, composer, icon, ai7.m(modifier, 22.0F), null);
                        // Closes the box before the spacer, so the spacer and the column are
                        // siblings of the box inside the row.
                        composer.q(true);
                        xh6.c(composer, ai7.q(modifier, 16.0F));
                        // Weight 1.0 with fill true lets the text column take the width left after
                        // the box, spacers and button.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        jj2 alignment = new jj2(7);
                        RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(2.0F, true, alignment), fd3.y, composer, 6);
                        int columnHashCode = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier columnModifier = s71.T(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, columnPolicy);
                        ee6.x(setLocals, composer, columnLocals);
                        il0.n(columnHashCode, composer, setHash, composer, setHashIfInserting);
                        ee6.x(setModifier, composer, columnModifier);
                        ProvidableCompositionLocal typography = lr8.a;
                        tb8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ((Typography) composer.k(typography)).h, composer, 0, 24960, 110590);
                        // A null subtitle emits an empty Z and q(false) pair; the two branches use
                        // different Z keys.
                        if (subtitle == null) {
                            composer.Z(-843076215);
                            composer.q(false);
                        } else {
                            composer.Z(-843076214);
                            tb8.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    ((Typography) composer.k(typography)).k, composer, 0, 24960, 110590);
                            composer.q(false);
                        }
                        // Closes the text column; the q(true) after the button closes the row.
                        // Three nodes are opened here and three q(true) calls close them.
                        composer.q(true);
                        xh6.c(composer, ai7.q(modifier, 12.0F));
                        PaddingValuesImpl buttonDefaults = mq0.a;
                        // Button colours are derived from the same container and content colours
                        // as the icon box; the two 0L values and 12 are passed through.
                        ButtonPalette buttonColors = mq0.b(descriptor.containerColor, descriptor.contentColor, 0L, 0L, composer, 12);
                        hf9.f(onClick, ai7.g(modifier, 48.0F, 0.0F, 2), false, null, buttonColors, null, null, null,
                                ir8.C(-1284422739, new ComposableLambda8(buttonText, 10), composer), composer, 805306416, 492);
                        // Closes the row opened at the top of this case.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    Function1 onTypeChange = (Function1) fourth;
                    Function1 onStartChange = (Function1) fifth;
                    Function0 onReset = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    Function0 onApply = (Function0) first;
                    Function1 onEndChange = (Function1) sixth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 5: forwards to ImageRepository.rangePicker. Note the slot mapping:
                    // first holds onApply and fourth holds onTypeChange.
                    ImageRepository.rangePicker(onTypeChange, onStartChange, onReset, onDismiss, onApply, onEndChange, composer,
                            xh6.A(1));
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a top bar like kind 23, but with scroll behaviour; ts.b also
                    // receives vm1.K(composer) and the captured ex5 object.
                    ex5 scrollBehavior = (ex5) first;
                    ContentProvider strings = (ContentProvider) fourth;
                    Function0 onBack = (Function0) second;
                    Function0 onAction = (Function0) third;
                    MutableState menuVisible = (MutableState) sixth;
                    State menuState = (State) fifth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The actions element receives onAction, the menu visibility state,
                        // strings and the menu state; the trailing 50 differs from kind 23's 242
                        // because more arguments are supplied here.
                        ts.b(ir8.C(525101149, new ComposableLambda9(strings, 11), composer), null,
                                ir8.C(1012174875, new ComposableLambda10(onBack, strings, 27), composer),
                                ir8.C(-1309011118, new ComposableLambda11(onAction, menuVisible, strings, menuState, 24), composer),
                                0.0F, null, vm1.K(composer), scrollBehavior, composer, 3462, 50);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: unlike the composable cases, p1 is a Set of selected ids and p2 a
                    // LabelPair date range; this branch closes the dialog and, when ids were
                    // chosen, starts a credit-note export.
                    ViewModelState viewModel = (ViewModelState) first;
                    MutableState showDialog = (MutableState) sixth;
                    Context context = (Context) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    AuthRepository repository = (AuthRepository) fourth;
                    ContentProvider strings = (ContentProvider) fifth;
                    Set ids = (Set) p1;
                    LabelPair range = (LabelPair) p2;
                    // getClass on each argument throws NullPointerException on null before any
                    // state changes.
                    ids.getClass();
                    range.getClass();
                    // The dialog is closed first, on every call, even when no ids were selected
                    // and nothing is exported.
                    showDialog.setValue(Boolean.FALSE);
                    ScreenContentLambda5 onExported = new ScreenContentLambda5(context, scope, repository, strings, 25);
                    // An empty selection stops here: the dialog is closed but no export starts and
                    // onExported is never used.
                    if (!ids.isEmpty()) {
                        // Settings are read from the view model at the moment of the call and
                        // handed to the exporter, so later settings changes do not affect this
                        // export.
                        JsonValue settings = (JsonValue) viewModel.settings.getValue();
                        String from = range.from;
                        // A missing start date falls back to a fixed literal date, so an open
                        // start still gives the exporter a bounded range.
                        if (from == null) {
                            from = "2000-01-01";
                        }
                        String to = range.to;
                        // A missing end date becomes today's LocalDate in the system default zone,
                        // in ISO year-month-day form.
                        if (to == null) {
                            to = LocalDate.now().toString();
                            to.getClass();
                        }
                        // The exporter receives the view model, ids, both range ends, the
                        // completion callback and the settings, and is launched through eq3.M with
                        // the object from d90.D(viewModel); the nulls and 3 are passed through.
                        eq3.M(d90.D(viewModel), null, null,
                                new CreditNoteExporter(viewModel, ids, from, to, onExported, settings, null), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: measures a chrome part and a content part in one layout. The chrome
                    // goes at the bottom for style ordinal 0 or at the start for ordinal 1, and
                    // the content is padded by the chrome's size.
                    ShellNavKind style = (ShellNavKind) first;
                    ComposableLambdaImpl chrome = (ComposableLambdaImpl) third;
                    String key = (String) fifth;
                    Function1 isVisible = (Function1) fourth;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) sixth;
                    Function0 onToggle = (Function0) second;
                    gy7 scope = (gy7) p1;
                    dh1 constraints = (dh1) p2;
                    scope.getClass();
                    // maxWidth and maxHeight are taken from the incoming constraints and used both
                    // for chrome constraints and for the final layout size.
                    int maxWidth = dh1.h(constraints.a);
                    int maxHeight = dh1.g(constraints.a);
                    // Ordinal 0 passes maxWidth twice and then 0 and maxHeight to eh1.b; ordinal 1
                    // passes 0 and maxWidth and then maxHeight twice. Any other ordinal calls
                    // jj2.b and returns null.
                    int ordinal = style.ordinal();
                    long chromeConstraints;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            jj2.b();
                            return null;
                        }
                        chromeConstraints = eh1.b(0, maxWidth, maxHeight, maxHeight, 1);
                    } else {
                        chromeConstraints = eh1.b(maxWidth, maxWidth, 0, maxHeight, 4);
                    }
                    // Chrome is measured from the chrome composable tagged ChartSource.Chrome,
                    // with a list presized by g81.T of the measurables and 10.
                    Iterable chromeMeasurables = scope.i0(ChartSource.Chrome, chrome);
                    int chromeCount = g81.T(chromeMeasurables, 10);
                    ArrayList chromePlaceables = new ArrayList<>(chromeCount);
                    for (kj4 measurable : (Iterable<kj4>) chromeMeasurables) {
                        chromePlaceables.add(measurable.e(chromeConstraints));
                    }
                    // chromeWidth is the largest l among the chrome placeables, and 0 when there
                    // are none: placeables with l 100 and 120 give 120.
                    Iterator iterator = chromePlaceables.iterator();
                    Integer widest;
                    if (!iterator.hasNext()) {
                        widest = null;
                    } else {
                        widest = ((q36) iterator.next()).l;
                        while (iterator.hasNext()) {
                            Integer candidate = ((q36) iterator.next()).l;
                            if (((Comparable) widest).compareTo((Object) candidate) < 0) {
                                widest = candidate;
                            }
                        }
                    }
                    int chromeWidth;
                    if (widest != null) {
                        chromeWidth = widest;
                    } else {
                        chromeWidth = 0;
                    }
                    // chromeHeight is found the same way from m: values 48 and 56 give 56, and no
                    // placeables give 0.
                    Iterator heightIterator = chromePlaceables.iterator();
                    Integer tallest;
                    if (!heightIterator.hasNext()) {
                        tallest = null;
                    } else {
                        tallest = ((q36) heightIterator.next()).m;
                        while (heightIterator.hasNext()) {
                            Integer candidate = ((q36) heightIterator.next()).m;
                            if (((Comparable) tallest).compareTo((Object) candidate) < 0) {
                                tallest = candidate;
                            }
                        }
                    }
                    int chromeHeight;
                    if (tallest != null) {
                        chromeHeight = tallest;
                    } else {
                        chromeHeight = 0;
                    }
                    isVisible.getClass();
                    // The full bounds are built from 0, maxWidth and maxHeight; the content is
                    // later measured to exactly their width and height.
                    Rect fullBounds = new Rect(0, maxWidth, maxHeight);
                    int boundsOrdinal = style.ordinal();
                    Rect chromeBounds;
                    // For ordinal 0 the chrome bounds start at maxHeight minus chromeHeight: with
                    // maxHeight 800 and chromeHeight 56 that gives Rect(744, maxWidth, 56). For
                    // ordinal 1 they span chromeWidth across the full height.
                    if (boundsOrdinal != 0) {
                        if (boundsOrdinal != 1) {
                            jj2.b();
                            return null;
                        }
                        chromeBounds = new Rect(0, chromeWidth, maxHeight);
                    } else {
                        chromeBounds = new Rect(maxHeight - chromeHeight, maxWidth, chromeHeight);
                    }
                    // Visibility is asked once per measure pass with the captured key, and the
                    // result is stored in the layout info for the placer.
                    boolean visible = (Boolean) isVisible.invoke(key);
                    int insetsOrdinal = style.ordinal();
                    ChromeInsets insets;
                    // Insets reserve room on one side only: ordinal 0 gives start 0 and bottom
                    // chromeHeight, and ordinal 1 gives start chromeWidth and bottom 0.
                    if (insetsOrdinal != 0) {
                        if (insetsOrdinal != 1) {
                            jj2.b();
                            return null;
                        }
                        insets = new ChromeInsets(chromeWidth, 0);
                    } else {
                        insets = new ChromeInsets(0, chromeHeight);
                    }
                    ChromeLayoutInfo layoutInfo = new ChromeLayoutInfo(fullBounds, chromeBounds, visible, insets);
                    // Start and bottom insets are passed through scope.z0 before becoming padding
                    // values, with top and end set to 0.0F and 6 passed as a flag.
                    PaddingValuesImpl padding = gb7.i(scope.z0(insets.start), 0.0F, 0.0F, scope.z0(insets.bottom), 6);
                    // The content is wrapped so that it receives this padding; the wrapper, not
                    // the raw content, is what gets measured under ChartSource.Content.
                    PaddedContentLambda paddedContent = new PaddedContentLambda(padding, 18, content);
                    ComposableLambdaImpl paddedComposable = new ComposableLambdaImpl(paddedContent, true, -955132067);
                    Iterable contentMeasurables = scope.i0(ChartSource.Content, paddedComposable);
                    int contentCount = g81.T(contentMeasurables, 10);
                    ArrayList contentPlaceables = new ArrayList<>(contentCount);
                    for (kj4 measurable : (Iterable<kj4>) contentMeasurables) {
                        int width = fullBounds.width;
                        int widthValid = width >= 0 ? 1 : 0;
                        int height = fullBounds.height;
                        // Both width and height must be at least 0; if either is negative, dm3.a
                        // receives the message before the measurable is measured.
                        if ((widthValid & (height >= 0 ? 1 : 0)) == 0) {
                            dm3.a("width and height must be >= 0");
                        }
                        // Every content measurable gets constraints whose minimum and maximum both
                        // equal the full bounds, so content always fills the layout and relies on
                        // padding to keep clear of the chrome.
                        contentPlaceables.add(measurable.e(eh1.h(width, width, height, height)));
                    }
                    // The placer receives both placeable lists, the layout info, onToggle and the
                    // full bounds, and positions everything when the layout is placed.
                    ChromeLayoutPlacer placer = new ChromeLayoutPlacer(contentPlaceables, layoutInfo, onToggle, chromePlaceables,
                            fullBounds, 8);
                    // The layout always takes the full maxWidth by maxHeight and reports no
                    // alignment lines, since an empty map is passed.
                    return scope.s0(maxWidth, maxHeight, MapsKt.emptyMap(), placer);
                }
            case 9:
                {
                    CornerEditorState state = (CornerEditorState) first;
                    Function1 onTopChange = (Function1) fourth;
                    Function1 onBottomChange = (Function1) fifth;
                    Function1 onSideChange = (Function1) sixth;
                    Function0 onDismiss = (Function0) second;
                    Function0 onConfirm = (Function0) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 9: forwards the state and its five callbacks to
                    // ComposerConstants2.cornerEditor.
                    ComposerConstants2.cornerEditor(state, onTopChange, onBottomChange, onSideChange, onDismiss, onConfirm, composer,
                            xh6.A(1));
                    return unit;
                }
            case 10:
                {
                    List messages = (List) first;
                    ChatUserLoader userLoader = (ChatUserLoader) second;
                    Function1 onMessageClick = (Function1) fourth;
                    Function1 onErrorClick = (Function1) fifth;
                    Function1 onLongPress = (Function1) third;
                    Function1 onSignatureSet = (Function1) sixth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 10: forwards the list, loader and four callbacks to
                    // ComposerConstants3.messageList; third holds onLongPress.
                    ComposerConstants3.messageList(messages, userLoader, onMessageClick, onErrorClick, onLongPress, onSignatureSet,
                            composer, xh6.A(1));
                    return unit;
                }
            case 11:
                {
                    // Kind 11: an attachment row with a thumbnail, a weighted column holding the
                    // name and size, and a remove button.
                    AttachmentData attachment = (AttachmentData) first;
                    BitmapHolder bitmap = (BitmapHolder) third;
                    Function1 onOpen = (Function1) fourth;
                    Function0 onRemove = (Function0) second;
                    Context context = (Context) fifth;
                    ContentProvider strings = (ContentProvider) sixth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The row modifier uses ai7.d with 1.0F and then gb7.B with 8.0F.
                        Modifier padded = gb7.B(ai7.d(modifier, 1.0F), 8.0F);
                        VerticalAlignment verticalAlignment = fd3.w;
                        RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier rowModifier = s71.T(composer, padded);
                        wd1.d.getClass();
                        NodeConstructor factory = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = vd1.f;
                        ee6.x(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = vd1.e;
                        ee6.x(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setHash = vd1.g;
                        ee6.x(setHash, composer, integer);
                        NodeAction setHashIfInserting = vd1.h;
                        ee6.w(setHashIfInserting, composer);
                        NodeSetter setModifier = vd1.d;
                        ee6.x(setModifier, composer, rowModifier);
                        // The thumbnail comes first in the row and receives onOpen, so opening is
                        // tied to the thumbnail rather than the whole row.
                        GateScreenKt.renderThumbnail(attachment, bitmap, onOpen, composer, 0);
                        xh6.c(composer, ai7.q(modifier, 12.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier columnModifier = s71.T(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, columnPolicy);
                        ee6.x(setLocals, composer, columnLocals);
                        il0.n(columnHashCode, composer, setHash, composer, setHashIfInserting);
                        ee6.x(setModifier, composer, columnModifier);
                        String name = attachment.name;
                        ProvidableCompositionLocal typography = lr8.a;
                        tb8.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0,
                                ((Typography) composer.k(typography)).k, composer, 0, 24960, 110590);
                        // The context must be non-null before formatting; getClass throws
                        // otherwise.
                        context.getClass();
                        // The size is the length of the in-memory byte array, formatted by
                        // Android's Formatter, whose short form depends on the device locale: 2048
                        // bytes give a short text of about 2 kB.
                        String size = Formatter.formatShortFileSize(context, attachment.bytes.length);
                        size.getClass();
                        TextStyle sizeStyle = ((Typography) composer.k(typography)).n;
                        tb8.b(size, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                sizeStyle, composer, 0, 0, 131066);
                        // Closes the text column, so the remove button sits in the row after the
                        // column.
                        composer.q(true);
                        // The button runs onRemove; its icon content is built from strings with
                        // the fixed key for ir8.C.
                        UiUtils.iconButton(1572864, 62, ir8.C(714446249, new ComposableLambda12(strings, 17), composer), onRemove,
                                composer, null, null, null, false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: a selector row with a leading icon, an upper-cased label and a
                    // rotating trailing icon, followed by a menu bound to the expanded state.
                    State selected = (State) first;
                    State rotation = (State) second;
                    MutableState expanded = (MutableState) sixth;
                    CoroutineScope scope = (CoroutineScope) third;
                    AppContainer container = (AppContainer) fourth;
                    ActionRunner runner = (ActionRunner) fifth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The row modifier uses ai7.g with 32.0F and then gb7.F with 10.0F and
                        // 8.0F; children are spaced 6.0F apart.
                        Modifier padded = gb7.F(ai7.g(modifier, 32.0F, 0.0F, 2), 10.0F, 0.0F, 8.0F, 0.0F, 10);
                        VerticalAlignment verticalAlignment = fd3.w;
                        jj2 alignment = new jj2(7);
                        RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(6.0F, true, alignment), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier rowModifier = s71.T(composer, padded);
                        wd1.d.getClass();
                        NodeConstructor factory = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, rowPolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer integer = hashCode;
                        ee6.x(vd1.g, composer, integer);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, rowModifier);
                        li3.a(432, 8, 0L, composer, om1.D(), ai7.m(modifier, 18.0F), null);
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // for example "i" never becomes a dotted capital under a Turkish locale.
                        String label = ((LabeledOption) selected.getValue()).label.toUpperCase(Locale.ROOT);
                        label.getClass();
                        tb8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.k(lr8.a)).m, composer, 0, 0, 131070);
                        // The trailing icon's modifier applies ki6.v with the current rotation
                        // value, which is read on every pass.
                        li3.a(48, 8, 0L, composer, al1.I(),
                                ki6.v(ai7.m(modifier, 18.0F), ((Number) rotation.getValue()).floatValue()), null);
                        // The row is closed before fh.a, so the menu is emitted as a sibling after
                        // the row, not inside it.
                        composer.q(true);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The dismiss action wraps the expanded state with 28; it is built only
                        // when N returns ce1.a, since the state object is expected to stay the
                        // same.
                        Object onDismiss = composer.N();
                        if (onDismiss == empty) {
                            onDismiss = new MonthlyStatsHelper(28, expanded);
                            composer.j0(onDismiss);
                        }
                        // Menu items receive the selection, scope, container, runner and expanded
                        // state, so choosing an item can both run an action and collapse the menu.
                        fh.a(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ir8.C(671926499, new ComposableLambda14(selected, scope, container, runner, expanded, 15), composer),
                                composer, 48, 2044);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                {
                    String message = (String) first;
                    String severity = (String) second;
                    ReportStatus status = (ReportStatus) third;
                    ReportModel model = (ReportModel) fourth;
                    String collectionId = (String) fifth;
                    String entryId = (String) sixth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Kind 13: only the three values of the model are passed, not the model
                        // itself, together with the message, severity, status and both ids.
                        CardHelpers.reportCard(message, severity, status, model.primary, model.secondary, model.tertiary,
                                collectionId, entryId, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 14:
                {
                    ViewState viewState = (ViewState) first;
                    ChatSession session = (ChatSession) third;
                    String title = (String) fourth;
                    ListSink items = (ListSink) fifth;
                    Function0 onPlaybackChange = (Function0) second;
                    Modifier itemModifier = (Modifier) sixth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 14: forwards to RecordingComposables.recordingItem; second holds the
                    // playback callback and sixth the item modifier.
                    RecordingComposables.recordingItem(viewState, session, title, items, onPlaybackChange, itemModifier, composer,
                            xh6.A(1));
                    return unit;
                }
            case 15:
                {
                    ChatViewModel2 chat = (ChatViewModel2) first;
                    Function0 onSendMessage = (Function0) second;
                    Function0 onClear = (Function0) third;
                    Function0 onConfirmToolCall = (Function0) sixth;
                    Function1 onSend = (Function1) fourth;
                    Function1 onNavigate = (Function1) fifth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 15: forwards the chat model and five callbacks to
                    // AssistantChatScreens.AssistantChatScreen.
                    AssistantChatScreens.AssistantChatScreen(chat, onSendMessage, onClear, onConfirmToolCall, onSend, onNavigate, composer,
                            xh6.A(1));
                    return unit;
                }
            case 16:
                {
                    // Kind 16: a button whose click object is a ConversationClickAction built from
                    // the scope, both states, the repository, strings and the container, with 5 as
                    // its last argument.
                    CoroutineScope scope = (CoroutineScope) first;
                    AppContainer container = (AppContainer) second;
                    ContentProvider strings = (ContentProvider) third;
                    MutableState firstState = (MutableState) sixth;
                    MutableState secondState = (MutableState) fourth;
                    AuthRepository repository = (AuthRepository) fifth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Only scope, container and strings are checked; the two states and the
                        // repository are not compared, so a stored action keeps the ones it was
                        // built with until one of the three checked inputs changes.
                        boolean invalid = composer.i(scope) | composer.i(container) | composer.g(strings);
                        Object onClick = composer.N();
                        if (invalid || onClick == empty) {
                            ConversationClickAction action = new ConversationClickAction(scope, firstState, secondState, repository,
                                    strings, container, 5);
                            composer.j0(action);
                            onClick = action;
                        }
                        hf9.K((Function0) onClick, null, false, null, null, null,
                                ir8.C(1082738277, new ComposableLambda15(strings, 25), composer), composer, 805306368, 510);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17: draws the share scaffold from the current theme value and the
                    // selected option; the list content is built by ShareContentLambda from the
                    // activity, container, items and text.
                    State uiState = (State) first;
                    State option = (MutableState) sixth;
                    ShareTargetActivity activity = (ShareTargetActivity) second;
                    AppContainer container = (AppContainer) third;
                    List items = (List) fourth;
                    String text = (String) fifth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    int flags = ShareTargetActivity.DEFAULT_FLAGS;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Both states are read on each pass, so the scaffold updates when either
                        // value changes; 384 is a flag int.
                        ButtonHelpers2.shareScaffold((ThemeMode) uiState.getValue(), (ActionHandler2) option.getValue(),
                                ir8.C(1860962319, new ShareContentLambda(activity, container, items, text, 0), composer), composer,
                                384);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 18:
                {
                    InvoiceStatus status = (InvoiceStatus) first;
                    ShareStrings strings = (ShareStrings) second;
                    String message = (String) third;
                    Function1 onOpen = (Function1) fourth;
                    String email = (String) sixth;
                    Function1 onDownload = (Function1) fifth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 18: forwards to AttachmentComposablesKt.invoiceStatusSection; note that
                    // sixth holds the email and fifth holds onDownload.
                    AttachmentComposablesKt.invoiceStatusSection(status, strings, message, onOpen, email, onDownload, composer,
                            xh6.A(1));
                    return unit;
                }
            // Kinds 19 and 21 are handled in their helper methods, which read the same fields
            // directly.
            case 19:
                return ibanSection(p1, p2);
            case 20:
                {
                    // Kind 20: a date confirm button that stays disabled until a date is picked,
                    // and whose click object is a ContinuationTask2 built with 12 as its last
                    // argument.
                    DatePickerState stats = (DatePickerState) first;
                    TaskDetailUi task = (TaskDetailUi) second;
                    ZoneId zoneId = (ZoneId) third;
                    ConsentViewModel viewModel = (ConsentViewModel) fifth;
                    Function1 onOpen = (Function1) fourth;
                    ContentProvider strings = (ContentProvider) sixth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // selected() returning null means no date is chosen yet, so the button is
                        // drawn but cannot be pressed.
                        boolean enabled = stats.selected() != null;
                        // Every check runs each pass because of the non-short-circuit |; a change
                        // in any of the five inputs rebuilds the click task.
                        boolean invalid = composer.g(stats) | composer.i(task) | composer.i(zoneId) | composer.i(viewModel)
                                | composer.g(onOpen);
                        Object onClick = composer.N();
                        if (invalid || onClick == empty) {
                            ContinuationTask2 job = new ContinuationTask2(stats, viewModel, onOpen, task, zoneId, 12);
                            composer.j0(job);
                            onClick = job;
                        }
                        // The enabled flag replaces the false used by kinds 16 and 21, which is
                        // why the trailing int is 506 instead of 510.
                        hf9.K((Function0) onClick, null, enabled, null, null, null,
                                ir8.C(797676209, new ComposableLambda16(strings, 23), composer), composer, 805306368, 506);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 21:
                return dateButton(p1, p2);
            case 22:
                {
                    CategoryCompanion category = (CategoryCompanion) first;
                    Function1 onNavigate = (Function1) fourth;
                    String route = (String) second;
                    Function1 onChange = (Function1) fifth;
                    Typography styles = (Typography) third;
                    Function1 onSelect = (Function1) sixth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 22: forwards to ActionRunner2.categoryEditor; second holds the route
                    // string and third the Typography.
                    ActionRunner2.categoryEditor(category, onNavigate, route, onChange, styles, onSelect, composer, xh6.A(1));
                    return unit;
                }
            // Kinds 23 to 26 each call their helper method with the unchanged arguments.
            case 23:
                return topBar(p1, p2);
            case 24:
                return accessScreen(p1, p2);
            case 25:
                return dailyBalances(p1, p2);
            case 26:
                return balanceColors(p1, p2);
            default:
                {
                    // Default: reached by kind 27 and by any kind outside 0 to 26. It forwards the
                    // content and five callbacks to ObjectsUtilUi.ViewModelBackedPanel.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    Function1 onChromeChange = (Function1) fourth;
                    Function0 onDismiss = (Function0) second;
                    Function0 onApply = (Function0) third;
                    Function0 onClose = (Function0) sixth;
                    Function1 onRangeChange = (Function1) fifth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Uses xh6.A(7) as the flag, unlike the xh6.A(1) of the other forwarding
                    // cases.
                    ObjectsUtilUi.ViewModelBackedPanel(content, onChromeChange, onDismiss, onApply, onClose, onRangeChange, composer, xh6.A(7));
                    return unit;
                }
        }
    }

    /**
     * Sets kind 27, which has no case and so runs the default branch; the trailing int is not
     * stored.
     */
    public ComposeLambda13(ComposableLambdaImpl first, Function1 fourth, Function0 second, Function0 third, Function0 sixth, Function1 fifth, int i) {
        kind = 27;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 16. There is no trailing int, and the scope, container and strings stored here are
     * the only inputs that kind compares.
     */
    public ComposeLambda13(CoroutineScope first, AppContainer second, ContentProvider third, MutableState sixth, MutableState fourth,
            AuthRepository fifth) {
        kind = 16;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 20: the DatePickerState goes to first, the view model to fifth and onOpen to
     * fourth.
     */
    public ComposeLambda13(DatePickerState first, TaskDetailUi second, ZoneId third, ConsentViewModel fifth, Function1 fourth,
            ContentProvider sixth) {
        kind = 20;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Sets kind 5: onApply goes to first, so the argument order differs from the order rangePicker
     * receives.
     */
    public ComposeLambda13(Function1 fourth, Function1 fifth, Function0 second, Function0 third, Function0 first, Function1 sixth, int i) {
        kind = 5;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.sixth = sixth;
    }

    /**
     * Sets kind 3; the trailing int is not stored.
     */
    public ComposeLambda13(GateIbanFlow first, Function1 fourth, Function0 second, Function0 third, Function0 fifth, Function0 sixth,
            int i) {
        kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sets kind 12. first is declared as MutableState but read only as State, and sixth is the
     * expanded state that the menu writes.
     */
    public ComposeLambda13(MutableState first, State second, MutableState sixth, CoroutineScope third, AppContainer fourth,
            ActionRunner fifth) {
        kind = 12;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 9; the three Function1 callbacks go to fourth, fifth and sixth in that order.
     */
    public ComposeLambda13(CornerEditorState first, Function1 fourth, Function1 fifth, Function1 sixth, Function0 second,
            Function0 third, int i) {
        kind = 9;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 6: the ex5 object goes to first and the menu visibility state to sixth.
     */
    public ComposeLambda13(ex5 first, ContentProvider fourth, Function0 second, Function0 third, MutableState sixth,
            MutableState fifth) {
        kind = 6;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 11; the Context in fifth is needed for size formatting.
     */
    public ComposeLambda13(AttachmentData first, BitmapHolder third, Function1 fourth, Function0 second, Context fifth,
            ContentProvider sixth) {
        kind = 11;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sets kind 14; the trailing int is not stored.
     */
    public ComposeLambda13(ViewState first, ChatSession third, String fourth, ListSink fifth, Function0 second, Modifier sixth, int i) {
        kind = 14;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Sets kind 15; the three Function0 callbacks go to second, third and sixth.
     */
    public ComposeLambda13(ChatViewModel2 first, Function0 second, Function0 third, Function0 sixth, Function1 fourth,
            Function1 fifth, int i) {
        kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 0; the MutableState in sixth is captured by the items-step change callback.
     */
    public ComposeLambda13(SessionStartState first, Function0 second, Function1 fourth, Function1 fifth, Function0 third, MutableState sixth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Sets kind 18: the email goes to sixth and onDownload to fifth.
     */
    public ComposeLambda13(InvoiceStatus first, ShareStrings second, String third, Function1 fourth, String sixth, Function1 fifth,
            int i) {
        kind = 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 8: the chrome composable goes to third, the content to sixth and the visibility
     * check to fourth.
     */
    public ComposeLambda13(ShellNavKind first, ComposableLambdaImpl third, String fifth, Function1 fourth, ComposableLambdaImpl sixth, Function0 second) {
        kind = 8;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
    }

    /**
     * Sets kind 19: the FocusRequester goes to fifth and the form state to sixth.
     */
    public ComposeLambda13(ContentProvider first, Function0 second, String fourth, Function0 third, MutableState sixth,
            FocusRequester fifth) {
        kind = 19;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 2: the IBAN flow goes to fifth and the FocusManager to sixth.
     */
    public ComposeLambda13(ContentProvider first, GateIbanFlow fifth, Function1 fourth, Function0 second, FocusManager sixth,
            Function0 third) {
        kind = 2;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * Sets kind 21: the TimePickerState goes to fourth and onDone to second.
     */
    public ComposeLambda13(ConsentViewModel first, Instant third, TimePickerState fourth, ZoneId fifth, Function0 second,
            ContentProvider sixth) {
        kind = 21;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Sets kind 22; the trailing int is not stored.
     */
    public ComposeLambda13(CategoryCompanion first, Function1 fourth, String second, Function1 fifth, Typography third,
            Function1 sixth, int i) {
        kind = 22;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Sets kind 1; the trailing int is not stored.
     */
    public ComposeLambda13(ConversationState first, ChatViewModel3 third, ActionHandler2 fifth, LabeledOption sixth, Function0 second,
            Function1 fourth, int i) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The kind is given by the caller, so this suits branches that read sixth as a MutableState,
     * such as 7, 17 and 23; the Object slots are checked only by the casts in that branch.
     */
    public ComposeLambda13(Object first, MutableState sixth, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The kind is given by the caller and fifth and sixth must be Strings, which matches branches
     * such as 4 and 13.
     */
    public ComposeLambda13(Object first, Object second, Object third, Object fourth, String fifth, String sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Serves kinds 25 and 26, which share this slot layout and differ only in what first holds;
     * the int i is not stored.
     */
    public ComposeLambda13(Object first, Map second, Instant third, Map fourth, CalendarStyle fifth, Modifier sixth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sets kind 10: onLongPress goes to third and the signature callback to sixth.
     */
    public ComposeLambda13(List first, ChatUserLoader second, Function1 fourth, Function1 fifth, Function1 third, Function1 sixth,
            int i) {
        kind = 10;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }
}
