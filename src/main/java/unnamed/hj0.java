/*
 * Draws a header row and, below it, the card's content. The title always appears, and the action
 * button appears only when the button is configured. The expanded flag is read once per call, so
 * the content shows only while the creator passes true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The titled card's body: a header row with the title and the optional action, then the content while expanded. */
public final class hj0 implements Function3 {
    private final ComposableLambdaImpl content;
    private final String title;
    private final String action;
    private final Function0 actionClick;
    private final boolean expanded;

    public hj0(ComposableLambdaImpl content, String title, String action, Function0 actionClick, boolean expanded) {
        this.content = content;
        this.title = title;
        this.action = action;
        this.actionClick = actionClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The row's lambda gets its own composer (c). The title and button are drawn with that
        // composer rather than the outer one.
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, f) -> {
            MaterialViews.text((Composer) c, this.title, null, Color.UNSPECIFIED, null, 0);
            // Both the label and the click are needed. If either one is null, no button is drawn,
            // and the title stands alone.
            if (this.action != null && this.actionClick != null) {
                MaterialComposables.labelButton(this.action, this.actionClick, null, true, (Composer) c);
            }
            return Unit.INSTANCE;
        });
        if (this.expanded) {
            // The content runs with SlotScope.INSTANCE and not with the scope handed to invoke.
            // When collapsed, the content is not composed at all.
            MaterialViews.run(this.content, MaterialViews.SlotScope.INSTANCE, composer);
        }
        return Unit.INSTANCE;
    }
}
