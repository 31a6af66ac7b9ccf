// Stand-in for androidx.compose.animation.core.Easing (the type only; nothing animates here), under the name rk2.
package unnamed;

public interface rk2 {
}
