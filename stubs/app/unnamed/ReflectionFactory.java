// Stand-in for kotlin.jvm.internal.Reflection under the name ReflectionFactory: getKotlinClass = Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
