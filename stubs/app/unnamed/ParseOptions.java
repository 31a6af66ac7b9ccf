// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (ParseOptions): which cues to output from which start time.
package unnamed;

public final class ParseOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public ParseOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
