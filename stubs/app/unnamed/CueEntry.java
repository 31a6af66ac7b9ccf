// Stand-in for androidx.media3.common.text.Cue (CueEntry): a subtitle cue's text.
package unnamed;

public final class CueEntry {
    public final CharSequence text;

    public CueEntry(CharSequence text) {
        this.text = text;
    }
}
