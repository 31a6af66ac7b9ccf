/*
 * Picks a Dp target of zero, firstValue or secondValue from the latest item collected from the
 * interaction source, then animates an AnimatedValue toward it. Each cached object is created only
 * when the cached slot holds the ce1.a sentinel. The collector is rebuilt when the source changes,
 * and the animation effect is rebuilt when the target, the enabled flag, this pair or the latest
 * item changes.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class AnimatedFloatPair {
    public final float firstValue;
    public final float secondValue;

    public AnimatedFloatPair(float f, float f2) {
        this.firstValue = f;
        this.secondValue = f2;
    }

    public final State animateValue(boolean z, MutableInteractionSource stateHolder, Composer composer, int i) {
        composer.Z(-1763481333);
        float target = 0.0f;
        EmptyValue empty = ce1.a;
        // With no source, nothing is collected; the cached object, built once from Dp(0.0f), is
        // returned instead.
        if (stateHolder == null) {
            composer.Z(167751211);
            Object remembered = composer.N();
            if (remembered == empty) {
                remembered = ed6.w(new Dp(0.0f));
                composer.j0(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.q(false);
            composer.q(false);
            return mutableState;
        }
        composer.Z(167824247);
        composer.q(false);
        Object remembered2 = composer.N();
        if (remembered2 == empty) {
            remembered2 = new nk7();
            composer.j0(remembered2);
        }
        nk7 collected = (nk7) remembered2;
        // True when the bits of i under mask 48 equal 32, or when the bits under mask 112 are not
        // 16, 32 or 48 and g returns true for stateHolder; for example, i & 112 = 0 gives 48 > 32,
        // so g decides.
        boolean changed = (((i & 112) ^ 48) > 32 && composer.g(stateHolder)) || (i & 48) == 32;
        Object remembered3 = composer.N();
        if (changed || remembered3 == empty) {
            remembered3 = new oq0(stateHolder, collected, null, 1);
            composer.j0(remembered3);
        }
        rl4.n((Function2) remembered3, composer, stateHolder);
        gp3 latest = (gp3) f81.Q0(collected);
        // The target only moves away from zero while enabled.
        if (z && !(latest instanceof h96)) {
            // An if3 item selects firstValue and an nh2 item selects secondValue; for example, z
            // true with an if3 item and firstValue 4 gives a target of 4 dp, while any other type,
            // jz2 included, keeps zero.
            if (latest instanceof if3) {
                target = this.firstValue;
            } else if (!(latest instanceof jz2) && latest instanceof nh2) {
                target = this.secondValue;
            }
        }
        Object remembered4 = composer.N();
        if (remembered4 == empty) {
            // Created once from the first target; after that, each new target is handed to pq0
            // below.
            remembered4 = new AnimatedValue(new Dp(target), jf9.S, null, 12);
            composer.j0(remembered4);
        }
        AnimatedValue animatedValue = (AnimatedValue) remembered4;
        Dp targetValue = new Dp(target);
        boolean changed2 = composer.i(animatedValue) | composer.d(target) | ((((i & 14) ^ 6) > 4 && composer.h(z)) || (i & 6) == 4) | ((((i & 896) ^ 384) > 256 && composer.g(this)) || (i & 384) == 256) | composer.i(latest);
        Object remembered5 = composer.N();
        if (changed2 || remembered5 == empty) {
            remembered5 = new pq0(animatedValue, target, z, this, latest, null, 1);
            composer.j0(remembered5);
        }
        rl4.n((Function2) remembered5, composer, targetValue);
        // Returns the animation's c field rather than the AnimatedValue itself.
        ql animationState = animatedValue.c;
        composer.q(false);
        return animationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof AnimatedFloatPair)) {
            return false;
        }
        AnimatedFloatPair other = (AnimatedFloatPair) obj;
        // Only firstValue and secondValue can differ between instances here, and each is compared
        // with ag2.b.
        return ag2.b(0.0f, 0.0f) && ag2.b(0.0f, 0.0f) && ag2.b(0.0f, 0.0f) && ag2.b(this.firstValue, other.firstValue) && ag2.b(this.secondValue, other.secondValue);
    }

    @Override
    public final int hashCode() {
        // rw2.b folds in firstValue and constants only.
        return Float.hashCode(0.0f) + rw2.b(this.firstValue, rw2.b(0.0f, rw2.b(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
