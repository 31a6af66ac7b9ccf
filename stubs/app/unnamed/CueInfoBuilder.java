// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser.WebvttCueInfoBuilder (CueInfoBuilder): a cue's text and its settings (name:value).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CueInfoBuilder {
    public CharSequence text;
    public final Map<String, String> settings = new LinkedHashMap<>();

    public CueBuilder toCueBuilder() {
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        return builder;
    }
}
