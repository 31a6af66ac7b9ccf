/*
 * A single Function1 class serves three callbacks on a TextLayoutNode, chosen by a caseIndex fixed
 * at construction. Case 0 builds a layout result from the node's layout cache using a copy of its
 * style, appends it to the list it receives, and answers whether one was added. Case 1 installs or
 * updates the node's substituted text together with that text's own layout cache. Any other index
 * toggles whether the substitution is shown. Both of the last two paths invalidate the node's
 * semantics, measurement and drawing after a change.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ChatbotLambda implements Function1 {
    public final int caseIndex;
    public final TextLayoutNode owner;

    public ChatbotLambda(TextLayoutNode textLayoutNode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = textLayoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                List it = (List) obj;
                TextLayoutCache turn = this.owner.getLayoutCache();
                LayoutResult result = null;
                final TextStyle base = TextStyleSpec.copy(this.owner.style, ColorUtils.UNSPECIFIED, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                LayoutResult item = null;
                // If the cache has no layout direction or density, nothing is laid out and the
                // callback returns false.
                if (turn.layoutDirection != null && turn.density != null) {
                    String text = turn.text;
                    AnnotatedString authData = new AnnotatedString(text);
                    if (turn.paragraph != null && turn.paragraphIntrinsics != null) {
                        // clears bits 2-32 of the packed constraints
                        final long constraints = turn.constraints & ~0x1fffffffcL;
                        final LayoutDirection key = turn.layoutDirection;
                        final FontResolver block = turn.fontFamilyResolver;
                        final DensityScope body = turn.density;
                        final EmptyList placeholders = EmptyList.INSTANCE;
                        // The same AnnotatedString, copied style, empty placeholder list, density
                        // and font resolver feed both the LayoutInput and the TextIntrinsics, and
                        // the result reuses the cache's layoutSize.
                        item = new LayoutResult(new LayoutInput(authData, base, placeholders, turn.maxLines, turn.softWrap, turn.overflow, body, key, block, constraints), new ParagraphLayout(new TextIntrinsics(authData, base, placeholders, body, block), constraints, turn.maxLines, turn.overflow), turn.layoutSize);
                    }
                    if (item != null) {
                        it.add(item);
                        result = item;
                    }
                }
                return Boolean.valueOf(result != null);
            case 1:
                AnnotatedString apiMessage = (AnnotatedString) obj;
                String message = apiMessage.text;
                TextSubstitution bubbleState = this.owner.textSubstitution;
                // An existing substitution changes only when the text differs. Its cache is then
                // updated with the node's current style, font resolver, overflow, wrapping and
                // line limits, and the invalidation below runs in either case.
                if (bubbleState != null) {
                    if (!ObjectsUtil.areEqual(message, bubbleState.substitution)) {
                        bubbleState.substitution = message;
                        TextLayoutCache layoutCache = bubbleState.layoutCache;
                        if (layoutCache != null) {
                            layoutCache.update(message, this.owner.style, this.owner.fontFamilyResolver, this.owner.overflow, this.owner.softWrap, this.owner.maxLines, this.owner.minLines);
                        }
                    }
                } else {
                    // On the first substitution, the node's original text is paired with the new
                    // text, which gets a separate layout cache borrowing the density of the node's
                    // main cache.
                    TextSubstitution newSubstitution = new TextSubstitution(this.owner.text, message);
                    final TextStyle base3 = this.owner.style;
                    FontResolver block2 = this.owner.fontFamilyResolver;
                    int overflow = this.owner.overflow;
                    boolean softWrap = this.owner.softWrap;
                    int maxLines = this.owner.maxLines;
                    int minLines = this.owner.minLines;
                    TextLayoutCache newCache = new TextLayoutCache(message, base3, block2, overflow, softWrap, maxLines, minLines);
                    newCache.setDensity(this.owner.getLayoutCache().density);
                    newSubstitution.layoutCache = newCache;
                    this.owner.textSubstitution = newSubstitution;
                }
                SemanticsNodes.invalidateSemantics(this.owner);
                ScreenContent4.invalidateMeasurement(this.owner);
                MapUtils.invalidateDraw(this.owner);
                return Boolean.TRUE;
            default:
                boolean expanded = ((Boolean) obj).booleanValue();
                TextSubstitution bubbleState2 = this.owner.textSubstitution;
                // With no substitution installed there is nothing to toggle, so the callback
                // returns false and invalidates nothing.
                if (bubbleState2 != null) {
                    bubbleState2.isShowingSubstitution = expanded;
                    SemanticsNodes.invalidateSemantics(this.owner);
                    ScreenContent4.invalidateMeasurement(this.owner);
                    MapUtils.invalidateDraw(this.owner);
                    return true;
                }
                return false;
        }
    }
}
