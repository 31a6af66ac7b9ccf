/*
 * Renders one of two selection lists for a task detail screen inside a composable lambda, chosen
 * by kind. Kind 0 shows the staff list with the current assignees marked. Any other kind shows the
 * board tag list with the task's tags marked. Each branch reads its data from the captured
 * TaskDetailUi snapshot. It hands the list callbacks bound to the captured ConsentViewModel, and
 * each callback is rebuilt only when the owner check or the sentinel check below asks for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Uses the three-argument function shape: the first argument is ignored, the second is cast to
 * Composer and the third to the Integer flags.
 */
public final class ComposeLambda9 implements Function3 {
    /**
     * Branch selector: 0 draws the staff list, every other value draws the tag list.
     */
    public final int kind;
    public final TaskDetailUi state;
    public final ConsentViewModel owner;

    public ComposeLambda9(TaskDetailUi taskDetailUi, ConsentViewModel consentViewModel, int i) {
        this.kind = i;
        this.state = taskDetailUi;
        this.owner = consentViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false and flags 17 gives true. When Q returns false, the
                // else branch calls T instead of building the list.
                if (c.Q(flags & 1, (flags & 17) != 16)) {
                    TaskDetailUi taskDetailUi = this.state;
                    List<TaskDto> list = taskDetailUi.staff;
                    boolean z = taskDetailUi.staffLoading;
                    Set assigneeIdSet = ListUtil.toSet(taskDetailUi.assigneeIds);
                    // True only while the state has no busy value; it is passed as the list's
                    // fourth argument.
                    boolean z2 = this.state.busy == null;
                    boolean ownerChanged = c.i(this.owner);
                    Object callback = c.N();
                    // Builds a new callback when the owner check returns true or the read value is
                    // the ComposerConstants.a sentinel, and stores it with j0. Otherwise the
                    // previously stored object is reused.
                    if (ownerChanged || callback == ComposerConstants.a) {
                        callback = new ComposeLambda5(1, this.owner);
                        c.j0(callback);
                    }
                    Function2 function2 = (Function2) callback;
                    ComposeScreens.SearchableList(list, z, assigneeIdSet, z2, function2, c, 0);
                } else {
                    c.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c2 = (Composer) p2;
                int flags2 = ((Integer) p3).intValue();
                if (c2.Q(flags2 & 1, (flags2 & 17) != 16)) {
                    List<BoardTagDto> list2 = this.state.boardTags;
                    Iterable iterable = this.state.tags;
                    // Maps the task's current tags to their ids so the filter list can mark them
                    // as selected. The list is presized with sizeOfIterable, called with 10 as its
                    // second argument.
                    ArrayList arrayList = new ArrayList(AppUiComposables.sizeOfIterable(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((BoardTagDto) it.next()).id);
                    }
                    Set tagIds = ListUtil.toSet(arrayList);
                    boolean canEditTags = this.state.canEditTags();
                    boolean z3 = this.state.busy == null;
                    boolean ownerChanged2 = c2.i(this.owner);
                    Object setTagCallback = c2.N();
                    if (ownerChanged2 || setTagCallback == ComposerConstants.a) {
                        // A two-argument reference that forwards a BoardTagDto and a Boolean to
                        // ConsentViewModel.setTag through ReferenceDispatcher case 20.
                        setTagCallback = new ReferenceDispatcher(2, this.owner, ConsentViewModel.class, "setTag", "setTag(Lat/weldevia/pjlogistik/data/model/BoardTagDto;Z)V", 0, 20);
                        c2.j0(setTagCallback);
                    }
                    Function2 function22 = (Function2) ((KFunction) setTagCallback);
                    boolean ownerChanged3 = c2.i(this.owner);
                    Object createTagCallback = c2.N();
                    if (ownerChanged3 || createTagCallback == ComposerConstants.a) {
                        // A one-argument reference to createTag, remembered under the same owner
                        // and sentinel rule as the setTag reference.
                        createTagCallback = new ResultCallback5(1, this.owner, ConsentViewModel.class, "createTag", "createTag(Ljava/lang/String;)V", 0, 18);
                        c2.j0(createTagCallback);
                    }
                    Function1 function1 = (Function1) ((KFunction) createTagCallback);
                    ComposeScreens.FilterList(list2, tagIds, canEditTags, z3, function22, function1, c2, 0);
                } else {
                    c2.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
