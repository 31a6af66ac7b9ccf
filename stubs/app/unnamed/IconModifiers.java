// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon under the name IconModifiers: the view host shows no mouse pointer, so the modifier is kept as it is.
package unnamed;

public final class IconModifiers {
    private IconModifiers() {
    }

    public static Modifier withIcon(Modifier modifier, Object icon) {
        return modifier;
    }
}
