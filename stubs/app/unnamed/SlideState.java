// Stand-in for a sliding sheet's state under the name SlideState, as ModifiedLambda hands it to ComposeSurface.SlidingSurface; none of its members is called.
package unnamed;

public class SlideState {
}
