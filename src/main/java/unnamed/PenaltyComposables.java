package unnamed;

import kotlin.jvm.functions.Function0;

/** The penalty history pieces under the holder name PenaltyComposables; the history screens draw them. */
public final class PenaltyComposables {
    private PenaltyComposables() {
    }

    /** The summary card with its one action. */
    public static void summary(PenaltySummary summary, Function0 onAction, Composer composer, int changed) {
        HistoryScreens.PenaltySummaryContent(summary, onAction, null, composer, changed);
    }

    /** One penalty as a card that opens nothing. */
    public static void item(PenaltyItem item, Modifier modifier, Composer composer, int changed) {
        HistoryScreens.PenaltyItemCard(item, null, composer, changed);
    }
}
