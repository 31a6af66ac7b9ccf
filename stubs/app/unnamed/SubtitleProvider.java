// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory under the name SubtitleProvider: which formats it parses and the parser for one.
package unnamed;

public interface SubtitleProvider {
    SubtitleParserFactory createParser(AudioFormat format);

    boolean supportsFormat(AudioFormat format);

    int getFormatPriority(AudioFormat format);
}
