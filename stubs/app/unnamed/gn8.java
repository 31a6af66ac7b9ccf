// Stand-in for androidx.compose.animation.TransitionData (fade, slide, size change, scale, hold, effects) under the name gn8.
package unnamed;

public final class gn8 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public gn8(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = false;
        this.effects = effects;
    }
}
