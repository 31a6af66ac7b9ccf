package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inside of UiHelpers2.MessageBubble: the top reaction, the content (or the text when there is none), one clickable
 * row per quick reaction calling onQuickReaction with it, the chosen emoji and the timestamp (which a content with an
 * argument takes as its trailing part instead); a tap calls onSelect.
 */
public final class p06 implements Function2 {
    public final String text;
    public final PartPosition position;
    public final g26 selection;
    public final boolean isOwnSide;
    public final Function0 onSelect;
    public final ComposableLambdaImpl content;
    public final List quickReactions;
    public final Function1 onQuickReaction;
    public final String timestamp;
    public final String date;
    public final xy5 reaction;
    public final fn0 tokens;
    public final String emoji;
    public final String topReaction;

    public p06(String text, PartPosition position, g26 selection, boolean isOwnSide, Function0 onSelect, ComposableLambdaImpl content,
            List quickReactions, Function1 onQuickReaction, String timestamp, String date, xy5 reaction, fn0 tokens, String emoji,
            String topReaction) {
        this.text = text;
        this.position = position;
        this.selection = selection;
        this.isOwnSide = isOwnSide;
        this.onSelect = onSelect;
        this.content = content;
        this.quickReactions = quickReactions;
        this.onQuickReaction = onQuickReaction;
        this.timestamp = timestamp;
        this.date = date;
        this.reaction = reaction;
        this.tokens = tokens;
        this.emoji = emoji;
        this.topReaction = topReaction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.container((Composer) composer, MaterialViews.Container.VERTICAL, null, onSelect, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialComposables.slot(topReaction, inner);
            // A content with an argument takes the bubble's trailing part (its timestamp) as it.
            Function2 trailing = (c2, ch2) -> {
                MaterialComposables.slot(timestamp, (Composer) c2);
                return Unit.INSTANCE;
            };
            if (content != null) {
                MaterialViews.run(content, trailing, inner);
            } else {
                MaterialComposables.slot(text, inner);
            }
            if (quickReactions != null && onQuickReaction != null) {
                for (Object quickReaction : quickReactions) {
                    MaterialComposables.row((Function0) () -> onQuickReaction.invoke(quickReaction), true, null, inner, String.valueOf(quickReaction));
                }
            }
            MaterialComposables.slot(emoji, inner);
            if (content == null || !(content.getBlock() instanceof kotlin.jvm.functions.Function3)) {
                MaterialComposables.slot(timestamp, inner);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
