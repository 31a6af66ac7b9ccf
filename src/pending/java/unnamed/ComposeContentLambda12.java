/*
 * Supplies three different two-argument content lambdas in one class, chosen by switchCase, which
 * each constructor fixes at 0, 1 or 2. The five object fields are shared slots whose meaning
 * depends on the case, so invoke casts them back with the same mapping its constructor used. Case
 * 0 lays out an optional leading visual and a label, case 1 a title and subtitle column with a
 * trailing button, and case 2 an expiring-document row with a status icon, name, expiry text and
 * an action. Every case returns ws8.a, and when Q returns false it calls T instead of running the
 * layout code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda12 implements Function2 {
    /**
     * Holds 0, 1 or 2 as set by the constructors. invoke sends every value other than 0 and 1 to
     * the default branch, which is the case-2 layout.
     */
    public final int switchCase;
    /**
     * owner, text, item and state hold different types per case. Case 0 stores icon, label,
     * imageVector and badge; case 1 stores onClick, title, strings and colors; case 2 stores
     * document, strings, colors and onClick. Any change to a constructor's assignments needs the
     * matching casts in invoke to change too.
     */
    public final Object owner;
    public final Object text;
    /**
     * Label and visual color in case 0, title color in case 1, expiry text color in case 2.
     */
    public final long textColor;
    public final Object item;
    public final Object state;

    public ComposeContentLambda12(Function2 icon, ImageVector imageVector, long color, Black badge, String label) {
        this.switchCase = 0;
        this.owner = icon;
        this.item = imageVector;
        this.textColor = color;
        this.state = badge;
        this.text = label;
    }

    public ComposeContentLambda12(Function0 onClick, String title, long titleColor, ContentProvider strings, ColorScheme colors) {
        this.switchCase = 1;
        this.owner = onClick;
        this.text = title;
        this.textColor = titleColor;
        this.item = strings;
        this.state = colors;
    }

    public ComposeContentLambda12(ExpiringDocument document, ColorScheme colors, Function0 onClick, ContentProvider strings, long expiryColor) {
        this.switchCase = 2;
        this.owner = document;
        this.item = colors;
        this.state = onClick;
        this.text = strings;
        this.textColor = expiryColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchCase = this.switchCase;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ou4.l;
        Object text = this.text;
        Object state = this.state;
        Object item = this.item;
        Object owner = this.owner;
        switch (switchCase) {
            case 0:
                {
                    Function2 icon = (Function2) owner;
                    ImageVector imageVector = (ImageVector) item;
                    Black badge = (Black) state;
                    String label = (String) text;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // The low two bits of changed feed Q's second argument. It is false only when
                    // they equal 2 (binary 10), for example changed = 2 or 6, and true for 0, 1 or
                    // 3.
                    if (composer2.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Modifier padding = gb7.C(modifier, 8.0F, 4.0F);
                        VerticalAlignment verticalAlignment = fd3.w;
                        RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(4.0F, true, new jj2(7)), verticalAlignment, composer2, 54);
                        // Each node setup follows one fixed order. First the key hash from T,
                        // locals from m and the resolved modifier. Then d0, then l or m0 depending
                        // on S. Last, the ee6 calls for policy, locals, key hash and modifier.
                        // Cases 1 and 2 repeat this order for their nested column.
                        int keyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap locals = composer2.m();
                        Modifier rowModifier = s71.T(composer2, padding);
                        wd1.d.getClass();
                        NodeConstructor nodeFactory = vd1.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        ee6.x(vd1.f, composer2, rowPolicy);
                        ee6.x(vd1.e, composer2, locals);
                        Integer boxedKeyHash = keyHash;
                        ee6.x(vd1.g, composer2, boxedKeyHash);
                        ee6.w(vd1.h, composer2);
                        ee6.x(vd1.d, composer2, rowModifier);
                        long color = this.textColor;
                        // Only one leading visual is used, in the priority order icon,
                        // imageVector, badge. A non-null icon hides the other two even when they
                        // are also set.
                        if (icon != null) {
                            composer2.Z(625873001);
                            icon.invoke(composer2, 0);
                            composer2.q(false);
                        } else if (imageVector != null) {
                            composer2.Z(-2072729055);
                            float defaultSize = LabelDefaults.size;
                            // The image vector receives textColor, the same value the label uses,
                            // and a modifier from ai7.m with 16.0F.
                            li3.a(432, 0, color, composer2, imageVector, ai7.m(modifier, 16.0F), null);
                            composer2.q(false);
                        } else if (badge != null) {
                            composer2.Z(625878643);
                            TextItemComposables.ItemImage(badge.image, null, 0.0F, composer2, 0);
                            composer2.q(false);
                        } else {
                            // Even with no visual, this branch keeps a Z and q(false) pair under
                            // its own key, so all four branches make the same pair of calls with
                            // distinct keys.
                            composer2.Z(-2072566398);
                            composer2.q(false);
                        }
                        tb8.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((Typography) composer2.k(lr8.a)).n, composer2, 0, 24960, 110586);
                        // Matches the single d0 of this case. Cases 1 and 2 call q(true) twice
                        // because they open a column inside the row.
                        composer2.q(true);
                    } else {
                        composer2.T();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 onClick = (Function0) owner;
                    String title = (String) text;
                    ContentProvider strings = (ContentProvider) item;
                    ColorScheme colors = (ColorScheme) state;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    if (composer2.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The padding values 14, 10, 4, 10 go to gb7.E in that order. Case 0 uses
                        // the two-value gb7.C form and case 2 the single-value gb7.B form.
                        Modifier padding = gb7.E(modifier, 14.0F, 10.0F, 4.0F, 10.0F);
                        VerticalAlignment verticalAlignment = fd3.v;
                        RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, verticalAlignment, composer2, 48);
                        int keyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap locals = composer2.m();
                        Modifier rowModifier = s71.T(composer2, padding);
                        wd1.d.getClass();
                        NodeConstructor nodeFactory = vd1.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        NodeSetter setMeasurePolicy = vd1.f;
                        ee6.x(setMeasurePolicy, composer2, rowPolicy);
                        NodeSetter setLocals = vd1.e;
                        ee6.x(setLocals, composer2, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = vd1.g;
                        ee6.x(setKeyHash, composer2, boxedKeyHash);
                        NodeAction applyKeyHash = vd1.h;
                        ee6.w(applyKeyHash, composer2);
                        NodeSetter setModifier = vd1.d;
                        // setModifierThenWeight applies the row modifier with setModifier and
                        // returns a weight of 1.0F with true. The column below uses that weight as
                        // its modifier.
                        WeightModifier weight = LayoutOutlines.setModifierThenWeight(composer2, rowModifier, setModifier, 1.0F, true);
                        RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(2.0F, true, new jj2(7)), fd3.y, composer2, 6);
                        int columnKeyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap columnLocals = composer2.m();
                        Modifier columnModifier = s71.T(composer2, weight);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        ee6.x(setMeasurePolicy, composer2, columnPolicy);
                        ee6.x(setLocals, composer2, columnLocals);
                        ComposeOutlines.setKeyHash(columnKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                        ee6.x(setModifier, composer2, columnModifier);
                        ProvidableCompositionLocal typography = lr8.a;
                        TextStyle titleStyle = ((Typography) composer2.k(typography)).l;
                        FontWeight fontWeight = v13.u;
                        tb8.b(title, null, this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864,
                                0, 131002);
                        // The subtitle is not a constructor argument; it is read from
                        // strings.section.subtitle on every invoke and shown in colors.s.
                        String subtitle = strings.section.subtitle;
                        TextStyle subtitleStyle = ((Typography) composer2.k(typography)).o;
                        tb8.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0,
                                131066);
                        // Closes the column, so what follows, the xh6.c call and the rl0.k button,
                        // belongs to the outer row.
                        composer2.q(true);
                        xh6.c(composer2, ai7.q(modifier, 4.0F));
                        Modifier buttonSize = ai7.m(modifier, 28.0F);
                        // The button content is a lambda built from StringsColorLambda(strings,
                        // colors, 0) and passed through ir8.C with its own key; onClick is passed
                        // straight through.
                        rl0.k(1572912, 60, ir8.C(-1436791051, new StringsColorLambda(strings, colors, 0), composer2), onClick, composer2, null, buttonSize, null, false);
                        composer2.q(true);
                    } else {
                        composer2.T();
                    }
                    return unit;
                }
            default:
                {
                    ExpiringDocument document = (ExpiringDocument) owner;
                    ColorScheme colors = (ColorScheme) item;
                    Function0 onClick = (Function0) state;
                    ContentProvider strings = (ContentProvider) text;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    if (composer2.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Modifier padding = gb7.B(modifier, 16.0F);
                        VerticalAlignment verticalAlignment = fd3.w;
                        RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, verticalAlignment, composer2, 48);
                        int keyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap locals = composer2.m();
                        Modifier rowModifier = s71.T(composer2, padding);
                        wd1.d.getClass();
                        NodeConstructor nodeFactory = vd1.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        NodeSetter setMeasurePolicy = vd1.f;
                        ee6.x(setMeasurePolicy, composer2, rowPolicy);
                        NodeSetter setLocals = vd1.e;
                        ee6.x(setLocals, composer2, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = vd1.g;
                        ee6.x(setKeyHash, composer2, boxedKeyHash);
                        NodeAction applyKeyHash = vd1.h;
                        ee6.w(applyKeyHash, composer2);
                        NodeSetter setModifier = vd1.d;
                        ee6.x(setModifier, composer2, rowModifier);
                        ImageVector icon = mo1.W();
                        long background;
                        // Expired documents use colors.y and colors.z; the others use the warning
                        // pair from StatusColors. The two choices are made in separate checks of
                        // the same isExpired result.
                        if (document.isExpired()) {
                            composer2.Z(221157612);
                            composer2.q(false);
                            // In the expired branch, q(false) runs before the color is read, since
                            // colors.y needs no composer. In the other branch, the StatusColors
                            // call takes composer2 and so sits between Z and q.
                            background = colors.y;
                        } else {
                            composer2.Z(221158478);
                            background = StatusColors.warningContainer(colors, composer2);
                            composer2.q(false);
                        }
                        long tint;
                        if (document.isExpired()) {
                            composer2.Z(221160398);
                            composer2.q(false);
                            tint = colors.z;
                        } else {
                            composer2.Z(221161328);
                            tint = StatusColors.onWarningContainer(colors, composer2);
                            composer2.q(false);
                        }
                        // The status icon gets the chosen background and tint, with size argument
                        // 40.
                        DocumentViews.StatusIcon(icon, background, tint, 40, composer2, 3072);
                        xh6.c(composer2, ai7.q(modifier, 16.0F));
                        // Unlike case 1, the weight is created directly as v24(1.0F, true) rather
                        // than through setModifierThenWeight, because the row modifier was already
                        // set above.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer2, 0);
                        int columnKeyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap columnLocals = composer2.m();
                        Modifier columnModifier = s71.T(composer2, weight);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        ee6.x(setMeasurePolicy, composer2, columnPolicy);
                        ee6.x(setLocals, composer2, columnLocals);
                        ComposeOutlines.setKeyHash(columnKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                        ee6.x(setModifier, composer2, columnModifier);
                        // The name comes from looking up document.type in
                        // strings.documentTypeNames. The expiry line comes from
                        // strings.expiryMessage and the document and uses textColor.
                        String documentName = DocumentLabels.nameOf(document.type, strings.documentTypeNames);
                        ProvidableCompositionLocal typography = lr8.a;
                        TextStyle nameStyle = ((Typography) composer2.k(typography)).j;
                        tb8.b(documentName, null, 0L, 0L, null, v13.t, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer2, 1572864,
                                0, 131006);
                        String expiry = DocumentViews.expiryText(strings.expiryMessage, document);
                        TextStyle expiryStyle = ((Typography) composer2.k(typography)).k;
                        tb8.b(expiry, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, expiryStyle, composer2, 0, 0,
                                131066);
                        composer2.q(true);
                        xh6.c(composer2, ai7.q(modifier, 8.0F));
                        // onClick drives the trailing hf9.f action, which gets a modifier from
                        // ai7.g with 48.0F and content from StringsLambda(strings, 22). The
                        // q(true) after it closes the row.
                        hf9.f(onClick, ai7.g(modifier, 48.0F, 0.0F, 2), false, null, null, null, null, null,
                                ir8.C(-1167367890, new StringsLambda(strings, 22), composer2), composer2, 805306416, 508);
                        composer2.q(true);
                    } else {
                        composer2.T();
                    }
                    return unit;
                }
        }
    }
}
