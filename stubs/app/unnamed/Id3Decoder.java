// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder: reads the ID3 header; frames are not decoded here (no entries).
package unnamed;

public final class Id3Decoder {
    public static final FramePredicate DEFAULT_FRAME_PREDICATE = (majorVersion, id0, id1, id2, id3) -> false;

    public final FramePredicate framePredicate;

    public Id3Decoder(FramePredicate framePredicate) {
        this.framePredicate = framePredicate;
    }

    /** The tag's metadata, or null when data does not start with an ID3 header. */
    public Metadata decode(byte[] data, int size) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        return new Metadata();
    }
}
