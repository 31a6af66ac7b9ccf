// Stand-in for the Shape of material3's ButtonDefaults.shape (fully rounded corners), under the name ButtonShape.
package unnamed;

public final class ButtonShape implements Shape {
    public final CornerShape corners;

    public ButtonShape(CornerShape corners) {
        this.corners = corners;
    }
}
