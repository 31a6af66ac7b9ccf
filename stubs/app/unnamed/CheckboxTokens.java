// Stand-in for androidx.compose.material3.tokens.CheckboxTokens: d = the state layer size in dp.
package unnamed;

public final class CheckboxTokens {
    public static final float d = 40.0F;

    private CheckboxTokens() {
    }
}
