/*
 * A text context menu entry that pairs a label, an int leading icon and a click callback with a
 * key, which the superclass holds as value; toString prints that value under the name key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends ValueHolder2 {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(int leadingIcon, Function1 onClick, Object key, String label) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        return ChatbotRequestFactory.finishWithInt(new StringBuilder("TextContextMenuItem(key=").append(this.value).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
