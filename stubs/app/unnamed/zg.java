// Stand-in for the text-field layout node of androidx.compose.foundation.text (R8 zg): a = its layout coordinates holder (A, B its parts), or null.
package unnamed;

public final class zg {
    public static final class Layout {
        public Object A;
        public Object B;
    }

    public Layout a;
}
