// Stand-in for androidx.media3.common.text.Cue.Builder (CueBuilder): builds a cue from its text.
package unnamed;

public final class CueBuilder {
    public CharSequence text;

    public CueEntry build() {
        return new CueEntry(text);
    }
}
