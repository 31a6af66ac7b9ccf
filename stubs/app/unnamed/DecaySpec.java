// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl: its float decay.
package unnamed;

public final class DecaySpec {
    public final FloatDecay decay;

    public DecaySpec(FloatDecay decay) {
        this.decay = decay;
    }
}
