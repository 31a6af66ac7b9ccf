// Stand-in for androidx.compose.ui.semantics.SemanticsModifier under its R8 name b37: f = its semantics configuration.
package unnamed;

public interface b37 {
    a37 f();
}
