/*
 * Keeps a list of interactions that are still in progress, built from a stream of interaction
 * events. Each start event is appended: hover enter, focus gained, press start and, except in kind
 * 0, drag start. Each end event removes the start event it carries. The list therefore holds only
 * the starts that have not been ended yet. Kind 0 ignores drag events entirely, while kinds 1, 2
 * and the default branch behave identically. Events of any other type leave the list untouched.
 */
package unnamed;

import kotlin.Unit;

public final class ListUpdateCollector implements FlowState {
    /**
     * Owned by the caller and changed in place on every emit; the constructor stores the reference
     * it is given.
     */
    public final MutableList items;
    /**
     * Selects which event families are tracked; only kind 0 differs, because it does not track
     * drags.
     */
    public final int kind;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableList items = this.items;
        switch (kind) {
            case 0:
                {
                    GridEvent event = (GridEvent) value;
                    if (event instanceof HoverEnter) {
                        items.add(event);
                    } else if (event instanceof HoverExit) {
                        // An exit carries the enter event it ends, and that same object is what
                        // gets removed from the list.
                        items.remove(((HoverExit) event).enter);
                    } else if (event instanceof FocusGained) {
                        items.add(event);
                    } else if (event instanceof FocusLost) {
                        items.remove(((FocusLost) event).focus);
                    } else if (event instanceof PressStart) {
                        items.add(event);
                    } else if (event instanceof PressRelease) {
                        items.remove(((PressRelease) event).press);
                    } else if (event instanceof PressCancel) {
                        // Release and cancel both end the same press, so either one removes the
                        // press start it carries.
                        items.remove(((PressCancel) event).press);
                    }
                    return unit;
                }
            case 1:
                {
                    GridEvent event = (GridEvent) value;
                    if (event instanceof HoverEnter) {
                        items.add(event);
                    } else if (event instanceof HoverExit) {
                        items.remove(((HoverExit) event).enter);
                    } else if (event instanceof FocusGained) {
                        items.add(event);
                    } else if (event instanceof FocusLost) {
                        items.remove(((FocusLost) event).focus);
                    } else if (event instanceof PressStart) {
                        items.add(event);
                    } else if (event instanceof PressRelease) {
                        items.remove(((PressRelease) event).press);
                    } else if (event instanceof PressCancel) {
                        items.remove(((PressCancel) event).press);
                    } else if (event instanceof DragStart) {
                        items.add(event);
                    } else if (event instanceof DragStop) {
                        items.remove(((DragStop) event).start);
                    } else if (event instanceof DragCancel) {
                        items.remove(((DragCancel) event).start);
                    }
                    return unit;
                }
            case 2:
                {
                    GridEvent event = (GridEvent) value;
                    if (event instanceof HoverEnter) {
                        items.add(event);
                    } else if (event instanceof HoverExit) {
                        items.remove(((HoverExit) event).enter);
                    } else if (event instanceof FocusGained) {
                        items.add(event);
                    } else if (event instanceof FocusLost) {
                        items.remove(((FocusLost) event).focus);
                    } else if (event instanceof PressStart) {
                        items.add(event);
                    } else if (event instanceof PressRelease) {
                        items.remove(((PressRelease) event).press);
                    } else if (event instanceof PressCancel) {
                        items.remove(((PressCancel) event).press);
                    } else if (event instanceof DragStart) {
                        items.add(event);
                    } else if (event instanceof DragStop) {
                        items.remove(((DragStop) event).start);
                    } else if (event instanceof DragCancel) {
                        items.remove(((DragCancel) event).start);
                    }
                    return unit;
                }
            default:
                {
                    GridEvent event = (GridEvent) value;
                    if (event instanceof HoverEnter) {
                        items.add(event);
                    } else if (event instanceof HoverExit) {
                        items.remove(((HoverExit) event).enter);
                    } else if (event instanceof FocusGained) {
                        items.add(event);
                    } else if (event instanceof FocusLost) {
                        items.remove(((FocusLost) event).focus);
                    } else if (event instanceof PressStart) {
                        items.add(event);
                    } else if (event instanceof PressRelease) {
                        items.remove(((PressRelease) event).press);
                    } else if (event instanceof PressCancel) {
                        items.remove(((PressCancel) event).press);
                    } else if (event instanceof DragStart) {
                        items.add(event);
                    } else if (event instanceof DragStop) {
                        items.remove(((DragStop) event).start);
                    } else if (event instanceof DragCancel) {
                        items.remove(((DragCancel) event).start);
                    }
                    return unit;
                }
        }
    }

    /**
     * The constructor takes the list first and the kind second.
     */
    public ListUpdateCollector(MutableList mutableList, int kind) {
        this.kind = kind;
        this.items = mutableList;
    }
}
