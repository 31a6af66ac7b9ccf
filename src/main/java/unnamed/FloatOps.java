/*
 * Abstracts float arithmetic, some of whose steps take a long parameter.
 */
package unnamed;

public interface FloatOps {
    float combine(float a, float b);
    float interpolate(float a, float b, long t);
    float scale(float v, long t);
    long roundToLong(float v);
    float nextValue();
}
