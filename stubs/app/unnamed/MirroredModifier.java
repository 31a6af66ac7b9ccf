// Stand-in for the ui modifier that mirrors its content in right-to-left layouts (scale(-1, 1) under Rtl); the views here lay out left to right.
package unnamed;

public final class MirroredModifier implements Modifier {
    @Override
    public void applyTo(android.view.View view, UiNode node) {
    }
}
