// Stand-in for androidx.compose.ui.semantics.SemanticsModifier under its R8 name b37: a semantics element's configuration (f, also buildOptions).
package unnamed;

public interface b37 {
    /** The element's SemanticsConfiguration; an element overrides f or buildOptions. */
    default a37 f() {
        return buildOptions();
    }

    default a37 buildOptions() {
        return f();
    }
}
