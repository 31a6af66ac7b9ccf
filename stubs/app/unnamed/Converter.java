// Stand-in for androidx.compose.animation.core.TwoWayConverter: how an animated value maps to the numbers of an animation (only floats here).
package unnamed;

public final class Converter {
    public final String type;

    public Converter(String type) {
        this.type = type;
    }
}
