// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderApi34 (InsetsBuilderApi34): builds as InsetsBuilderImpl does.
package unnamed;

public final class InsetsBuilderApi34 extends InsetsBuilderImpl {
    public InsetsBuilderApi34(InsetsCompat source) {
        super(source);
    }
}
