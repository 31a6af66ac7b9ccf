package unnamed;

/**
 * The performance dashboard texts of the string catalog. Every language file passes them to the
 * constructor by position, in the order of the parameters below.
 */
public final class PerformanceStrings {
    public final String perfTabHome;
    public final String perfTabLoad;
    public final String perfKpiAr;
    public final String perfKpiDelay;
    public final String violationsCompensationNotified;
    public final String perfAvgOrderTime;
    public final String settlementsVerifyHeading;
    public final String perfNoData;
    public final String perfNoDataTitle;
    public final String perfNoDataBody;
    public final String perfStatusGood;
    public final String perfStatusAttention;
    public final String perfStatusCritical;
    public final String perfOf100;
    public final String perfMin;
    public final String perfMinShort;
    public final String perfLegPickup;
    public final String perfLegDrive;
    public final String perfLegWait;
    public final String perfShowMap;
    public final String perfHideMap;
    public final String perfDataDays;
    public final String violationsOmad;
    public final String violationsOmadMonth;
    public final String violationsExcused;
    public final String violationsExcusedDate;
    public final String violationsOmadUsed;
    public final String violationsCompensation;
    public final String violationsOmadLimit;
    public final String violationsBilled;
    public final String violNearThird;
    public final String violOneStepThird;
    public final String violationsOmadAllowance;
    public final String violGood;
    public final String violAttention;
    public final String violCritical;
    public final String perfWhyBreakdown;
    public final String perfCausesTitle;
    public final String perfCauseDelay;
    public final String perfCauseNoShow;
    public final String perfCauseBreak;
    public final String perfCauseTempOff;
    public final String perfCauseDispatch;
    public final String perfCauseUndispatched;
    public final String perfCauseAccident;
    public final String perfCauseEquipment;
    public final String violAutoStart;
    public final String violAutoHijack;
    public final String violAutoSpill;
    public final String violAutoAccident;
    public final String settlementsViewDetail;
    public final String verifyAllDone;
    public final String verifyQuickTitle;
    public final String verifyQuickHint;
    public final String verifyProgress;
    public final String verifyClosePrompt;
    public final String verifyCloseBody;
    public final String verifyCloseAnyway;
    public final String verifyExpiresDays;
    public final String verifyExpiresToday;
    public final String verifyExpiredDaysAgo;
    public final String violOmadCharged;
    public final String violOmadWaived;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String emptyState;
    public final String errorState;
    public final String positionFormat;
    public final String sectionTitle;
    // Texts no catalog gives (English for every language).
    public final String title = "Performance";
    public final String badge = "This month";
    public final String chartCaption = "Score history";

    public PerformanceStrings(String perfTabHome, String perfTabLoad, String perfKpiAr, String perfKpiDelay, String violationsCompensationNotified, String perfAvgOrderTime, String settlementsVerifyHeading, String perfNoData, String perfNoDataTitle, String perfNoDataBody, String perfStatusGood, String perfStatusAttention, String perfStatusCritical, String perfOf100, String perfMin, String perfMinShort, String perfLegPickup, String perfLegDrive, String perfLegWait, String perfShowMap, String perfHideMap, String perfDataDays, String violationsOmad, String violationsOmadMonth, String violationsExcused, String violationsExcusedDate, String violationsOmadUsed, String violationsCompensation, String violationsOmadLimit, String violationsBilled, String violNearThird, String violOneStepThird, String violationsOmadAllowance, String violGood, String violAttention, String violCritical, String perfWhyBreakdown, String perfCausesTitle, String perfCauseDelay, String perfCauseNoShow, String perfCauseBreak, String perfCauseTempOff, String perfCauseDispatch, String perfCauseUndispatched, String perfCauseAccident, String perfCauseEquipment, String violAutoStart, String violAutoHijack, String violAutoSpill, String violAutoAccident, String settlementsViewDetail, String verifyAllDone, String verifyQuickTitle, String verifyQuickHint, String verifyProgress, String verifyClosePrompt, String verifyCloseBody, String verifyCloseAnyway, String verifyExpiresDays, String verifyExpiresToday, String verifyExpiredDaysAgo, String violOmadCharged, String violOmadWaived, String emptyState, String errorState, String positionFormat, String sectionTitle) {
        this.perfTabHome = perfTabHome;
        this.perfTabLoad = perfTabLoad;
        this.perfKpiAr = perfKpiAr;
        this.perfKpiDelay = perfKpiDelay;
        this.violationsCompensationNotified = violationsCompensationNotified;
        this.perfAvgOrderTime = perfAvgOrderTime;
        this.settlementsVerifyHeading = settlementsVerifyHeading;
        this.perfNoData = perfNoData;
        this.perfNoDataTitle = perfNoDataTitle;
        this.perfNoDataBody = perfNoDataBody;
        this.perfStatusGood = perfStatusGood;
        this.perfStatusAttention = perfStatusAttention;
        this.perfStatusCritical = perfStatusCritical;
        this.perfOf100 = perfOf100;
        this.perfMin = perfMin;
        this.perfMinShort = perfMinShort;
        this.perfLegPickup = perfLegPickup;
        this.perfLegDrive = perfLegDrive;
        this.perfLegWait = perfLegWait;
        this.perfShowMap = perfShowMap;
        this.perfHideMap = perfHideMap;
        this.perfDataDays = perfDataDays;
        this.violationsOmad = violationsOmad;
        this.violationsOmadMonth = violationsOmadMonth;
        this.violationsExcused = violationsExcused;
        this.violationsExcusedDate = violationsExcusedDate;
        this.violationsOmadUsed = violationsOmadUsed;
        this.violationsCompensation = violationsCompensation;
        this.violationsOmadLimit = violationsOmadLimit;
        this.violationsBilled = violationsBilled;
        this.violNearThird = violNearThird;
        this.violOneStepThird = violOneStepThird;
        this.violationsOmadAllowance = violationsOmadAllowance;
        this.violGood = violGood;
        this.violAttention = violAttention;
        this.violCritical = violCritical;
        this.perfWhyBreakdown = perfWhyBreakdown;
        this.perfCausesTitle = perfCausesTitle;
        this.perfCauseDelay = perfCauseDelay;
        this.perfCauseNoShow = perfCauseNoShow;
        this.perfCauseBreak = perfCauseBreak;
        this.perfCauseTempOff = perfCauseTempOff;
        this.perfCauseDispatch = perfCauseDispatch;
        this.perfCauseUndispatched = perfCauseUndispatched;
        this.perfCauseAccident = perfCauseAccident;
        this.perfCauseEquipment = perfCauseEquipment;
        this.violAutoStart = violAutoStart;
        this.violAutoHijack = violAutoHijack;
        this.violAutoSpill = violAutoSpill;
        this.violAutoAccident = violAutoAccident;
        this.settlementsViewDetail = settlementsViewDetail;
        this.verifyAllDone = verifyAllDone;
        this.verifyQuickTitle = verifyQuickTitle;
        this.verifyQuickHint = verifyQuickHint;
        this.verifyProgress = verifyProgress;
        this.verifyClosePrompt = verifyClosePrompt;
        this.verifyCloseBody = verifyCloseBody;
        this.verifyCloseAnyway = verifyCloseAnyway;
        this.verifyExpiresDays = verifyExpiresDays;
        this.verifyExpiresToday = verifyExpiresToday;
        this.verifyExpiredDaysAgo = verifyExpiredDaysAgo;
        this.violOmadCharged = violOmadCharged;
        this.violOmadWaived = violOmadWaived;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.positionFormat = positionFormat;
        this.sectionTitle = sectionTitle;
    }

