package unnamed;

import java.util.List;

/**
 * What the driver dashboard shows (ScreenContentLambda3 case 0): the loading and error flags, the strikes, the alert banner,
 * the invoices waiting for the driver, the document expiring next and the performance card.
 */
public final class DashboardUiState {
    public final boolean isLoading;
    public final boolean hasError;
    public final String errorMessage;
    public final boolean refreshing;
    public final StrikeSummary strikes;
    public final BannerInfo announcement;
    public final List invoices;
    public final ExpiringDocument expiringDocument;
    public final PerformanceState performance;

    public DashboardUiState(boolean isLoading, boolean hasError, String errorMessage, boolean refreshing, StrikeSummary strikes,
            BannerInfo announcement, List invoices, ExpiringDocument expiringDocument, PerformanceState performance) {
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.refreshing = refreshing;
        this.strikes = strikes;
        this.announcement = announcement;
        this.invoices = invoices;
        this.expiringDocument = expiringDocument;
        this.performance = performance;
    }

    /** Whether a section has something loaded to show (then a failed refresh keeps it visible instead of the error screen). */
    public final boolean hasContent() {
        return this.strikes.count >= 1 || this.announcement != null || !this.invoices.isEmpty() || this.expiringDocument != null
                || this.performance instanceof PerformanceLoaded;
    }
}
