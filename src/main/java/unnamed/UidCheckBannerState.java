package unnamed;

/** What UiHelpers3.AvailabilityBanner shows: the VAT-ID check result (c, null before one) and whether the change may be sent anyway (d()). */
public final class UidCheckBannerState {
    public final e52 c;
    public final boolean canProceed;

    public UidCheckBannerState(e52 c, boolean canProceed) {
        this.c = c;
        this.canProceed = canProceed;
    }

    public boolean d() {
        return canProceed;
    }
}
