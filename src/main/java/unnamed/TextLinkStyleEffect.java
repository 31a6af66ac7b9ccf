package unnamed;

import kotlin.jvm.functions.Function1;

/** The effect of a styled text link (AnnotatedTextRenderer.renderWithKeys): adds its styling block to the renderer's list and removes it on dispose. */
public final class TextLinkStyleEffect implements Function1 {
    public final AnnotatedTextRenderer renderer;
    public final Function1 content;
    public final int kind;

    public TextLinkStyleEffect(AnnotatedTextRenderer renderer, Function1 content, int kind) {
        this.renderer = renderer;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SnapshotList annotators = this.renderer.snapshotLock;
        annotators.add(this.content);
        return (DisposableEffectResult) () -> annotators.remove(this.content);
    }
}
