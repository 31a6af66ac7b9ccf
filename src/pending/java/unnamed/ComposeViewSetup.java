/*
 * Attaches composable content to a host view group. It starts a process-wide snapshot observer
 * once, finds or creates the root view inside the host, then reuses or creates the disposer that
 * owns that root's composition and gives it the content. The disposer is kept in the root's view
 * tag, so later calls on the same root reuse it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewSetup {
   /**
    * Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT, for width and height.
    */
   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

   public static final ComposeViewDisposer attachCompose(ComposeHostView host, ViewCompositionContext context, ComposableContent content) {
      // compareAndSet lets exactly one caller, even among concurrent ones, see true and do the
      // setup below.
      boolean firstCall = SnapshotObserverState.started.compareAndSet(false, true);
      ComposeViewDisposer disposer = null;
      // Starts the global snapshot observer on the first call only
      if (firstCall) {
         SignalChannel channel = ChannelFactory.create(1, 6, null);
         RuntimeHelpers.launchJob(ScopeFactory.scopeOf((DispatcherContext) UiDispatchers.main.getValue()), null, null, new SuspendTask(channel, null, 25), 3);
         ObserverCallback callback = new ObserverCallback(17, channel);
         synchronized (SnapshotRegistry.lock) {
            // The observer list is replaced while holding the registry lock, and advanceGlobal
            // runs only after the callback is in place.
            SnapshotRegistry.applyObservers = CollectionUtils.withAdded(SnapshotRegistry.applyObservers, callback);
         }
         SnapshotRegistry.advanceGlobal();
      }

      ComposeRootView rootView;
      // A host whose first child is not a root view keeps its children and gets a new root added
      // beside them.
      if (host.getChildCount() > 0) {
         View child = host.getChildAt(0);
         if (child instanceof ComposeRootView) {
            rootView = (ComposeRootView) child;
         } else {
            rootView = null;
         }

         if (rootView != null) {
            rootView.setComposeViewContext(context);
         } else {
            rootView = null;
         }
      } else {
         host.removeAllViews();
         rootView = null;
      }

      if (rootView == null) {
         rootView = new ComposeRootView(host.getContext(), context);
         host.addView(rootView.getView(), WRAP_CONTENT_PARAMS);
      }

      rootView.setComposeViewContext(context);
      // When the host already carries a context, the new context's usage count is raised and the
      // root is flagged as incremented during setup.
      if (host.getComposeViewContext$ui() != null) {
         context.incrementUsage();
         rootView.setComposeViewContextIncrementedDuringInit$ui(true);
      }

      Object tag = rootView.getTag(R.id.compose_view_disposer);
      if (tag instanceof ComposeViewDisposer) {
         disposer = (ComposeViewDisposer) tag;
      }

      if (disposer == null) {
         RootLayoutNode root = rootView.getRoot();
         RootApplier applier = new RootApplier(root);
         ParentContext parent = context.parent;
         ComposeComposition composition = new ComposeComposition(parent, applier);
         disposer = new ComposeViewDisposer(rootView, composition);
         rootView.setTag(R.id.compose_view_disposer, disposer);
      }

      disposer.setContent(content);
      ParentContext frameParent = context.parent;
      rootView.setFrameEndScheduler$ui(new FrameEndCallbackAdapter(frameParent));
      return disposer;
   }
}
