// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KClassLookup (of).
package unnamed;

public final class KClassLookup {
    private KClassLookup() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
