package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The board column editors: the color picker and the reorder list. */
public final class ItemList {
    private ItemList() {
    }

    /** One swatch per column color, the picked one marked; picking hands the color to onPick. */
    public static void colorPicker(ColumnColor selected, boolean enabled, Function1 onPick, Composer composer, int changed) {
        for (Object entry : ColumnColor.entries) {
            ColumnColor color = (ColumnColor) entry;
            MaterialComposables.row((Function0) () -> onPick.invoke(color), enabled, null, composer, color.code,
                    color == selected ? MaterialIcons.get("Check") : null);
        }
    }

    /**
     * The columns in their order, each with a button that moves it one place up; every move hands the new order to
     * onReorder. Done closes the list.
     */
    public static void columnReorderList(List columns, boolean locked, Function1 onReorder, Function0 onDone, Composer composer, int changed) {
        for (int i = 0; i < columns.size(); i++) {
            int index = i;
            ColumnItem item = (ColumnItem) columns.get(i);
            MaterialComposables.row(null, true, null, composer, item.title);
            MaterialComposables.labelButton("\u2191", (Function0) () -> {
                java.util.ArrayList reordered = new java.util.ArrayList(columns);
                java.util.Collections.swap(reordered, index, index - 1);
                return onReorder.invoke(reordered);
            }, null, !locked && index > 0, composer);
        }
        MaterialComposables.labelButton("Done", onDone, null, true, composer);
    }

    /**
     * The new card of a column: a title field and submit, which hands the title, an empty description and the normal
     * priority to onSubmit (enabled only while the column may be edited); dismiss closes the editor.
     */
    public static void columnEditor(boolean enabled, kotlin.jvm.functions.Function3 onSubmit, Function0 onDismiss, Object modifier, Object colors,
            Object style, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState title = (androidx.compose.runtime.MutableState) remembered;
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        MaterialViews.textField(composer, title.getValue(), (Function1) value -> {
            title.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, false, null, null, null, null, null, true, null, null);
        MaterialComposables.labelButton(strings.actions.submit, (Function0) () -> onSubmit.invoke(title.getValue(), "", Priority.NORMAL), null, enabled,
                composer);
        MaterialComposables.labelButton(strings.dialogs.dismissLabel, onDismiss, null, true, composer);
    }
}
