// Stand-in for kotlinx.serialization.json.JsonConfiguration as its R8 shape reads it, under the name nw3: a = encodeDefaults, b = ignoreUnknownKeys,
// c = isLenient, d = allowStructuredMapKeys, e = prettyPrint, f = prettyPrintIndent, g = coerceInputValues, h = classDiscriminator,
// i = allowSpecialFloatingPointValues, j = useAlternativeNames, k = classDiscriminatorMode.
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

public class nw3 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final String h;
    public final boolean i;
    public final boolean j;
    public final ClassDiscriminatorMode k;

    public nw3(boolean a, boolean b, boolean c, boolean d, boolean e, String f, boolean g, String h, boolean i, boolean j, ClassDiscriminatorMode k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /** The values of a real configuration. */
    public static nw3 of(JsonConfiguration configuration) {
        return new nw3(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(), configuration.isLenient(),
                configuration.getAllowStructuredMapKeys(), configuration.getPrettyPrint(), configuration.getPrettyPrintIndent(),
                configuration.getCoerceInputValues(), configuration.getClassDiscriminator(), configuration.getAllowSpecialFloatingPointValues(),
                configuration.getUseAlternativeNames(), configuration.getClassDiscriminatorMode());
    }
}
