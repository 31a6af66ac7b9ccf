/*
 * Draws the body of many Compose content slots from one Function3 object, where the integer kind
 * picks which block invoke draws. Each constructor stores up to three captured values in state,
 * source and extra, plus a boolean flag. invoke casts those values to the types its branch
 * expects, so the kind and the argument order given to a constructor must agree. invoke gets a
 * scope receiver, the Composer and a changed-bits int, and every branch except the default one
 * checks those bits before drawing anything. Click and value-change callbacks are cached through
 * the composer and rebuilt only when their captured inputs change, and every branch returns Unit.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * All five fields are final, so an instance keeps the same branch and the same captured values for
 * its whole life; a fresh instance is needed to change any of them.
 */
public final class ContentLambda8 implements Function3 {
    /**
     * Its meaning depends on the branch. It disables the mode choices in kind 1, prefers
     * displayName over name in kind 2, adds the edit button in kind 7, enables both buttons in
     * kind 8, shows the confirm and alternate buttons in kind 10, and is ANDed with isEditable()
     * in the default branch.
     */
    public final boolean flag;
    /**
     * Chooses the switch branch in invoke. Values 0 to 12 have their own case, and any other
     * value, including negatives, falls to the default task-row branch.
     */
    public final int kind;
    /**
     * Untyped holder whose real type depends on kind, for example a MutableState in kind 0 or a
     * NotifyMode in kind 1; a mismatched value fails with ClassCastException only when invoke
     * runs.
     */
    public final Object state;
    /**
     * Second untyped capture, cast per branch, for example a Map of options in kind 0 or the
     * ContentProvider in kind 10.
     */
    public final Object source;
    /**
     * Third untyped capture, usually a callback or helper, for example LegalHoldManager in kinds 0
     * and 1 or the submit Function2 in kind 10.
     */
    public final Object extra;

