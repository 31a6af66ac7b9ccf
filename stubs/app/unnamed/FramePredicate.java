// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate: which ID3 frames to decode.
package unnamed;

public interface FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
