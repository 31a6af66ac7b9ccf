/*
 * Kotlin property reference for the mutable Integer property "secondsOfMinute" on vw8, shared
 * through INSTANCE. get reads the value through n() and set writes it through A().
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SecondsOfMinuteProperty extends MutablePropertyReference1Impl {
    public static final SecondsOfMinuteProperty INSTANCE = new SecondsOfMinuteProperty(vw8.class, "secondsOfMinute", "getSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((vw8) obj).n();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((vw8) obj).A((Integer) obj2);
    }

    public SecondsOfMinuteProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
