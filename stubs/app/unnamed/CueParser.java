// Stand-in for androidx.media3.extractor.text.SubtitleParser (CueParser): parses a sample into cues handed to output.
package unnamed;

public interface CueParser {
    void parse(byte[] data, int offset, int length, ParseOptions options, CueConsumer output);
}
