// Part of the Compose stand-in (no library counterpart): the plain Android views that the material3 stand-ins emit (text, buttons, fields, toggles, icons, dialogs).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialViews {
    private MaterialViews() {
    }

    // ---- content lambdas -------------------------------------------------------------------------------------

    /** Runs a slot lambda () -> Unit (Function2 of composer and changed flags); null does nothing. */
    public static void run(Object content, Composer composer) {
        run(content, null, composer);
    }

    /** Runs a slot lambda with a receiver or an argument (Function3 of scope, composer and changed flags), or without one. */
    public static void run(Object content, Object scope, Composer composer) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content;
        boolean three = block instanceof Function3;
        boolean two = block instanceof Function2;
        if (three && (!two || scope != null)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (two) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The receiver given to slot content: any layout scope and any animated scope. */
    public static final class SlotScope extends ModifierFactory implements RowScope, ColumnScope, BoxScope, ScopeReceiver, IndexLambda, FormatterHolder, OverlayScope, ModifierScope, SectionScope, ScreenReceiverHolder {
        public static final SlotScope INSTANCE = new SlotScope();

        private SlotScope() {
        }
    }

    /** A Function2 content that runs a scoped lambda with the given scope. */
    public static Function2 scoped(Object content, Object scope) {
        return (c, changed) -> {
            run(content, scope, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- emitting ----------------------------------------------------------------------------------------------

    /** The text of a Text call (a String, an AnnotatedString or anything else shown by its toString). */
    public static CharSequence textOf(Object text) {
        if (text == null) {
            return "";
        }
        return text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
    }

    /** Text: one TextView; color when given, else the style's color. */
    public static void text(Composer composer, Object text, Object modifier, long color, Object style, int maxLines) {
        long shown = color;
        if (!specified(shown) && style instanceof TextStyle) {
            shown = ((TextStyle) style).color;
        }
        UiNodes.emit(composer, new TextPolicy(textOf(text), shown, maxLines), ModifierViews.of(modifier), null);
    }

    /** A container node (vertical, horizontal or frame) whose content is emitted inside it. */
    public static void container(Composer composer, int kind, Object modifier, Function0 onClick, boolean enabled, Function2 content) {
        UiNodes.emit(composer, new Container(kind, onClick, enabled), ModifierViews.of(modifier), content);
    }

    /** A node shown on top of the root (dialogs, sheets, menus); a back press calls onDismiss, as the real ones do. */
    public static void overlay(Composer composer, Object modifier, Function0 onDismiss, Function2 content) {
        BackHandlers.BackHandler(onDismiss != null, onDismiss, composer);
        UiNodes.emit(composer, new OverlayContainer(onDismiss), ModifierViews.of(modifier), content);
    }

    /** A clickable view labelled by its content's text (or its content description when it has no text). */
    public static void button(Composer composer, Object modifier, Function0 onClick, boolean enabled, Object content) {
        // A button's content is RowScope.() -> Unit; its receiver is the RowScopeInstance (callers cast to it).
        container(composer, Container.HORIZONTAL, modifier, onClick, enabled, scoped(content, RowScopeInstance.INSTANCE));
    }

    /** An icon: a plain placeholder view with its content description. */
    public static void icon(Composer composer, Object icon, String contentDescription, Object modifier) {
        UiNodes.emit(composer, new IconPolicy(contentDescription, icon), ModifierViews.of(modifier), null);
    }

    /**
     * A text field: the foundation's field node (an EditText whose edits call onValueChange with a value of the kind given), with its
     * label, placeholder (while empty), icons and supporting text beside it; a label or placeholder given as plain text is the
     * field's hint.
     */
    public static void textField(Composer composer, Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            Object visualTransformation, Object keyboardOptions) {
        CharSequence current = value instanceof TextFieldValue ? ((TextFieldValue) value).text : textOf(value);
        boolean password = visualTransformation != null && visualTransformation.getClass().getSimpleName().toLowerCase().contains("password");
        Function2 content = (c, changed) -> {
            Composer composer1 = (Composer) c;
            run(label, composer1);
            run(leadingIcon, composer1);
            TextFieldLayout.textField(composer1, value, onValueChange, null, enabled && !readOnly, singleLine,
                    keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : null, password,
                    label instanceof CharSequence ? label.toString() : placeholder instanceof CharSequence ? placeholder.toString() : null);
            if (current.length() == 0) {
                run(placeholder, composer1);
            }
            run(trailingIcon, composer1);
            run(supportingText, composer1);
            return kotlin.Unit.INSTANCE;
        };
        container(composer, Container.VERTICAL, modifier, null, true, content);
    }

    /** Switch, Checkbox or RadioButton: a CompoundButton whose clicks call onCheckedChange (or onClick). */
    public static void toggle(Composer composer, int kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        UiNodes.emit(composer, new TogglePolicy(kind, checked, onChange, enabled), ModifierViews.of(modifier), null);
    }

    /** A progress indicator: a ProgressBar (indeterminate when progress is negative). */
    public static void progress(Composer composer, Object modifier, float progress, boolean horizontal) {
        UiNodes.emit(composer, new ProgressPolicy(progress, horizontal), ModifierViews.of(modifier), null);
    }

    /** A divider or spacer-like leaf: a plain view. */
    public static void divider(Composer composer, Object modifier) {
        UiNodes.emit(composer, new IconPolicy(null, null), ModifierViews.of(modifier), null);
    }

    public static boolean specified(long color) {
        return color != Color.UNSPECIFIED;
    }

    // ---- policies -------------------------------------------------------------------------------------------

    /** Text: a TextView. */
    public static final class TextPolicy implements UiNode.ViewFactory, UiNode.ViewBinder {
        final CharSequence text;
        final long color;
        final int maxLines;

        TextPolicy(CharSequence text, long color, int maxLines) {
            this.text = text;
            this.color = color;
            this.maxLines = maxLines;
        }

        @Override
        public View createView(Context context) {
            return new TextView(context);
        }

        @Override
        public boolean sameKind(View view) {
            return view.getClass() == TextView.class;
        }

        @Override
        public void bind(View view, UiNode node) {
            TextView textView = (TextView) view;
            if (!text.toString().contentEquals(textView.getText())) {
                textView.setText(text);
            }
            if (specified(color)) {
                textView.setTextColor(Color.toArgb(color));
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                textView.setMaxLines(maxLines);
            }
        }
    }

    /** A layout that holds content; clickable when it has an onClick, then labelled by its content. */
    public static class Container implements UiNode.ViewFactory, UiNode.ViewBinder {
        public static final int VERTICAL = 0;
        public static final int HORIZONTAL = 1;
        public static final int FRAME = 2;

        final int kind;
        final Function0 onClick;
        final boolean enabled;

        public Container(int kind, Function0 onClick, boolean enabled) {
            this.kind = kind;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public View createView(Context context) {
            if (kind == FRAME) {
                return new FrameLayout(context);
            }
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(kind == VERTICAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        }

        @Override
        public boolean sameKind(View view) {
            if (kind == FRAME) {
                return view.getClass() == FrameLayout.class;
            }
            return view.getClass() == LinearLayout.class
                    && ((LinearLayout) view).getOrientation() == (kind == VERTICAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        }

        @Override
        public void bind(View view, UiNode node) {
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
                view.setClickable(enabled);
                view.setEnabled(enabled);
                StringBuilder label = new StringBuilder();
                collectText(view, label);
                if (label.length() == 0) {
                    collectDescription(view, label);
                }
                view.setContentDescription(label.length() == 0 ? null : label.toString());
            } else if (view.hasOnClickListeners()) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }
    }

    /** A dialog, sheet or menu: shown on top of the root. */
    public static final class OverlayContainer extends Container implements UiNode.Overlay {
        public final Function0 onDismiss;

        OverlayContainer(Function0 onDismiss) {
            super(VERTICAL, null, true);
            this.onDismiss = onDismiss;
        }
    }

    /** An icon or divider: a plain view. */
    public static final class IconPolicy implements UiNode.ViewFactory, UiNode.ViewBinder {
        final String description;
        final Object icon;

        IconPolicy(String description, Object icon) {
            this.description = description;
            this.icon = icon;
        }

        @Override
        public View createView(Context context) {
            return new View(context);
        }

        @Override
        public boolean sameKind(View view) {
            return view.getClass() == View.class;
        }

        @Override
        public void bind(View view, UiNode node) {
            view.setContentDescription(description);
        }
    }

    /** Switch, Checkbox, RadioButton. */
    public static final class TogglePolicy implements UiNode.ViewFactory, UiNode.ViewBinder {
        public static final int SWITCH = 0;
        public static final int CHECKBOX = 1;
        public static final int RADIO = 2;
        final int kind;
        final boolean checked;
        final Object onChange;
        final boolean enabled;

        TogglePolicy(int kind, boolean checked, Object onChange, boolean enabled) {
            this.kind = kind;
            this.checked = checked;
            this.onChange = onChange;
            this.enabled = enabled;
        }

        @Override
        public View createView(Context context) {
            return kind == SWITCH ? new Switch(context) : kind == CHECKBOX ? new CheckBox(context) : new RadioButton(context);
        }

        @Override
        public boolean sameKind(View view) {
            return view.getClass() == (kind == SWITCH ? Switch.class : kind == CHECKBOX ? CheckBox.class : RadioButton.class);
        }

        @Override
        public void bind(View view, UiNode node) {
            CompoundButton button = (CompoundButton) view;
            if (button.isChecked() != checked) {
                button.setChecked(checked);
            }
            button.setEnabled(enabled && onChange != null);
            button.setOnClickListener(v -> {
                boolean now = button.isChecked();
                button.setChecked(checked);
                if (onChange instanceof Function1) {
                    ((Function1) onChange).invoke(now);
                } else if (onChange instanceof Function0) {
                    ((Function0) onChange).invoke();
                }
            });
        }
    }

    /** CircularProgressIndicator / LinearProgressIndicator. */
    public static final class ProgressPolicy implements UiNode.ViewFactory, UiNode.ViewBinder {
        final float progress;
        final boolean horizontal;

        ProgressPolicy(float progress, boolean horizontal) {
            this.progress = progress;
            this.horizontal = horizontal;
        }

        @Override
        public View createView(Context context) {
            return horizontal ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context);
        }

        @Override
        public boolean sameKind(View view) {
            return view instanceof ProgressBar;
        }

        @Override
        public void bind(View view, UiNode node) {
            ProgressBar bar = (ProgressBar) view;
            bar.setIndeterminate(progress < 0f);
            if (progress >= 0f) {
                bar.setMax(1000);
                bar.setProgress(Math.round(Math.min(1f, progress) * 1000));
            }
        }
    }

    // ---- labels ------------------------------------------------------------------------------------------------

    static void collectText(View view, StringBuilder out) {
        if (view instanceof EditText) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }

    static void collectDescription(View view, StringBuilder out) {
        CharSequence description = view.getContentDescription();
        if (description != null && description.length() > 0) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(description);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectDescription(group.getChildAt(i), out);
            }
        }
    }
}
