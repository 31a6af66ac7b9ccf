/*
 * Describes a text modifier as a set of values. createNode builds a fresh TextNode from them, and
 * updateNode copies them into an existing node. When the text changes, or the background switches
 * between present and absent, the node is invalidated. A background switch, or any update to a
 * node that is not attached, also clears its layout. equals compares the style, font and text by
 * value but the two functions by identity, and hashCode folds in the same fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class TextElement extends Codec2 {
    public final TextStyle style; public final boolean softWrap; public final Role fontFamily;
    public final Function0 color; public final String text; public final Function0 background;
    /**
     * The first function argument becomes color and the second becomes background, which is not
     * the order of the field declarations.
     */
    public TextElement(Function0 function0, Function0 function02, TextStyle textStyle, Role fontFamily, String text, boolean softWrap) { this.style = textStyle; this.softWrap = softWrap; this.fontFamily = fontFamily; this.color = function0; this.text = text; this.background = function02; }
    @Override
    public final BaseModifierNode createNode() { return new TextNode(this.color, this.background, this.style, this.fontFamily, this.text, this.softWrap); }
    @Override
    public final void updateNode(BaseModifierNode node) {
        TextNode textNode = (TextNode) node;
        textNode.dirty = true;
        String text = this.text;
        if (!ObjectsUtil.equal(textNode.text, text)) { textNode.text = text; RetryKt.invalidate(textNode); }
        // Only a switch between null and non-null counts here; replacing one background function
        // with another just stores the new one.
        boolean effectChange = (textNode.background == null) != (this.background == null); Function0 function0 = this.background;
        if (effectChange) { textNode.resetEffects(); RetryKt.invalidate(textNode); }
        textNode.background = function0;
        // An update to a node that is not attached always takes the clearing path below.
        if (!textNode.attached) effectChange = true;
        TextStyle textStyle = this.style; Role fontFamily = this.fontFamily; Function0 color = this.color;
        // Parameters are pushed into the node on every update, whether or not anything changed.
        textNode.updateParams(textStyle, null, this.softWrap, true, null, fontFamily, color);
        if (effectChange) {
            TextLayout textLayout = textNode.layout;
            if (textLayout != null) textLayout.clearLayout();
            textNode.setPending(false); textNode.setPending(true);
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The color and background functions must be the same instances; two distinct lambdas that
        // do the same thing still make the elements unequal.
        return other != null && TextElement.class == other.getClass() && ObjectsUtil.equal(this.style, ((TextElement) other).style) && this.softWrap == ((TextElement) other).softWrap && ObjectsUtil.equal(this.fontFamily, ((TextElement) other).fontFamily) && this.color == ((TextElement) other).color && ObjectsUtil.equal(this.text, ((TextElement) other).text) && this.background == ((TextElement) other).background;
    }
    @Override
    public final int hashCode() {
        // A null style, font, text or background adds 0 to the hash, but color is dereferenced
        // with no null check, so it must not be null.
        TextStyle style = this.style; int softWrap = HashUtils.combineHash(HashUtils.combineHash((style != null ? style.hashCode() : 0) * 961, 31, this.softWrap), 961, true);
        Role fontFamily = this.fontFamily; int hashCode = (softWrap + (fontFamily != null ? Integer.hashCode(fontFamily.a) : 0)) * 31;
        Function0 color = this.color; int hashCode2 = (color.hashCode() + hashCode) * 31; String text = this.text; int hashCode3 = (hashCode2 + (text != null ? text.hashCode() : 0)) * 31;
        Function0 function0 = this.background; int hashCode4 = (hashCode3 + (function0 != null ? function0.hashCode() : 0)) * 961;
        return Boolean.hashCode(true) + hashCode4;
    }
}
