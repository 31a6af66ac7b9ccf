/*
 * A CodecDecoder subclass that only forwards its size to the parent constructor and adds no
 * behavior.
 */
package unnamed;

public final class FixedSizeBuffer extends CodecDecoder {
    public FixedSizeBuffer(int size) {
        super(size);
    }
}
