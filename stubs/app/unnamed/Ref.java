// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the R8 name Ref: a float box that a lambda captures and writes.
package unnamed;

public final class Ref {
    public float value;
}
