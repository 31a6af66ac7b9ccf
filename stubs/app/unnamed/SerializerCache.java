// Stand-in for kotlinx.serialization's serializer caches (SerializersCacheKt's class and parametrized caches, named mn3 in ComposeScreens): serializers looked up once through the served library and kept per class (and argument types).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerCache {
    private final boolean nullable;
    private final Map<Object, Object> cache = new ConcurrentHashMap<>();

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    /** The serializer of a class without type arguments, or null when it has none. */
    public KSerializer k(KClass type) {
        Object found = cache.computeIfAbsent(type, key -> {
            KSerializer serializer = SerializersKt.serializerOrNull(type);
            return serializer == null ? this : (nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer);
        });
        return found == this ? null : (KSerializer) found;
    }

    /** The serializer of a class with the given argument types, or null when one of them has none. */
    public Object l(KClass type, List typeArguments) {
        List key = new ArrayList();
        key.add(type);
        key.addAll(typeArguments);
        Object found = cache.computeIfAbsent(key, k -> {
            List serializers = new ArrayList();
            for (Object argument : typeArguments) {
                KSerializer serializer = SerializersKt.serializerOrNull((KType) argument);
                if (serializer == null) {
                    return this;
                }
                serializers.add(serializer);
            }
            try {
                return SerializersKt.serializer(type, serializers, nullable);
            } catch (RuntimeException e) {
                return this;
            }
        });
        return found == this ? null : found;
    }
}
