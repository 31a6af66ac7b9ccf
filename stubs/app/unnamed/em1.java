// R8-merged static holder: material3 buttons labelled by a text, Text, Image and icons (q, t, u, p, i, L, M, N) and a picker (w), under the name em1.
package unnamed;

public final class em1 {
    private em1() {
    }

    /** A button with a label, a loading flag and an optional icon: (label, onClick, modifier, enabled, loading, icon, ..., composer, changed, mask). */
    public static void q(Object label, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, Object a, Object b, Object c,
            Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, (mask & 8) != 0 || enabled, (mask & 4) != 0 ? null : modifier, composer, icon, label);
    }

    /** A text button: (label, onClick, modifier, enabled, outlined, composer, changed, mask). */
    public static void t(Object label, Object onClick, Object modifier, boolean enabled, boolean outlined, Composer composer, int changed, int mask) {
        MaterialComposables.labelButton(label, onClick, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer);
    }

    /** A text button: (label, onClick, modifier, enabled, composer, changed, mask). */
    public static void u(Object label, Object onClick, Object modifier, boolean enabled, Composer composer, int changed, int mask) {
        MaterialComposables.labelButton(label, onClick, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer);
    }

    /** Text(text, modifier). */
    public static void p(Object text, Object modifier, Composer composer, int changed) {
        TextKt.Text(text, modifier, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, changed, 0, 0);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, alpha): a placeholder view. */
    public static void i(Object bitmap, Object contentDescription, Object modifier, Object contentScale, float alpha, Composer composer, int changed,
            int mask) {
        MaterialComposables.icon(bitmap, contentDescription, modifier, composer);
    }

    public static ImageVector L() {
        return MaterialIcons.get("Filled.Image");
    }

    public static ImageVector M() {
        return MaterialIcons.get("Filled.Logout");
    }

    public static ImageVector N() {
        return MaterialIcons.get("Filled.Delete");
    }

    /**
     * A single text field with a placeholder and an error text (value, onValueChange, placeholder, modifier, readOnly, isError,
     * errorText, ..., onSubmit, ...): the stand-in's text field, the placeholder and, on error, the error text shown as texts.
     */
    public static void v(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Modifier modifier, boolean readOnly,
            boolean isError, String errorText, Object a7, boolean a8, int a9, int a10, kotlin.jvm.functions.Function0 onSubmit, Object a12,
            Object a13, boolean a14, Composer composer, int changed, int changed1, int mask) {
        kotlin.jvm.functions.Function2 shownPlaceholder = placeholder == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            p(placeholder, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 shownError = !isError || errorText == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            p(errorText, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        MaterialViews.textField(composer, value, onValueChange, modifier, true, (mask & 16) == 0 && readOnly, null, shownPlaceholder, null, null,
                shownError, true, null, null);
    }

    /** [merged here] The cached Outlined.MarkEmailUnread icon, built on first use. */
    public static ImageVector r;

    /**
     * The chart-like picker that TextLambda restarts (items, value, modifier, two colors, onItemClick, label): nothing is
     * drawn here, so it shows the label and one clickable text per item, which hands the item to onItemClick.
     */
    public static void w(java.util.List items, float value, Object modifier, long firstColor, long secondColor, kotlin.jvm.functions.Function1 onItemClick,
            String label, Composer composer, int changed, int defaults) {
        TextKt.Text(label, modifier, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, changed, 0, 0);
        for (Object item : items) {
            MaterialComposables.labelButton(String.valueOf(item), (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(item), null, true, composer);
        }
    }
    /** kotlinx.serialization.json's verify(encoder): the JSON element serializer works with a Json encoder only. */
    public static kotlinx.serialization.json.JsonEncoder y(kotlinx.serialization.encoding.Encoder encoder) {
        if (!(encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got "
                    + encoder.getClass());
        }
        return (kotlinx.serialization.json.JsonEncoder) encoder;
    }
    /** kotlinx.serialization.json's asJsonDecoder(decoder): the decoder as a Json one (IllegalStateException for another format). */
    public static JsonInput A(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got "
                    + decoder.getClass());
        }
        return new JsonInput((kotlinx.serialization.json.JsonDecoder) decoder);
    }

    /** A JsonDecoder with decodeJsonElement under the letter n. */
    public static final class JsonInput {
        public final kotlinx.serialization.json.JsonDecoder decoder;

        public JsonInput(kotlinx.serialization.json.JsonDecoder decoder) {
            this.decoder = decoder;
        }

        public kotlinx.serialization.json.JsonElement n() {
            return decoder.decodeJsonElement();
        }
    }
}
