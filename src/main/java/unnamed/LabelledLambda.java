package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of a list screen's rows (kind 11): every row is of one type, so none is named. */
public final class LabelledLambda implements Function1 {
    public final int kind;
    public final List items;

    public LabelledLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
