// Stand-in for the ripple indication of material3 (ripple()) under the name DefaultPressIndication: a PressIndication that draws nothing here.
package unnamed;

public final class DefaultPressIndication implements PressIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public DefaultPressIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
