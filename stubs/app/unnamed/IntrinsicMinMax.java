// Stand-in for Compose's IntrinsicMinMax: which intrinsic size a request asks for.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
