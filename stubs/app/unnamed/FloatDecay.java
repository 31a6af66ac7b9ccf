// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (exponential decay, friction 1).
package unnamed;

public interface FloatDecay {
    float targetValue(float initialValue, float initialVelocity);
}
