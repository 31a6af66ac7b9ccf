// Stand-in for androidx.media3.extractor.text.SubtitleParser under the name SubtitleParserFactory: the type that a subtitle factory hands out (no factory here supports a format).
package unnamed;

public interface SubtitleParserFactory {
}