    /**
     * Fixes kind to 10, the text-input branch, which later reads strings back from source, the
     * input MutableState from state and the submit callback from extra.
     */
    public ContentLambda8(ContentProvider strings, MutableState state, boolean flag, Function2 extra) {
        kind = 10;
        this.source = strings;
        this.state = state;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Copied into a local once so the switch reads a single value.
        final int i = kind;
        // Shared by several branches as the starting Modifier that sizes, padding and click
        // handlers are layered onto.
        ModifierCompanion modifier = ou4.l;
        // Compared against each cached value read back through composer.N() to tell a first
        // composition from a reused callback.
        EmptyValue empty = ce1.a;
        // Unit.INSTANCE is the only value any branch returns.
        Unit result = Unit.INSTANCE;

        switch (i) {
            case 0: {
                // The state holds a List of String ids; its order sets the order in which options
                // are drawn.
                final MutableState optionIds = (MutableState) state;
                final Map map = (Map) this.source;
                final LegalHoldManager legalHoldManager = (LegalHoldManager) this.extra;
                final ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                columnScope.getClass();
                // Gate shared by every numbered branch. Drawing happens unless bits 0 and 4 of
                // changedFlags equal exactly 16: changedFlags 16 gives 16 & 0x11 = 16, so the else
                // path runs, while 17 gives 17 and 0 gives 0, so both draw. Bit 0 is also passed
                // on by itself.
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The list is read from the state on every run, so a new list stored there
                    // changes the items drawn here.
                    Iterator it = ((List) optionIds.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The counter can only go below zero after overflowing past
                        // Integer.MAX_VALUE, and that path ends in a throw instead of drawing with
                        // a negative index.
                        if (index < 0) {
                            g81.n0();
                            throw null;
                        }
                        // Ids missing from the map give null and are skipped entirely, with no
                        // item and no divider for them, although the counter still advances.
                        OptionItem option = (OptionItem) map.get((String) next);
                        if (option != null) {
                            // The control lambda captures the flag, the current index, the whole
                            // id state and the manager, so it can refer to this entry by position
                            // within that list.
                            si1.e(option.label, null, null, ir8.C(897568565, new OptionContentLambda(option, 0), composer), null, 0, 0L, null, null, 0L, false, ir8.C(-299250910, new OptionControlLambda(this.flag, index, optionIds, legalHoldManager, option), composer), null, null, null, composer, 3072, 54, 29686);
                            // The bound is computed from a fresh read of the state value, not from
                            // the list the iterator walks, so the two can differ if the state was
                            // replaced meanwhile.
                            if (index < g81.b0((List) optionIds.getValue())) {
                                // Each branch opens its group with a different key, and both paths
                                // close it with the composer.q(false) below.
                                composer.Z(1961124756);
                                zi1.e(0.0F, composer, 0, 1);
                            } else {
                                composer.Z(665339709);
                            }
                            composer.q(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }

                return result;
            }
            case 1: {
                // The currently chosen mode; each entry is compared to it by identity, which is
                // exact for enum constants.
                final NotifyMode selectedMode = (NotifyMode) state;
                final Function1 onSelect = (Function1) this.source;
                final LegalHoldManager legalHoldManager = (LegalHoldManager) this.extra;
                final ReceiverScope flowScope = (ReceiverScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                flowScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Draws one choice per NotifyMode constant, in declaration order, whatever the
                    // selected mode is.
                    for (NotifyMode mode : (Iterable<NotifyMode>) NotifyMode.entries) {
                        boolean selected = mode == selectedMode;
                        // The flag is inverted here, so a true flag disables every choice.
                        boolean enabled = !this.flag;
                        // The cached click lambda is rebuilt when onSelect changes or when this
                        // entry's ordinal differs from the one recorded at this position.
                        boolean invalid = composer.g(onSelect) | composer.e(mode.ordinal());
                        Object onClick = composer.N();
                        if (invalid || onClick == empty) {
                            // The lambda captures onSelect and this mode, so a click reports the
                            // clicked mode and not the selected one.
                            onClick = new SelectActionLambda(onSelect, 12, mode);
                            composer.j0(onClick);
                        }
                        b61.e(selected, (Function0) onClick, ir8.C(-1195267647, new ModeLabelLambda(mode, 6, legalHoldManager), composer), null, enabled, null, null, null, null, null, null, composer, 384, 4072);
                    }
                } else {
                    composer.T();
                }

                return result;
            }
            case 2: {
                // Only the title of the section is read.
                final ContactSection section = (ContactSection) state;
                final List contacts = (List) this.source;
                final Function1 onContactClick = (Function1) this.extra;
                // The receiver is a Function2 here; it is only null-checked via getClass() and
                // never invoked.
                final Function2 content = (Function2) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                content.getClass();
                // Same changed-bits gate as kind 0.
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    VerticalArrangement vertical = d90.e;
                    HorizontalAlignment horizontal = fd3.y;
                    // Builds a measure policy from the d90.e and fd3.y values; the same horizontal
                    // value is reused for the inner layout below.
                    RowColumnMeasurePolicy measurePolicy = e91.a(vertical, horizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = s71.T(composer, modifier);
                    wd1.d.getClass();
                    NodeConstructor factory = vd1.b;
                    // Opens the outer node. The setters below are applied in a fixed order
                    // (measure policy, locals, hash, key action, modifier) and are reused for the
                    // inner node.
                    composer.d0();
                    // composer.S picks between passing the factory to composer.l and calling
                    // composer.m0().
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = vd1.f;
                    ee6.x(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = vd1.e;
                    ee6.x(setLocals, composer, locals);
                    Integer hashKey = hashCode;
                    NodeSetter setHash = vd1.g;
                    ee6.x(setHash, composer, hashKey);
                    NodeAction setKeyHash = vd1.h;
                    ee6.w(setKeyHash, composer);
                    NodeSetter setModifier = vd1.d;
                    ee6.x(setModifier, composer, materialized);
                    // The section title is always drawn first, even when the contact list is
                    // empty.
                    tb8.b(section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(lr8.a)).j, composer, 0, 0, 131070);
                    // An empty list draws only the title and takes the else path, which opens and
                    // closes an empty group with key 243366251.
                    if (!contacts.isEmpty()) {
                        rw2.t(composer, 241126160, modifier, 10.0F, composer);
                        Modifier rowModifier = ai7.d(modifier, 1.0F);
                        // The inner layout spaces its children with a SpacedArrangement of 8.0F,
                        // where the outer layout uses the default arrangement.
                        RowColumnMeasurePolicy rowPolicy = e91.a(new SpacedArrangement(8.0F, true, new jj2(7)), horizontal, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowMaterialized = s71.T(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, rowPolicy);
                        ee6.x(setLocals, composer, rowLocals);
                        il0.n(rowHash, composer, setHash, composer, setKeyHash);
                        // The Iterator returned here is walked as ContactEntry items; its call
                        // also takes the inner modifier and setter, so the inner node's modifier
                        // is handled inside it.
                        Iterator it = t86.r(composer, rowMaterialized, setModifier, 1324075231, contacts);
                        while (it.hasNext()) {
                            ContactEntry contact = (ContactEntry) it.next();
                            String text;
                            // The flag decides which of the two names is preferred
                            if (this.flag) {
                                // With flag true the result falls back to name only when
                                // displayName is null. For example, displayName null and name "x"
                                // gives "x", while displayName "y" gives "y" whatever name is.
                                text = contact.displayName;
                                if (text == null) {
                                    text = contact.name;
                                }
                            } else {
                                text = contact.name;
                                if (text == null) {
                                    text = contact.displayName;
                                }
                            }
                            // A contact whose two names are both null is skipped, so no chip and
                            // no click handler are made for it.
                            if (text != null) {
                                CornerShape shape = lu6.a;
                                ProvidableCompositionLocal localColors = u81.a;
                                long color = ((ColorScheme) composer.k(localColors)).p;
                                // The border has width 1.0F, and its colour comes from l81.b
                                // applied with 0.3F to the colour scheme's first colour.
                                BorderStroke border = rl0.b(1.0F, l81.b(0.3F, ((ColorScheme) composer.k(localColors)).a));
                                Modifier chipModifier = ai7.d(modifier, 1.0F);
                                // The click lambda is rebuilt when the callback or the contact
                                // object changes, and it hands this contact to onContactClick.
                                boolean invalid = composer.g(onContactClick) | composer.g(contact);
                                Object onClick = composer.N();
                                if (invalid || onClick == empty) {
                                    onClick = new SelectActionLambda(onContactClick, 27, contact);
                                    composer.j0(onClick);
                                }
                                b08.c((Function0) onClick, chipModifier, false, shape, color, 0L, 0.0F, 0.0F, border, null, ir8.C(-52926064, new TextContentLambda(text, 17), composer), composer, 48, 740);
                            }
                        }
                        // Runs only after every contact has been walked, and it stays inside the
                        // non-empty branch.
                        v66.p(composer, false, true, false);
                    } else {
                        composer.Z(243366251);
                        composer.q(false);
                    }
                    // Reached on both the empty and non-empty paths and after them, so it must
                    // stay after the contacts check.
                    composer.q(true);
                } else {
                    composer.T();
                }

                return result;
            }
            case 3: {
                final NavigationState navigationState = (NavigationState) state;
                final NoteData noteData = (NoteData) this.source;
                final DocumentListUi documentListUi = (DocumentListUi) this.extra;
                final ReceiverScope flowScope = (ReceiverScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                flowScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The content lambda captures noteData, documentListUi and the flag; the
                    // navigation state is passed through of1.n.a before g81.k receives it.
                    g81.k(of1.n.a(navigationState), ir8.C(-146417634, new ProvidedContentLambda(noteData, documentListUi, this.flag, 10), composer), composer, 56);
                } else {
                    composer.T();
                }

                return result;
            }
            case 4: {
                final FieldGroupState fieldGroupState = (FieldGroupState) state;
                final ContentProvider strings = (ContentProvider) this.source;
                final Function0 onAction = (Function0) this.extra;
                final RowScopeInstance rowScope = (RowScopeInstance) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                rowScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The role is compared with "ADMIN" through ox7.t0 with true as the third
                    // argument, and only a match draws the admin label.
                    if (ox7.t0(fieldGroupState.role, "ADMIN", true)) {
                        composer.Z(1713833340);
                        pm1.g(strings.members.roles.admin, null, null, null, false, null, null, composer, 0, 126);
                    } else {
                        composer.Z(1589260586);
                    }

                    // Closes whichever admin group was opened just above, so it must run on both
                    // paths.
                    composer.q(false);
                    // With flag true, a second element is drawn that receives onAction; with flag
                    // false only an empty keyed group is emitted.
                    if (this.flag) {
                        composer.Z(1589295399);
                        rl0.k(1572864, 62, ir8.C(859365896, new SwitchedContentLambda(strings, 0), composer), onAction, composer, null, null, null, false);
                        composer.q(false);
                    } else {
                        composer.Z(1589513546);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }

                return result;
            }
            case 5: {
                final Function2 icon = (Function2) state;
                final ImageVector imageVector = (ImageVector) this.source;
                final String text = (String) this.extra;
                final RowScopeInstance rowScope = (RowScopeInstance) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                rowScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Picks at most one leading element, in this priority: the flag element, then
                    // the icon Function2, then the image vector. For example, flag false, icon
                    // null and a non-null vector draws the vector at 20.0F.
                    if (this.flag) {
                        composer.Z(-236843858);
                        // Drawn instead of any icon whenever the flag is true, even if an icon or
                        // vector was supplied.
                        rc6.a(ai7.m(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        // Each drawn leading element is followed by the same 8.0F spacer, so the
                        // text keeps the same gap whichever element was chosen.
                        xh6.c(composer, ai7.q(modifier, 8.0F));
                        composer.q(false);
                    } else if (icon != null) {
                        composer.Z(-236662260);
                        // Invoked with changed bits 0, so the caller-supplied Function2 draws
                        // directly into this composer.
                        icon.invoke(composer, 0);
                        xh6.c(composer, ai7.q(modifier, 8.0F));
                        composer.q(false);
                    } else if (imageVector != null) {
                        composer.Z(-236541329);
                        li3.a(432, 8, 0L, composer, imageVector, ai7.m(modifier, 20.0F), null);
                        xh6.c(composer, ai7.q(modifier, 8.0F));
                        composer.q(false);
                    } else {
                        composer.Z(-236397179);
                        composer.q(false);
                    }
                    // The text is drawn in every case, including when nothing leads it.
                    tb8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(lr8.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }

                return result;
            }
            case 6: {
                // Each element is cast to ChoiceItem in the loop below, so any other element type
                // fails there.
                final Iterable iterable = (List) state;
                final ExtendedColors extendedColors = (ExtendedColors) this.source;
                final Function1 onItemClick = (Function1) this.extra;
                final ReceiverScope flowScope = (ReceiverScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                flowScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    for (ChoiceItem item : (Iterable<ChoiceItem>) iterable) {
                        long containerColor;
                        // The container colour follows four cases: flag and selected gives accent;
                        // flag alone gives accent after l81.b with 0.2F; selected alone gives the
                        // scheme's first colour; otherwise that first colour after l81.b with
                        // 0.1F.
                        if (this.flag && item.selected) {
                            composer.Z(684059605);
                            composer.q(false);
                            containerColor = extendedColors.accent;
                        } else if (this.flag) {
                            composer.Z(684061969);
                            composer.q(false);
                            containerColor = l81.b(0.2F, extendedColors.accent);
                        } else if (item.selected) {
                            composer.Z(684064326);
                            containerColor = ((ColorScheme) composer.k(u81.a)).a;
                            composer.q(false);
                        } else {
                            composer.Z(684066449);
                            containerColor = l81.b(0.1F, ((ColorScheme) composer.k(u81.a)).a);
                            composer.q(false);
                        }
                        long contentColor;
                        // The content colour follows the same four cases: onAccent, accent, the
                        // scheme's second colour, or the scheme's colour field q.
                        if (this.flag && item.selected) {
                            composer.Z(684069873);
                            composer.q(false);
                            contentColor = extendedColors.onAccent;
                        } else if (this.flag) {
                            composer.Z(684071381);
                            composer.q(false);
                            contentColor = extendedColors.accent;
                        } else if (item.selected) {
                            composer.Z(684073864);
                            contentColor = ((ColorScheme) composer.k(u81.a)).b;
                            composer.q(false);
                        } else {
                            composer.Z(684075784);
                            contentColor = ((ColorScheme) composer.k(u81.a)).q;
                            composer.q(false);
                        }
                        CornerShape shape = lu6.a;
                        // The semantics lambda is rebuilt only when this item changes, and it is
                        // then applied to the base modifier through c37.b.
                        boolean changed = composer.g(item);
                        Object semanticsBlock = composer.N();
                        if (changed || semanticsBlock == empty) {
                            semanticsBlock = new ItemSemanticsLambda(5, item);
                            composer.j0(semanticsBlock);
                        }
                        Function1 semantics = (Function1) semanticsBlock;
                        ModifierCompanion base = ou4.l;
                        Modifier semanticsModifier = c37.b(base, false, semantics);
                        Modifier clickModifier;
                        // Without onItemClick the plain base modifier is used and no click lambda
                        // is made; with it, a Role built from 0 and a cached lambda passing this
                        // item to onItemClick are added.
                        if (onItemClick != null) {
                            composer.Z(-267784621);
                            Role role = new Role(0);
                            boolean invalid = composer.g(onItemClick) | composer.g(item);
                            Object onClick = composer.N();
                            if (invalid || onClick == empty) {
                                onClick = new ItemClickLambda(onItemClick, 18, item);
                                composer.j0(onClick);
                            }
                            // The click modifier is chained after the semantics modifier with d(),
                            // so semantics come first in the chain.
                            clickModifier = pq8.t(base, role, null, null, (Function0) onClick, 251);
                            composer.q(false);
                        } else {
                            composer.Z(-267546045);
                            composer.q(false);
                            clickModifier = base;
                        }
                        b08.a(semanticsModifier.d(clickModifier), shape, containerColor, contentColor, 0.0F, 0.0F, null, ir8.C(-230948294, new ItemContentLambda(3, item), composer), composer, 12582912, 112);
                    }
                } else {
                    composer.T();
                }

                return result;
            }
            case 7: {
                final FormState formState = (FormState) state;
                final ContentProvider strings = (ContentProvider) this.source;
                final Function0 onEdit = (Function0) this.extra;
                final ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                columnScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String avatar = formState.avatar;
                    AvatarSpec avatarSpec;
                    // A spec is built only for a non-null avatar that also fails the gx7.T0 check;
                    // note that the spec is made from avatarSource, while avatar only decides
                    // whether one is made.
                    if (avatar != null && !gx7.T0(avatar)) {
                        AvatarSpecFactory factory = AvatarSpec.Companion;
                        String avatarSource = formState.avatarSource;
                        factory.getClass();
                        avatarSpec = AvatarSpecFactory.from(avatarSource);
                    } else {
                        avatarSpec = null;
                    }

                    // Called even when avatarSpec is null.
                    AvatarViews.avatar(avatarSpec, true, null, composer, 48);
                    ProfileStrings profileStrings = strings.profile;
                    uj1.m(profileStrings.primaryLabel, formState.primaryValue, null, false, false, false, null, composer, 0, 252);
                    String secondaryValue = formState.secondaryValue;
                    // A null secondaryValue draws nothing, but its group key differs by one from
                    // the drawing path, and both paths are closed by the composer.q(false) below.
                    if (secondaryValue == null) {
                        composer.Z(-622798330);
                    } else {
                        composer.Z(-622798329);
                        uj1.m(profileStrings.secondaryLabel, secondaryValue, null, false, false, false, null, composer, 0, 252);
                    }

                    composer.q(false);
                    // The flag swaps the heading between the editor title and the profile title.
                    yb6.c(this.flag ? strings.editor.title : profileStrings.title, composer, 0);
                    // The edit button needs both a true flag and a non-null onEdit; a true flag
                    // with a null onEdit draws only the editor title.
                    if (this.flag && onEdit != null) {
                        composer.Z(-622555196);
                        hf9.K(onEdit, gb7.D(modifier, 8.0F, 0.0F, 2), false, null, null, null, ir8.C(1799697775, new StringsContentLambda(strings, 14), composer), composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.Z(-622302453);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }

                return result;
            }
            case 8: {
                final Function0 primaryAction = (Function0) state;
                final Function0 secondaryAction = (Function0) this.source;
                final ContentProvider strings = (ContentProvider) this.extra;
                final ReceiverScope flowScope = (ReceiverScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                flowScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ComposableLambdaImpl primaryLabel = ir8.C(-1077629148, new StringsContentLambda(strings, 17), composer);
                    // A single flag enables or disables both buttons together.
                    boolean enabled = this.flag;
                    // The primary button calls the state capture and the secondary one calls the
                    // source capture, each with its own label lambda built from strings.
                    hf9.K(primaryAction, null, enabled, null, null, null, primaryLabel, composer, 805306368, 506);
                    hf9.K(secondaryAction, null, enabled, null, null, null, ir8.C(1101626587, new StringsContentLambda(strings, 18), composer), composer, 805306368, 506);
                } else {
                    composer.T();
                }

                return result;
            }
            case 9: {
                ArrayList likelyIssues = (ArrayList) state;
                final Function1 onSelect = (Function1) this.source;
                final Function1 onToggle = (Function1) this.extra;
                final ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                columnScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Passes the captured list, the flag and both callbacks straight through, with
                    // changed bits 0.
                    IssueViews.issueList(likelyIssues, this.flag, onSelect, onToggle, composer, 0);
                } else {
                    composer.T();
                }

                return result;
            }
            case 10: {
                final ContentProvider strings = (ContentProvider) this.source;
                // Holds the current text; the field below reads it on every run and writes back
                // through StateUpdateLambda.
                final MutableState input = (MutableState) this.state;
                final Function2 onSubmit = (Function2) this.extra;
                final ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                columnScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Horizontal padding 24.0F and vertical 8.0F are applied after kv1.W on the
                    // base modifier, and children are spaced by 12.0F.
                    Modifier padded = gb7.C(kv1.W(modifier), 24.0F, 8.0F);
                    RowColumnMeasurePolicy measurePolicy = e91.a(new SpacedArrangement(12.0F, true, new jj2(7)), fd3.y, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = s71.T(composer, padded);
                    wd1.d.getClass();
                    NodeConstructor factory = vd1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    ee6.x(vd1.f, composer, measurePolicy);
                    ee6.x(vd1.e, composer, locals);
                    Integer hashKey = hashCode;
                    ee6.x(vd1.g, composer, hashKey);
                    ee6.w(vd1.h, composer);
                    ee6.x(vd1.d, composer, materialized);
                    InvoiceStatus invoiceStatus = strings.invoice;
                    tb8.b(invoiceStatus.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(lr8.a)).g, composer, 0, 0, 131070);
                    String value = (String) input.getValue();
                    Modifier fieldModifier = ai7.d(modifier, 1.0F);
                    // The value-change lambda is rebuilt only when the input state object itself
                    // changes, not when its text changes, because it captures the state rather
                    // than its value.
                    boolean changed = composer.g(input);
                    Object onValueChange = composer.N();
                    if (changed || onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(29, input);
                        composer.j0(onValueChange);
                    }
                    si1.g(value, (Function1) onValueChange, fieldModifier, false, null, ir8.C(-510439304, new LabelContentLambda(strings, 3), composer), null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    // With flag true the confirm and alternate buttons are drawn; otherwise a
                    // single submit button is drawn. All three callbacks capture onSubmit and
                    // input and differ only in the last SubmitActionLambda argument: 0, 1 or 2.
                    if (this.flag) {
                        composer.Z(1378199739);
                        String confirmLabel = invoiceStatus.confirmLabel;
                        boolean confirmInvalid = composer.g(onSubmit) | composer.g(input);
                        Object onConfirm = composer.N();
                        if (confirmInvalid || onConfirm == empty) {
                            onConfirm = new SubmitActionLambda(onSubmit, input, 0);
                            composer.j0(onConfirm);
                        }
                        em1.t(confirmLabel, (Function0) onConfirm, null, false, false, composer, 0, 28);
                        String alternateLabel = invoiceStatus.alternateLabel;
                        boolean alternateInvalid = composer.g(onSubmit) | composer.g(input);
                        Object onAlternate = composer.N();
                        if (alternateInvalid || onAlternate == empty) {
                            onAlternate = new SubmitActionLambda(onSubmit, input, 1);
                            composer.j0(onAlternate);
                        }
                        // Only the alternate button is given the full-width modifier from ai7.d
                        // with 1.0F.
                        em1.q(alternateLabel, (Function0) onAlternate, ai7.d(modifier, 1.0F), false, false, null, null, null, null, composer, 384, 504);
                        composer.q(false);
                    } else {
                        composer.Z(1378679123);
                        String submitLabel = strings.actions.submit;
                        boolean submitInvalid = composer.g(onSubmit) | composer.g(input);
                        Object onSubmitClick = composer.N();
                        if (submitInvalid || onSubmitClick == empty) {
                            onSubmitClick = new SubmitActionLambda(onSubmit, input, 2);
                            composer.j0(onSubmitClick);
                        }
                        em1.t(submitLabel, (Function0) onSubmitClick, null, false, false, composer, 0, 28);
                        composer.q(false);
                    }

                    // Runs on both paths after the buttons, pairing with the composer.d0() that
                    // opened this branch's node.
                    composer.q(true);
                } else {
                    composer.T();
                }

                return result;
            }
            case 11: {
                final List list = (List) state;
                // Membership is checked by each tag's id, so equal ids count as selected even when
                // the tag objects differ.
                final Set selectedIds = (Set) this.source;
                final Function2 onToggle = (Function2) this.extra;
                final ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                columnScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Same overflow guard as kind 0: the index only goes negative after
                        // passing Integer.MAX_VALUE, and that path ends in a throw.
                        if (index < 0) {
                            g81.n0();
                            throw null;
                        }
                        BoardTagDto boardTagDto = (BoardTagDto) next;
                        boolean selected = selectedIds.contains(boardTagDto.id);
                        String name = boardTagDto.name;
                        // A Role built from 1 is attached to each tag row, while kind 6 uses 0.
                        Role role = new Role(1);
                        boolean invalid = composer.g(onToggle) | composer.g(boardTagDto);
                        Object onClick = composer.N();
                        if (invalid || onClick == empty) {
                            // The cached lambda captures onToggle and this tag and is rebuilt when
                            // either changes.
                            onClick = new TagToggleLambda(onToggle, 18, boardTagDto);
                            composer.j0(onClick);
                        }
                        Function1 onSelectedChange = (Function1) onClick;
                        // The tag's selected state, the flag, the role and the toggle lambda are
                        // combined into the row modifier by gb7.P.
                        si1.e(name, gb7.P(ou4.l, selected, this.flag, role, onSelectedChange, 8), null, ir8.C(-1384329634, new TagContentLambda(boardTagDto), composer), null, 0, 0L, null, null, 0L, false, ir8.C(456767441, new CheckContentLambda(selected, 5), composer), null, null, null, composer, 3072, 54, 29684);
                        // A divider follows every tag except the last. With three tags, indexes 0
                        // and 1 get one and index 2 does not; a single tag gets none.
                        if (index < list.size() - 1) {
                            composer.Z(434293021);
                            zi1.e(0.0F, composer, 0, 1);
                        } else {
                            composer.Z(578196180);
                        }

                        composer.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }

                return result;
            }
            case 12: {
                final q68 item = (q68) state;
                final FormEditorRenderer formEditorRenderer = (FormEditorRenderer) this.source;
                final Function0 onClick = (Function0) this.extra;
                final RowScopeInstance rowScope = (RowScopeInstance) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                rowScope.getClass();
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Read once and used for both the label choice and the enabled argument.
                    boolean active = item.c();
                    // With flag true, a label is always shown; it is enabled and given onClick
                    // only when active. With flag false, only an inactive item shows its label,
                    // with no handler, and an active item shows nothing.
                    if (this.flag) {
                        composer.Z(1340241265);
                        pm1.g(active ? formEditorRenderer.activeLabel : formEditorRenderer.inactiveLabel, null, null, null, active, onClick, null, composer, 0, 78);
                        composer.q(false);
                    } else if (!active) {
                        composer.Z(1340408479);
                        pm1.g(formEditorRenderer.inactiveLabel, null, null, null, false, null, null, composer, 0, 126);
                        composer.q(false);
                    } else {
                        composer.Z(1340477671);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }

                return result;
            }
            default: {
                final TaskDetailUi taskDetailUi = (TaskDetailUi) state;
                final GolfViewModel golfViewModel = (GolfViewModel) this.source;
                final CacheLock cacheLock = (CacheLock) this.extra;
                final q68 item = (q68) receiver;
                final Composer composer = (Composer) composerObject;
                final int changedFlags = (Integer) changedObject;
                // Unlike the numbered branches there is no changed-bits gate, so this branch draws
                // on every invoke.
                item.getClass();
                // Rows are enabled only when the task is editable and the flag is true; either one
                // false disables them.
                boolean enabled = taskDetailUi.isEditable() && this.flag;

                // Each of the three cached callbacks is rebuilt when its helper or this item
                // changes, and item is checked with composer.i, not composer.g.
                boolean openInvalid = composer.g(golfViewModel) | composer.i(item);
                Object onOpen = composer.N();
                if (openInvalid || onOpen == empty) {
                    onOpen = new ItemActionLambda(golfViewModel, 12, item);
                    composer.j0(onOpen);
                }
                Function0 open = (Function0) onOpen;
                boolean firstInvalid = composer.g(cacheLock) | composer.i(item);
                Object onFirst = composer.N();
                if (firstInvalid || onFirst == empty) {
                    // The two row actions share cacheLock and item and differ only in the last
                    // argument, 0 or 1.
                    onFirst = new RowActionLambda(cacheLock, item, 0);
                    composer.j0(onFirst);
                }
                Function0 first = (Function0) onFirst;
                boolean secondInvalid = composer.g(cacheLock) | composer.i(item);
                Object onSecond = composer.N();
                if (secondInvalid || onSecond == empty) {
                    onSecond = new RowActionLambda(cacheLock, item, 1);
                    composer.j0(onSecond);
                }
                // Only bits 1 to 3 of changedFlags (mask 0xe) are passed on. For example, 0x1f
                // becomes 0xe.
                TaskRowViews.taskRow(item, enabled, open, first, (Function0) onSecond, composer, changedFlags & 0xe);
                return result;
            }
        }
    }

    /**
     * Fixes kind to 3, the navigation branch; note that it takes the flag last, unlike the generic
     * constructors.
     */
    public ContentLambda8(NavigationState navigationState, NoteData noteData, DocumentListUi documentListUi, boolean flag) {
        kind = 3;
        this.state = navigationState;
        this.source = noteData;
        this.extra = documentListUi;
        this.flag = flag;
    }

    /**
     * Generic constructor where the caller supplies kind. Its argument order is state, source,
     * flag, extra, kind.
     */
    public ContentLambda8(Object state, Object source, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Same stored fields as the constructor above, but the flag comes second and source third, so
     * swapping the two constructors silently stores captures in the wrong fields.
     */
    public ContentLambda8(Object state, boolean flag, Object source, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixes kind to 5, the leading-icon branch; icon, imageVector and text may be null, but a null
     * text is still handed to the text call.
     */
    public ContentLambda8(boolean flag, Function2 icon, ImageVector imageVector, String text) {
        kind = 5;
        this.flag = flag;
        this.state = icon;
        this.source = imageVector;
        this.extra = text;
    }
}
