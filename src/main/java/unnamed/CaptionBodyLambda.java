package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The row under a settings caption (SettingsScreenKt.Caption): its text, then the footer as a button that calls onClick. */
public final class CaptionBodyLambda implements Function3 {
    public final String content;
    public final Function0 onClick;
    public final String footer;

    public CaptionBodyLambda(String content, Function0 onClick, String footer) {
        this.content = content;
        this.onClick = onClick;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialViews.text(c, content, null, Color.UNSPECIFIED, null, 0);
        MaterialComposables.labelButton(footer, onClick, null, true, c);
        return Unit.INSTANCE;
    }
}
