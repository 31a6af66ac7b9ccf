// Stand-in for a Kotlin math holder whose instance the painter node loads (MathDefaultsHolder.defaults) and uses nothing of: a marker type.
package unnamed;

public final class MathDefaults {
}
