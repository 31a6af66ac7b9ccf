/*
 * Context-menu item that pairs a TextClassification with an index, while the ValueHolder2 base
 * stores the key.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ValueHolder2 {

    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(
            Object key,
            TextClassification textClassification,
            int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder();

        builder.append("TextContextMenuRemoteActionItem(key=");
        // The key passed to the constructor is read back from the inherited value field.
        builder.append(value);
        builder.append(", textClassification=");
        builder.append(textClassification);
        builder.append(", index=");

        // BuilderUtils.appendIndexAndClose receives the builder, the index and ')', and its return
        // value becomes the string.
        return BuilderUtils.appendIndexAndClose(builder, index, ')');
    }
}
