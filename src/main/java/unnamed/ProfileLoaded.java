/*
 * Immutable result of loading a profile: a phone-verification flag, an optional avatar URL, the
 * businesses, and pending and reviewed request lists for users and businesses. `equals`,
 * `hashCode` and `toString` cover every field in declared order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProfileLoaded {
    public final boolean phoneVerification;
    public final String avatarUrl;
    public final List businesses;
    public final ArrayList userRequests;
    public final ArrayList businessRequests;
    public final List reviewedUserRequests;
    public final List reviewedBusinessRequests;

    public ProfileLoaded(boolean phoneVerification, String avatarUrl, List businesses, ArrayList userRequests, ArrayList businessRequests, List reviewedUserRequests, List reviewedBusinessRequests) {
        // Fails at once with an exception when `businesses` is null.
        businesses.getClass();
        this.phoneVerification = phoneVerification;
        this.avatarUrl = avatarUrl;
        this.businesses = businesses;
        this.userRequests = userRequests;
        this.businessRequests = businessRequests;
        this.reviewedUserRequests = reviewedUserRequests;
        this.reviewedBusinessRequests = reviewedBusinessRequests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfileLoaded) {
                ProfileLoaded that = (ProfileLoaded) other;
                // Only `avatarUrl` and `businesses` are compared null-safely. The four request
                // lists are dereferenced, so they must be non-null for `equals` to work.
                return phoneVerification == that.phoneVerification
                        && ObjectsUtil.areEqual(avatarUrl, that.avatarUrl)
                        && ObjectsUtil.areEqual(businesses, that.businesses)
                        && userRequests.equals(that.userRequests)
                        && businessRequests.equals(that.businessRequests)
                        && reviewedUserRequests.equals(that.reviewedUserRequests)
                        && reviewedBusinessRequests.equals(that.reviewedBusinessRequests);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // `Boolean.hashCode` gives 1231 for true and 1237 for false.
        int h = Boolean.hashCode(phoneVerification);
        String avatarUrl = this.avatarUrl;
        // A null avatar URL adds 0 to the hash.
        int hAvatar = avatarUrl == null ? 0 : avatarUrl.hashCode();
        int interm1 = (h * 31 + hAvatar) * 31;
        int interm2 = HashUtils.combineListHash(interm1, 31, this.businesses);
        int interm3 = (this.userRequests.hashCode() + interm2) * 31;
        int interm4 = (this.businessRequests.hashCode() + interm3) * 31;
        int interm5 = HashUtils.combineListHash(interm4, 31, this.reviewedUserRequests);
        // The last list is added without a further multiply by 31. The hash uses exactly the
        // fields that `equals` compares, so equal objects give equal hashes.
        return interm5 + this.reviewedBusinessRequests.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileLoaded(phoneVerification=" + phoneVerification
                + ", avatarUrl=" + avatarUrl
                + ", businesses=" + businesses
                + ", userRequests=" + userRequests
                + ", businessRequests=" + businessRequests
                + ", reviewedUserRequests=" + reviewedUserRequests
                + ", reviewedBusinessRequests=" + reviewedBusinessRequests + ")";
    }
}
