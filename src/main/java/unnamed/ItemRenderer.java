/*
 * Function3 that renders one archived entry through a Composer, chosen by index: 0 handles an
 * ArchivedBoardDto and any other value an ArchivedTaskDto. Both cases pick a display name that
 * falls back to the id and format a line from the archive time and actor with
 * NotificationPrefsUi.formatMessage. They ask settingsHandler whether to build an extra lambda
 * that uses adaptiveProfileProvider, then hand everything to si1.e. The four captured values are
 * shared by both cases, and the Integer third argument carries bit flags.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemRenderer implements Function3 {
    /**
     * Selects the case in invoke and is fixed at construction.
     */
    public final int index;
    public final Map snapshotProvider;
    public final TextBundle theme;
    public final Function1 settingsHandler;
    public final Function1 adaptiveProfileProvider;

    public ItemRenderer(Map snapshotProvider, TextBundle theme, Function1 settingsHandler, Function1 adaptiveProfileProvider, int index) {
        this.index = index;
        this.snapshotProvider = snapshotProvider;
        this.theme = theme;
        this.settingsHandler = settingsHandler;
        this.adaptiveProfileProvider = adaptiveProfileProvider;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        int i = 2;
        ComposableLambdaImpl composerContext2 = null;
        Function1 adaptiveProfileProvider = this.adaptiveProfileProvider;
        Function1 settingsHandler = this.settingsHandler;
        TextBundle theme = this.theme;
        Map snapshotProvider = this.snapshotProvider;
        switch (index) {
            case 0: {
                ArchivedBoardDto boardDto = (ArchivedBoardDto) arg1;
                Composer composer = (Composer) arg2;
                int n = (Integer) arg3;
                boardDto.getClass();
                // When both bits of mask 6 are clear, n gets 4 if composer.g(boardDto) is true and
                // 2 otherwise; for example, n 0 with g true becomes 4.
                if ((n & 6) == 0) {
                    n |= composer.g(boardDto) ? 4 : i;
                }
                // Q receives bit 0 and whether n masked with 19 differs from 18; n 18 gives false
                // and n 4 gives true. A false result takes the branch that calls composer.T() and
                // renders nothing.
                if (composer.Q(n & 1, (n & 19) != 18)) {
                    // Fall back to the id when the name is missing or blank
                    String nameOverride = boardDto.name;
                    if (nameOverride != null) {
                        if ((gx7.T0(nameOverride) ^ true ? nameOverride : null) == null) {
                            nameOverride = boardDto.id;
                        }
                    } else {
                        nameOverride = boardDto.id;
                    }
                    String formatMessage = NotificationPrefsUi.formatMessage(boardDto.archivedAt, boardDto.archivedBy, snapshotProvider, theme);
                    // settingsHandler must return a Boolean. When it is true, a lambda built from
                    // adaptiveProfileProvider, the dto and the chosen name goes to si1.e;
                    // otherwise composerContext2 stays null.
                    if (((Boolean) settingsHandler.invoke(boardDto)).booleanValue()) {
                        composer.Z(1657298851);
                        composerContext2 = GateScreenKt.rememberComposableLambda(-2039064938, new SwitchableContentLambda(5, adaptiveProfileProvider, boardDto, nameOverride), composer);
                        composer.q(false);
                    } else {
                        // Both branches make the same Z then q(false) call pair, differing only in
                        // the key, so the sequence of calls matches whichever branch runs.
                        composer.Z(1657385930);
                        composer.q(false);
                    }
                    // The board case passes a leading lambda built from boardDto where the task
                    // case passes null, and 3072 instead of 0 in the matching flag argument.
                    si1.e(nameOverride, null, null, GateScreenKt.rememberComposableLambda(1966822588, new ComposeLambda5(10, boardDto), composer), formatMessage, 0, 0L, null, null, 0L, false, composerContext2, GateScreenKt.rememberComposableLambda(-241594714, new ArchivedItemContentLambda(boardDto, 8, theme), composer), null, null, composer, 3072, 390, 25574);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // Same steps as case 0 for an ArchivedTaskDto, using its title and falling back to
                // its id.
                ArchivedTaskDto taskDto = (ArchivedTaskDto) arg1;
                Composer composer2 = (Composer) arg2;
                int n = (Integer) arg3;
                taskDto.getClass();
                if ((n & 6) == 0) {
                    n |= composer2.g(taskDto) ? 4 : i;
                }
                if (composer2.Q(n & 1, (n & 19) != 18)) {
                    String title = taskDto.title;
                    if (title != null) {
                        if ((gx7.T0(title) ^ true ? title : null) == null) {
                            title = taskDto.id;
                        }
                    } else {
                        title = taskDto.id;
                    }
                    String formatMessage2 = NotificationPrefsUi.formatMessage(taskDto.archivedAt, taskDto.archivedBy, snapshotProvider, theme);
                    if (((Boolean) settingsHandler.invoke(taskDto)).booleanValue()) {
                        composer2.Z(1770974580);
                        composerContext2 = GateScreenKt.rememberComposableLambda(594915942, new SwitchableContentLambda(7, adaptiveProfileProvider, taskDto, title), composer2);
                        composer2.q(false);
                    } else {
                        composer2.Z(1771052762);
                        composer2.q(false);
                    }
                    ComposableLambdaImpl composerContext = composerContext2;
                    si1.e(title, null, null, null, formatMessage2, 0, 0L, null, null, 0L, false, composerContext, GateScreenKt.rememberComposableLambda(1956516426, new ArchivedItemContentLambda(taskDto, 10, theme), composer2), null, null, composer2, 0, 390, 25582);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }

    }
}
