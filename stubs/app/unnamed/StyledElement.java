// Stand-in for the parent data an ElementStyleNode writes: a radius and whether it is enabled.
package unnamed;

public final class StyledElement {
    public float radius;
    public boolean enabled;
}
