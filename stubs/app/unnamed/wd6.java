// Stand-in for okhttp3.RequestBody: the content type and bytes a request sends. wd6.A/B/v: kotlinx.serialization lookups (serializerOrNull, argument serializers, parametrized serializer).
package unnamed;

public final class wd6 {
    public final String a;
    public final byte[] b;

    public wd6(String contentType, byte[] content) {
        this.a = contentType;
        this.b = content;
    }

    /** A material-icons getter (Verified), a named placeholder ImageVector. */
    public static ImageVector q() {
        return MaterialIcons.get("Verified");
    }

    /** A material-icons getter (RateReview), a named placeholder ImageVector. */
    public static ImageVector n() {
        return MaterialIcons.get("RateReview");
    }

    /** kotlinx.serialization: the serializer of a class without type arguments, or null. */
    public static kotlinx.serialization.KSerializer A(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }

    /** kotlinx.serialization: the serializers of the type arguments in the module; null when one is missing and failOnMissing is false. */
    public static java.util.ArrayList B(b57 module, java.util.List typeArguments, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList();
        for (Object argument : typeArguments) {
            kotlin.reflect.KType type = (kotlin.reflect.KType) argument;
            kotlinx.serialization.KSerializer serializer = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module.module, type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** kotlinx.serialization: the serializer of a class with the given argument serializers, or null when it has none. */
    public static kotlinx.serialization.KSerializer v(kotlin.reflect.KClass type, java.util.List argumentSerializers, kotlin.jvm.functions.Function0 elementClassifier) {
        try {
            return kotlinx.serialization.SerializersKt.serializer(type, argumentSerializers, false);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }
}
