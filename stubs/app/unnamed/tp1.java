// Stand-in for the text-field cursor animation state of androidx.compose.foundation.text (R8 tp1): c = the blink alpha Animatable.
package unnamed;

public final class tp1 {
    public final AnimatedValue c = new AnimatedValue(1.0f, null, null, 0);
}
