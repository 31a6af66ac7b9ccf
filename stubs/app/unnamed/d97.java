// Stand-in for androidx.compose.material3.ShapeDefaults / Shapes() default (a), under the name d97.
package unnamed;

public final class d97 {
    public static final f97 a = f97.DEFAULT;

    private d97() {
    }
}
