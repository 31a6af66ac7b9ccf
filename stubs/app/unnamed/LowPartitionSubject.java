// R8-merged static holder: androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the name LowPartitionSubject.
package unnamed;

public final class LowPartitionSubject {
    public static final CornerShape CircleShape = Shapes.circle;

    private LowPartitionSubject() {
    }
}
