// Stand-in for the data transport's ClientInfo.ClientType.
package unnamed;

public enum ClientType {
    UNKNOWN,
    ANDROID_FIREBASE
}
