/*
 * Stores the 21 arguments of UiHelpers2.MessageBubble along with its three changed words and its
 * defaults mask, and calls it again with them when given a composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers2.MessageBubble: runs it again with the resolved arguments, the three flag words and the defaults mask it
 * was given.
 */
public final class q06 implements Function2 {
    /**
     * The array follows MessageBubble's parameter order, from side at 0 to content at 20. invoke
     * casts by index, so both places must change together.
     */
    public final Object[] args;
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed back to MessageBubble exactly as given, without going through ChangedFlags.update.
     */
    public final int defaults;

    public q06(BubbleSide side, PartPosition position, Modifier modifier, String text, g26 selection, Function0 onSelect, String timestamp, String date,
            xy5 doubleTapReaction, String doubleTapEmoji, String topReaction, List quickReactions, Function1 onQuickReaction, Color surfaceColor,
            Color textColor, Shape customShape, Function0 onReply, Function0 onLongPress, boolean highlighted, float maxWidth, ComposableLambdaImpl content,
            int changed, int changed1, int changed2, int defaults) {
        this.args = new Object[] {side, position, modifier, text, selection, onSelect, timestamp, date, doubleTapReaction, doubleTapEmoji, topReaction,
                quickReactions, onQuickReaction, surfaceColor, textColor, customShape, onReply, onLongPress, highlighted, maxWidth, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object[] a = this.args;
        // Only the first changed word gets its lowest bit set before update; changed1 and changed2
        // go through update as they are. highlighted and maxWidth are stored boxed and cast back
        // to Boolean and Float here.
        UiHelpers2.MessageBubble((BubbleSide) a[0], (PartPosition) a[1], (Modifier) a[2], (String) a[3], (g26) a[4], (Function0) a[5], (String) a[6],
                (String) a[7], (xy5) a[8], (String) a[9], (String) a[10], (List) a[11], (Function1) a[12], (Color) a[13], (Color) a[14], (Shape) a[15],
                (Function0) a[16], (Function0) a[17], (Boolean) a[18], (Float) a[19], (ComposableLambdaImpl) a[20], (Composer) composer,
                ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), ChangedFlags.update(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
