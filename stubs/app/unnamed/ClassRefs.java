// Stand-in for kotlin.jvm.internal.Reflection: kotlinClass, of and kotlinClassOf hand on to Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
