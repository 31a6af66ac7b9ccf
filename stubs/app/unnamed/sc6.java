// R8-merged static holder: the material-icons Outlined.Receipt cache (a) and Reply getter (B), material3 HorizontalDivider (i), a selectable list item (m) and kotlinx.serialization buildSerialDescriptor without a builder (u).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class sc6 {
    /** The built Outlined.Receipt icon, cached by the code that builds it. */
    public static ImageVector a;

    private sc6() {
    }

    public static ImageVector B() {
        return MaterialIcons.get("AutoMirrored.Filled.Reply");
    }

    /** HorizontalDivider with its defaults (mask bits). */
    public static void i(int changed, Composer composer) {
        MaterialViews.divider(composer, null);
    }

    /** A list item row: clickable while enabled, its content inside; the selection shows only through the content. */
    public static void m(boolean selected, boolean enabled, Function0 onClick, float minHeight, Function2 content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, enabled ? onClick : null, enabled, content);
    }

    public static SerialDescriptor u(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
