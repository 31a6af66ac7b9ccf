/*
 * Layout node that measures its child at the incoming constraints and takes exactly the child's
 * size. It also publishes each constraints value into a state flow, which produce collects.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SizedLayoutNode implements Producer, MeasurePolicy2 {
   public final MutableStateFlow state;

   public SizedLayoutNode() {
      // Until the first measure, the flow holds CoilImageLoaders.zeroConstraints.
      long initial = CoilImageLoaders.zeroConstraints;
      this.state = FontStyleUtil.stateOf(new ConstraintsValue(initial));
   }

   @Override
   public final qj4 measure(rj4 scope, kj4 measurable, long constraints) {
      // Publish the latest constraints before measuring.
      this.state.update(null, new ConstraintsValue(constraints));
      final PackedBox placeable = measurable.measure(constraints);
      final int width = placeable.width;
      final int height = placeable.height;
      // The reported size equals the child's measured size, with no alignment lines.
      return scope.layout(width, height, EmptyMap.INSTANCE, new PlaceAction(placeable, 2));
   }

   @Override
   public final Object produce(ProducerContext context) {
      return CoordinatorUtils.collect(new StateObserver(this.state, 8), context);
   }
}
