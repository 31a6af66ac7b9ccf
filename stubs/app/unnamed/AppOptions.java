// Stand-in for com.google.firebase.FirebaseOptions under the name AppOptions: the sender and app ids.
package unnamed;

public final class AppOptions {
    public final String gcmSenderId;
    public final String appId;

    public AppOptions(String gcmSenderId, String appId) {
        this.gcmSenderId = gcmSenderId;
        this.appId = appId;
    }
}
