/*
 * Backs two Compose content lambdas with one class. The ten-argument constructor fills screenList,
 * and the one-argument invoke adds lazy-list rows from it. The four-argument constructor fills the
 * attachment fields, and the three-argument invoke draws one clickable row per attachment. Each
 * constructor leaves the other path's fields null, so each invoke is only used on an instance
 * built by its matching constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a task's attachments section (kind 22): one clickable row per attachment, showing its
 * name; a click hands the attachment to onAttachmentClick. Also ScreenContent's list block (a lazy list
 * content, the ten-argument constructor): one row per item, showing its label and its value.
 */
public final class ListContentLambda implements Function3, Function1 {
    public final List attachments;
    public final String linkId;
    public final Function1 onAttachmentClick;
    public final int kind;
    /** ScreenContent's list block: its captures, or null for the attachments section. */
    public final ScreenList screenList;

    public ListContentLambda(List attachments, String linkId, Function1 onAttachmentClick, int kind) {
        this.attachments = attachments;
        this.linkId = linkId;
        this.onAttachmentClick = onAttachmentClick;
        this.kind = kind;
        // A null screenList marks an attachments-section instance; the one-argument invoke reads
        // screenList and needs the other constructor.
        this.screenList = null;
    }

    public ListContentLambda(int index, List items, List labels, boolean enabled, List values, ContentProvider strings,
            ThemeSettings theme, int maxLines, float elevation, MutableState borderShape) {
        this.attachments = null;
        this.linkId = null;
        this.onAttachmentClick = null;
        // A kind of -1 marks a list-block instance, whose attachment fields stay null for the
        // three-argument invoke.
        this.kind = -1;
        this.screenList = new ScreenList(index, items, labels, enabled, values, strings, theme, maxLines, elevation, borderShape);
    }

    /** The captures of ScreenContent's list block. */
    public static final class ScreenList {
        public final int index;
        public final List items;
        public final List labels;
        public final boolean enabled;
        public final List values;
        public final ContentProvider strings;
        public final ThemeSettings theme;
        public final int maxLines;
        public final float elevation;
        public final MutableState borderShape;

        ScreenList(int index, List items, List labels, boolean enabled, List values, ContentProvider strings,
                ThemeSettings theme, int maxLines, float elevation, MutableState borderShape) {
            this.index = index;
            this.items = items;
            this.labels = labels;
            this.enabled = enabled;
            this.values = values;
            this.strings = strings;
            this.theme = theme;
            this.maxLines = maxLines;
            this.elevation = elevation;
            this.borderShape = borderShape;
        }
    }

    /** ScreenContent's list block: adds one row per item, with the item's label (or the item) and its value. */
    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ScreenList list = this.screenList;
        // The items list sets the row count; the labels and values lists may be shorter. For
        // example, items [a, b, c], labels [x] and values [1] give the rows "x" with value 1, "b"
        // with no value, and "c" with no value.
        for (int i = 0; i < list.items.size(); i++) {
            // A missing label falls back to the item itself; String.valueOf turns a null element
            // into the text "null".
            String label = String.valueOf(i < list.labels.size() ? list.labels.get(i) : list.items.get(i));
            Object value = i < list.values.size() ? list.values.get(i) : null;
            // Each row's content lambda captures its own label and value from this iteration, so
            // the rows do not share a variable.
            scope.item(null, null, (Function3) (s, c, ch) -> {
                // A maxLines of zero or less means no line limit.
                MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, list.maxLines > 0 ? list.maxLines : Integer.MAX_VALUE);
                if (value != null) {
                    MaterialViews.text((Composer) c, String.valueOf(value), null, Color.UNSPECIFIED, null, list.maxLines > 0 ? list.maxLines : Integer.MAX_VALUE);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object attachment : attachments) {
            // An attachment that is not a TaskAttachmentDto shows its String.valueOf text.
            String label = attachment instanceof TaskAttachmentDto
                    ? ((TaskAttachmentDto) attachment).name : String.valueOf(attachment);
            // Rows appear in the list's order. The click lambda hands over the exact attachment
            // object captured for this row, not its label.
            MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null,
                    () -> { onAttachmentClick.invoke(attachment); return Unit.INSTANCE; }, true,
                    (c, flags) -> { MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE); return Unit.INSTANCE; });
        }
        return Unit.INSTANCE;
    }
}
