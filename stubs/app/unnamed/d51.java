// Stand-in for androidx.compose.material3.tokens.CheckboxTokens, under the name d51: d = the state layer size in dp.
package unnamed;

public final class d51 {
    public static final float d = 40.0F;

    private d51() {
    }
}
