// Stand-in for Compose's IntrinsicWidthHeight: which dimension a request asks for.
package unnamed;

public enum IntrinsicWidthHeight {
    Width,
    Height
}
