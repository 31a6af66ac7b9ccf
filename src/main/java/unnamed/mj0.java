package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button content (RowScope) of PasswordStateHelper.actionRow: the left icon content, the text, and on the right a progress
 * indicator while showRightIcon is set, else the drawable when given. The second form is AppUiKt.ToggleSheet's content (ColumnScope):
 * a switch whose choice the sheet state keeps, and a save button that hands onChange the choice and whether it differs from checked.
 * Kind 12 is PlaceholderScreen.subtaskRow's trailing slot: a menu button that calls onMenu while the subtask is editable.
 * Kind 9 is ComposeScreens.SelectionSheet's sheet content: ComposeScreens.SelectionSheetContent with what the sheet got.
 * Kind 6 is UiHelpers2.ItemList's flow content: one row per item, showing it, that hands the item to onItemClick when enabled.
 */
public final class mj0 implements Function2, Function3 {
    public final boolean showRightIcon;
    public final Function2 iconContent;
    public final ImageVector rightIconDrawable;
    public final String text;
    private Object[] toggleArgs;
    private Function0 onMenu;
    private java.util.List items;
    private boolean itemsEnabled;
    private Function1 onItemClick;
    private Function1 onConfirm;

    public mj0(boolean showRightIcon, Function2 iconContent, ImageVector rightIconDrawable, String text) {
        this.showRightIcon = showRightIcon;
        this.iconContent = iconContent;
        this.rightIconDrawable = rightIconDrawable;
        this.text = text;
    }

    public mj0(ContentProvider strings, MutableState sheetState, boolean checked, Function2 onChange) {
        this(false, null, null, null);
        this.toggleArgs = new Object[] {strings, sheetState, checked, onChange};
    }

    public mj0(TaskDto subtask, boolean editable, StringBundle strings, Function0 onMenu, int kind) {
        this(false, null, null, null);
        this.onMenu = editable ? onMenu : null;
    }

    public mj0(java.util.List items, boolean isEnabled, ExtendedColors themeColors, Function1 onItemClick, int kind) {
        this(false, null, null, null);
        this.items = items;
        this.itemsEnabled = isEnabled;
        this.onItemClick = onItemClick;
    }

    public mj0(java.util.ArrayList items, boolean enabled, Function1 onToggle, Function1 onConfirm, int kind) {
        this(false, null, null, null);
        this.items = items;
        this.itemsEnabled = enabled;
        this.onItemClick = onToggle;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onMenu != null) {
            MaterialViews.button((Composer) composer, null, onMenu, true, (Function2) (c, flags) -> {
                MaterialViews.icon((Composer) c, MaterialIcons.get("Filled.MoreVert"), null, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (onConfirm != null) {
            ComposeScreens.SelectionSheetContent((java.util.ArrayList) items, itemsEnabled, onItemClick, onConfirm, c, 0);
            return Unit.INSTANCE;
        }
        if (items != null) {
            for (Object item : items) {
                MaterialComposables.row((Function0) () -> {
                    onItemClick.invoke(item);
                    return Unit.INSTANCE;
                }, itemsEnabled, null, c, item);
            }
            return Unit.INSTANCE;
        }
        if (toggleArgs != null) {
            CommonStrings common = ((ContentProvider) toggleArgs[0]).common;
            MutableState choice = (MutableState) toggleArgs[1];
            boolean checked = (Boolean) toggleArgs[2];
            Function2 onChange = (Function2) toggleArgs[3];
            boolean value = choice.getValue() == null ? checked : (Boolean) choice.getValue();
            MaterialComposables.switchToggle(value, (Function1) next -> {
                choice.setValue(next);
                return Unit.INSTANCE;
            }, null, true, c);
            MaterialComposables.labelButton(common.save, (Function0) () -> {
                onChange.invoke(value, value != checked);
                return Unit.INSTANCE;
            }, null, true, c);
            return Unit.INSTANCE;
        }
        if (iconContent != null) {
            MaterialViews.run(iconContent, c);
        }
        tb8.b(text, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        if (showRightIcon) {
            MaterialComposables.circularProgress(null, c);
        } else if (rightIconDrawable != null) {
            MaterialComposables.icon(rightIconDrawable, null, null, c);
        }
        return Unit.INSTANCE;
    }
}
