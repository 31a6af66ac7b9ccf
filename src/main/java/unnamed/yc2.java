package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of UiHelpers3.ActionCard: its title, the kind's label and the action. */
public final class yc2 implements Function2 {
    public final String title;
    public final DocumentStatusStrings labels;
    public final mi2 kind;
    public final ContentProvider texts;
    public final Function0 onClick;
    public final long outline;

    public yc2(String title, DocumentStatusStrings labels, mi2 kind, ContentProvider texts, Function0 onClick, long outline) {
        this.title = title;
        this.labels = labels;
        this.kind = kind;
        this.texts = texts;
        this.onClick = onClick;
        this.outline = outline;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("yc2");
    }
}
