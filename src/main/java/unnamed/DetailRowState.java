package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The links found in a set of texts (AppUiHelpers.rememberTextLayout): for each text, the web addresses in it with their start and
 * end. UiHelpers.ShowPlainTextLabel builds its annotated text from it.
 */
public final class DetailRowState {
    private static final Pattern WEB_ADDRESS = Pattern.compile("(?i)\\b(?:https?://|www\\.)[^\\s<>\"]+[^\\s<>\".,;:!?)\\]]");

    public final List<String> texts;
    public final boolean detectLinks;

    public DetailRowState(List<String> texts, boolean detectLinks) {
        this.texts = texts;
        this.detectLinks = detectLinks;
    }

    /** The [start, end) ranges of the web addresses in text (none when link detection is off). */
    public List<int[]> links(String text) {
        List<int[]> found = new ArrayList<>();
        if (!this.detectLinks || text == null) {
            return found;
        }
        Matcher matcher = WEB_ADDRESS.matcher(text);
        while (matcher.find()) {
            found.add(new int[] {matcher.start(), matcher.end()});
        }
        return found;
    }
}
