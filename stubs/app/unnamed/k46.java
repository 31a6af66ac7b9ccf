// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (its default: font padding excluded); all instances are alike.
package unnamed;

public final class k46 {
    @Override
    public boolean equals(Object other) {
        return other instanceof k46;
    }

    @Override
    public int hashCode() {
        return k46.class.hashCode();
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle()";
    }
}
