/*
 * Captures the arguments of ComposeScreensKt.ContentSection and replays them when invoked with a
 * composer, so the section can be called again later with the same values. The static render
 * helper draws a clickable surface through MaterialComposables.clickableSurface.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final String title;
    public final String subtitle;
    public final long startOffset;
    public final long endOffset;
    public final long padding;
    public final long spacing;
    public final Modifier shape;
    public final Function2 content;
    public final int flags;
    public final int modifierCode;

    public ContentRenderer(String title, String subtitle, long startOffset, long endOffset, long padding, long spacing, Modifier shape, Function2 content, int flags, int modifierCode) {
        this.title = title;
        this.subtitle = subtitle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.padding = padding;
        this.spacing = spacing;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.modifierCode = modifierCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags are ORed with 1 before updateChangedFlags. modifierCode goes through
        // unchanged as ContentSection's last argument.
        int changed = BitUtils.updateChangedFlags(this.flags | 1);
        ComposeScreensKt.ContentSection(this.title, this.subtitle, this.startOffset, this.endOffset, this.padding, this.spacing, this.shape, this.content, composer, changed, this.modifierCode);
        return Unit.INSTANCE;
    }

    /** The selectable surface that ContentWrapper restarts (selected, onClick, modifier, enabled, container and content colors, content): a clickable surface holding the content. */
    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, long containerColor, long contentColor,
            ComposableLambdaImpl content, Composer composer, int changed) {
        // Only onClick, modifier, enabled, content and composer reach the surface. selected, both
        // colors and changed are not passed on.
        MaterialComposables.clickableSurface(onClick, modifier, enabled, content, composer);
    }
}
