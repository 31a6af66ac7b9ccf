// Stand-in for the SEI user-data unit Media3's caption reader parses (its payload bytes), under the name SeiMessage.
package unnamed;

public final class SeiMessage {
    public final Object payload;

    public SeiMessage(byte[] payload) {
        this.payload = payload;
    }
}
