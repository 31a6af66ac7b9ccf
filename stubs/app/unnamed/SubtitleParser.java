// Stand-in for androidx.media3.extractor.text.SubtitleParser: i = parse(data, offset, length, outputOptions, output).
package unnamed;

public interface SubtitleParser {
    void i(byte[] data, int offset, int length, yy7 outputOptions, jh1 output);
}
