/*
 * Adapts ModifierUtils.maskPhone into a one-argument Kotlin function value, so a phone string can
 * be masked anywhere a Function1 is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaskPhoneFunction extends FunctionReferenceImpl implements Function1 {

    public static final MaskPhoneFunction INSTANCE = new MaskPhoneFunction(1, ModifierUtils.class, "maskPhone", "maskPhone(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object phone) {
        // The argument must be a String; anything else fails the cast.
        String text = (String) phone;
        return ModifierUtils.maskPhone(text);
    }

    public MaskPhoneFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
