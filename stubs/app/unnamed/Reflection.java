// Stand-in for kotlin.jvm.internal.Reflection (R8 names): a = Reflection.getOrCreateKotlinClass.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
