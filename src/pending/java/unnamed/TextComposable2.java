/*
 * Stored call to UiHelpers.ShowTextWithInlineContent that can be invoked again with the same text
 * parameters and a fresh composer.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposable2 implements Function2 {
    public final int changed;
    public final int changed1;
    public final Modifier modifier;
    public final int overflow;
    public final Color color;
    public final TextStyle textStyle;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 contentLambda;
    public final boolean softWrap;

    public TextComposable2(Modifier modifier, TextStyle textStyle, Color color, Function1 contentLambda, int maxLines, boolean softWrap, int minLines, int overflow, Map inlineContent, int changed, int changed1) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.contentLambda = contentLambda;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object idx) {
        // The first flags word gets bit 1 ORed in before updateChangedFlags, while the second
        // passes through updateChangedFlags alone. Both go as the last two arguments, and the call
        // returns Unit.INSTANCE.
        int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        int changedFlags2 = BitUtils.updateChangedFlags(this.changed1);
        UiHelpers.ShowTextWithInlineContent(this.modifier, this.textStyle, this.color, this.contentLambda, this.maxLines, this.softWrap, this.minLines, this.overflow, this.inlineContent, (Composer) composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
