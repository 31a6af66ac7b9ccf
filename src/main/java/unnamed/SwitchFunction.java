/*
 * One-argument function whose behaviour is chosen by kind (cases 0 to 28, with every other value
 * falling to the default), using the two captured values in first and second. Most kinds take an
 * integer index, fetch that element from the list in second and pass it to the callable in first.
 * Other kinds handle a key event, dispose a handle, create a snapshot, set a description, store a
 * bitmap or remove a waiter. Each case's casts assume the constructor was given matching types; a
 * mismatch only fails, with ClassCastException, when invoke runs.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second, so callers must pass kind in the middle.
     */
    public SwitchFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                int it = ((Number) p1).intValue();
                // p1 is an index into the list, and an index outside it throws
                // IndexOutOfBoundsException from get.
                return ((ActionDispatcher) this.first).invoke(((List) this.second).get(it));
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) p1).event;
                MutableState isExpanded = (MutableState) this.second;
                // Whatever key arrives, false is returned, so the event is never marked handled.
                // The only effect is collapsing isExpanded when the first object reports it is not
                // loading.
                if (!((LoadState2) this.first).isLoading()) {
                    isExpanded.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 2: {
                int it2 = ((Number) p1).intValue();
                // Unlike the list-only cases, this passes both the index and the element, so index
                // 2 gives first.invoke(2, list.get(2)).
                return ((kotlin.jvm.functions.Function2) this.first).invoke(it2, ((ArrayList) this.second).get(it2));
            }
            case 3: {
                Throwable it3 = (Throwable) p1;
                // The throwable is not inspected, so the handle is disposed whatever the cause.
                // Any failure from dispose is swallowed and Unit is still returned.
                try {
                    ((kotlinx.coroutines.DisposableHandle) this.first).dispose();
                } catch (Throwable th) {
                    // failures while disposing are ignored
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int it4 = ((Number) p1).intValue();
                return ((ItemAction) this.first).invoke(((List) this.second).get(it4));
            }
            case 5: {
                KeyEvent keyEvent2 = ((KeyEventWrapper) p1).event;
                boolean zHandled = false;
                // Key code 4 is Android's KEYCODE_BACK. It is handled only in selection mode and
                // only when keyEventType returns 1; then the selection is cleared and true is
                // returned.
                if (((SelectionState) this.first).getMode() == ExecutionMode.Selection && keyEvent2.getKeyCode() == 4) {
                    if (CoordinatorUtils.keyEventType(keyEvent2) == 1) {
                        ((SessionController3) this.second).setSelection(null);
                        zHandled = true;
                    }
                }
                return zHandled;
            }
            case 6: {
                int it5 = ((Number) p1).intValue();
                return ((ItemClickAction) this.first).invoke(((List) this.second).get(it5));
            }
            case 7: {
                int it6 = ((Number) p1).intValue();
                return ((ItemClickAction) this.first).invoke(((ArrayList) this.second).get(it6));
            }
            case 8: {
                BaseSnapshot parent = (BaseSnapshot) p1;
                long id;
                // The counter is read and advanced under SnapshotIds.lock, so two creations
                // through this path cannot get the same id. nextId 7 yields id 7 and leaves the
                // counter at 8.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                Function1 readObserver = (Function1) this.first;
                Function1 writeObserver = (Function1) this.second;
                // The new snapshot gets the given parent and the read and write observers captured
                // in first and second.
                return new ObserverSnapshot(id, parent, readObserver, writeObserver);
            }
            case 9: {
                int it7 = ((Number) p1).intValue();
                return ((ItemClickAction) this.first).invoke(((List) this.second).get(it7));
            }
            case 10: {
                int it8 = ((Number) p1).intValue();
                return ((ItemClickAction) this.first).invoke(((List) this.second).get(it8));
            }
            case 11: {
                int it9 = ((Number) p1).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(it9));
            }
            case 12: {
                Throwable it10 = (Throwable) p1;
                DiskEditor diskEditor = (DiskEditor) this.first;
                Object lock = diskEditor.lock;
                PendingWaiter waiter = (PendingWaiter) this.second;
                // The waiter is removed under the editor's own lock, whatever throwable arrives,
                // so the removal cannot interleave with other code holding that lock while it
                // changes pending.
                synchronized (lock) {
                    ((ArrayList) diskEditor.pending).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int it11 = ((Number) p1).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(it11));
            }
            case 14: {
                int it12 = ((Number) p1).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(it12));
            }
            case 15: {
                int it13 = ((Number) p1).intValue();
                return ((LabelProvider) this.first).invoke(((List) this.second).get(it13));
            }
            case 16: {
                int it14 = ((Number) p1).intValue();
                return ((LabelProvider) this.first).invoke(((List) this.second).get(it14));
            }
            case 17: {
                ResultCallback2 it15 = (ResultCallback2) p1;
                it15.getClass();
                // The description is the two captured strings joined by one space, so "Open" and
                // "chat" give "Open chat".
                PropertyKeys.setDescription(it15, (String) this.first + " " + (String) this.second);
                return Unit.INSTANCE;
            }
            case 18: {
                int it16 = ((Number) p1).intValue();
                return ((LabelProvider) this.first).invoke(((List) this.second).get(it16));
            }
            case 19: {
                int it17 = ((Number) p1).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(it17, ((List) this.second).get(it17));
            }
            case 20: {
                int it18 = ((Number) p1).intValue();
                return ((MiscDispatcher) this.first).invoke(((ArrayList) this.second).get(it18));
            }
            case 21: {
                int it19 = ((Number) p1).intValue();
                return ((MiscDispatcher) this.first).invoke(((ArrayList) this.second).get(it19));
            }
            case 22: {
                int it20 = ((Number) p1).intValue();
                return ((MiscDispatcher) this.first).invoke(((ArrayList) this.second).get(it20));
            }
            case 23: {
                BitmapHolder it21 = (BitmapHolder) p1;
                it21.getClass();
                ((AttachmentMap) this.first).put(((AttachmentData) this.second).key, it21);
                return Unit.INSTANCE;
            }
            case 24: {
                int it22 = ((Number) p1).intValue();
                return ((MiscDispatcher) this.first).invoke(((List) this.second).get(it22));
            }
            case 25: {
                int it23 = ((Number) p1).intValue();
                return ((MiscDispatcher) this.first).invoke(((List) this.second).get(it23));
            }
            case 26: {
                int it24 = ((Number) p1).intValue();
                return ((ItemSelectAction) this.first).invoke(((ArrayList) this.second).get(it24));
            }
            case 27: {
                int it25 = ((Number) p1).intValue();
                return ((ItemSelectAction) this.first).invoke(((List) this.second).get(it25));
            }
            case 28: {
                int it26 = ((Number) p1).intValue();
                return ((EntryAction) this.first).invoke(((List) this.second).get(it26));
            }
            // Any kind not listed above, including 29 and higher, ends up here and is handled like
            // kind 28.
            default: {
                int it27 = ((Number) p1).intValue();
                return ((EntryAction) this.first).invoke(((List) this.second).get(it27));
            }
        }
    }
}
