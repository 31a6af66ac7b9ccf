/*
 * Builds one navigation destination's screen from a back-stack entry, with the constructor's
 * variant choosing between invoice, user, business and ticket screens. Each call reads one string
 * argument from the entry's bundle and builds or reuses a ClickAction2 bound to the navigator. It
 * passes that action, the content callback and the argument to the chosen screen function. In the
 * ticket case, a missing or blank id leads to a separate path that runs a ContentLambda15 through
 * rl4.n instead of showing a screen.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavScreenContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 is invoice, 1 is user, 2 is business, and any other value is
     * ticket.
     */
    public final int variant;

    public final AppNavigator navigator;

    public final Function1 content;

    public NavScreenContent(AppNavigator argument, Function1 content, int id) {
        this.variant = id;
        this.navigator = argument;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Cases 0 to 2 share this variable for the looked-up id. Each call runs exactly one case,
        // so nothing carries over between them.
        String ticketId = null;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against the result of N to decide whether a new action must be built.
        EmptyValue empty = ce1.a;
        Function1 content = this.content;
        AppNavigator argument = this.navigator;
        NavEntry attributes = (NavEntry) entry;
        Composer composer2 = (Composer) composer;
        int id = variant;
        switch (id) {
            case 0: {
                // A missing bundle or an absent key falls back to "", so invoiceScreen never gets
                // null. For example, a bundle without "invoiceId" passes "".
                BaseBundle bundle = attributes.a();
                String str = "";
                if (bundle != null) {
                    ticketId = bundle.getString("invoiceId");
                }
                if (ticketId != null) {
                    str = ticketId;
                }

                // A new action with code 26 is built and passed to j0 only when i reports true for
                // the navigator or N returns the sentinel. Otherwise the earlier instance is
                // reused.
                boolean changed2 = composer2.i(argument);
                Object remembered = composer2.N();
                if (changed2 || remembered == empty) {
                    remembered = new ClickAction2(argument, 26);
                    composer2.j0(remembered);
                }

                ScreenActions.invoiceScreen(0, (Function0) remembered, content, composer2, str);
                return unit;
            }

            case 1: {
                BaseBundle bundle1 = attributes.a();
                String str2 = "";
                if (bundle1 != null) {
                    ticketId = bundle1.getString("userId");
                }
                if (ticketId != null) {
                    str2 = ticketId;
                }

                // Same reuse rule as the invoice case, here with action code 21.
                boolean changed3 = composer2.i(argument);
                Object remembered2 = composer2.N();
                if (changed3 || remembered2 == empty) {
                    remembered2 = new ClickAction2(argument, 21);
                    composer2.j0(remembered2);
                }

                ScreenActions.userScreen(0, (Function0) remembered2, content, composer2, str2);
                return unit;
            }

            case 2: {
                BaseBundle bundle2 = attributes.a();
                String str3 = "";
                if (bundle2 != null) {
                    ticketId = bundle2.getString("businessId");
                }
                if (ticketId != null) {
                    str3 = ticketId;
                }

                // Same reuse rule, here with action code 28.
                boolean changed4 = composer2.i(argument);
                Object remembered3 = composer2.N();
                if (changed4 || remembered3 == empty) {
                    remembered3 = new ClickAction2(argument, 28);
                    composer2.j0(remembered3);
                }

                ScreenActions.businessScreen(0, (Function0) remembered3, content, composer2, str3);
                return unit;
            }

            // Reached for every variant outside 0 to 2.
            default: {
                BaseBundle bundle3 = attributes.a();
                String ticketArgument;
                // Unlike the other cases there is no "" fallback, so a missing value stays null
                // for the check below.
                if (bundle3 != null) {
                    ticketArgument = bundle3.getString("ticketId");
                } else {
                    ticketArgument = null;
                }

                boolean argumentChanged;
                Object remembered4;
                // Only a non-blank ticket id opens the ticket screen
                if (ticketArgument != null && !gx7.T0(ticketArgument)) {
                    // Each branch passes its own constant to Z, which keeps the two paths
                    // distinct.
                    composer2.Z(1313115766);
                    composer2.q(false);
                    argumentChanged = composer2.i(argument);
                    remembered4 = composer2.N();
                    if (argumentChanged || remembered4 == empty) {
                        remembered4 = new ClickAction2(argument, 5);
                        composer2.j0(remembered4);
                    }

                    AppUtils.ticketScreen(0, (Function0) remembered4, content, composer2, ticketArgument);
                } else {
                    composer2.Z(1313012939);
                    argumentChanged = composer2.i(argument);
                    remembered4 = composer2.N();
                    if (argumentChanged || remembered4 == empty) {
                        // Same reuse rule as above, but the stored value is a ContentLambda15
                        // built with a null second argument.
                        remembered4 = new ContentLambda15(argument, null, 1);
                        composer2.j0(remembered4);
                    }

                    rl4.n((Function2) remembered4, composer2, unit);
                    composer2.q(false);
                }
                return unit;
            }
        }
    }
}
