/*
 * Holds one PIN unfreeze outcome as a value. equals, hashCode and toString each cover unfrozen,
 * resetWindowMinutes and status, and the constructor puts a default in place of any value whose
 * presence bit in presentMask is clear.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.AppPinUnfreezeResult$Companion;
import kotlinx.serialization.Serializable;

/**
 * Outcome of an app PIN unfreeze: whether it was unfrozen, the reset window
 * and the resulting status.
 */
@Serializable
public final class AppPinUnfreezeResult {

    public final boolean unfrozen;
    public final int resetWindowMinutes;
    public final AppPinStatus status;

    /**
     * Created once in the static initializer and shared. It plays no part in equality or hashing.
     */
    public static final AppPinUnfreezeResult$Companion Companion;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppPinUnfreezeResult)) return false;
        AppPinUnfreezeResult that = (AppPinUnfreezeResult) other;
        if (this.unfrozen != that.unfrozen) return false;
        if (this.resetWindowMinutes != that.resetWindowMinutes) return false;
        return Intrinsics.areEqual(this.status, that.status);
    }

    
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.unfrozen) * 31;
        result = FormRequests.combineHash(this.resetWindowMinutes, result, 31);
        // status.hashCode() is called directly, so hashing needs a non-null status. When bit 4 is
        // clear, the constructor always supplies a new AppPinStatus instead.
        return this.status.hashCode() + result;
    }

    
    @Override
    public final String toString() {
        return "AppPinUnfreezeResult(unfrozen=" + this.unfrozen + ", resetWindowMinutes=" + this.resetWindowMinutes + ", status=" + this.status + ")";
    }

    // Bits of presentMask tell which of the following values were supplied; missing ones get defaults.
    public AppPinUnfreezeResult(int presentMask, boolean unfrozen, int resetWindowMinutes, AppPinStatus status) {
        // Example: presentMask 5 (bits 1 and 4) keeps the given unfrozen and status but sets
        // resetWindowMinutes to 0, whatever value was passed. Mask 0 yields false, 0 and a fresh
        // AppPinStatus.
        if ((presentMask & 1) == 0) {
            this.unfrozen = false;
        } else {
            this.unfrozen = unfrozen;
        }

        if ((presentMask & 2) == 0) {
            this.resetWindowMinutes = 0;
        } else {
            this.resetWindowMinutes = resetWindowMinutes;
        }

        if ((presentMask & 4) == 0) {
            this.status = new AppPinStatus();
        } else {
            this.status = status;
        }

    }

    static {
        Companion = new AppPinUnfreezeResult$Companion();
    }
}
