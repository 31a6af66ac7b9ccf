/*
 * Builds the two credential Bundles for a Google ID option from a server client id. Both bundles
 * come from CoordinatorUtils.createBundle, are marked auto-select allowed and get type priority
 * 2000, and the allowed-account set starts empty.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class GoogleIdOptionRequest {
    public final Bundle candidateData;
    public final Set allowedAccounts;
    public final Bundle requestData;
    public final String serverClientId;

    public GoogleIdOptionRequest(String string) {
        requestData = CoordinatorUtils.createBundle(string);
        candidateData = CoordinatorUtils.createBundle(string);
        allowedAccounts = EmptySetImpl.INSTANCE;
        this.requestData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        this.candidateData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        this.requestData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        this.candidateData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        this.serverClientId = string;
        // The bundles are already filled before this check. An empty id is logged, and then throw
        // null raises a NullPointerException out of the constructor.
        if (string.length() > 0) return;
        ErrorLogger.log("serverClientId should not be empty");
        throw null;
    }
}
