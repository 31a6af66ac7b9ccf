// Stand-in for Media3's decoder buffer base under the name CodecDecoder: a buffer of a fixed size that a decoder fills.
package unnamed;

public class CodecDecoder {
    public final int size;

    public CodecDecoder(int size) {
        this.size = size;
    }
}
