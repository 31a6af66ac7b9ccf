/*
 * Works as a plain or a scoped slot. The three-argument form drops its scope and delegates, so
 * both give the same content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The layout of an action card: the header, the body, then the caller's content (kind only tells the call sites apart). */
public final class ActionButtonLayout implements Function2, Function3 {
    public final boolean roundCorners;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl body;
    public final Function2 content;
    public final int kind;

    public ActionButtonLayout(boolean roundCorners, ComposableLambdaImpl header, ComposableLambdaImpl body, Function2 content, int kind) {
        this.roundCorners = roundCorners;
        this.header = header;
        this.body = body;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Header and body run before the optional content on every call, so the caller's content
        // always comes last.
        MaterialViews.run(header, composer);
        MaterialViews.run(body, composer);
        // With null content only the header and body are drawn.
        if (content != null) {
            MaterialViews.run(content, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
