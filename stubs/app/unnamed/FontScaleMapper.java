// Stand-in for Compose's FontScaleConverter: sp to dp (scale) and back (unscale).
package unnamed;

public interface FontScaleMapper {
    float scale(float value);

    float unscale(float value);
}
