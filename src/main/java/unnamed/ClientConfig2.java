package unnamed;

import kotlin.jvm.functions.Function0;

/** Default factory of KindMapper's strings local (kind 14): the English strings. */
public final class ClientConfig2 implements Function0 {
    public final int kind;

    public ClientConfig2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BaseStrings.strings;
    }
}
