// Stand-in for a composition-local value read from a layout node in androidx.compose.foundation.text (R8 g19).
package unnamed;

public class g19 {
}
