// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderLegacy (InsetsBuilderLegacy): builds as InsetsBuilderImpl does.
package unnamed;

public final class InsetsBuilderLegacy extends InsetsBuilderImpl {
    public InsetsBuilderLegacy(InsetsCompat source) {
        super(source);
    }
}
