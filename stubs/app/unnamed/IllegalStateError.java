// Stand-in for androidx.media3.common.IllegalSeekPositionException under the name IllegalStateError.
package unnamed;

public final class IllegalStateError extends IllegalStateException {
    public IllegalStateError() {
        super("Illegal seek position");
    }
}
