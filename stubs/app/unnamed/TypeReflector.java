// Stand-in for kotlin.jvm.internal.Reflection: of, classOf, kotlinClass, createKClass and kotlinClassOf hand on to Reflection.getOrCreateKotlinClass.
package unnamed;

/**
 * Every method is a plain alias, so each result matches calling Reflection.getOrCreateKotlinClass
 * directly.
 */
public final class TypeReflector {
    private TypeReflector() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass createKClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
