/*
 * One Function2 class that serves eleven different bodies chosen by kind, each using a target
 * object and a boolean flag. Most cases take a q53 composer and an Integer of change bits. Some
 * forward straight to a view function with xh6.A(1); others run only when composer.Q allows it and
 * otherwise call composer.T. Case 2 forwards to HttpRequestRetryConfig.e instead.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * This constructor always sets kind 6, for a ChoiceOption target.
     */
    public BooleanContentLambda(ChoiceOption target, boolean flag) {
        kind = 6;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the cast that matches kind is valid; a target of the wrong type for its kind fails
        // with ClassCastException when the case casts it.
        int kind = this.kind;
        Function0 optionalAction = null;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Cases 0, 1, 7 and 8 only unbox the Integer, then pass the target, the flag
                    // and xh6.A(1) to their view function.
                    NotificationListState state = (NotificationListState) target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenComponents.NotificationList(state, flag, composer, xh6.A(1));
                    return unit;
                }
            case 1:
                {
                    PanelState panel = (PanelState) target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PanelViews.Panel(panel, flag, composer, xh6.A(1));
                    return unit;
                }
            case 2:
                // Passes the flag, the target as a Function2, and both arguments to
                // HttpRequestRetryConfig.e, and returns its result unchanged.
                return HttpRequestRetryConfig.e(flag, (Function2) target, (HttpRetryDelayContext) obj, (Integer) obj2);
            case 3:
                {
                    ScreenViewModel model = (ScreenViewModel) target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // composer.Q receives bit 0 of changed and whether the low two bits differ
                    // from 2; changed 2 gives 0 and false, and when Q returns false the body is
                    // skipped and composer.T runs instead.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        EmptyValue empty = ce1.a;
                        // When flag is false, optionalAction stays null, so kv1.t receives null as
                        // its first action; each branch brackets its own group between Z and the
                        // shared q(false).
                        if (flag) {
                            composer.Z(2067404361);
                            boolean modelChanged = composer.i(model);
                            Object remembered = composer.N();
                            // Each stored lambda is rebuilt only when composer.i(model) reports a
                            // change or the slot still holds ce1.a; otherwise the stored instance
                            // is reused, and the slots are read in the same fixed order on every
                            // pass.
                            if (modelChanged || remembered == empty) {
                                remembered = new ActionLambda(model, 27);
                                composer.j0(remembered);
                            }
                            optionalAction = (Function0) remembered;
                        } else {
                            composer.Z(2067442180);
                        }
                        composer.q(false);
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.N();
                        if (modelChanged || remembered == empty) {
                            remembered = new CallbackLambda(model, 9);
                            composer.j0(remembered);
                        }
                        Function1 firstCallback = (Function1) remembered;
                        boolean modelChanged2 = composer.i(model);
                        Object remembered2 = composer.N();
                        if (modelChanged2 || remembered2 == empty) {
                            remembered2 = new ActionLambda(model, 28);
                            composer.j0(remembered2);
                        }
                        Function0 action = (Function0) remembered2;
                        boolean modelChanged3 = composer.i(model);
                        Object remembered3 = composer.N();
                        if (modelChanged3 || remembered3 == empty) {
                            remembered3 = new CallbackLambda(model, 10);
                            composer.j0(remembered3);
                        }
                        kv1.t(optionalAction, firstCallback, action, (Function1) remembered3, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    ToggleLabels labels = (ToggleLabels) target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The flag chooses both the icon and the label: vi1.J() with activeLabel
                        // when true, vm1.z() with inactiveLabel when false.
                        ImageVector icon = flag ? vi1.J() : vm1.z();
                        String label;
                        if (flag) {
                            label = labels.activeLabel;
                        } else {
                            label = labels.inactiveLabel;
                        }
                        // A label for which gx7.T0 returns true is replaced with null before it is
                        // passed as the description.
                        String description = !gx7.T0(label) ? label : null;
                        li3.a(0, 4, ((ColorScheme) composer.k(u81.a)).a, composer, icon, null, description);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    OptionTexts texts = (OptionTexts) target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Shows activeText or inactiveText according to the flag, using the g
                        // style from composer.k(lr8.a).
                        tb8.b(flag ? texts.activeText : texts.inactiveText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.k(lr8.a)).g, composer, 0, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    ChoiceOption option = (ChoiceOption) target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // this.flag is the same value as the local flag, passed here with
                        // option.content.
                        o08.a(option.content, null, null, this.flag, null, composer, 48, 108);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    EntryState entry = (EntryState) target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Unlike cases 0, 1 and 8, this case passes the flag before the target.
                    EntryViews.Entry(flag, entry, composer, xh6.A(1));
                    return unit;
                }
            case 8:
                {
                    DetailState detail = (DetailState) target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    DetailViews.Detail(detail, flag, composer, xh6.A(1));
                    return unit;
                }
            case 9:
                {
                    ActionLabels labels = (ActionLabels) target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // A true flag draws rc6.a with the modifier from ai7.m(ou4.l, 20.0F); a
                        // false flag shows an li3.a icon described by labels.iconDescription.
                        if (flag) {
                            composer.Z(-953857851);
                            float defaultWidth = ud5.a;
                            rc6.a(ai7.m(ou4.l, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.q(false);
                        } else {
                            composer.Z(-953717483);
                            li3.a(0, 12, 0L, composer, ia6.w(), null, labels.iconDescription);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch covers kind 10 and every other value not listed, and
                    // treats the target as ColorScheme colors.
                    ColorScheme colors = (ColorScheme) target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Icon and color both follow the flag: kv1.Q() with gr2.d(colors,
                        // composer) when true, and ga6.p() with colors.s when false.
                        ImageVector icon = flag ? kv1.Q() : ga6.p();
                        long color;
                        if (flag) {
                            composer.Z(1632864718);
                            color = gr2.d(colors, composer);
                            composer.q(false);
                        } else {
                            composer.Z(1632865367);
                            composer.q(false);
                            color = colors.s;
                        }
                        si1.d(0, 10, color, composer, icon, null, null);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * The third int argument is ignored; kind comes from the fourth.
     */
    public BooleanContentLambda(Object target, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Always sets kind 7, and the int argument is ignored.
     */
    public BooleanContentLambda(boolean flag, EntryState target, int unused) {
        kind = 7;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Takes kind directly, so the caller must pair it with a target of the matching type.
     */
    public BooleanContentLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
