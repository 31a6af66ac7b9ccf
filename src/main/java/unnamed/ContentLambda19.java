/*
 * Two-mode composable lambda for a refreshable workspace home screen. Mode 0 wraps the content in
 * a refresh box bound to the view model's refresh, and it nests a mode-1 instance as that content.
 * Mode 1 shows an error screen, a skeleton or the event list, depending on the LoadState2 in its
 * panelState. When mode 0 builds the child it passes its own panelState as the child's state and
 * its state as the child's panelState, so the two flags swap roles between the levels.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda19 implements Function3 {
    public final int classId;
    public final ViewModelRef2 viewModel;
    public final MutableState state;
    public final MutableState panelState;
    public final Function1 onClick;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 onRetry;
    public final ChatService service;

    public ContentLambda19(ViewModelRef2 viewModel, MutableState state, Function1 onClick, Function0 onBack, Function0 onEdit, Function0 onDelete, Function1 onRetry, ChatService service, MutableState panelState) {
        // Builds the mode-1 content body; invoke branches on classId.
        this.classId = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.service = service;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        EmptyValue empty = ComposerConstants.EMPTY;
        switch (classId) {
            case 0: {
                PaddingValues modifier = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                modifier.getClass();
                // If bits 1 and 2 of the caller's flags don't already say whether modifier
                // changed, ask the composer and record 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(modifier) ? 4 : 2;
                }
                // Runs the body when bit 0 forces it or when (flags & 19) != 18. E.g. flags 18
                // with bit 0 clear means nothing changed, so the group is skipped.
                if (composer.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    MutableState state = this.state;
                    // The refresh indicator shows only while refreshing and not in the full-error
                    // case. E.g. refreshing with data null and error set gives z false, and the
                    // error screen receives the refreshing state itself.
                    if (((WorkspaceHomeState) state.getValue()).refreshing) {
                        WorkspaceHomeState currentState = (WorkspaceHomeState) state.getValue();
                        if (currentState.data != null || currentState.error == null) {
                            z = true;
                        }
                    }
                    ViewModelRef2 viewModel = this.viewModel;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    ViewModelRef2 boundViewModel;
                    // Reuses the remembered refresh reference unless the view model instance
                    // changed or nothing is remembered yet, so the callback keeps one identity
                    // across recompositions.
                    if (!changed && remembered != empty) {
                        boundViewModel = viewModel;
                    } else {
                        ActionFunctionReference refresh = new ActionFunctionReference(0, boundViewModel = viewModel, ViewModelRef2.class, "refresh", "refresh()V", 0, 4);
                        composer.updateRememberedValue(refresh);
                        remembered = refresh;
                    }
                    ErrorContent.RefreshBox(z, (Function0) (CallableRef) remembered, FontStyleUtil.combine(SizeModifiers.fillMaxSize, modifier), null, null, null,
                            ComposableLambda5.rememberComposableLambda(135715875, new ContentLambda19(boundViewModel, this.panelState, this.onClick, this.onBack, this.onEdit, this.onDelete, this.onRetry, this.service, state), composer),
                            composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModifierFactory scope = (ModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope.getClass();
                // Same skip rule as mode 0, with mask 17 and expected value 16, since here no
                // changed bits are added.
                if (composer2.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MutableState stateReader = this.panelState;
                    WorkspaceHomeData workspaceHomeData = (WorkspaceHomeData) ((WorkspaceHomeState) stateReader.getValue()).data;
                    WorkspaceHomeState currentState2 = (WorkspaceHomeState) stateReader.getValue();
                    // The error screen appears only when there is no data at all; stale data that
                    // also carries an error still shows the list.
                    if (currentState2.data == null && currentState2.error != null) {
                        composer2.startReplaceGroup(1573940090);
                        ViewModelRef2 viewModel = this.viewModel;
                        boolean changed = composer2.changedInstance(viewModel);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == empty) {
                            ActionFunctionReference refresh = new ActionFunctionReference(0, viewModel, ViewModelRef2.class, "refresh", "refresh()V", 0, 5);
                            composer2.updateRememberedValue(refresh);
                            remembered = refresh;
                        }
                        LoadKt.ErrorScreen((Function0) (CallableRef) remembered, null, ((WorkspaceHomeState) stateReader.getValue()).error, null, null, true, null,
                                ((WorkspaceHomeState) stateReader.getValue()).refreshing, composer2, 196608, 90);
                        composer2.endReplaceGroup(false);
                    } else {
                        Function0 serviceAction = null;
                        // No data and no error means the load is still running, which is shown as
                        // a skeleton divider.
                        if (workspaceHomeData == null) {
                            composer2.startReplaceGroup(1573947827);
                            SkeletonComponents.SkeletonDivider(null, composer2, 0);
                            composer2.endReplaceGroup(false);
                        } else {
                            composer2.startReplaceGroup(1573949764);
                            List spaces = workspaceHomeData.spaces;
                            WorkspaceOverviewDto overview = workspaceHomeData.overview;
                            MutableState state = this.state;
                            PeriodFilter listState = (PeriodFilter) state.getValue();
                            // Instant.now() is remembered and taken again only when
                            // workspaceHomeData changes, so the list has one fixed reference time
                            // per data value instead of a new one on every recomposition.
                            boolean g = composer2.changed(workspaceHomeData);
                            Object f2 = composer2.rememberedValue();
                            if (g || f2 == empty) {
                                f2 = Instant.now();
                                composer2.updateRememberedValue(f2);
                            }
                            Instant instant = (Instant) f2;
                            instant.getClass();
                            boolean g2 = composer2.changed(state);
                            Object f3 = composer2.rememberedValue();
                            if (g2 || f3 == empty) {
                                // The updater is remembered per state object and rebuilt only when
                                // state changes.
                                f3 = new FlagUpdater(3, state);
                                composer2.updateRememberedValue(f3);
                            }
                            Function1 function1 = (Function1) f3;
                            ChatService service = this.service;
                            // EventList receives a service action only when the service config
                            // flag is enabled; otherwise it gets null. Each branch opens a replace
                            // group with its own key, and the single endReplaceGroup after the
                            // branch closes whichever group was opened.
                            if (service.config().flags.enabled) {
                                composer2.startReplaceGroup(1548350262);
                                boolean g3 = composer2.changed(service);
                                Object f4 = composer2.rememberedValue();
                                if (g3 || f4 == empty) {
                                    f4 = new ServiceAction(service, 1);
                                    composer2.updateRememberedValue(f4);
                                }
                                serviceAction = (Function0) f4;
                            } else {
                                composer2.startReplaceGroup(1548395738);
                            }
                            composer2.endReplaceGroup(false);
                            ObjectsUtilUi.EventList(spaces, overview, listState, instant, function1, this.onClick, this.onBack, this.onEdit, this.onDelete, this.onRetry, serviceAction, composer2, 0);
                            // Closes the group opened for the data branch.
                            composer2.endReplaceGroup(false);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode-0 outer wrapper.
     */
    public ContentLambda19(ViewModelRef2 viewModel, MutableState state, MutableState panelState, Function1 onClick, Function0 onBack, Function0 onEdit, Function0 onDelete, Function1 onRetry, ChatService service) {
        this.classId = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.panelState = panelState;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.service = service;
    }
}
