// Stand-in for Firebase Messaging's TopicsSubscriber under the name PushRegistration: the pending topic operations' sync, which
// needs a registration token; this host has no push transport, so no token is stored and a scheduled sync does nothing.
package unnamed;

public final class PushRegistration {
    public final TokenHolder tokenHolder = new TokenHolder();
    public boolean scheduled;

    public synchronized void schedule(long delaySeconds) {
        scheduled = true;
    }

    /** The stored registration token; null until one is fetched. */
    public static final class TokenHolder {
        public String token;

        public String getToken() {
            return token;
        }
    }
}
