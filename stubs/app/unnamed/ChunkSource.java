// Stand-in for androidx.media3.extractor.ExtractorsFactory under the name ChunkSource: what reads a media container; nothing is extracted here.
package unnamed;

public interface ChunkSource {
}
