// Stand-in for the type of the R8 constant kp3.a (a Compose minimum-interactive-size value) that PlaceholderScreen reads and drops; nothing reads a member.
package unnamed;

public final class ye3 {
}
