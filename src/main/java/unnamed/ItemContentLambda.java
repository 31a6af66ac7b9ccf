/*
 * Lazy-list item content with two modes, fixed by the constructor that built it. Both modes take
 * the scope, index, composer and flags, fold change bits into dirty, and then either render
 * items.get(index) or call composer.T. Mode 0 renders a document row as a credential card with a
 * focus callback and three import callbacks built from the view model. Mode 1 renders a task
 * comment entry and adds a bound action only for entries that qualify.
 */
package unnamed;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
   public final int mode;
   /**
    * Indexed by the position argument, so the list must hold an element at every index the caller
    * passes.
    */
   public final List items;
   /**
    * lookup, handler, state, secondaryState and extra hold different types in each mode. Mode 0
    * stores a ContentProvider, a view model, the UI state, the progress state and a MutableState.
    * Mode 1 stores a map, a callback, ThreadHandlers, a TaskDetailUi and a Signal. invoke casts
    * these by mode, so mixing them would raise ClassCastException.
    */
   public final Object lookup;
   public final Object handler;
   public final Object state;
   public final Object secondaryState;
   public final boolean enabled;
   public final Object extra;

   public ItemContentLambda(List items, ContentProvider lang, boolean enabled, MediaImportViewModel viewModel, State uiState, State progressState, MutableState requestFocusNext) {
      this.mode = 0;
      this.items = items;
      this.lookup = lang;
      this.enabled = enabled;
      this.handler = viewModel;
      this.state = uiState;
      this.secondaryState = progressState;
      this.extra = requestFocusNext;
   }

   @Override
   public final Object invoke(Object item, Object position, Object composerArg, Object flags) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      EmptyValue emptyMarker = ComposerConstants.EMPTY;
      Object secondaryState = this.secondaryState;
      Object handler = this.handler;
      Object lookup = this.lookup;
      List items = this.items;
      Object state = this.state;
      switch(mode) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)item;
         int index = ((Number)position).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)flags).intValue();
         State uiState = (State)state;
         MediaImportViewModel viewModel = (MediaImportViewModel)handler;
         int dirty;
         // When bits 6 are clear, 4 or 2 is added depending on composer.g(scope). When bits 48 are
         // clear, 32 or 16 is added from composer.e(index) in the same way.
         if ((changed & 6) == 0) {
            dirty = changed | (composer.g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }

         // The second Q argument is (dirty & 147) != 146. Dirty 18 (bits 2 and 16) gives true,
         // while dirty 146 gives false.
         if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            DocumentRow row = (DocumentRow)items.get(index);
            // Each Z call in this branch is matched by q(false) on every path, so any new branch
            // must keep them paired.
            composer.Z(1115769746);
            List actions = PinNavigation.resolveActions(row.type, ((DocumentsUiState)uiState.getValue()).user, null, (ContentProvider)lookup);
            // Lookups use row.key(). error and progress are null when their maps have no entry for
            // that key.
            boolean busy = ((DocumentsUiState)uiState.getValue()).busyKeys.contains(row.key());
            RowError error = (RowError)((DocumentsUiState)uiState.getValue()).rowErrors.get(row.key());
            RowProgress progress = (RowProgress)((Map)((State)secondaryState).getValue()).get(row.key());
            boolean rowChanged = composer.g(row);
            Object focusAction = composer.N();
            // A new focus lambda is built and passed to j0 only when composer.g(row) is true or N
            // returns the EMPTY marker. Otherwise the object returned by N is reused.
            if (rowChanged || focusAction == emptyMarker) {
               focusAction = new RowFocusLambda(row, (MutableState)extra, 0);
               composer.j0(focusAction);
            }

            Function0 onFocus = (Function0)focusAction;
            // The three import callbacks differ only in the last RowImportLambda argument (0, 1
            // and 2), and CredentialCard receives them in that order.
            boolean firstChanged = composer.i(viewModel) | composer.g(row);
            Object firstAction = composer.N();
            if (firstChanged || firstAction == emptyMarker) {
               firstAction = new RowImportLambda(viewModel, row, 0);
               composer.j0(firstAction);
            }

            Function0 onFirst = (Function0)firstAction;
            boolean secondChanged = composer.i(viewModel) | composer.g(row);
            Object secondAction = composer.N();
            if (secondChanged || secondAction == emptyMarker) {
               secondAction = new RowImportLambda(viewModel, row, 1);
               composer.j0(secondAction);
            }

            Function0 onSecond = (Function0)secondAction;
            boolean thirdChanged = composer.i(viewModel) | composer.g(row);
            Object thirdAction = composer.N();
            if (thirdChanged || thirdAction == emptyMarker) {
               thirdAction = new RowImportLambda(viewModel, row, 2);
               composer.j0(thirdAction);
            }

            Function0 onThird = (Function0)thirdAction;
            AppUiComposables.CredentialCard(row, actions, busy, null, error, this.enabled, progress, onFocus, onFirst, onSecond, onThird, composer, 0, 8);
            composer.q(false);
         } else {
            composer.T();
         }

         return unit;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)item;
         int index = ((Number)position).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)flags).intValue();
         ThreadHandlers handlers = (ThreadHandlers)state;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }

         if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            TaskCommentDto entry = (TaskCommentDto)items.get(index);
            composer.Z(-2047529025);
            Map map = (Map)lookup;
            Function1 callback = (Function1)handler;
            Function1 onEntryAction = handlers.onEntryAction;
            Function0 action;
            // The action is non-null only when isCurrentUserTarget holds for this entry and
            // enabled is set. Otherwise EntryRow receives null.
            if (((TaskDetailUi)secondaryState).isCurrentUserTarget(entry) && this.enabled) {
               composer.Z(-2047301486);
               boolean entryChanged = composer.g(handlers) | composer.g(entry);
               Object remembered = composer.N();
               if (entryChanged || remembered == emptyMarker) {
                  remembered = new BoundAction(handlers, 16, entry);
                  composer.j0(remembered);
               }

               action = (Function0)remembered;
               composer.q(false);
            } else {
               composer.Z(-2047261745);
               composer.q(false);
               action = null;
            }

            PlaceholderScreen.EntryRow(entry, map, callback, onEntryAction, action, ((Signal)extra).labels, ScreenDefaults.DEFAULT, composer, 1572864);
            composer.q(false);
         } else {
            composer.T();
         }

         return unit;
      }
      }
   }

   public ItemContentLambda(List items, Map entries, Function1 callback, ThreadHandlers handlers, TaskDetailUi matcher, boolean enabled, Signal signal) {
      this.mode = 1;
      this.items = items;
      this.lookup = entries;
      this.handler = callback;
      this.state = handlers;
      this.secondaryState = matcher;
      this.enabled = enabled;
      this.extra = signal;
   }
}
