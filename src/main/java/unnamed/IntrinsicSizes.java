/*
 * Declares min and max intrinsic width and height queries; the height queries also take a layout
 * direction.
 */
package unnamed;

public interface IntrinsicSizes {
  int minIntrinsicWidth(DensityScope scope);

  int maxIntrinsicWidth(DensityScope scope);

  int minIntrinsicHeight(DensityScope scope, LayoutDirection controller);

  int maxIntrinsicHeight(DensityScope scope, LayoutDirection controller);
}
