/*
 * Client info value whose type is fixed as ANDROID_FIREBASE and which carries one
 * AndroidClientInfo. Equality, hash and text depend only on that fixed type and that value.
 */
package unnamed;

public final class ClientInfoAndroid extends ClientInfoBase {
    public final AndroidClientInfo androidClientInfo;

    public ClientInfoAndroid(AndroidClientInfo androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfoBase) {
            ClientInfoBase clientInfoBase = (ClientInfoBase) obj;
            ClientType clientType = ClientType.ANDROID_FIREBASE;
            if (clientType.equals(clientType) && this.androidClientInfo.equals(((ClientInfoAndroid) clientInfoBase).androidClientInfo)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the type's hash with 1000003, multiplies by 1000003, then XORs in the hash of the
        // info.
        return ((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
