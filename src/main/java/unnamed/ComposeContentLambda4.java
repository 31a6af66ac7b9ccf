/*
 * Acts as a composable content lambda, taking a composer and a changed value, with one of nine
 * bodies chosen by kind: 0 to 7 and a default. Each constructor either fixes kind or receives it,
 * and it places the captured values in five generic slots. The order of the slots follows what
 * each branch casts, not the order of the parameters. Most branches only unbox changed and hand
 * the slots to another composable with a fixed flags constant. Kinds 2 and 4 instead emit their
 * layout node by node through the composer. Each node is opened, gets its policy, locals, key and
 * modifier set, has its children emitted, and is then closed.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class ComposeContentLambda4 implements Function2 {
    /**
     * Picks the branch in invoke. Constructors without a kind parameter fix it at 0, 2, 3, 4 or 6.
     * The two that take a kind serve the remaining branches.
     */
    public final int kind;
    /**
     * Slot contents depend on kind. invoke casts each slot to the type its branch expects, so a
     * constructor that stores another type there fails with ClassCastException only when the
     * content is composed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind-6 closure for ObjectsUtilUi.TimestampLabel. The trailing int is ignored.
     */
    public ComposeContentLambda4(SharedType22 first, PeriodFilter second, List third, Instant fourth, Function1 fifth, int unused) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        // Base modifier that the size modifiers in kind 2 start from. Kind 4 materializes it
        // directly.
        ModifierCompanion modifier = DefaultModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    List items = (List) third;
                    String title = (String) second;
                    List selected = (List) first;
                    Function1 onFirst = (Function1) fifth;
                    Function1 onSecond = (Function1) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // changed is only unboxed, so a null value throws. The callee receives the
                    // fixed value BitUtils.A(1) rather than the incoming flags. The other
                    // delegating branches follow the same pattern.
                    ComposeScreens.PickerSection(items, title, selected, onFirst, onSecond, composer, BitUtils.A(1));
                    return unit;
                }
            case 1:
                {
                    String title = (String) second;
                    we8 state = (we8) third;
                    // Slot first holds the p04 and fifth holds the dg8, yet ch8.i takes them in a
                    // different order from the slots. Keep the constructor and these casts in
                    // step.
                    p04 source = (p04) first;
                    dg8 handler = (dg8) fifth;
                    Function0 onAction = (Function0) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    ch8.i(title, state, source, handler, onAction, composer, BitUtils.A(24577));
                    return unit;
                }
            case 2:
                {
                    // Emits a column holding a row with an icon and a status text, followed by an
                    // optional subtitle line.
                    String subtitle = (String) second;
                    je8 state = (je8) third;
                    ContentProvider strings = (ContentProvider) first;
                    String reason = (String) fifth;
                    oh8 details = (oh8) fourth;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    // Whether to emit is decided from bit 0 of changed and whether bits 0 to 1
                    // equal 2. For example, changed 2 gives Q(0, false), while changed 3 gives
                    // Q(1, true). When Q returns false, only composer.T() runs and nothing is
                    // drawn.
                    if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The column spaces its children 4 apart, and the row below uses 8.
                        SpacedArrangement columnArrangement = new SpacedArrangement(4.0F, true, new jj2(7));
                        Modifier columnModifier = gb7.C(SizeModifiers.d(modifier, 1.0F), 16.0F, 12.0F);
                        RowColumnMeasurePolicy columnPolicy = e91.a(columnArrangement, AlignmentSpecs.y, composer, 6);
                        // The key hash, the current locals and the materialized modifier are taken
                        // before d0 is called. They are written into the node once it has been
                        // created or reused.
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = ModifierUtils.T(composer, columnModifier);
                        ThemeHolder.d.getClass();
                        NodeConstructor factory = LocalProviders.b;
                        composer.d0();
                        // composer.S chooses between passing factory to composer.l and calling m0.
                        // Both paths then go through the same setter sequence.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        // The policy, locals, key and modifier setters run in this fixed order
                        // right after the node is started. The row below repeats the sequence,
                        // with MiscUtils.setCompositionLocals covering the key steps.
                        NodeSetter setPolicy = LocalProviders.f;
                        ee6.x(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = LocalProviders.e;
                        ee6.x(setLocals, composer, locals);
                        Integer boxedKey = compositeKey;
                        NodeSetter setKey = LocalProviders.g;
                        ee6.x(setKey, composer, boxedKey);
                        NodeAction onKeyChanged = LocalProviders.h;
                        ee6.w(onKeyChanged, composer);
                        NodeSetter setModifier = LocalProviders.d;
                        ee6.x(setModifier, composer, materialized);
                        VerticalAlignment rowAlignment = AlignmentSpecs.w;
                        SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new jj2(7));
                        Modifier rowModifier = SizeModifiers.d(modifier, 1.0F);
                        RowColumnMeasurePolicy rowPolicy = su6.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowMaterialized = ModifierUtils.T(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, rowPolicy);
                        ee6.x(setLocals, composer, rowLocals);
                        MiscUtils.setCompositionLocals(rowKey, composer, setKey, composer, onKeyChanged);
                        ee6.x(setModifier, composer, rowMaterialized);
                        ImageVector icon = em1.N();
                        ProvidableCompositionLocal colorsLocal = u81.a;
                        // The icon is sized 14 and tinted with the color scheme's s color, the
                        // same color the texts use.
                        li3.a(432, 0, ((ColorScheme) composer.k(colorsLocal)).s, composer, icon, SizeModifiers.m(modifier, 14.0F), null);
                        // Only RESOLVED selects the resolved banner text. Every other je8 value
                        // falls back to the closed banner.
                        String label = state == je8.RESOLVED ? strings.tickets.resolvedBannerDriver : strings.tickets.closedBannerDriver;
                        // A non-null reason goes with the label and ": " to MiscUtils.w. A null
                        // reason lets ch8.v derive the text from details, strings and state.
                        String text = reason != null ? MiscUtils.w(label, ": ", reason) : ch8.v(details, strings, state);
                        ProvidableCompositionLocal typographyLocal = lr8.a;
                        TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).k;
                        tb8.b(text, null, ((ColorScheme) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // Ends the row that was started above, so the subtitle that follows sits
                        // in the column beneath the row.
                        composer.q(true);
                        // Both branches call Z with their own constant and then q(false), so the
                        // same shape of composer calls follows whether or not a subtitle exists.
                        if (subtitle != null) {
                            composer.Z(-1861491529);
                            TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).l;
                            long subtitleColor = ((ColorScheme) composer.k(colorsLocal)).s;
                            tb8.b(subtitle, SizeModifiers.d(modifier, 1.0F), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                                    composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.Z(-1861232586);
                            composer.q(false);
                        }
                        // Matches the column start made at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) second;
                    String text = (String) third;
                    hf5 source = (hf5) first;
                    c99 labels = (c99) fourth;
                    Function1 onAction = (Function1) fifth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    g81.h(title, text, source, labels, onAction, composer, BitUtils.A(1));
                    return unit;
                }
            case 4:
                {
                    // Emits a row that can hold a control for the full list and an optional action
                    // element.
                    List items = (List) third;
                    Function0 onShowAll = (Function0) first;
                    Function0 onAction = (Function0) second;
                    SharedType22 shared = (SharedType22) fifth;
                    ContentProvider strings = (ContentProvider) fourth;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                        VerticalAlignment rowAlignment = AlignmentSpecs.w;
                        RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, rowAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = ModifierUtils.T(composer, modifier);
                        ThemeHolder.d.getClass();
                        NodeConstructor factory = LocalProviders.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(LocalProviders.f, composer, rowPolicy);
                        ee6.x(LocalProviders.e, composer, locals);
                        Integer boxedKey = compositeKey;
                        ee6.x(LocalProviders.g, composer, boxedKey);
                        ee6.w(LocalProviders.h, composer);
                        ee6.x(LocalProviders.d, composer, materialized);
                        // The hf9.K element, with first as its callback, appears only for more
                        // than six items. A list of 7 shows it, while a list of 6 takes the empty
                        // Z branch.
                        if (items.size() > 6) {
                            composer.Z(-1189797371);
                            hf9.K(onShowAll, null, false, null, null, null, ir8.C(1710579716, new j99(shared, 2), composer), composer,
                                    805306368, 510);
                        } else {
                            composer.Z(1771041942);
                        }
                        composer.q(false);
                        // A null second slot omits the rl0.k element. Its content comes from a
                        // CaptureLambda8 over the strings slot.
                        if (onAction != null) {
                            composer.Z(1771106329);
                            rl0.k(1572864, 62, ir8.C(-1325477732, new CaptureLambda8(strings, 25), composer), onAction, composer, null, null, null, false);
                            composer.q(false);
                        } else {
                            composer.Z(1771349462);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    // Delegates to ObjectsUtilUi.TwoColumnRow, passing the Modifier from the
                    // fourth slot as the layout modifier.
                    TwoColumnItem state = (TwoColumnItem) third;
                    SharedType22 shared = (SharedType22) first;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) fifth;
                    Modifier layoutModifier = (Modifier) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    ObjectsUtilUi.TwoColumnRow(state, shared, onFirst, onSecond, layoutModifier, composer, BitUtils.A(24577));
                    return unit;
                }
            case 6:
                {
                    SharedType22 shared = (SharedType22) first;
                    PeriodFilter source = (PeriodFilter) second;
                    List items = (List) third;
                    Instant instant = (Instant) fourth;
                    Function1 onAction = (Function1) fifth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    ObjectsUtilUi.TimestampLabel(shared, source, items, instant, onAction, composer, BitUtils.A(1));
                    return unit;
                }
            case 7:
                {
                    String title = (String) second;
                    hf5 source = (hf5) third;
                    c99 labels = (c99) first;
                    Function1 onAction = (Function1) fifth;
                    // The fourth slot holds nested content as a Function2 and is forwarded
                    // unchanged to taskDetailScreen.
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    PlaceholderScreen.taskDetailScreen(title, source, labels, onAction, content, composer, BitUtils.A(1));
                    return unit;
                }
            default:
                {
                    // The default branch covers every kind above 7 and delegates to
                    // PlaceholderScreen.itemSection.
                    List items = (List) third;
                    Map values = (Map) first;
                    StringBundle config = (StringBundle) second;
                    Function1 onAction = (Function1) fifth;
                    Modifier layoutModifier = (Modifier) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    PlaceholderScreen.itemSection(items, values, config, onAction, layoutModifier, composer, BitUtils.A(24577));
                    return unit;
                }
        }
    }

    /**
     * Its argument types fit kind 5 and the default branch, since both read a Modifier from the
     * fourth slot. The first int is ignored.
     */
    public ComposeContentLambda4(Object third, Object first, Object second, Function fifth, Modifier fourth, int unused, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind-2 closure. fifth may be null, which selects the ch8.v text.
     */
    public ComposeContentLambda4(String second, je8 third, ContentProvider first, String fifth, oh8 fourth) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Its argument types fit kinds 1 and 7, which read a String from the second slot and a
     * function from the fourth. The first int is ignored.
     */
    public ComposeContentLambda4(String second, Object third, Object first, Object fifth, Function fourth, int unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    public ComposeContentLambda4(String second, String third, hf5 first, c99 fourth, Function1 fifth, int unused) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind-4 closure. second may be null, which omits the action element.
     */
    public ComposeContentLambda4(List third, Function0 first, Function0 second, SharedType22 fifth, ContentProvider fourth) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind-0 closure for ComposeScreens.PickerSection. The trailing int is ignored.
     */
    public ComposeContentLambda4(List third, String second, List first, Function1 fifth, Function1 fourth, int unused) {
        this.kind = 0;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
