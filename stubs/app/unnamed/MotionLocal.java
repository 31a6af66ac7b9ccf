// Static holder for androidx.compose.foundation.IndicationKt.LocalIndication under the name MotionLocal; the stand-in draws no indication, so its default is null.
package unnamed;

public final class MotionLocal {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(() -> null);

    private MotionLocal() {
    }
}
