// Part of the Compose stand-in (no library counterpart): applies a Modifier chain's clickable, padding, testTag and semantics to a view.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class ModifierViews {
    /** What the elements of one chain ask of the view. */
    public static final class Applied {
        public float start;
        public float top;
        public float end;
        public float bottom;
        public boolean padded;
        public Function0 onClick;
        public Function0 onLongClick;
        public boolean enabled = true;
        public String testTag;
        public String contentDescription;
    }

    private static final WeakHashMap<View, int[]> BASE_PADDING = new WeakHashMap<>();
    private static final WeakHashMap<View, Boolean> CLICKS = new WeakHashMap<>();

    private ModifierViews() {
    }

    public static void apply(Modifier modifier, View view) {
        Applied applied = new Applied();
        modifier.forEachElement(element -> element.applyElement(view, applied));
        float density = view.getResources().getDisplayMetrics().density;
        if (applied.padded || BASE_PADDING.containsKey(view)) {
            int[] base = BASE_PADDING.get(view);
            if (base == null) {
                base = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
                BASE_PADDING.put(view, base);
            }
            view.setPadding(base[0] + Math.round(applied.start * density), base[1] + Math.round(applied.top * density),
                    base[2] + Math.round(applied.end * density), base[3] + Math.round(applied.bottom * density));
        }
        if (applied.onClick != null || applied.onLongClick != null) {
            Function0 onClick = applied.onClick;
            Function0 onLongClick = applied.onLongClick;
            view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
            view.setOnLongClickListener(onLongClick == null ? null : v -> {
                onLongClick.invoke();
                return true;
            });
            view.setClickable(applied.enabled);
            view.setEnabled(applied.enabled);
            CLICKS.put(view, Boolean.TRUE);
        } else if (CLICKS.remove(view) != null) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
        }
        if (applied.testTag != null && (view.getTag() == null || view.getTag() instanceof String)) {
            view.setTag(applied.testTag);
        }
        if (applied.contentDescription != null) {
            view.setContentDescription(applied.contentDescription);
        }
    }

    /** A Dp value given as a float, an int or a boxed Dp. */
    public static float dp(Object value) {
        if (value instanceof Dp) {
            return ((Dp) value).value;
        }
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** A modifier function that changes nothing here (size, clip, border ...): the modifier, followed by any modifier among the rest. */
    public static Modifier chain(Object modifier, Object... rest) {
        Modifier result = of(modifier);
        for (Object value : rest) {
            if (value instanceof Modifier) {
                result = result.then((Modifier) value);
            }
        }
        return result;
    }

    /** The modifier given, or the empty modifier when it is not one. */
    public static Modifier of(Object value) {
        return value instanceof Modifier ? (Modifier) value : ModifierCompanion.INSTANCE;
    }
}
