// Stand-in for the material3 composables (Button, IconButton, Icon, Surface, Card, Scaffold, TextField, ModalBottomSheet, AlertDialog, DropdownMenuItem, ListItem, progress indicators, dividers): the bodies their R8-merged holders hand on to.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    private static Composer composerIn(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Composer) {
                return (Composer) args[i];
            }
        }
        throw new IllegalArgumentException("no composer");
    }

    private static int lastInt(Object[] args) {
        Object last = args[args.length - 1];
        return last instanceof Integer ? (Integer) last : 0;
    }

    /** The argument just before the composer (the content slot of the long composable shapes). */
    private static Object beforeComposer(Object[] args) {
        for (int i = args.length - 1; i > 0; i--) {
            if (args[i] instanceof Composer) {
                return args[i - 1];
            }
        }
        return null;
    }

    // ---- buttons ----------------------------------------------------------------------------------------------

    /**
     * Button / TextButton / OutlinedButton / FilledTonalButton / clickable Card in their long shape: (onClick, modifier, enabled,
     * [colors, shape, border ...], content, composer, changed..., mask); mask bit 1 defaults the modifier, bit 2 enables.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object... rest) {
        Object[] all = new Object[rest.length + 3];
        all[0] = onClick;
        all[1] = modifier;
        all[2] = enabled;
        System.arraycopy(rest, 0, all, 3, rest.length);
        int mask = lastInt(all);
        MaterialViews.button(composerIn(all), (mask & 2) != 0 ? null : modifier, (Function0) onClick, (mask & 4) != 0 || enabled,
                beforeComposer(all));
    }

    /** IconButton / TextButton in the short shape: (changed, mask, content, onClick, composer, colors, modifier, shape, enabled). */
    public static void iconButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        MaterialViews.button(composer, (mask & 2) != 0 ? null : modifier, (Function0) onClick, (mask & 4) != 0 || enabled, content);
    }

    /** A button labelled with a text: (label, onClick, modifier, enabled, ...). */
    public static void labelButton(Object label, Object onClick, Object modifier, boolean enabled, Composer composer) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, (Function0) onClick, enabled, (c, changed) -> {
            MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- icons and progress -----------------------------------------------------------------------------------

    /** Icon(imageVector or painter, contentDescription, modifier, tint): a placeholder view described by its description. */
    public static void icon(Object icon, Object contentDescription, Object modifier, Composer composer) {
        MaterialViews.icon(composer, icon, contentDescription == null ? null : contentDescription.toString(), modifier);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void circularProgress(Object modifier, Composer composer) {
        MaterialViews.progress(composer, modifier, -1f, false);
    }

    /** LinearProgressIndicator (progress in 0..1, or negative for indeterminate). */
    public static void linearProgress(Object modifier, float progress, Composer composer) {
        MaterialViews.progress(composer, modifier, progress, true);
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, Composer composer) {
        MaterialViews.divider(composer, modifier);
    }

    // ---- surfaces ---------------------------------------------------------------------------------------------

    /** Surface / Card without onClick: a frame holding its content. */
    public static void surface(Object modifier, Object content, Composer composer) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true,
                MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** A sheet or surface (modifier, shape, content, composer, changed, mask): a frame holding its content. */
    public static void surface(Object modifier, Object shape, Object content, Composer composer, int changed, int mask) {
        surface(modifier, content, composer);
    }

    /** Surface / Card with onClick: a clickable container labelled by its content. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, (Function0) onClick, enabled,
                MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues)). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content,
            Composer composer) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, changed) -> {
            Composer inner = (Composer) c;
            MaterialViews.run(topBar, inner);
            MaterialViews.run(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), inner);
            MaterialViews.run(floatingActionButton, inner);
            MaterialViews.run(snackbarHost, inner);
            MaterialViews.run(bottomBar, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** SnackbarHost(hostState): the current message as a text, when there is one. */
    public static void snackbarHost(Object hostState, Object modifier, Composer composer) {
        String message = hostState instanceof SnackbarState ? ((SnackbarState) hostState).getCurrentMessage() : null;
        if (message != null) {
            MaterialViews.text(composer, message, modifier, Color.UNSPECIFIED, null, 0);
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), ...): a row of navigation icon, title and actions. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (c, changed) -> {
            Composer inner = (Composer) c;
            MaterialViews.run(navigationIcon, inner);
            MaterialViews.run(title, inner);
            MaterialViews.run(actions, MaterialViews.SlotScope.INSTANCE, inner);
            return kotlin.Unit.INSTANCE;
        });
    }


    // ---- overlays ---------------------------------------------------------------------------------------------

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content(ColumnScope)): shown on top. */
    public static void bottomSheet(Object onDismiss, Object modifier, Object content, Composer composer) {
        MaterialViews.overlay(composer, modifier, (Function0) onDismiss, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** AlertDialog with a title, a text and buttons (each a text or a slot): shown on top. */
    public static void alertDialog(Object onDismiss, Object title, Object text, Object confirmButton, Object dismissButton, Composer composer) {
        MaterialViews.overlay(composer, null, (Function0) onDismiss, (c, changed) -> {
            Composer inner = (Composer) c;
            slot(title, inner);
            slot(text, inner);
            slot(confirmButton, inner);
            slot(dismissButton, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A slot given either as content or as a plain text. */
    public static void slot(Object value, Composer composer) {
        if (value == null) {
            return;
        }
        if (value instanceof Function2) {
            MaterialViews.run(value, MaterialViews.SlotScope.INSTANCE, composer);
        } else if (value instanceof CharSequence) {
            MaterialViews.text(composer, value, null, Color.UNSPECIFIED, null, 0);
        } else if (value instanceof ImageVector) {
            MaterialViews.icon(composer, value, ((ImageVector) value).name, null);
        }
    }

    /** A row of parts (texts, icons, slots), clickable when onClick is given: DropdownMenuItem, ListItem and like rows. */
    public static void row(Object onClick, boolean enabled, Object modifier, Composer composer, Object... parts) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, onClick instanceof Function0 ? (Function0) onClick : null,
                enabled, (c, changed) -> {
                    for (Object part : parts) {
                        slot(part, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A row of a first part (text or slot) and the slots and icons among the rest (before the composer): ListItem and like rows. */
    public static void listRow(Object first, Object modifier, Object[] rest) {
        listRow(first, modifier, rest, null);
    }

    /** listRow, clickable when onClick is given. */
    public static void listRow(Object first, Object modifier, Object[] rest, Function0 onClick) {
        Composer composer = composerIn(rest);
        java.util.ArrayList<Object> parts = new java.util.ArrayList<>();
        parts.add(first);
        for (Object value : rest) {
            if (value == composer) {
                break;
            }
            if (value instanceof Function2 || value instanceof ImageVector) {
                parts.add(value);
            }
        }
        row(onClick, true, modifier instanceof Modifier ? modifier : null, composer, parts.toArray());
    }

    // ---- fields and toggles -----------------------------------------------------------------------------------

    /**
     * TextField / OutlinedTextField in the 24-argument shape: (value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, colors, composer, changed, changed1, mask); mask bit 3 enables.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int mask) {
        MaterialViews.textField(composer, value, (Function1) onValueChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, false,
                label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, visualTransformation, keyboardOptions);
    }

    /** A plain field (BasicTextField): value, onValueChange, modifier, enabled. */
    public static void basicField(Object value, Object onValueChange, Object modifier, boolean enabled, Composer composer) {
        TextFieldLayout.textField(composer, value, (Function1) onValueChange, modifier, enabled, true, null, false, null);
    }

    /** Switch(checked, onCheckedChange, modifier, ..., enabled). */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        MaterialViews.toggle(composer, MaterialViews.TogglePolicy.SWITCH, checked, onCheckedChange, modifier, enabled);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        MaterialViews.toggle(composer, MaterialViews.TogglePolicy.CHECKBOX, checked, onCheckedChange, modifier, enabled);
    }

    /** RadioButton(selected, onClick, modifier, enabled). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Composer composer) {
        MaterialViews.toggle(composer, MaterialViews.TogglePolicy.RADIO, selected, onClick, modifier, enabled);
    }

    // ---- app composables that R8 merged into library holders --------------------------------------------------

    /**
     * A merged app composable shown plainly from what it is handed: texts as texts, slots run, each callback without argument a
     * clickable spot; on top with onDismiss when one is given (dialogs and sheets).
     */
    public static void plainPart(Composer composer, Object onDismiss, Object modifier, Object... parts) {
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            Composer inner = (Composer) c;
            for (Object part : parts) {
                if (part instanceof CharSequence || part instanceof Function2 || part instanceof ImageVector) {
                    slot(part, inner);
                } else if (part instanceof Function0) {
                    MaterialViews.container(inner, MaterialViews.Container.FRAME, null, (Function0) part, true, (c2, ch) -> kotlin.Unit.INSTANCE);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        if (onDismiss instanceof Function0) {
            MaterialViews.overlay(composer, modifier, (Function0) onDismiss, content);
        } else {
            MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, content);
        }
    }

    /** The app languages as rows, each picking its language through onPick. */
    public static void languageRows(Function1 onPick, Composer composer) {
        for (ActionHandler2 language : ActionHandler2.values()) {
            row((Function0) () -> onPick.invoke(language), true, null, composer, language.displayName);
        }
    }
}
