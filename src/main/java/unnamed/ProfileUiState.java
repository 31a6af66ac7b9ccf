/*
 * Immutable profile screen state holding load flags, the user, the avatar URL, businesses and four
 * request lists, plus a set of dismissed request ids. The constructor derives alerts from the
 * reviewed business requests and the dismissed ids. copy builds a new state, taking each value
 * from either the source or the arguments according to a bit mask. equals, hashCode and toString
 * cover the twelve constructor values, but not alerts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProfileUiState {
   public final boolean loading;
   public final boolean refreshing;
   public final UserInfo user;
   public final String avatarUrl;
   public final boolean phoneVerification;
   public final List businesses;
   public final List pendingUserRequests;
   public final List pendingBusinessRequests;
   public final List reviewedUserRequests;
   public final List reviewedBusinessRequests;
   public final Set dismissedRequestIds;
   public final boolean loadFailed;
   /**
    * The reviewed business requests whose outcome the user has not dismissed yet; the profile menu marks its
    * businesses row while there are any.
    */
   public final List alerts;

   public ProfileUiState(boolean loading, boolean refreshing, UserInfo user, String avatarUrl, boolean phoneVerification, List businesses, List pendingUserRequests, List pendingBusinessRequests, List reviewedUserRequests, List reviewedBusinessRequests, Set dismissedRequestIds, boolean loadFailed) {
      this.loading = loading;
      this.refreshing = refreshing;
      this.user = user;
      this.avatarUrl = avatarUrl;
      this.phoneVerification = phoneVerification;
      this.businesses = businesses;
      this.pendingUserRequests = pendingUserRequests;
      this.pendingBusinessRequests = pendingBusinessRequests;
      this.reviewedUserRequests = reviewedUserRequests;
      this.reviewedBusinessRequests = reviewedBusinessRequests;
      this.dismissedRequestIds = dismissedRequestIds;
      this.loadFailed = loadFailed;
      // Example: reviewed requests with ids a, b and c and dismissed ids {b} give alerts [a, c];
      // an empty reviewed list gives an empty alerts list.
      ArrayList alerts = new ArrayList();
      for (Object request : reviewedBusinessRequests) {
         // Every element of reviewedBusinessRequests must be a BusinessUpdateRequest, or this cast
         // throws ClassCastException.
         if (!dismissedRequestIds.contains(((BusinessUpdateRequest) request).id)) {
            alerts.add(request);
         }
      }
      this.alerts = alerts;
   }

   // Bits of mask select which values are taken over from source instead of the arguments.
   public static ProfileUiState copy(ProfileUiState source, boolean loading, boolean refreshing, UserInfo user, String avatarUrl, boolean phoneVerification, List businesses, ArrayList pendingUserRequests, ArrayList pendingBusinessRequests, List reviewedUserRequests, List reviewedBusinessRequests, LinkedHashSet dismissedRequestIds, boolean loadFailed, int mask) {
      // Bits in parameter order: 1 loading, 2 refreshing, 4 user, 8 avatarUrl, 16
      // phoneVerification, 32 businesses, 64 and 128 the pending lists, 256 and 512 the reviewed
      // lists, 1024 dismissedRequestIds.
      if ((mask & 1) != 0) loading = source.loading;
      if ((mask & 2) != 0) refreshing = source.refreshing;
      if ((mask & 4) != 0) user = source.user;
      if ((mask & 8) != 0) avatarUrl = source.avatarUrl;
      if ((mask & 16) != 0) phoneVerification = source.phoneVerification;
      if ((mask & 32) != 0) businesses = source.businesses;
      List newPendingUserRequests = (mask & 64) != 0 ? source.pendingUserRequests : pendingUserRequests;
      List newPendingBusinessRequests = (mask & 128) != 0 ? source.pendingBusinessRequests : pendingBusinessRequests;
      if ((mask & 256) != 0) reviewedUserRequests = source.reviewedUserRequests;
      if ((mask & 512) != 0) reviewedBusinessRequests = source.reviewedBusinessRequests;
      Set newDismissedRequestIds = (mask & 1024) != 0 ? source.dismissedRequestIds : dismissedRequestIds;
      // Bit 2048 is never read; loadFailed uses 4096.
      if ((mask & 4096) != 0) loadFailed = source.loadFailed;
      // These null checks run after the mask is resolved, so a null argument is accepted when its
      // bit takes the source value; a null list or set left in place throws NullPointerException.
      businesses.getClass();
      newPendingUserRequests.getClass();
      newPendingBusinessRequests.getClass();
      reviewedUserRequests.getClass();
      reviewedBusinessRequests.getClass();
      newDismissedRequestIds.getClass();
      // Example: mask 8189, which is every bit but 2, keeps everything from source except
      // refreshing.
      return new ProfileUiState(loading, refreshing, user, avatarUrl, phoneVerification, businesses, newPendingUserRequests, newPendingBusinessRequests, reviewedUserRequests, reviewedBusinessRequests, newDismissedRequestIds, loadFailed);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProfileUiState) {
            ProfileUiState state = (ProfileUiState)other;
            // alerts is not compared because it follows from reviewedBusinessRequests and
            // dismissedRequestIds.
            if (this.loading == state.loading && this.refreshing == state.refreshing && Equality.areEqual(this.user, state.user) && Equality.areEqual(this.avatarUrl, state.avatarUrl) && this.phoneVerification == state.phoneVerification && Equality.areEqual(this.businesses, state.businesses) && Equality.areEqual(this.pendingUserRequests, state.pendingUserRequests) && Equality.areEqual(this.pendingBusinessRequests, state.pendingBusinessRequests) && Equality.areEqual(this.reviewedUserRequests, state.reviewedUserRequests) && Equality.areEqual(this.reviewedBusinessRequests, state.reviewedBusinessRequests) && Equality.areEqual(this.dismissedRequestIds, state.dismissedRequestIds) && this.loadFailed == state.loadFailed) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each value is folded in with multiplier 31, a null user or avatarUrl adds 0, and
      // loadFailed is added last.
      int hash = Boolean.hashCode(this.loading);
      int refreshingHash = HttpStatusMessageKt.combineBoolean(hash * 31, 31, this.refreshing);
      UserInfo user = this.user;
      if (user == null) {
         hash = 0;
      } else {
         hash = user.hashCode();
      }

      String avatarUrl = this.avatarUrl;
      int avatarHash;
      if (avatarUrl == null) {
         avatarHash = 0;
      } else {
         avatarHash = avatarUrl.hashCode();
      }

      boolean phoneVerification = this.phoneVerification;
      // The trailing false stands for uploadingAvatar, which is always false here.
      return Boolean.hashCode(this.loadFailed) + HttpStatusMessageKt.combineBoolean(HttpStatusMessageKt.combineSet(this.dismissedRequestIds, HttpStatusMessageKt.combineList(HttpStatusMessageKt.combineList(HttpStatusMessageKt.combineList(HttpStatusMessageKt.combineList(HttpStatusMessageKt.combineList(HttpStatusMessageKt.combineBoolean(((refreshingHash + hash) * 31 + avatarHash) * 31, 31, phoneVerification), 31, this.businesses), 31, this.pendingUserRequests), 31, this.pendingBusinessRequests), 31, this.reviewedUserRequests), 31, this.reviewedBusinessRequests), 31), 31, false);
   }

   @Override
   public final String toString() {
      StringBuilder builder = FormRequests.startBuilder("ProfileUiState(loading=", this.loading, ", refreshing=", this.refreshing, ", user=");
      builder.append(this.user);
      builder.append(", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", phoneVerification=");
      builder.append(this.phoneVerification);
      builder.append(", businesses=");
      builder.append(this.businesses);
      builder.append(", pendingUserRequests=");
      TextAppender.appendListPair(builder, this.pendingUserRequests, ", pendingBusinessRequests=", this.pendingBusinessRequests, ", reviewedUserRequests=");
      TextAppender.appendListPair(builder, this.reviewedUserRequests, ", reviewedBusinessRequests=", this.reviewedBusinessRequests, ", dismissedRequestIds=");
      builder.append(this.dismissedRequestIds);
      // uploadingAvatar is printed as a fixed false, matching the constant in hashCode; the class
      // has no such field.
      builder.append(", uploadingAvatar=");
      builder.append(false);
      builder.append(", loadFailed=");
      builder.append(this.loadFailed);
      builder.append(")");
      return builder.toString();
   }
}
