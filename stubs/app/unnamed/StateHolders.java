// Stand-in for material3's ShapesKt.getValue(ShapeKeyTokens) as a corner-based shape, under the name StateHolders: hands on to ShapeTokens.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    /** The current theme's shape for the token. */
    public static ModifierState create(Object token, Composer composer) {
        return ModifierState.of(ShapeTokens.resolve(token, composer));
    }
}
