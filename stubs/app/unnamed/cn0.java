// Stand-in for androidx.compose.ui.graphics.Brush as the text cursor brush (R8 cn0): a(alpha, size, paint) = applyTo (paints nothing here).
package unnamed;

public class cn0 {
    public void a(float alpha, long size, Object paint) {
    }
}
