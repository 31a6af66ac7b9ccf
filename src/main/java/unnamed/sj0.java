package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: the confirm of the name-and-document form (ComposeBlock case 1): hands the typed name and the picked board item to onConfirm. */
public final class sj0 implements Function0 {
    public final Function2 onConfirm;
    public final MutableState name;
    public final MutableState document;
    public final int kind;

    public sj0(Function2 onConfirm, MutableState name, MutableState document, int kind) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("sj0 kind " + this.kind);
        }
        return this.onConfirm.invoke(this.name.getValue(), this.document.getValue());
    }
}
