// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderApi30 (InsetsBuilderApi30): builds as InsetsBuilderImpl does.
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilderImpl {
    public InsetsBuilderApi30(InsetsCompat source) {
        super(source);
    }
}
