package unnamed;

/** Kind 0: tells the client of a biometric prompt that an attempt failed (run on the client's executor). */
public final class ErrorRunnable implements Runnable {
    public final BiometricHost host;
    public final int kind;

    public ErrorRunnable(BiometricHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (host.clientCallback != null) {
            host.clientCallback.onAuthenticationFailed();
        }
    }
}
