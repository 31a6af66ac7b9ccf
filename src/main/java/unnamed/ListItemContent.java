/*
 * Composable body for a list row. Called with a Composer and change flags, it emits a column with
 * optional leading and trailing slots, then a row whose content depends on badge, hover and
 * selection state, then a themed surface carrying gesture and semantics modifiers. The
 * MutableState fields are passed into the lambdas it caches (the click, badge and pointer
 * handlers), so those share the same badge, hover and press states. Each conditional branch calls
 * composer.Z with its own key and ends with composer.q(false), so the calls stay balanced
 * whichever path runs.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final cy5 interactionSource;
    public final qy5 colors;
    public final g57 badge;
    public final py5 selectionState;
    public final Function0 selectedIcon;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean hasBadge;
    public final vc3 indicator;
    public final float width;
    public final float height;
    public final MutableState badgeState;
    public final MutableState hovered;
    public final MutableState pressed;
    public final ap5 labelStyle;
    public final String label;
    public final Function1 semantics;
    public final String testTag;
    public final State contentState;

    public ListItemContent(Function2 leading, Function2 trailing, cy5 interactionSource, qy5 colors, g57 badge, py5 selectionState, Function0 selectedIcon, boolean selected, boolean enabled, Function0 onClick, boolean hasBadge, vc3 indicator, float width, float height, MutableState badgeState, MutableState hovered, MutableState pressed, ap5 labelStyle, String label, Function1 semantics, String testTag, MutableState contentState) {
        this.leading = leading;
        this.trailing = trailing;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.badge = badge;
        this.selectionState = selectionState;
        this.selectedIcon = selectedIcon;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.hasBadge = hasBadge;
        this.indicator = indicator;
        this.width = width;
        this.height = height;
        this.badgeState = badgeState;
        this.hovered = hovered;
        this.pressed = pressed;
        this.labelStyle = labelStyle;
        this.label = label;
        this.semantics = semantics;
        this.testTag = testTag;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of changed and a test of its low two bits feed composer.Q; when the low bits equal
        // 2, Q gets false as its second argument.
        int changed = (Integer) obj2;
        Integer zero = 0;
        // When composer.Q returns false, the whole body is skipped through composer.T in the final
        // else.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            ModifierCompanion modifier = ou4.l;
            Modifier columnModifier = s71.T(composer, modifier);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            // composer.S chooses between passing factory to composer.l and calling m0. The setters
            // that follow apply the measure policy, the composition locals, the hash key and then
            // the modifier, in that order.
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = vd1.f;
            ee6.x(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = vd1.e;
            ee6.x(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            NodeSetter setKey = vd1.g;
            ee6.x(setKey, composer, columnKeyBoxed);
            NodeAction applyKey = vd1.h;
            ee6.w(applyKey, composer);
            NodeSetter setModifier = vd1.d;
            ee6.x(setModifier, composer, columnModifier);
            Function2 leading = this.leading;
            // A null slot still calls Z with a distinct key, so the shared q(false) below stays
            // paired on both paths.
            if (leading == null) {
                composer.Z(-1969709895);
            } else {
                composer.Z(906292296);
                leading.invoke(composer, zero);
            }
            composer.q(false);
            Function2 trailing = this.trailing;
            if (trailing == null) {
                composer.Z(-1969676167);
            } else {
                composer.Z(906293384);
                trailing.invoke(composer, zero);
            }
            composer.q(false);
            VerticalAlignment verticalAlignment = fd3.x;
            Modifier rowModifier = gb7.C(ai7.d(modifier, 1.0f), 8.0f, 6.0f);
            RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = s71.T(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(setPolicy, composer, rowPolicy);
            ee6.x(setLocals, composer, rowLocals);
            il0.n(rowKey, composer, setKey, composer, applyKey);
            ee6.x(setModifier, composer, rowMaterialized);
            MutableState badgeState = this.badgeState;
            // Row content is a three-way choice. A current badge value comes first. Otherwise a
            // hovered row with a non-null badge shows the badge data. Otherwise the selection icon
            // and the label pill are shown.
            i36 currentBadge = (i36) badgeState.getValue();
            cy5 interactionSource = this.interactionSource;
            qy5 colors = this.colors;
            g57 badge = this.badge;
            MutableState hovered = this.hovered;
            MutableState pressed = this.pressed;
            ap5 labelStyle = this.labelStyle;
            EmptyValue empty = ce1.a;
            wu6 rowScope = wu6.a;
            if (currentBadge != null) {
                composer.Z(-579435168);
                String title = colors.f;
                boolean sourceChanged = composer.i(interactionSource);
                Object cached = composer.N();
                // The cached callback is rebuilt only when interactionSource reports a change or
                // the slot still holds the empty marker, so other recompositions reuse the same
                // instance.
                if (sourceChanged || cached == empty) {
                    cached = new h95(interactionSource, 20, badgeState);
                    composer.j0(cached);
                }
                qi1.p(currentBadge, interactionSource, title, colors, (Function0) cached, rowScope.b(rowScope.a(modifier, 1.0f, true)), composer, 0);
                composer.q(false);
            } else if (qi1.j(hovered) && badge != null) {
                composer.Z(-578913221);
                j36 badgeData = (j36) badge.l;
                boolean isPressed = qi1.k(pressed);
                float size = labelStyle.h();
                String subtitle = colors.h;
                String title = colors.f;
                boolean badgeChanged = composer.i(badge);
                Object cached = composer.N();
                if (badgeChanged || cached == empty) {
                    cached = new ListItemBadgeClick(badge, badgeState, hovered, pressed, labelStyle, 2);
                    composer.j0(cached);
                }
                qi1.n(badgeData, isPressed, size, subtitle, title, (Function0) cached, rowScope.b(rowScope.a(modifier, 1.0f, true)), composer, 0);
                composer.q(false);
            } else {
                composer.Z(-578287734);
                py5 selectionState = this.selectionState;
                Function0 selectedIcon;
                // The icon is drawn only when selectionState.a is true and selectedIcon is
                // non-null; the assignment inside the condition supplies the value for the call
                // below.
                if (selectionState.a && (selectedIcon = this.selectedIcon) != null) {
                    composer.Z(-578296879);
                    rl0.k(1572864, 62, ir8.C(-1302828129, new gx5(4, colors), composer), selectedIcon, composer, null, null, null, false);
                    composer.q(false);
                } else {
                    composer.Z(-577907674);
                    composer.q(false);
                }
                CornerShape pillShape = lu6.b(28.0f);
                long pillColor = ((ColorScheme) composer.k(u81.a)).H;
                // The label pill uses a CornerShape from lu6.b(28.0f) in scheme color H. Its
                // content lambda carries the label, selection state, semantics, test tag and
                // content state.
                b08.a(gb7.F(rowScope.a(modifier, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11), pillShape, pillColor, 0L, 0.0f, 0.0f, null, ir8.C(-478827715, new eu3(this.label, selectionState, this.semantics, this.testTag, this.contentState, 22), composer), composer, 12582912, 120);
                composer.q(false);
            }
            boolean selected = this.selected;
            boolean active;
            // The row is active when it is selected, when it is hovered and pressed together, or
            // when a badge value is present. Example: not selected, hovered but not pressed and no
            // badge gives false; pressing while hovered makes it true.
            if (!selected && (!qi1.j(hovered) || !qi1.k(pressed)) && (i36) badgeState.getValue() == null) {
                active = false;
            } else {
                active = true;
            }
            boolean enabled = this.enabled;
            boolean hasBadge = this.hasBadge;
            vc3 indicator = this.indicator;
            Modifier gestureModifier;
            // Gesture choice: an active row passes the ye2 callback and enabled to pq8.o. An
            // inactive row with hasBadge gets a pointer handler keyed on hasBadge. Any other row
            // keeps the bare modifier.
            if (active) {
                composer.Z(-575371378);
                boolean inputsChanged = composer.i(interactionSource) | composer.i(badge);
                Function0 onClick = this.onClick;
                boolean clickChanged = inputsChanged | composer.g(onClick);
                Object cached = composer.N();
                // Rebuilt when interactionSource, badge or onClick reports a change, or when the
                // slot holds the empty marker.
                if (clickChanged || cached == empty) {
                    cached = new ye2(interactionSource, badge, onClick, badgeState, hovered, pressed, labelStyle);
                    composer.j0(cached);
                }
                gestureModifier = pq8.o(modifier, enabled, null, null, (Function0) cached, 14);
                composer.q(false);
            } else if (hasBadge) {
                composer.Z(-574688696);
                Boolean pointerKey = hasBadge;
                boolean inputsChanged = composer.i(badge) | composer.i(indicator);
                float width = this.width;
                boolean widthChanged = inputsChanged | composer.d(width);
                float height = this.height;
                boolean heightChanged = widthChanged | composer.d(height);
                Object cached = composer.N();
                // Rebuilt when badge, indicator, width or height changed; width and height are
                // checked as floats through composer.d.
                if (heightChanged || cached == empty) {
                    cached = new ListItemBadgePointerHandler(badge, indicator, width, height, hovered, pressed, labelStyle, badgeState);
                    composer.j0(cached);
                }
                gestureModifier = i08.a(modifier, pointerKey, (PointerInputEventHandler) cached);
                composer.q(false);
            } else {
                composer.Z(-571238954);
                composer.q(false);
                gestureModifier = modifier;
            }
            // The semantics lambda is rebuilt when any of colors, selected, hasBadge, enabled,
            // active, badge or indicator reports a change.
            boolean semanticsChanged = composer.g(colors) | composer.h(selected) | composer.h(hasBadge) | composer.h(enabled) | composer.h(active) | composer.i(badge) | composer.i(indicator);
            Object cachedSemantics = composer.N();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new ListItemSemantics(colors, selected, hasBadge, enabled, active, badgeState, hovered, pressed, badge, labelStyle, indicator);
                composer.j0(cachedSemantics);
            }
            Modifier semanticsModifier = c37.b(modifier, true, (Function1) cachedSemantics);
            // Disabled matters only for an active row; an inactive row that is not enabled still
            // gets the normal colors.
            boolean disabled = active && !enabled;
            CornerShape shape = lu6.a;
            long background;
            // Background is scheme G for disabled rows and for rows neither active nor hovered,
            // and scheme a otherwise. Example: active and enabled gives a, and inactive but
            // hovered also gives a.
            if (disabled) {
                composer.Z(-988144720);
                background = ((ColorScheme) composer.k(u81.a)).G;
                composer.q(false);
            } else if (!active && !qi1.j(hovered)) {
                composer.Z(-988139504);
                background = ((ColorScheme) composer.k(u81.a)).G;
                composer.q(false);
            } else {
                composer.Z(-988141629);
                background = ((ColorScheme) composer.k(u81.a)).a;
                composer.q(false);
            }
            long contentColor;
            // Content color follows the background choice: l81.b with 0.38 over scheme s when
            // disabled, plain s when idle, and b when active or hovered.
            if (disabled) {
                composer.Z(-988134289);
                contentColor = l81.b(0.38f, ((ColorScheme) composer.k(u81.a)).s);
                composer.q(false);
            } else if (!active && !qi1.j(hovered)) {
                composer.Z(-988129044);
                contentColor = ((ColorScheme) composer.k(u81.a)).s;
                composer.q(false);
            } else {
                composer.Z(-988131227);
                contentColor = ((ColorScheme) composer.k(u81.a)).b;
                composer.q(false);
            }
            // The surface modifier chains ai7.m(modifier, 44) and pq8.p with the shape ahead of
            // the gesture and semantics modifiers; its content lambda receives only active.
            b08.a(pq8.p(ai7.m(modifier, 44.0f), shape).d(gestureModifier).d(semanticsModifier), shape, background, contentColor, 0.0f, 0.0f, null, ir8.C(-519586719, new oo(active, 6), composer), composer, 12582912, 112);
            // These two q(true) calls pair with the row and column node blocks started with d0
            // above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
