// Stand-in for androidx.compose.material3.FloatingActionButtonElevation: the default, pressed, focused and hovered elevations in dp, also read as the *Level getters (drawn by nothing here).
package unnamed;

public final class FloatingActionButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public FloatingActionButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }

    public float getDefaultLevel() {
        return defaultElevation;
    }

    public float getPressedLevel() {
        return pressedElevation;
    }

    public float getFocusedLevel() {
        return focusedElevation;
    }

    public float getHoveredLevel() {
        return hoveredElevation;
    }
}
