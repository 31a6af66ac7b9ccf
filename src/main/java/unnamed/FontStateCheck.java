/*
 * Zero-argument callback that reads the current value of the host's font state and discards it. It
 * returns Unit, or throws an illegal-state error when the host has no state set.
 */
package unnamed;


import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontStateCheck implements Function0 {
    /**
     * Picks a switch branch in invoke, but both branches run the same code, so every id behaves
     * the same.
     */
    public final int classId;
    public final FontHost host;

    public FontStateCheck(FontHost fontHost, int i) {
        this.classId = i;
        this.host = fontHost;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        FontHost fontHost = this.host;
        switch (i) {
            case 0:
                State fontState = fontHost.state;
                if (fontState != null) {
                    // Only the read matters here; the value itself is dropped.
                    fontState.getValue();
                    return unit;
                }
                throw DensityImpl.illegalState("Font resolution state is not set.");
            default:
                State fontState2 = fontHost.state;
                if (fontState2 != null) {
                    fontState2.getValue();
                    return unit;
                }
                throw DensityImpl.illegalState("Font resolution state is not set.");
        }
    }
}
