/*
 * A navigator registered under the name dialog. It creates DialogDestination instances around the
 * shared DialogNavigatorSingletons.a content and forwards each pushed entry to b().f in list
 * order. On a pop it calls b().e first and then walks the list held in b().f.l.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator2 {
   public DialogNavigator() {
   }

   @Override
   public final NavDestination createDestination() {
      ComposableLambdaImpl content = DialogNavigatorSingletons.a;
      return new DialogDestination(null, null, content);
   }

   @Override
   public final void navigateTo(List list, NavOptions navigatorExtras) {
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
         this.b().f((NavEntry)iterator.next());
      }
   }

   @Override
   public final void popBackStack(NavEntry navEntry, boolean saveState) {
      this.b().e(navEntry, saveState);
      // Entries after the popped one in the transition list are marked complete.
      int popIndex = f81.K0((Iterable) this.b().f.l.getValue(), navEntry);
      int index = 0;
      for (Object item : (Iterable) this.b().f.l.getValue()) {
         int nextIndex = index + 1;
         if (index < 0) {
            g81.n0();
            throw null;
         }
         NavEntry entry = (NavEntry) item;
         if (index > popIndex) {
            this.b().b(entry);
         }
         index = nextIndex;
      }
   }
}
