// Stand-in for the androidx.compose.ui value that ObjectsUtil.withCustomModifier wraps in an om0 element; no member is called.
package unnamed;

public interface qm0 {
}
