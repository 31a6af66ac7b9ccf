/*
 * Transform node that only overrides toString, so it prints as <Head>.
 */
package unnamed;

public final class HeadMarker extends BaseModifierNode {
	@Override
	public final String toString() {
		return "<Head>";
	}
}
