// Stand-in for androidx.compose.animation.core.Animations: the float spec that animates one dimension of a vector.
package unnamed;

public interface wl {
    ww2 get(int index);
}
