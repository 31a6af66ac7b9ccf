// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderApi29 (InsetsBuilderApi29): builds as InsetsBuilderImpl does.
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilderImpl {
    public InsetsBuilderApi29(InsetsCompat source) {
        super(source);
    }
}
