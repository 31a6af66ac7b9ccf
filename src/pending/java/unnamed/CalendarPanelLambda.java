/*
 * Lazy-list item content with two variants sharing eight generic fields. Variant 0, from the first
 * constructor, renders one calendar month page derived from a base month and the item index.
 * Variant 1, from the second constructor, renders one invoice item as an alert card. invoke
 * receives the item scope, the index, the composer and an int of flags. Both variants fold two
 * checks into those flags and skip their body when composer.Q returns false.
 */
package unnamed;


import androidx.compose.runtime.State;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CalendarPanelLambda implements Function4 {
    /**
     * Selects the body in invoke; it is fixed by which constructor ran.
     */
    public final int variant;
    /**
     * The fields are typed Object because each variant stores different values; for example,
     * source is a CalendarConfig in variant 0 and the item List in variant 1.
     */
    public final Object source;
    public final Function1 onAction;
    public final Object target;
    public final Object style;
    public final Object selection;
    public final Object options;
    public final Object state;
    public final Object extra;

    public CalendarPanelLambda(CalendarConfig calendarConfig, CalendarMonth calendarMonth, Function1 function1, CalendarColors colors, Long l, CalendarSelection calendarSelection, CalendarFormat calendarFormat, CalendarStyle calendarStyle) {
        this.variant = 0;
        this.source = calendarConfig;
        this.target = calendarMonth;
        this.onAction = function1;
        this.style = colors;
        this.selection = l;
        this.options = calendarSelection;
        this.state = calendarFormat;
        this.extra = calendarStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3 = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.extra;
        Object obj6 = this.state;
        Object obj7 = this.source;
        Object obj8 = this.target;
        Object obj9 = this.style;
        Object obj10 = this.selection;
        Object obj11 = this.options;
        switch (i3) {
            case 0: {
                LazyItemScope receiver = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CalendarConfig model = (CalendarConfig) obj7;
                int i4;
                // When bits 6 of the incoming flags are clear, 4 or 2 is added depending on
                // composer.g(receiver). Bits 48 likewise get 32 or 16 depending on
                // composer.e(index).
                if ((intValue2 & 6) == 0) {
                    i4 = intValue2 | (composer.g(receiver) ? 4 : 2);
                } else {
                    i4 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i4 |= composer.e(intValue) ? 32 : 16;
                }
                // Example: incoming 0 with both checks false gives 2 | 16 = 18. Then 18 & 147 =
                // 18, which is not 146, so true goes to composer.Q. Only a masked value of exactly
                // 146 passes false.
                if (composer.Q(i4 & 1, (i4 & 147) != 146)) {
                    CalendarMonth baseMonth = (CalendarMonth) obj8;
                    model.getClass();
                    // An index of 0 or less uses the base month itself. A positive index shifts
                    // the base month's start date, taken in CalendarConfig.zone, by that many
                    // months, so base January and index 2 give March via model.monthOf.
                    CalendarMonth month = intValue > 0
                            ? model.monthOf(Instant.ofEpochMilli(baseMonth.startMillis).atZone(CalendarConfig.zone).toLocalDate().plusMonths(intValue))
                            : baseMonth;
                    ParcelableMutableIntState parcelableMutableIntState = receiver.state;
                    ItemStateModifier itemModifier = new ItemStateModifier(parcelableMutableIntState);
                    CalendarColors colors = (CalendarColors) obj9;
                    Long l = (Long) obj10;
                    CalendarSelection calendarSelection = (CalendarSelection) obj11;
                    CalendarFormat calendarFormat = (CalendarFormat) obj6;
                    CalendarStyle calendarStyle = (CalendarStyle) obj5;
                    // The box node is set up in a fixed order: the measure policy with the default
                    // alignment, then the composition locals, the composite key hash and the
                    // modifier. The month content is emitted inside it before composer.q(true).
                    BoxMeasurePolicy providers = BoxPolicies.measurePolicy(CacheSentinel.defaultAlignment, false);
                    int currentCompositeKeyHash = ScreenComponents.composerHashCode(composer);
                    CompositionLocalMap density = composer.m();
                    Modifier modifier = ModifierUtils.resolve(composer, itemModifier);
                    ThemeHolder.instance.getClass();
                    NodeConstructor providerValue = LocalProviders.nodeFactory;
                    composer.d0();
                    if (composer.S) {
                        composer.l(providerValue);
                    } else {
                        composer.m0();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, providers);
                    AppUiKt.updateIfChanged(LocalProviders.setLocals, composer, density);
                    NodeSetter keyHashSetter = LocalProviders.setKeyHash;
                    if (composer.S || !ObjectsUtil.equal(composer.N(), currentCompositeKeyHash)) {
                        BuilderUtils.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, modifier);
                    long outlineColor = colors.outlineColor;
                    Locale locale = model.locale;
                    // The month content gets the colors' outline color and the model's locale,
                    // alongside the captured selection, format and style values.
                    CalendarMonths.content(month, this.onAction, outlineColor, l, calendarSelection, calendarFormat, calendarStyle, locale, composer, 221184);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Variant 1 fields: source is the invoice list and target a second callback. style is
            // a ComposerConfig, selection a CoroutineScope and options a ContentProvider. state is
            // a State holding the item's ActionHandler2, and extra is a FeedbackHost.
            default: {
                LazyItemScope receiver2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ContentProvider strings = (ContentProvider) obj11;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj10;
                ComposerConfig composerConfig = (ComposerConfig) obj9;
                Function1 callback = (Function1) obj8;
                int i6;
                // Same flag folding as variant 0, using this variant's receiver and index.
                if ((intValue4 & 6) == 0) {
                    i6 = intValue4 | (composer2.g(receiver2) ? 4 : 2);
                } else {
                    i6 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i6 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.Q(i6 & 1, (i6 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if the index is outside the list.
                    InvoiceItem invoiceItem = (InvoiceItem) ((List) obj7).get(intValue3);
                    composer2.Z(-999153313);
                    ActionHandler2 invoiceItemActions = (ActionHandler2) ((State) obj6).getValue();
                    Function1 function1 = this.onAction;
                    // The checks are joined with | rather than ||, so every check runs on each
                    // pass even when an earlier one is already true.
                    boolean i7 = composer2.g(function1) | composer2.i(invoiceItem);
                    Object o5 = composer2.N();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // A cached value is replaced when any check is true or the value is
                    // ComposerConstants.EMPTY. ItemAction variant 0 binds onAction and variant 1
                    // binds the second callback, each to this invoice item.
                    if (i7 || o5 == empty) {
                        o5 = new ItemAction(function1, invoiceItem, 0);
                        composer2.j0(o5);
                    }
                    Function0 function0 = (Function0) o5;
                    boolean i8 = composer2.g(callback) | composer2.i(invoiceItem);
                    Object o6 = composer2.N();
                    if (i8 || o6 == empty) {
                        o6 = new ItemAction(callback, invoiceItem, 1);
                        composer2.j0(o6);
                    }
                    Function0 function02 = (Function0) o6;
                    boolean i9 = composer2.i(composerConfig) | composer2.i(coroutineScope2) | composer2.g(strings);
                    Object o7 = composer2.N();
                    if (i9 || o7 == empty) {
                        // The item handler bundles the config, scope, feedback host and strings
                        // into AlertCard's Function1 argument.
                        o7 = new InvoiceItemHandler(composerConfig, coroutineScope2, (FeedbackHost) obj5, strings);
                        composer2.j0(o7);
                    }
                    ScreenComposables.AlertCard(invoiceItem, invoiceItemActions, function0, function02, (Function1) o7, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }

    public CalendarPanelLambda(List list, Function1 function1, Function1 function12, ComposerConfig composerConfig, CoroutineScope coroutineScope2, ContentProvider strings, State fontState, FeedbackHost feedbackHost) {
        this.variant = 1;
        this.source = list;
        this.onAction = function1;
        this.target = function12;
        this.style = composerConfig;
        this.selection = coroutineScope2;
        this.options = strings;
        this.state = fontState;
        this.extra = feedbackHost;
    }
}
