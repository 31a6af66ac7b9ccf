/*
 * Lifecycle and rendering hooks: start, stop, pause and resume notices, plus callbacks to detach
 * bounds and to lay out, bind and swap render requests.
 */
package unnamed;

public interface DrawCallbacks {
   void onStart();

   void onStop();

   void onPause();

   void onResume();

   void onDetach(Bounds bounds);

   void onLayout(RenderRequest request, LayoutInput input, DispatchLambda dispatch, LayoutContext context);

   void onBind(RenderRequest request, BindTarget target, BindConfig config, BindOptions options, Bounds first, Bounds second);

   void onSwap(RenderRequest previous, RenderRequest next);
}
