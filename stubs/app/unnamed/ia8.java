// Stand-in for androidx.compose.material3.TextFieldLabelPosition.Attached under the R8 name ia8: where the label goes when expanded (b) and when minimized (kc6.n reads it).
package unnamed;

public final class ia8 {
    public final boolean alwaysMinimize;
    public final cc minimizedAlignment;
    public final HorizontalAlignment b;

    public ia8(boolean alwaysMinimize, cc minimizedAlignment, HorizontalAlignment expandedAlignment) {
        this.alwaysMinimize = alwaysMinimize;
        this.minimizedAlignment = minimizedAlignment;
        this.b = expandedAlignment;
    }
}
