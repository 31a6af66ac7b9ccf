/*
 * Draws one label of the image picker through tb8.b, taking the camera or gallery text from the
 * shared chat strings according to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The image picker's entry labels: kind 15 the camera entry, kind 16 the gallery entry. */
public final class k31 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public k31(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 15 picks the camera label, and every other kind, 16 included, falls through to the
        // gallery label.
        String label = this.kind == 15 ? this.strings.chat.cameraLabel : this.strings.chat.galleryLabel;
        tb8.b(label, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
