// Stand-in for the class reference (kotlin.reflect.KClass) under its R8 name k61: f = its simple name.
package unnamed;

import kotlin.reflect.KClass;

public class k61 {
    public final KClass kClass;

    public k61(KClass kClass) {
        this.kClass = kClass;
    }

    public String f() {
        return kClass.getSimpleName();
    }
}
