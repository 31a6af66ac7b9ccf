/*
 * A no-argument function that runs one stored call later, passing its saved long argument. The
 * kind number chosen at construction decides how target is treated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCall implements Function0 {

    public final int kind;
    public final Object target;
    public final long arg;

    public DeferredCall(int kind, long arg, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        long arg = this.arg;
        Object target = this.target;
        // Kind 0 casts target to SizedShaderSource and returns the shader built for arg. Any other
        // kind calls target as a Function1 with arg and returns Unit.
        switch (kind) {
            case 0:
                return ((SizedShaderSource)((Shader2)target)).createShader(arg);
            default:
                ((Function1)target).invoke(arg);
                return Unit.INSTANCE;
        }
    }
}
