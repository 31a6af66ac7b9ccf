/*
 * Stores the arguments of one of ten composable bodies and replays them when invoked with a
 * Composer as the first argument and, for most bodies, an Integer bit mask as the second. invoke
 * checks kind before mode: any kind from 0 to 6 goes to invokeKind, and only instances built with
 * kind -1 reach the switch on mode. A kind constructor therefore leaves mode at its default 0
 * without it ever being read. Each body casts its slots back to the exact types its constructor
 * stored, emits its layout through the Composer and returns Unit.INSTANCE.
 */
package unnamed;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas sharing one class; {@code mode} selects which one runs.
 *
 * One Function2 that holds the content for several different callers. kind picks the branch in
 * invoke, and each constructor fixes kind and fills the generic slots first to fifth, flag and
 * secondFlag in its own order. The mode constructors set kind to -1.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the body while kind is negative: 0 calls ChatScreenKt2.MessageMenuSheet, 1 calls
     * ki4.d, and every other value (2 from the third constructor) builds the staff ticket column.
     */
    public int mode;
    /**
     * stateA to stateH are untyped slots whose contents depend on mode. Each invoke case must cast
     * a slot to the type its constructor put there, or a ClassCastException is thrown when invoke
     * runs.
     */
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object stateE;
    public Object stateF;
    public Object stateG;
    /**
     * Passed as is to MessageMenuSheet and ki4.d in modes 0 and 1. In mode 2 it adds the header
     * row and shows the item card even for a ticket that is not open.
     */
    public boolean showExtras;
    public Object stateH;
    /**
     * Typed Function1 in all three mode constructors, so invoke uses it without a cast. Mode 2
     * hands it on to UiHelpers.ShowItemCard.
     */
    public Function1 onAction;

    // mode 0
    public ComposeContentLambda(MessageDto pendingItem, boolean showExtras,
                                Set selectedIds, Function0 onTextChange,
                                Function1 onAction, Function0 onMediaClick,
                                Function0 onContractClick, Function0 onAttachmentClick,
                                Function0 onCancel, Function0 onLocationClick, int arity) {
        this.mode = 0;
        // Must stay negative: a value of 0 or more would make invoke skip mode and run invokeKind
        // on first to fifth slots that are still null.
        this.kind = -1;
        this.stateA = pendingItem; this.showExtras = showExtras;
        this.stateB = selectedIds; this.stateC = onTextChange;
        this.onAction = onAction; this.stateD = onMediaClick;
        this.stateE = onContractClick; this.stateF = onAttachmentClick;
        this.stateG = onCancel; this.stateH = onLocationClick;
    }

    // mode 1
    public ComposeContentLambda(eb3 gridCells, Modifier modifier, u34 listState, PaddingValues padding,
                                m20 mainArrangement, j20 crossArrangement, qw2 fling,
                                boolean showExtras, gg overscroll, Function1 onAction, int arity) {
        this.mode = 1;
        this.kind = -1;
        this.stateA = gridCells; this.stateB = modifier;
        this.stateC = listState; this.stateD = padding;
        this.stateE = mainArrangement; this.stateF = crossArrangement;
        this.stateG = fling; this.showExtras = showExtras;
        this.stateH = overscroll; this.onAction = onAction;
    }

    // mode 2
    public ComposeContentLambda(StaffTicketThreadUiState uiState, boolean showExtras,
                                ContentProvider provider, Function1 onAction,
                                Function0 onRetry, Function0 onSend, Function1 headerAction,
                                ColorScheme colorScheme, Function0 onDismiss, Function1 onItemClick) {
        this.mode = 2;
        this.kind = -1;
        this.stateA = uiState; this.showExtras = showExtras;
        this.stateB = provider; this.onAction = onAction;
        this.stateC = onRetry; this.stateD = onSend;
        // headerAction goes to stateF and onDismiss to stateE, out of parameter order. The default
        // branch of invoke reads them back from those same slots, so both places must change
        // together.
        this.stateF = headerAction; this.stateG = colorScheme;
        this.stateE = onDismiss; this.stateH = onItemClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Checked first because the kind constructors never set mode. Mode therefore stays 0 for
        // them and would otherwise select the message menu body.
        if (this.kind >= 0) {
            return invokeKind(a, b);
        }
        switch (mode) {
            case 0: {
                MessageDto pendingItem = (MessageDto) stateA;
                Set selectedIds = (Set) stateB;
                Function0 onTextChange = (Function0) stateC;
                Function0 onMediaClick = (Function0) stateD;
                Function0 onContractClick = (Function0) stateE;
                Function0 onAttachmentClick = (Function0) stateF;
                Function0 onCancel = (Function0) stateG;
                Function0 onLocationClick = (Function0) stateH;
                Composer composer = (Composer) a;
                // Neither mode 0 nor mode 1 reads b. The int passed last comes from xh6.A with a
                // fixed constant instead.
                int key = xh6.A(3073);
                ChatScreenKt2.MessageMenuSheet(pendingItem, showExtras, selectedIds,
                        onTextChange, onAction, onMediaClick, onContractClick,
                        onAttachmentClick, onCancel, onLocationClick, composer, key);
                return Unit.INSTANCE;
            }
            case 1: {
                eb3 gridCells = (eb3) stateA;
                Modifier modifier = (Modifier) stateB;
                u34 listState = (u34) stateC;
                PaddingValues padding = (PaddingValues) stateD;
                m20 mainArrangement = (m20) stateE;
                j20 crossArrangement = (j20) stateF;
                qw2 fling = (qw2) stateG;
                gg overscroll = (gg) stateH;
                Composer composer = (Composer) a;
                int key = xh6.A(1769473);
                // The eight stateA to stateH values go out in constructor order, with showExtras
                // and onAction in their parameter positions between and after them.
                ki4.d(gridCells, modifier, listState, padding, mainArrangement, crossArrangement, fling,
                        showExtras, overscroll, onAction, composer, key);
                return Unit.INSTANCE;
            }
            default: {
                StaffTicketThreadUiState uiState = (StaffTicketThreadUiState) stateA;
                ContentProvider provider = (ContentProvider) stateB;
                Function0 onRetry = (Function0) stateC;
                Function0 onSend = (Function0) stateD;
                Function1 headerAction = (Function1) stateF;
                ColorScheme colorScheme = (ColorScheme) stateG;
                Function0 onDismiss = (Function0) stateE;
                Function1 onItemClick = (Function1) stateH;
                Composer composer = (Composer) a;
                // Mode 2 does read b, and the cast with unboxing means b must be a non-null
                // Integer.
                int bitmask = (Integer) b;
                VerticalAlignment centerVertically = fd3.w;
                // The body is emitted only when composer.Q returns true for (bitmask & 1) and
                // ((bitmask & 3) != 2); otherwise only composer.T is called. Example: bitmask 2
                // gives Q(0, false) and bitmask 3 gives Q(1, true).
                if (composer.Q(bitmask & 1, (bitmask & 3) != 2)) {
                    VerticalArrangement top = d90.e;
                    HorizontalAlignment start = fd3.y;
                    // The outer column's children come in this order: send header, extras row,
                    // reply preview, attachment chips, then either the item card or the notice.
                    RowColumnMeasurePolicy columnPolicy = e91.a(top, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    ModifierCompanion modifierCompanion = ou4.l;
                    Modifier columnModifier = s71.T(composer, modifierCompanion);
                    NodeConstructor nodeFactory = vd1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Every node in this file receives its setters in the same order: measure
                    // policy, locals map, key hash followed by the vd1.h action, then the
                    // modifier. The nested nodes below fold the middle pair into one il0.n or
                    // MiscUtils.setCompositeKeyHash call.
                    NodeSetter setMeasurePolicy = vd1.f;
                    ee6.x(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = vd1.e;
                    ee6.x(setLocalMap, composer, localMap);
                    Integer keyValue = compositeKey;
                    NodeSetter setCompositeKey = vd1.g;
                    ee6.x(setCompositeKey, composer, keyValue);
                    NodeAction applyKey = vd1.h;
                    ee6.w(applyKey, composer);
                    NodeSetter setModifier = vd1.d;
                    ee6.x(setModifier, composer, columnModifier);
                    // attachments is read here and later has isEmpty called on it, so
                    // uiState.attachments must not be null.
                    boolean canSend = uiState.canSendToCustomer();
                    List attachments = uiState.attachments;
                    // Every conditional below brackets its branch between composer.Z with its own
                    // constant and composer.q(false), even branches that emit nothing, so both
                    // outcomes produce a group.
                    if (canSend) {
                        composer.Z(-1397880017);
                        ee6.d(gb7.F(ai7.d(modifierCompanion, 1.0F), 12.0F, 8.0F, 12.0F, 0.0F, 8), 0.0F,
                                ir8.C(-651334554, new ContentLambda(uiState, provider, headerAction, 19), composer),
                                composer, 384);
                        composer.q(false);
                    } else {
                        composer.Z(-1396591316);
                        composer.q(false);
                    }
                    // Extras row: an icon and provider.staffTickets.headerLabel, both coloured by
                    // gr2.c(colorScheme, composer), spaced 6 apart with fd3.w as vertical
                    // alignment.
                    if (showExtras) {
                        composer.Z(-1396527642);
                        HorizontalAlignment alignment = fd3.z;
                        SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new j8(1, alignment));
                        Modifier rowModifier = gb7.C(ai7.d(modifierCompanion, 1.0F), 16.0F, 4.0F);
                        RowColumnMeasurePolicy rowPolicy = su6.a(spacing, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier rowMaterialized = s71.T(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, rowPolicy);
                        ee6.x(setLocalMap, composer, rowLocalMap);
                        il0.n(rowKey, composer, setCompositeKey, composer, applyKey);
                        ee6.x(setModifier, composer, rowMaterialized);
                        ImageVector headerIcon = em1.N();
                        li3.a(432, 0, gr2.c(colorScheme, composer), composer, headerIcon,
                                ai7.m(modifierCompanion, 12.0F), null);
                        String headerLabel = provider.staffTickets.headerLabel;
                        TextStyle headerStyle = ((Typography) composer.k(lr8.a)).n;
                        tb8.b(headerLabel, null, gr2.c(colorScheme, composer), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
                        // The q(true) closes the row node and the q(false) closes the group opened
                        // by Z(-1396527642), in that order.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(-1395800692);
                        composer.q(false);
                    }
                    TicketMessage replyTo = uiState.replyTo;
                    // A null replyTo leaves only an empty group. Otherwise a row holds an icon, a
                    // weighted column with author and body, and a close control wired to
                    // onDismiss, followed by an hl1.h call using colorScheme.B.
                    if (replyTo == null) {
                        composer.Z(-1395723968);
                        composer.q(false);
                    } else {
                        composer.Z(-1395723967);
                        Modifier paddedRow = gb7.F(ai7.d(modifierCompanion, 1.0F), 14.0F, 4.0F, 4.0F, 0.0F, 8);
                        RowColumnMeasurePolicy replyPolicy = su6.a(d90.c, centerVertically, composer, 48);
                        int replyKey = Long.hashCode(composer.T);
                        CompositionLocalMap replyLocalMap = composer.m();
                        Modifier replyMaterialized = s71.T(composer, paddedRow);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, replyPolicy);
                        ee6.x(setLocalMap, composer, replyLocalMap);
                        il0.n(replyKey, composer, setCompositeKey, composer, applyKey);
                        ee6.x(setModifier, composer, replyMaterialized);

                        ImageVector replyIcon = sc6.B();
                        li3.a(432, 0, colorScheme.a, composer, replyIcon, ai7.m(modifierCompanion, 18.0F), null);

                        Modifier textColumn = gb7.D(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2);
                        RowColumnMeasurePolicy textPolicy = e91.a(top, start, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        CompositionLocalMap textLocalMap = composer.m();
                        Modifier textMaterialized = s71.T(composer, textColumn);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, textPolicy);
                        ee6.x(setLocalMap, composer, textLocalMap);
                        il0.n(textKey, composer, setCompositeKey, composer, applyKey);
                        ee6.x(setModifier, composer, textMaterialized);

                        // Blank names and bodies fall back to the default texts
                        String nn = replyTo.authorName;
                        if (nn != null) {
                            // A name for which gx7.T0 returns true is dropped, so a null name and
                            // such a name both fall back to provider.tickets.defaultTitle. Any
                            // other name is shown as is.
                            String trimmed = gx7.T0(nn) ? null : nn;
                            nn = trimmed;
                        }
                        if (nn == null) {
                            nn = provider.tickets.defaultTitle;
                        }
                        ProvidableCompositionLocal typoLocal = lr8.a;
                        TextStyle s = ((Typography) composer.k(typoLocal)).n;
                        tb8.b(nn, null, colorScheme.a, 0L, null,
                                null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, s, composer, 0, 0, 131066);
                        String nb = replyTo.body;
                        if (nb != null) {
                            String trimmed2 = gx7.T0(nb) ? null : nb;
                            nb = trimmed2;
                        }
                        if (nb == null) {
                            // The body keeps the same rule with provider.tickets.defaultBody and
                            // is drawn in colorScheme.s with Typography field l instead of n.
                            nb = provider.tickets.defaultBody;
                        }
                        TextStyle s2 = ((Typography) composer.k(typoLocal)).l;
                        tb8.b(nb, null, colorScheme.s, 0L, null,
                                null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, s2, composer, 0, 24960, 110586);
                        // Closes the text column. The close control built next is therefore its
                        // sibling in the row, and the q(true) after it closes the row itself.
                        composer.q(true);
                        rl0.k(1572864, 62,
                                ir8.C(2038092910, new CloseIconContent(provider, 7), composer),
                                onDismiss, composer, null, null, null, false);
                        composer.q(true);
                        hl1.h(null, 0.0F, colorScheme.B, composer, 0, 3);
                        composer.q(false);
                    }
                    // Chips appear only for a non-empty list. t86.r receives the chips modifier,
                    // setModifier and the list, and its returned iterator drives the loop, so this
                    // node has no separate ee6.x call for its modifier.
                    if (!attachments.isEmpty()) {
                        composer.Z(-1394097180);
                        SpacedArrangement chipSpacing = new SpacedArrangement(6.0F, true, new jj2(7));
                        Modifier chipsModifier = gb7.C(eq3.J(ai7.d(modifierCompanion, 1.0F), eq3.R(composer), false, 14),
                                12.0F, 6.0F);
                        RowColumnMeasurePolicy chipsPolicy = su6.a(chipSpacing, fd3.v, composer, 6);
                        int chipsKey = Long.hashCode(composer.T);
                        CompositionLocalMap chipsLocalMap = composer.m();
                        Modifier chipsMaterialized = s71.T(composer, chipsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, chipsPolicy);
                        ee6.x(setLocalMap, composer, chipsLocalMap);
                        il0.n(chipsKey, composer, setCompositeKey, composer, applyKey);

                        for (Iterator it = t86.r(composer, chipsMaterialized, setModifier, 947537124, attachments); it.hasNext(); ) {
                            OutgoingAttachment ticketItem = (OutgoingAttachment) it.next();
                            // Each OutgoingAttachment gets its own b08.a call in colorScheme.G.
                            // Its content is a TicketItemContentLambda holding that attachment,
                            // onItemClick and provider.
                            b08.a(null, lu6.b(8.0F),
                                    colorScheme.G, 0L, 0.0F, 0.0F, null,
                                    ir8.C(1045805507,
                                        new TicketItemContentLambda(ticketItem, onItemClick, provider, 29), composer),
                                    composer, 12582912, 121);
                        }
                        v66.p(composer, false, true, false);
                    } else {
                        composer.Z(-1392753268);
                        composer.q(false);
                    }
                    // The item card shows when showExtras is set or the ticket is open; it
                    // receives onRetry from stateC and onSend from stateD. Example: showExtras
                    // false with isOpen() false gives the neutral notice with
                    // provider.staffTickets.subtitle, and either one true gives ShowItemCard.
                    if (showExtras || uiState.isOpen()) {
                        composer.Z(-1392432542);
                        UiHelpers.ShowItemCard(uiState, showExtras, onAction, onRetry, onSend, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1392687300);
                        String subtitle = provider.staffTickets.subtitle;
                        ImageVector infoIcon = em1.N();
                        NoticeViews.showText(subtitle,
                                gb7.B(modifierCompanion, 12.0F),
                                TextTone.NEUTRAL, infoIcon,
                                null, null, 0, null, composer, 432, 240);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set by every constructor: -1 for the three mode constructors, 0 to 6 for the others.
     * invokeKind has cases 0 to 5 and treats any other value, here only 6, as the section card.
     */
    public final int kind;
    /**
     * first to fifth hold different types per kind and are not always filled in parameter order:
     * kind 6 puts title in fourth and onClick in third, and kind 5 puts extendedColors in first.
     * Each invokeKind case reads exactly the slots its constructor wrote.
     */
    public Object first;
    public Object second;
    /**
     * flag and secondFlag are per-kind switches. Kind 2 shows the error only when flag is true and
     * secondFlag false. Kind 5 shows the negative badge on flag, and the pending badge only on
     * secondFlag without flag.
     */
    public boolean flag;
    public Object fourth;
    public boolean secondFlag;
    public Object third;
    public Object fifth;

    /**
     * Kind 0: flag decides what is appended to the field modifier, and secondFlag becomes si1.g's
     * fourth argument. value and onValueChange are that call's first two arguments.
     */
    public ComposeContentLambda(DangerZoneStrings strings, ColorScheme colors, boolean flag, TaskHandle handle, String value, Function1 onValueChange, boolean secondFlag) {
        this.kind = 0;
        this.first = strings;
        this.second = colors;
        this.flag = flag;
        this.third = handle;
        this.fourth = value;
        this.fifth = onValueChange;
        this.secondFlag = secondFlag;
    }

    /**
     * Copies the seven slots into locals once, then casts them per kind. Kinds 1 and 3 ignore
     * changedObj and pass a fixed xh6.A value. Kinds 0, 2, 4, 5 and 6 unbox changedObj, so there
     * it must be a non-null Integer.
     */
    private Object invokeKind(Object composerObj, Object changedObj) {
        int kind = this.kind;
        boolean secondFlag = this.secondFlag;
        ModifierCompanion modifier = ou4.l;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    DangerZoneStrings strings = (DangerZoneStrings) first;
                    ColorScheme colors = (ColorScheme) second;
                    TaskHandle handle = (TaskHandle) third;
                    String value = (String) fourth;
                    Function1 onValueChange = (Function1) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Same gate as the mode 2 body: a false result from composer.Q leads only to
                    // composer.T.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Column spaced 8: the title in colors.s, a full-width b08.a card holding
                        // DangerZoneCardContent, then the si1.g call that receives value,
                        // onValueChange and the keyboard options and actions.
                        RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(8.0F, true, new jj2(7)), fd3.y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = s71.T(composer, modifier);
                        NodeConstructor constructor = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, columnPolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        ee6.x(vd1.g, composer, keyHashValue);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, materialized);
                        String title = strings.title;
                        TextStyle titleStyle = ((Typography) composer.k(lr8.a)).m;
                        tb8.b(title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        b08.a(ai7.d(modifier, 1.0F), lu6.b(4.0F), colors.G, 0L, 0.0F, 0.0F, null,
                                ir8.C(764601110, new DangerZoneCardContent(strings, 0), composer), composer, 12582918, 120);
                        // Starts from a full-width modifier with ai7.g and 56. When flag is true
                        // it appends d90.p(modifier, 2.0F, colors.a, lu6.b(4.0F)); when false it
                        // appends the bare companion.
                        Modifier fieldModifier = ai7.g(ai7.d(modifier, 1.0F), 56.0F, 0.0F, 2)
                                .d(flag ? d90.p(modifier, 2.0F, colors.a, lu6.b(4.0F)) : modifier);
                        boolean stringsChanged = composer.g(strings);
                        Object semantics = composer.N();
                        EmptyValue empty = ce1.a;
                        // A new SemanticsLambda is built and stored through composer.j0 only when
                        // composer.g(strings) is true or composer.N() returned the ce1.a marker.
                        // Otherwise the value from composer.N() is used as the semantics function.
                        if (stringsChanged || semantics == empty) {
                            semantics = new SemanticsLambda(2, strings);
                            composer.j0(semantics);
                        }
                        Modifier semanticsModifier = c37.b(fieldModifier, false, (Function1) semantics);
                        CornerShape shape = lu6.b(4.0F);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 7, 112);
                        boolean handleChanged = composer.i(handle);
                        Object onDone = composer.N();
                        // The done action follows the same rule keyed on handle through
                        // composer.i, so a different TaskHandle yields a new KeyboardActionLambda.
                        if (handleChanged || onDone == empty) {
                            onDone = new KeyboardActionLambda(handle, 0);
                            composer.j0(onDone);
                        }
                        Function1 onDoneAction = (Function1) onDone;
                        KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, null, null, 62);
                        si1.g(value, onValueChange, semanticsModifier, this.secondFlag, null, null, null, null, null, null,
                                null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 0,
                                12779520, 6062064);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 1 reads title from fourth and rowModifier from first, as its constructor stored
            // them, and passes flag and secondFlag to OptionRows.optionRow as its third and fourth
            // arguments. changedObj is not read.
            case 1:
                {
                    String title = (String) fourth;
                    Modifier rowModifier = (Modifier) first;
                    Function0 onClick = (Function0) second;
                    String subtitle = (String) third;
                    xs1 style = (xs1) fifth;
                    Composer composer = (Composer) composerObj;
                    int updatedChanged = xh6.A(49);
                    OptionRows.optionRow(title, rowModifier, this.flag, this.secondFlag, onClick, subtitle, style, composer,
                            updatedChanged);
                    return unit;
                }
            // Kind 2: a column with DocumentViews.documentList titled strings.documents.listTitle,
            // followed optionally by an error message.
            case 2:
                {
                    List items = (List) first;
                    ContentProvider strings = (ContentProvider) second;
                    DocumentListState row = (DocumentListState) third;
                    ActionMode mode = (ActionMode) fourth;
                    Function0 onAction = (Function0) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = s71.T(composer, modifier);
                        NodeConstructor constructor = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, columnPolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        ee6.x(vd1.g, composer, keyHashValue);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, materialized);
                        DocumentViews.documentList(items, strings.documents.listTitle, null, composer, 0);
                        // Example: flag true with secondFlag false shows the error; flag true with
                        // secondFlag true, or flag false, leaves an empty group.
                        if (flag && !secondFlag) {
                            composer.Z(-571229608);
                            ErrorInfo2 error = row.error;
                            // The text is null when row.error is null. onAction is passed only
                            // when mode is not ActionMode.NONE, so NONE gets a null callback.
                            StatusViews.errorMessage(error != null ? error.getMessage() : null, mode,
                                    mode == ActionMode.NONE ? null : onAction, null, composer, 0, 8);
                            composer.q(false);
                        } else {
                            composer.Z(-570939386);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 3 passes flag first and secondFlag fifth to q15.b, with the fixed
            // xh6.A(1769857) value in place of changedObj.
            case 3:
                {
                    Function0 onClick = (Function0) first;
                    ComposableLambdaImpl icon = (ComposableLambdaImpl) second;
                    Modifier itemModifier = (Modifier) third;
                    Function2 label = (Function2) fourth;
                    p15 itemColors = (p15) fifth;
                    Composer composer = (Composer) composerObj;
                    int updatedChanged = xh6.A(1769857);
                    q15.b(this.flag, onClick, icon, itemModifier, this.secondFlag, label, itemColors, composer,
                            updatedChanged);
                    return unit;
                }
            case 4:
                {
                    NotificationDto notification = (NotificationDto) first;
                    BannerTone tone = (BannerTone) second;
                    // caption is read from fourth and strings from third, matching the kind 4
                    // constructor's assignments.
                    String caption = (String) fourth;
                    ContentProvider strings = (ContentProvider) third;
                    Function0 onAction = (Function0) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // A row padded by 16: notification icon, a 16 spacer, then a weighted
                        // column holding subject, optional message and a footer row with caption
                        // and optional action.
                        Modifier padded = gb7.B(modifier, 16.0F);
                        VerticalAlignment centerVertically = fd3.v;
                        HorizontalArrangement start = d90.c;
                        RowColumnMeasurePolicy rowPolicy = su6.a(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = s71.T(composer, padded);
                        NodeConstructor constructor = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = vd1.f;
                        ee6.x(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = vd1.e;
                        ee6.x(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = vd1.g;
                        ee6.x(setKeyHash, composer, keyHashValue);
                        NodeAction reuseKeyHash = vd1.h;
                        ee6.w(reuseKeyHash, composer);
                        NodeSetter setModifier = vd1.d;
                        ee6.x(setModifier, composer, materialized);
                        StatusViews.notificationIcon(notification, tone, composer, 0);
                        xh6.c(composer, ai7.m(modifier, 16.0F));
                        wu6 rowScope = wu6.a;
                        Modifier weighted = rowScope.a(modifier, 1.0F, true);
                        RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(2.0F, true, new jj2(7)), fd3.y, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier columnModifier = s71.T(composer, weighted);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, columnPolicy);
                        ee6.x(setLocals, composer, columnLocals);
                        // Here one MiscUtils.setCompositeKeyHash call stands in for the separate
                        // key-hash set and vd1.h steps used for the outer row, using the same
                        // setter and action.
                        MiscUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ee6.x(setModifier, composer, columnModifier);
                        // A null subject, or one for which gx7.T0 returns true, becomes the empty
                        // string, so the title text is always drawn.
                        String title = notification.subject;
                        if (title != null) {
                            if (gx7.T0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                        ProvidableCompositionLocal typography = lr8.a;
                        TextStyle titleStyle = ((Typography) composer.k(typography)).h;
                        // flag selects v13.v for the title, and v13.t otherwise.
                        tb8.b(title, null, 0L, 0L, null, flag ? v13.v : v13.t, null, 0L, null, null, 0L, 0, false, 2, 0,
                                titleStyle, composer, 0, 24576, 114622);
                        // Unlike the subject, a null or gx7.T0-rejected message is left out
                        // entirely, leaving only an empty group.
                        String body = notification.message;
                        if (body == null || gx7.T0(body)) {
                            body = null;
                        }
                        if (body == null) {
                            composer.Z(-874604101);
                            composer.q(false);
                        } else {
                            composer.Z(-874604100);
                            TextStyle bodyStyle = ((Typography) composer.k(typography)).k;
                            tb8.b(body, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 3, 0, bodyStyle, composer, 0, 24576, 114682);
                            composer.q(false);
                        }
                        RowColumnMeasurePolicy footerPolicy = su6.a(start, fd3.w, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap footerLocals = composer.m();
                        Modifier footerModifier = s71.T(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, footerPolicy);
                        ee6.x(setLocals, composer, footerLocals);
                        MiscUtils.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ee6.x(setModifier, composer, footerModifier);
                        // A null caption is replaced by an xh6.c call with the same weighted
                        // rowScope modifier in the caption's slot.
                        if (caption != null) {
                            composer.Z(-2031281124);
                            TextStyle captionStyle = ((Typography) composer.k(typography)).o;
                            long captionColor = ((ColorScheme) composer.k(u81.a)).s;
                            tb8.b(caption, rowScope.a(modifier, 1.0F, true), captionColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.Z(-2030977138);
                            xh6.c(composer, rowScope.a(modifier, 1.0F, true));
                            composer.q(false);
                        }
                        // The action button with strings.common.actionLabel appears only when
                        // secondFlag is true.
                        if (secondFlag) {
                            composer.Z(-2030601759);
                            CommonViews.textButton(strings.common.actionLabel, onAction, null, false, composer, 0, 12);
                            composer.q(false);
                        } else {
                            composer.Z(-2030424935);
                            composer.q(false);
                        }
                        // Three nodes are still open at this point (outer row, text column, footer
                        // row), and endNodes is given three true flags.
                        ComposerOutlines.endNodes(composer, true, true, true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 5: a row spaced 16 with an icon box, a weighted column of name, subtitle and
            // badges, then the formatted amount and the ki4.I icon.
            case 5:
                {
                    ColorScheme colors = (ColorScheme) second;
                    ExtendedColors extendedColors = (ExtendedColors) first;
                    Invoice2 note = (Invoice2) third;
                    String subtitle = (String) fourth;
                    CreditNoteStrings strings = (CreditNoteStrings) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = gb7.B(modifier, 16.0F);
                        VerticalAlignment centerVertically = fd3.w;
                        RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(16.0F, true, new jj2(7)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = s71.T(composer, padded);
                        NodeConstructor constructor = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = vd1.f;
                        ee6.x(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = vd1.e;
                        ee6.x(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = vd1.g;
                        ee6.x(setKeyHash, composer, keyHashValue);
                        NodeAction reuseKeyHash = vd1.h;
                        ee6.w(reuseKeyHash, composer);
                        NodeSetter setModifier = vd1.d;
                        ee6.x(setModifier, composer, materialized);
                        Modifier clipped = pq8.p(ai7.m(modifier, 40.0F), lu6.a);
                        long background;
                        // flag switches three things together: background colors.H instead of
                        // extendedColors.iconBackground, icon CommonViews.warningIcon() instead of
                        // wd6.n(), and tint colors.s instead of extendedColors.iconTint.
                        if (flag) {
                            background = colors.H;
                        } else {
                            background = extendedColors.iconBackground;
                        }
                        Modifier iconBox = kv1.L(clipped, background, rl0.R);
                        MeasurePolicy boxPolicy = bm0.d(fd3.q, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.m();
                        Modifier boxModifier = s71.T(composer, iconBox);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, boxPolicy);
                        ee6.x(setLocals, composer, boxLocals);
                        MiscUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ee6.x(setModifier, composer, boxModifier);
                        ImageVector icon = flag ? CommonViews.warningIcon() : wd6.n();
                        li3.a(432, 0, flag ? colors.s : extendedColors.iconTint, composer, icon, ai7.m(modifier, 22.0F),
                                null);
                        composer.q(true);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(2.0F, true, new jj2(7)), fd3.y, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier columnModifier = s71.T(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, columnPolicy);
                        ee6.x(setLocals, composer, columnLocals);
                        MiscUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ee6.x(setModifier, composer, columnModifier);
                        // First non-blank of display name, full name, company name, id
                        String name = note.invoiceName;
                        resolveName: {
                            if (name != null) {
                                if (gx7.T0(name)) {
                                    name = null;
                                }
                                if (name != null) {
                                    break resolveName;
                                }
                            }
                            // Only invoiceName goes through gx7.T0; fullName is taken whenever it
                            // is non-null, then companyName, then id. Example: invoiceName
                            // rejected, fullName null and companyName null gives note.id.
                            name = note.fullName;
                            if (name == null) {
                                String company = note.companyName;
                                name = company == null ? note.id : company;
                            }
                        }
                        ProvidableCompositionLocal typography = lr8.a;
                        TextStyle nameStyle = ((Typography) composer.k(typography)).h;
                        tb8.b(name, null, 0L, 0L, null, v13.t, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                                composer, 1572864, 24960, 110526);
                        // subtitle must be non-null because length() is called on it; an empty
                        // string skips the text and leaves an empty group.
                        if (subtitle.length() > 0) {
                            composer.Z(101806993);
                            TextStyle subtitleStyle = ((Typography) composer.k(typography)).k;
                            tb8.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Z(102009361);
                            composer.q(false);
                        }
                        // Example: flag true with secondFlag true shows only the negative badge,
                        // flag false with secondFlag true only the pending badge, and both false
                        // show none.
                        if (flag) {
                            SpacerOutlines.startGroupWithSpacer(composer, 102049630, modifier, 2.0F, composer);
                            StatusBadges.statusBadge(strings.negativeStatus, BadgeStatus.NEGATIVE, null, null, null,
                                    composer, 48, 28);
                            composer.q(false);
                        } else {
                            composer.Z(102406161);
                            composer.q(false);
                        }
                        if (secondFlag && !flag) {
                            SpacerOutlines.startGroupWithSpacer(composer, 102452568, modifier, 2.0F, composer);
                            StatusBadges.statusBadge(strings.pendingStatus, BadgeStatus.PENDING, null, null, null,
                                    composer, 48, 28);
                            composer.q(false);
                        } else {
                            composer.Z(102599601);
                            composer.q(false);
                        }
                        // Closes the text column, so the amount and the chevron icon that follow
                        // are siblings of it in the outer row.
                        composer.q(true);
                        Double amount = note.totalAmount;
                        // A null totalAmount is shown as Formatting.formatAmount(0.0).
                        double amountValue = amount != null ? amount.doubleValue() : 0.0;
                        DecimalFormat decimalFormat = NumberFormatting.DECIMAL_FORMAT;
                        DateTimeFormatter dateFormatter = Formatting.DATE_FORMATTER;
                        String formattedAmount = Formatting.formatAmount(amountValue);
                        TextStyle amountStyle = ((Typography) composer.k(typography)).h;
                        tb8.b(formattedAmount, null, 0L, 0L, null, v13.u, null, 0L, null, null, 0L, 0, false, 1, 0,
                                amountStyle, composer, 1572864, 24576, 114622);
                        ImageVector chevron = ki4.I();
                        li3.a(48, 4, colors.s, composer, chevron, null, null);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 6 hands all seven values, including both flags, to a SectionCardContent
            // rendered through qi1.g with 16 and d90.e.
            default:
                {
                    Function2 header = (Function2) first;
                    Function2 body = (Function2) second;
                    String title = (String) fourth;
                    Function0 onClick = (Function0) third;
                    Function2 footer = (Function2) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        qi1.g(null, 16.0F, d90.e, ir8.C(981654629, new SectionCardContent(header, body, title, onClick,
                                this.flag, this.secondFlag, footer), composer), composer, 3504, 1);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 6 stores title in fourth and onClick in third, which is the swap the default case of
     * invokeKind reads back.
     */
    public ComposeContentLambda(Function2 header, Function2 body, String title, Function0 onClick, boolean flag, boolean secondFlag, Function2 footer) {
        this.kind = 6;
        this.first = header;
        this.second = body;
        this.fourth = title;
        this.third = onClick;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.fifth = footer;
    }

    /**
     * Kind 4 stores strings in third and caption in fourth; flag selects the title weight and
     * secondFlag the action button.
     */
    public ComposeContentLambda(NotificationDto notification, BannerTone tone, boolean flag, String caption, boolean secondFlag, ContentProvider strings, Function0 onAction) {
        this.kind = 4;
        this.first = notification;
        this.second = tone;
        this.flag = flag;
        this.fourth = caption;
        this.secondFlag = secondFlag;
        this.third = strings;
        this.fifth = onAction;
    }

    /**
     * Kind 1 stores title in fourth and rowModifier in first; mode keeps its default 0 but is
     * never read, because kind is 1.
     */
    public ComposeContentLambda(String title, Modifier rowModifier, boolean flag, boolean secondFlag, Function0 onClick, String subtitle, xs1 style, int changed) {
        this.kind = 1;
        this.fourth = title;
        this.first = rowModifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.second = onClick;
        this.third = subtitle;
        this.fifth = style;
    }

    /**
     * Kind 2 fills the slots in parameter order: items, strings, row, mode, onAction.
     */
    public ComposeContentLambda(List items, ContentProvider strings, boolean flag, boolean secondFlag, DocumentListState row, ActionMode mode, Function0 onAction) {
        this.kind = 2;
        this.first = items;
        this.second = strings;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.third = row;
        this.fourth = mode;
        this.fifth = onAction;
    }

    /**
     * Kind 5 stores extendedColors in first and colors in second, reversed from the parameter
     * order.
     */
    public ComposeContentLambda(boolean flag, ColorScheme colors, ExtendedColors extendedColors, Invoice2 note, String subtitle, CreditNoteStrings strings, boolean secondFlag) {
        this.kind = 5;
        this.flag = flag;
        this.second = colors;
        this.first = extendedColors;
        this.third = note;
        this.fourth = subtitle;
        this.fifth = strings;
        this.secondFlag = secondFlag;
    }

    /**
     * Kind 3 fills first to fifth with onClick, icon, itemModifier, label and itemColors; both
     * flags go straight to q15.b.
     */
    public ComposeContentLambda(boolean flag, Function0 onClick, ComposableLambdaImpl icon, Modifier itemModifier, boolean secondFlag, Function2 label, p15 itemColors, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.first = onClick;
        this.second = icon;
        this.third = itemModifier;
        this.secondFlag = secondFlag;
        this.fourth = label;
        this.fifth = itemColors;
    }
}
