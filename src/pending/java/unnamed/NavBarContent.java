/*
 * Three-argument composable lambdas for a navigation column built from NavBarItems.groups. Variant
 * 0 takes a modifier and passes ModifierUtils.b a remembered lambda that is a variant-1 copy of
 * this object. Variant 1 takes constraints and sizes the rows and header from scale and the
 * available height. It then emits a column with either a full or a compact header, followed by one
 * bordered node per group, and each item gets its selection state, height, divider flag and a
 * remembered click handler. navState, theme, colors, shapes and typography are used only to build
 * those click handlers.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavBarContent implements Function3 {
    public final int variant;
    public final float scale;
    public final ActionHandler2 selectedItem;
    public final MutableState navState;
    public final CoroutineScope theme;
    public final AppContainer colors;
    public final State shapes;
    public final ActionRunner typography;

    public NavBarContent(float scale, ActionHandler2 selectedItem, MutableState navState, CoroutineScope theme, AppContainer colors, State shapes, ActionRunner typography, int variant) {
        this.variant = variant;
        this.scale = scale;
        this.selectedItem = selectedItem;
        this.navState = navState;
        this.theme = theme;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The first parameter's bits, under mask 6, are filled in only when the caller left them
        // zero. They become 4 when composer.g on that parameter is true and 2 otherwise.
        int changedBit = 4;
        switch (variant) {
            case 0:
                {
                    Modifier padding = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(padding) ? 2 : changedBit;
                    }
                    // changed & 0x13 equals 18 only when bit 0 is clear, bit 1 is set and bit 4 is
                    // set. For example, 0x12 gives false and 0x14 gives true. When composer.Q
                    // returns false, composer.T is called and nothing is emitted.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The nested lambda copies every captured value and switches to variant 1,
                        // so the layout itself happens in the default branch below.
                        ModifierUtils.b(FontStyleUtil.A(SizeModifiers.c, padding), null,
                                GateScreenKt.rememberComposableLambda(410115989, new NavBarContent(this.scale, this.selectedItem, this.navState, this.theme, this.colors, this.shapes, this.typography, 1), composer),
                                composer, 3072, 6);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    hm0 constraints = (hm0) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The same horizontal alignment is used for the outer column, the item list
                    // and every group.
                    HorizontalAlignment alignment = CacheSentinel.horizontalBias;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(constraints) ? 2 : changedBit;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // maxHeight is constraints.b(). It is compared with the height needed to
                        // show every row at full size under the full header.
                        float maxHeight = constraints.b();
                        Dp minRowHeight = new Dp(48.0F);
                        float scale = this.scale;
                        // The scaled row candidate is 24 × scale + 16, and it is combined with 48
                        // through FontStyleUtil.coerceDp. At scale 1.0 the candidate is 40, and at
                        // 1.5 it is 52.
                        float scaledRowHeight = 24.0F * scale + 16.0F;
                        float rowHeight = ((Dp) FontStyleUtil.coerceDp(minRowHeight, new Dp(scaledRowHeight))).value;
                        Dp minTitleHeight = new Dp(20.0F);
                        float scaledTitleHeight = scale * 28.0F;
                        // The full header is the title height, 20 combined with 28 × scale, plus
                        // fixed amounts of 76 and 16. The trailing 0.0F adds nothing.
                        float fullHeaderHeight = ((Dp) FontStyleUtil.coerceDp(minTitleHeight, new Dp(scaledTitleHeight))).value + 76.0F + 16.0F + 0.0F;
                        float fullRowHeight = ((Dp) FontStyleUtil.coerceDp(new Dp(48.0F), new Dp(scaledRowHeight))).value;
                        // itemCount is the number of items across all groups. The same sum is
                        // computed again below as totalItems and fitCount.
                        Iterator groupIterator = NavBarItems.groups.iterator();
                        int itemCount = 0;
                        while (groupIterator.hasNext()) {
                            itemCount = ((List) groupIterator.next()).size() + itemCount;
                        }
                        // Header height depends on whether all rows fit at full height
                        float headerHeight;
                        // When DpFormatter.a of the full column height and maxHeight is at most 0,
                        // the header keeps its full height. Otherwise it is the title height
                        // combined with 40 through coerceDp, plus 8 and 8.
                        if (DpFormatter.a(fullRowHeight * itemCount + fullHeaderHeight, maxHeight) <= 0) {
                            headerHeight = ((Dp) FontStyleUtil.coerceDp(new Dp(20.0F), new Dp(scaledTitleHeight))).value + 76.0F + 16.0F;
                        } else {
                            Dp minCompactHeight = new Dp(40.0F);
                            float titleHeight = ((Dp) FontStyleUtil.coerceDp(new Dp(20.0F), new Dp(scaledTitleHeight))).value;
                            headerHeight = ((Dp) FontStyleUtil.coerceDp(minCompactHeight, new Dp(titleHeight))).value + 8.0F + 8.0F;
                        }
                        // The height left after the header is shared evenly between items. For
                        // example, 600 left for 10 items gives a candidate of 60 each. With no
                        // items, the float division gives an infinite or NaN value rather than
                        // throwing.
                        float availableHeight = maxHeight - (headerHeight + 0.0F);
                        Iterator countIterator = NavBarItems.groups.iterator();
                        int totalItems = 0;
                        while (countIterator.hasNext()) {
                            totalItems += ((List) countIterator.next()).size();
                        }
                        Comparable perItemHeight = new Dp(availableHeight / totalItems);
                        Comparable coercedHeight = perItemHeight;
                        Comparable minimum = new Dp(rowHeight);
                        Comparable maximum = FontStyleUtil.coerceDp(new Dp(rowHeight), new Dp(52.0F));
                        // The candidate is clamped to the range from minimum to maximum only when
                        // that range is not empty. For example, with minimum 48 and maximum 52, a
                        // candidate of 60 becomes 52 and a candidate of 30 becomes 48.
                        if (minimum.compareTo(maximum) <= 0) {
                            if (perItemHeight.compareTo(minimum) < 0) {
                                coercedHeight = minimum;
                            } else if (perItemHeight.compareTo(maximum) > 0) {
                                coercedHeight = maximum;
                            }
                            float itemHeight = ((Dp) coercedHeight).value;
                            float boxHeight = constraints.b();
                            float headerWithTitle = ((Dp) FontStyleUtil.coerceDp(new Dp(20.0F), new Dp(scaledTitleHeight))).value + 76.0F + 16.0F + 0.0F;
                            float rowHeightAgain = ((Dp) FontStyleUtil.coerceDp(new Dp(48.0F), new Dp(scaledRowHeight))).value;
                            Iterator fitIterator = NavBarItems.groups.iterator();
                            int fitCount = 0;
                            while (fitIterator.hasNext()) {
                                fitCount += ((List) fitIterator.next()).size();
                            }
                            // This repeats the earlier full-height test with the same inputs, so
                            // the header shown, full or compact, matches the height already
                            // reserved for it.
                            boolean fitsFully = DpFormatter.a(rowHeightAgain * fitCount + headerWithTitle, boxHeight) <= 0;
                            ModifierCompanion base = DefaultModifier.INSTANCE;
                            Modifier columnModifier = FontStyleUtil.D(SizeModifiers.g(ObjectsUtil.W(SizeModifiers.d(base, 1.0F), ObjectsUtil.R(composer), true, true), constraints.b(), 0.0F, 2), 16.0F,
                                    0.0F, 2);
                            RowColumnMeasurePolicy columnPolicy = RememberedValues.rememberInstance(ViewModelScopes.rowPolicy, alignment, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            CompositionLocalMap locals = composer.m();
                            Modifier materialized = ModifierUtils.T(composer, columnModifier);
                            ThemeHolder.d.getClass();
                            NodeConstructor nodeFactory = LocalProviders.b;
                            // The same emit sequence is used for the outer column, the list and
                            // each group. First composer.d0 is called, then l with the node
                            // factory when composer.S is set, or m0 otherwise. After that the
                            // setters for policy, locals, key and modifier follow in this order.
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            NodeSetter setPolicy = LocalProviders.f;
                            AppUiKt.updateIfChanged(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = LocalProviders.e;
                            AppUiKt.updateIfChanged(setLocals, composer, locals);
                            Integer keyValue = compositeKey;
                            NodeSetter setKey = LocalProviders.g;
                            AppUiKt.updateIfChanged(setKey, composer, keyValue);
                            NodeAction applyKey = LocalProviders.h;
                            AppUiKt.applyEffect(applyKey, composer);
                            NodeSetter setModifier = LocalProviders.d;
                            AppUiKt.updateIfChanged(setModifier, composer, materialized);
                            // Each header branch passes its own key to composer.Z, and both are
                            // followed by the same composer.q(false).
                            if (fitsFully) {
                                composer.Z(-1086300265);
                                NavBarComposables.FullHeader(0, composer);
                            } else {
                                composer.Z(-1086299686);
                                NavBarComposables.CompactHeader(0, composer);
                            }
                            composer.q(false);
                            Modifier listModifier = UiHelpers.H(SizeModifiers.d(base, 1.0F));
                            RowColumnMeasurePolicy listPolicy = RememberedValues.rememberInstance(new SpacedArrangement(0.0F, true, new ErrorLogger(7)), alignment, composer, 6);
                            int listKey = Long.hashCode(composer.T);
                            CompositionLocalMap listLocals = composer.m();
                            Modifier listMaterialized = ModifierUtils.T(composer, listModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            AppUiKt.updateIfChanged(setPolicy, composer, listPolicy);
                            AppUiKt.updateIfChanged(setLocals, composer, listLocals);
                            MiscUtils.setCompositionLocals(listKey, composer, setKey, composer, applyKey);
                            AppUiKt.updateIfChanged(setModifier, composer, listMaterialized);
                            composer.Z(1572930197);
                            for (List group : (List<List>) NavBarItems.groups) {
                                Modifier groupModifier = UiBorderHelpers.withSelectionBorder(EmptyObjects.p(SizeModifiers.d(base, 1.0F), NavBarComposables.groupPadding), ((ColorScheme) composer.k(u81.a)).I, UiUtils.R);
                                RowColumnMeasurePolicy groupPolicy = RememberedValues.rememberInstance(ViewModelScopes.columnPolicy, alignment, composer, 0);
                                int groupKey = Long.hashCode(composer.T);
                                CompositionLocalMap groupLocals = composer.m();
                                Modifier groupMaterialized = ModifierUtils.T(composer, groupModifier);
                                ThemeHolder.d.getClass();
                                NodeConstructor groupFactory = LocalProviders.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.l(groupFactory);
                                } else {
                                    composer.m0();
                                }
                                AppUiKt.updateIfChanged(LocalProviders.f, composer, groupPolicy);
                                AppUiKt.updateIfChanged(LocalProviders.e, composer, groupLocals);
                                Integer groupKeyValue = groupKey;
                                AppUiKt.updateIfChanged(LocalProviders.g, composer, groupKeyValue);
                                AppUiKt.applyEffect(LocalProviders.h, composer);
                                // The iterator over the group's items comes from BuilderUtils.r,
                                // which also receives the group's materialized modifier, the
                                // modifier setter and a key.
                                Iterator itemIterator = BuilderUtils.r(composer, groupMaterialized, LocalProviders.d, 1165556365, group);
                                int index = 0;
                                while (itemIterator.hasNext()) {
                                    Object next = itemIterator.next();
                                    int nextIndex = index + 1;
                                    // index can become negative only through int overflow, and
                                    // that case ends in a throw.
                                    if (index < 0) {
                                        AppUiComposables.throwIndexOverflow();
                                        throw null;
                                    }
                                    ActionHandler2 item = (ActionHandler2) next;
                                    ActionHandler2 selectedItem = this.selectedItem;
                                    boolean selected;
                                    if (item == selectedItem) {
                                        selected = true;
                                    } else {
                                        selected = false;
                                    }
                                    // Divider only between two unselected items
                                    boolean showDivider;
                                    // Example with items A, B and C where B is selected. A gets no
                                    // divider because its index is 0, B gets none because it is
                                    // selected, and C gets none because B comes before it. With no
                                    // item of the group selected, B and C each get a divider.
                                    if (index > 0 && item != selectedItem) {
                                        // The decrement is used only to look at the previous item;
                                        // index is restored from nextIndex at the end of the
                                        // iteration.
                                        index--;
                                        if (group.get(index) != selectedItem) {
                                            showDivider = true;
                                        } else {
                                            showDivider = false;
                                        }
                                    } else {
                                        showDivider = false;
                                    }
                                    MutableState navState = this.navState;
                                    // The checks are joined with a non-short-circuit |, so every
                                    // composer call runs on each pass. A new NavItemClick is
                                    // stored through composer.j0 when any check is true or when
                                    // composer.N returns ce1.a. Otherwise the earlier object is
                                    // reused.
                                    boolean stateChanged = composer.g(navState);
                                    CoroutineScope theme = this.theme;
                                    boolean themeChanged = stateChanged | composer.i(theme);
                                    AppContainer colors = this.colors;
                                    boolean colorsChanged = themeChanged | composer.i(colors);
                                    State shapes = this.shapes;
                                    boolean shapesChanged = colorsChanged | composer.g(shapes);
                                    ActionRunner typography = this.typography;
                                    boolean typographyChanged = shapesChanged | composer.i(typography);
                                    boolean invalid = composer.e(item.ordinal()) | typographyChanged;
                                    Object onClick = composer.N();
                                    if (invalid || onClick == ce1.a) {
                                        onClick = new NavItemClick(item, theme, navState, colors, shapes, typography);
                                        composer.j0(onClick);
                                    }
                                    // Every row gets the same clamped itemHeight.
                                    NavBarComposables.NavItem(item, selected, itemHeight, showDivider, (Function0) onClick, composer, 0);
                                    index = nextIndex;
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            HashUtils.p(composer, false, true, true);
                        } else {
                            // This branch is reached only when minimum exceeds maximum. Nothing is
                            // emitted, and the lambda returns null instead of Unit.
                            ErrorLogger.o("Cannot coerce value to an empty range: maximum ", maximum,
                                    " is less than minimum ", minimum, 46);
                            unit = null;
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
