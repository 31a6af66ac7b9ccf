// Stand-in for the fixed Media3 SniffFailures of the MP4 sniffer (new ti(8): a box smaller than its own header; qv2.G, t, u); kind tells which.
package unnamed;

public final class ti implements uk7 {
    public final int kind;

    public ti(int kind) {
        this.kind = kind;
    }
}
