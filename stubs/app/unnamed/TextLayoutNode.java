// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the name TextLayoutNode: a plain-string text's modifier node, its text, style and line settings, the layout cache made from them and the substitution (a translation) that may stand in its place. The renderer shows text as a TextView and attaches no node, so this node keeps its state only.
package unnamed;

public final class TextLayoutNode extends BaseModifierNode {
    public final String text;
    public final TextStyle style;
    public final FontResolver fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public TextSubstitution textSubstitution;
    private TextLayoutCache layoutCache;

    public TextLayoutNode(String text, TextStyle style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The cache of the text shown: the substitution's while it is shown, else the node's own, made on first use. */
    public TextLayoutCache getLayoutCache() {
        if (textSubstitution != null && textSubstitution.isShowingSubstitution && textSubstitution.layoutCache != null) {
            return textSubstitution.layoutCache;
        }
        if (layoutCache == null) {
            layoutCache = new TextLayoutCache(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
        }
        return layoutCache;
    }
}
