// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (not read by the parsers here).
package unnamed;

public final class yy7 {
}
