package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sections of the driver dashboard (ComposeLambda6 kind 2, one per DashboardSection): each shows its title from the
 * app's texts and what the dashboard state holds for it; a tap runs the section's action.
 */
public final class DashboardSectionViews {
    private DashboardSectionViews() {
    }

    private static ContentProvider strings(Composer composer) {
        return (ContentProvider) composer.consume(LocalStrings.INSTANCE);
    }

    /** STRIKES: the strikes' title and count; a tap runs onToggle (the dashboard's strikes state). */
    public static void strikesSection(StrikeSummary strikes, Function0 onToggle, Object modifier, Composer composer, int changed) {
        MaterialComposables.row(onToggle, true, modifier, composer, strings(composer).strikes.title, String.valueOf(strikes.count));
    }

    /**
     * ANNOUNCEMENT: the first commit's card of the critical announcements (IconsAndHelpers.taskSummaryCard), which takes the
     * banner under its other name: one alert as a ScheduledTask (a tap hands its id to onOpenAlert), several as their
     * TaskCounts (a tap runs onOpenAll).
     */
    public static void announcementSection(BannerInfo banner, Function1 onOpenAlert, Function0 onOpenAll, Object modifier, Composer composer,
            int changed) {
        TaskSummary summary;
        Function1 onOpen = onOpenAlert;
        if (banner instanceof SingleAlertBanner) {
            SingleAlertBanner single = (SingleAlertBanner) banner;
            summary = new ScheduledTask(single.priority, null);
            onOpen = task -> onOpenAlert.invoke(single.alertId);
        } else {
            PriorityCounts counts = (PriorityCounts) banner;
            summary = new TaskCounts(counts.critical, counts.high, counts.other, counts.total);
        }
        IconsAndHelpers.Companion.taskSummaryCard(summary, onOpen, onOpenAll, (Modifier) modifier, composer, changed);
    }

    /** INVOICES: the first commit's card of the credit notes waiting for the driver (IconsAndHelpers.bookingSummaryCard); a tap runs onToggle. */
    public static void invoicesSection(List invoices, Function0 onToggle, Object modifier, Composer composer, int changed) {
        IconsAndHelpers.Companion.bookingSummaryCard(invoices, onToggle, (Modifier) modifier, composer, changed);
    }

    /** EXPIRING_DOCUMENT: the first commit's card of the document expiring next (IconsAndHelpers.expiryCard); a tap runs onOpen. */
    public static void expiringDocumentSection(ExpiringDocument document, Function0 onOpen, Object modifier, Composer composer, int changed) {
        IconsAndHelpers.Companion.expiryCard(document, onOpen, (Modifier) modifier, composer, changed);
    }

    /**
     * PERFORMANCE: the performance's title and the number of rated shifts of the loaded figures (a progress row until they are
     * there); a tap hands the figures to onOpen. expanded is the dashboard's flag for the card; the rows show no more when set.
     */
    public static void performanceSection(DriverPerformance performance, DriverPerformance loaded, Object modifier, Function1 onOpen,
            boolean expanded, Composer composer, int changed) {
        if (loaded == null) {
            MaterialComposables.circularProgress(modifier, composer);
        } else {
            MaterialComposables.row((Function0) () -> onOpen.invoke(performance), true, modifier, composer, strings(composer).home.title,
                    String.valueOf(loaded.count));
        }
    }
}
