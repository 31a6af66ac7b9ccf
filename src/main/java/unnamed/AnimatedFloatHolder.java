package unnamed;

/** Holds an animated float (ServiceFactory kind 7 starts it at 0). */
public final class AnimatedFloatHolder {
    public final AnimatedValue value;

    public AnimatedFloatHolder(AnimatedValue value) {
        this.value = value;
    }
}
