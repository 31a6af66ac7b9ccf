package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The phone field's error mapper (kind 11): any error of the entered number reads as the invalid-phone text of the
 * strings it captures; no error gives no text.
 */
public final class PhoneErrorMapper implements Function1 {
    public final ContentProvider strings;
    public final int kind;

    public PhoneErrorMapper(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        return error == null ? null : strings.validation.invalidPhone;
    }
}
