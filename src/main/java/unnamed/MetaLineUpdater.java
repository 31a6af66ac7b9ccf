/*
 * Each invoke hands the stored arguments back to MarkdownUtils.showMetaLine, with the Composer it
 * receives passed as the composer argument. The fields are final and set only in the constructor,
 * so every call repeats the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart callback of MarkdownUtils.showMetaLine: the same timestamp, modifier, detail, avatar flag and content again. */
public final class MetaLineUpdater implements Function2 {
    public final String timestamp;
    public final Modifier modifier;
    public final String detail;
    public final boolean showAvatar;
    public final Function3 content;
    public final int changed;
    public final int defaultFlags;

    public MetaLineUpdater(String timestamp, Modifier modifier, String detail, boolean showAvatar, Function3 content, int changed, int defaultFlags) {
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.detail = detail;
        this.showAvatar = showAvatar;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before BitUtils.updateChangedFlags rewrites them, so
        // saved flags of 6 go in as 7; defaultFlags is passed on unchanged.
        MarkdownUtils.showMetaLine(timestamp, modifier, detail, showAvatar, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
