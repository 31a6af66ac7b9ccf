/*
 * Singleton function reference to String.toString, usable wherever a Function1 from String to
 * String is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringToStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final StringToStringFunction INSTANCE = new StringToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    public StringToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws NullPointerException here. String.toString returns the same
        // instance.
        str.getClass();
        return str.toString();
    }
}
