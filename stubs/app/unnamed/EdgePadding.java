// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name EdgePadding: PaddingValuesImpl (start, top, end, bottom, in dp).
package unnamed;

public final class EdgePadding extends PaddingValuesImpl {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
