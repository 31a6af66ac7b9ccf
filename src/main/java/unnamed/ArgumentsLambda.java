/*
 * Supplies the composable content for four destinations, picked by caseIndex. Each branch takes
 * the composer from the third argument, remembers callbacks built from the AppNavigator, and
 * passes them with the TicketAction host to one ComposeUtils screen. Cases 0, 1 and 2 show the
 * refreshable detail, content and list screens. Any other index reads spaceId, folderId and title
 * from the back stack entry and shows a card with actions. Every path returns Unit.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ArgumentsLambda implements Function4 {

    /**
     * 0, 1 and 2 select the detail, content and list screens; every other value selects the card
     * screen built from navigation arguments.
     */
    public final int caseIndex;

    public final TicketAction host;
    public final AppNavigator callbacks;

    public ArgumentsLambda(
            final TicketAction host,
            final AppNavigator callbacks,
            final int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;

        TicketAction host = this.host;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        AppNavigator callbacks = this.callbacks;

        // The composer hands out remembered slots in call order, so each branch must read them in
        // the same sequence on every composition. A slot is rebuilt only when changedInstance
        // reports a new callbacks object or the slot still holds the empty marker.
        if (caseIndex == 0) {
            Composer composer = (Composer) p2;

            boolean invalid = composer.changedInstance(callbacks);
            Object local = composer.rememberedValue();
            if (invalid || local == empty) {
                local = new RouteNavigator(callbacks, 24);
                composer.updateRememberedValue(local);
            }

            Function1 function11 = (Function1) local;

            boolean invalid2 = composer.changedInstance(callbacks);
            Object local2 = composer.rememberedValue();
            if (invalid2 || local2 == empty) {
                local2 = new RouteNavigator(callbacks, 25);
                composer.updateRememberedValue(local2);
            }

            ComposeUtils.ShowRefreshableDetail(host, function11, (Function1) local2, composer, 0);
        } else if (caseIndex == 1) {
            Composer composer2 = (Composer) p2;

            boolean invalid3 = composer2.changedInstance(callbacks);
            Object local3 = composer2.rememberedValue();
            if (invalid3 || local3 == empty) {
                local3 = new RouteNavigator(callbacks, 23);
                composer2.updateRememberedValue(local3);
            }

            ComposeUtils.ShowRefreshableContent(host, (Function1) local3, composer2, 0);
        } else if (caseIndex == 2) {
            Composer composer3 = (Composer) p2;

            boolean invalid4 = composer3.changedInstance(callbacks);
            Object local4 = composer3.rememberedValue();
            if (invalid4 || local4 == empty) {
                local4 = new NavigatorCallback(callbacks, 4, (byte) 0);
                composer3.updateRememberedValue(local4);
            }

            ComposeUtils.ShowRefreshableList(host, (Function2) local4, composer3, 0);
        } else {
            // Only this branch reads the back stack entry in p1; the other cases ignore every
            // argument but the composer in p2.
            NavEntry backStackEntry4 = (NavEntry) p1;
            Composer composer4 = (Composer) p2;

            // Navigation arguments of the destination; missing text values fall back to "".
            BaseBundle arguments = backStackEntry4.arguments();
            String spaceId = arguments != null ? arguments.getString("spaceId") : null;
            if (spaceId == null) {
                spaceId = "";
            }

            BaseBundle arguments1 = backStackEntry4.arguments();
            // folderId stays null when absent and reaches ShowCardWithAction as null, unlike
            // spaceId and title.
            String folderId = arguments1 != null ? arguments1.getString("folderId") : null;

            BaseBundle arguments2 = backStackEntry4.arguments();
            String title = arguments2 != null ? arguments2.getString("title") : null;
            if (title == null) {
                title = "";
            }

            // The bitwise | makes both changed checks run, so the composer records both inputs
            // each time. These callbacks capture spaceId and are rebuilt when it changes: moving
            // from space "a" to "b" yields a new spaceFunc and itemsFunc2, while categoryNameFunc
            // and categoryTypesFunc are kept.
            boolean invalid5 = composer4.changedInstance(callbacks) | composer4.changed(spaceId);
            Object local5 = composer4.rememberedValue();
            if (invalid5 || local5 == empty) {
                local5 = new MultiActionLambda2(callbacks, 20, spaceId);
                composer4.updateRememberedValue(local5);
            }
            Function1 spaceFunc = (Function1) local5;

            boolean invalid6 = composer4.changedInstance(callbacks);
            Object local6 = composer4.rememberedValue();
            if (invalid6 || local6 == empty) {
                local6 = new RouteNavigator(callbacks, 29);
                composer4.updateRememberedValue(local6);
            }
            Function1 categoryNameFunc = (Function1) local6;

            boolean invalid7 = composer4.changedInstance(callbacks);
            Object local7 = composer4.rememberedValue();
            if (invalid7 || local7 == empty) {
                local7 = new ComposeUtilsLambda(callbacks, 0);
                composer4.updateRememberedValue(local7);
            }
            Function1 categoryTypesFunc = (Function1) local7;

            boolean invalid8 = composer4.changedInstance(callbacks) | composer4.changed(spaceId);
            Object local8 = composer4.rememberedValue();
            if (invalid8 || local8 == empty) {
                local8 = new ComposeUtilsLambda2(callbacks, 3, spaceId);
                composer4.updateRememberedValue(local8);
            }
            Function0 itemsFunc2 = (Function0) local8;

            // Argument order matters: spaceId, folderId and title come first, then the host and
            // the four remembered callbacks.
            ComposeUtils.ShowCardWithAction(
                    spaceId,
                    folderId,
                    title,
                    this.host,
                    spaceFunc,
                    categoryNameFunc,
                    categoryTypesFunc,
                    itemsFunc2,
                    composer4,
                    0
            );
        }
        return unit;
    }

}
