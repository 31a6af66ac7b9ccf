// Stand-in for kotlinx.serialization.json.JsonImpl under the name dx3: a real Json built from an nw3 configuration and a serializers module.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class dx3 extends gw3 {
    public dx3(nw3 configuration, SerializersModule module) {
        // The settings copied below come from the configuration; the Json builder's other
        // settings, such as explicitNulls, keep Json.Default's values.
        super(JsonKt.Json(Json.Default, (Function1) builder -> {
            JsonBuilder b = (JsonBuilder) builder;
            b.setEncodeDefaults(configuration.a);
            b.setIgnoreUnknownKeys(configuration.b);
            b.setLenient(configuration.c);
            b.setAllowStructuredMapKeys(configuration.d);
            b.setPrettyPrint(configuration.e);
            if (configuration.e) {
                b.setPrettyPrintIndent(configuration.f);
            }
            b.setCoerceInputValues(configuration.g);
            b.setClassDiscriminator(configuration.h);
            b.setAllowSpecialFloatingPointValues(configuration.i);
            b.setUseAlternativeNames(configuration.j);
            b.setClassDiscriminatorMode(configuration.k);
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
