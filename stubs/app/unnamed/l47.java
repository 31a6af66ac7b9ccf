// Stand-in for Media3's SequenceableLoader under the R8 name l47 (a media period's loading, CompositeSequenceLoader): a isLoading,
// e getNextLoadPositionUs, k continueLoading, l getBufferedPositionUs, p reevaluateBuffer. The player stand-in loads nothing.
package unnamed;

public interface l47 {
    boolean a();

    long e();

    boolean k(wb4 loadingInfo);

    long l();

    void p(long positionUs);
}
