package unnamed;

import java.util.List;
import java.util.Map;

/** The markdown cache of a chat screen, remembered for its texts and names. */
public final class ContentWidgets {
    private ContentWidgets() {
    }

    public static MarkdownCache rememberMarkdownCache(List texts, boolean hasProfile, Map names, String mentionLabel, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MarkdownCache) || ((MarkdownCache) remembered).names != names) {
            remembered = new MarkdownCache(names, mentionLabel);
            composer.updateRememberedValue(remembered);
        }
        return (MarkdownCache) remembered;
    }

    /** A link preview card: the page title (or the link) as a clickable row. */
    public static void linkPreviewCard(LinkPreview preview, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean compact,
            Object colors, boolean outlined, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, true, modifier, composer, preview.title != null ? preview.title : preview.url);
    }
}
