/*
 * Function reference bound to a receiver, whose three-argument invoke picks its body by classId.
 * Id 0 measures a compose view using its display density and font scale. Id 1 builds a card
 * request on the selected board column and launches it from a selection view model. Any other id
 * trims a title and dispatches a create action on a space form. The other constructor values go to
 * the FunctionReference superclass.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FunctionReference2 extends FunctionReference implements Function3, kotlin.jvm.functions.Function2 {
    /**
     * Only 0 and 1 have their own branches; any other value runs the default branch.
     */
    public final int classId;

    /** Two-argument use (the profile editor's setField(field, value), classIds 12-14): calls the named method on the receiver. */
    @Override
    public final Object invoke(Object first, Object second) {
        return BoundMethodCalls.call(this, first, second);
    }

    /**
     * The last int is kept as classId; every other argument is handed to the superclass in a
     * reordered sequence.
     */
    public FunctionReference2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        int i = this.classId;
        Object obj4 = this.receiver;
        Object obj5 = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A non-null first argument goes to ResultKt.throwExhausted, and obj5 stays null
                // on that path.
                if (obj == null) {
                    long j = ((Constraints) obj2).value;
                    Function1 block = (Function1) obj3;
                    e0 abstractComposeView = (e0) obj4;
                    Resources resources = abstractComposeView.getContext().getResources();
                    // Density and font scale are read from the receiver view's current resources.
                    // They are packed with the Constraints value and the callback into MeasureArgs
                    // for Measurement.measure.
                    DensityPair details = new DensityPair(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
                    obj5 = Measurement.INSTANCE.measure(abstractComposeView, null, new MeasureArgs(details, j, block));
                } else {
                    ResultKt.throwExhausted();
                }
                return obj5;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                Priority priority = (Priority) obj3;
                // These getClass calls act as null checks: a null string or priority throws before
                // any state is read.
                str.getClass();
                str2.getClass();
                priority.getClass();
                SelectionViewModel viewState3 = (SelectionViewModel) obj4;
                viewState3.getClass();
                MutableStateFlow stateFlowImpl = viewState3.state;
                OfficeChatThreadUi viewStateValue = (OfficeChatThreadUi) stateFlowImpl.getValue();
                CardTargetPick draftState = (CardTargetPick) viewStateValue.cardTarget;
                // The card target, its board and its column must each be present; if any is
                // missing, the call just returns Unit.
                if (draftState != null) {
                    BoardDto boardDto = draftState.board;
                    if (boardDto != null) {
                        String str3 = draftState.columnId;
                        // Requires a chosen column, actions allowed and an unlocked pick. Otherwise
                        // nothing happens and Unit is returned.
                        if (str3 != null && viewStateValue.context.b && !draftState.locked) {
                            // The board is wrapped in a one-element list and filtered. It passes
                            // only with a non-blank id and an effective role whose canEdit is
                            // true; a null role counts as not editable.
                            Iterable singletonListOf = CollectionUtils2.singletonListOf(boardDto);
                            ArrayList arrayList = new ArrayList();
                            for (Object obj6 : singletonListOf) {
                                BoardDto boardDto2 = (BoardDto) obj6;
                                if (!StringUtils.isBlank(boardDto2.id)) {
                                    AclRole accessLevel = boardDto2.effectiveRole;
                                    if (accessLevel != null ? accessLevel.canEdit() : false) {
                                        arrayList.add(obj6);
                                    }
                                }
                            }
                            if (!arrayList.isEmpty()) {
                                // The request is built from the board, column, both strings and
                                // the priority. A null request leaves the state untouched.
                                CreateTaskRequest buildRequest = CardRequests.buildRequest(boardDto, str3, str, str2, priority);
                                if (buildRequest != null) {
                                    Object value;
                                    // Retry until the state update is applied.
                                    while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(), OfficeChatThreadUi.copy((OfficeChatThreadUi) value, null, null, false, null, null, CardTargetPick.copy(draftState, null, false, null, null, null, 63), false, null, 0, 479))) {
                                    }
                                    // The state copy is committed before the RequestTask coroutine
                                    // is launched in the view model's scope, so observers see the
                                    // update before the request runs.
                                    CoreUtils.launch(DiagnosticsSupport.scopeOf(viewState3), null, null, new RequestTask(viewState3, buildRequest, (Continuation) null, 17), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                ColumnColorPreset document = (ColumnColorPreset) obj3;
                str4.getClass();
                str5.getClass();
                ViewModelRef viewModelRef = (ViewModelRef) obj4;
                // Only the first string is trimmed; the second string and the preset are passed on
                // unchanged.
                String obj7 = StringUtils.trim(str4).toString();
                // Nothing happens unless the form config is enabled and the trimmed text is
                // non-empty. For example, "  " trims to "" and is ignored, while " Q3 " becomes
                // "Q3".
                if (((SpaceFormUi) viewModelRef.formState.getValue()).config.enabled) {
                    if (obj7.length() == 0) {
                        z = false;
                    }
                    if (z) {
                        CreateTask createTask = new CreateTask(viewModelRef, obj7, str5, document, (Continuation) null, 5);
                        // The CreateTask carries the receiver, the trimmed text, the second string
                        // and the preset, and is dispatched under SpaceFormAction.CREATE.
                        viewModelRef.dispatch(SpaceFormAction.CREATE, createTask);
                    }
                }
                return unit;
        }
    }
}
