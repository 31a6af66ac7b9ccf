// Stand-in for androidx.compose.material3's MinimumInteractiveModifier (minimumInteractiveComponentSize): the views here size themselves.
package unnamed;

public final class TouchTargetElement implements Modifier {
    public static final TouchTargetElement INSTANCE = new TouchTargetElement();

    private TouchTargetElement() {
    }

    @Override
    public void applyTo(android.view.View view, UiNode node) {
    }
}