    public PerformanceStrings(String perfTabHome, String perfTabLoad, String perfKpiAr, String perfKpiDelay, String violationsCompensationNotified, String perfAvgOrderTime, String settlementsVerifyHeading, String perfNoData, String perfNoDataTitle, String perfNoDataBody, String perfStatusGood, String perfStatusAttention, String perfStatusCritical, String perfOf100, String perfMin, String perfMinShort, String perfLegPickup, String perfLegDrive, String perfLegWait, String perfShowMap, String perfHideMap, String perfDataDays, String violationsOmad, String violationsOmadMonth, String violationsExcused, String violationsExcusedDate, String violationsOmadUsed, String violationsCompensation, String violationsOmadLimit, String violationsBilled, String violNearThird, String violOneStepThird, String violationsOmadAllowance, String violGood, String violAttention, String violCritical, String perfWhyBreakdown, String perfCausesTitle, String perfCauseDelay, String perfCauseNoShow, String perfCauseBreak, String perfCauseTempOff, String perfCauseDispatch, String perfCauseUndispatched, String perfCauseAccident, String perfCauseEquipment, String violAutoStart, String violAutoHijack, String violAutoSpill, String violAutoAccident, String settlementsViewDetail, String verifyAllDone, String verifyQuickTitle, String verifyQuickHint, String verifyProgress, String verifyClosePrompt, String verifyCloseBody, String verifyCloseAnyway, String verifyExpiresDays, String verifyExpiresToday, String verifyExpiredDaysAgo, String violOmadCharged, String violOmadWaived) {
        this(perfTabHome, perfTabLoad, perfKpiAr, perfKpiDelay, violationsCompensationNotified, perfAvgOrderTime, settlementsVerifyHeading, perfNoData, perfNoDataTitle, perfNoDataBody, perfStatusGood, perfStatusAttention, perfStatusCritical, perfOf100, perfMin, perfMinShort, perfLegPickup, perfLegDrive, perfLegWait, perfShowMap, perfHideMap, perfDataDays, violationsOmad, violationsOmadMonth, violationsExcused, violationsExcusedDate, violationsOmadUsed, violationsCompensation, violationsOmadLimit, violationsBilled, violNearThird, violOneStepThird, violationsOmadAllowance, violGood, violAttention, violCritical, perfWhyBreakdown, perfCausesTitle, perfCauseDelay, perfCauseNoShow, perfCauseBreak, perfCauseTempOff, perfCauseDispatch, perfCauseUndispatched, perfCauseAccident, perfCauseEquipment, violAutoStart, violAutoHijack, violAutoSpill, violAutoAccident, settlementsViewDetail, verifyAllDone, verifyQuickTitle, verifyQuickHint, verifyProgress, verifyClosePrompt, verifyCloseBody, verifyCloseAnyway, verifyExpiresDays, verifyExpiresToday, verifyExpiredDaysAgo, violOmadCharged, violOmadWaived,
                "No data yet.", "The data could not be loaded.", "Place %d: %d", "Overview");
    }
}
