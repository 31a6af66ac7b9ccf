/*
 * Ties a composition on a host view to a lifecycle. ON_DESTROY disposes it, and ON_CREATE, when
 * not yet disposed, sets the stored content again once the view reports it is ready for
 * composition.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComposeViewDisposer implements CompositionHandle, LifecycleEventObserver {
   public boolean disposed;
   public IconsAndHelpers observer;
   public final ComposeHostView view;
   public final OriginalComposition host;
   public Function2 content;

   public ComposeViewDisposer(ComposeHostView view, OriginalComposition host) {
      this.view = view;
      this.host = host;
      this.content = DefaultContent.EMPTY;
   }

   /**
    * The disposed flag makes tag clearing and observer removal happen only once, but host.dispose
    * runs on every call.
    */
   public final void dispose() {
      if (!this.disposed) {
         this.disposed = true;
         this.view.getView().setTag(2131362096, null);
         IconsAndHelpers lifecycle = this.observer;
         if (lifecycle != null) {
            lifecycle.removeObserver(this);
         }

         this.observer = null;
      }

      this.host.dispose();
   }

   public final void setContentWhenReady(Function2 content) {
      ReadyAction action = new ReadyAction(this, 14, content);
      this.view.setOnReadyForComposition(action);
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.dispose();
      } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
         this.setContentWhenReady(this.content);
      }

   }
}
