// Stand-in for a Media3 SniffFailure of the MP4 sniffer (new y28(6): no supported major or compatible brand); kind is the merged class selector.
package unnamed;

public final class y28 implements uk7 {
    public final int kind;

    public y28(int kind) {
        this.kind = kind;
    }
}
