// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under the name SelectorFactory: it keeps the parameters it was made with.
package unnamed;

public final class SelectorFactory {
    public final int parameters;

    public SelectorFactory(int parameters) {
        this.parameters = parameters;
    }
}
