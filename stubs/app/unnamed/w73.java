// Stand-in for the R8-merged lambda class w73 (a Function0 selected by kind); kind 0 makes TutorialGate's guide-visible state (hidden); kind 12 is the image loader's call factory, which needs OkHttp, not served here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w73 implements Function0<Object> {
    public final int kind;

    public w73(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return StateFactory.mutableStateOf(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("w73 kind " + kind + ": no OkHttp call factory here");
    }
}
