package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A rule chip's click: hands the chip's token to the callback (kind only tells the call sites apart). */
public final class TokenLambda implements Function0 {
    public final Function1 onTokenClick;
    public final int kind;
    public final Object token;

    public TokenLambda(Function1 onTokenClick, int kind, Object token) {
        this.onTokenClick = onTokenClick;
        this.kind = kind;
        this.token = token;
    }

    @Override
    public Object invoke() {
        onTokenClick.invoke(token);
        return Unit.INSTANCE;
    }
}
