/*
 * Renders two levels of a task screen as one three-argument composable function, picked by
 * switchId. Variant 0 wraps content in a refresh container, passing a remembered callback bound to
 * the view model's refresh() and a remembered variant-1 instance carrying the same captured
 * values. Variant 1 reads the TaskDetailUi in the MutableState and renders an error view, an empty
 * view, or the task detail with a remembered action handler. Both return VoidResult.INSTANCE.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda4
implements Function3 {
    public final int switchId;
    public final ConsentViewModel refreshable;
    public final TaskDto content;
    public final Map extras;
    public final ThemeConfig theme;
    public final MutableState stateFlow;
    public final Function1 onRetry;
    public final TextStyleProvider style;
    public final OverlayStateHolder viewModel;
    public final WorkspaceClient callbacks;
    public final Navigator navigator;

    /**
     * Sets switchId 0, the outer wrapper; the MutableState is the second parameter here.
     */
    public ScreenContentLambda4(ConsentViewModel consentViewModel, MutableState mutableFlag, TaskDto taskDto, Map map, ThemeConfig themeConfig, Function1 onRetry, TextStyleProvider textStyleProvider, OverlayStateHolder overlayStateHolder, WorkspaceClient workspaceClient, Navigator navigator) {
        this.switchId = 0;
        this.refreshable = consentViewModel;
        this.stateFlow = mutableFlag;
        this.content = taskDto;
        this.extras = map;
        this.theme = themeConfig;
        this.onRetry = onRetry;
        this.style = textStyleProvider;
        this.viewModel = overlayStateHolder;
        this.callbacks = workspaceClient;
        this.navigator = navigator;
    }

    /**
     * Sets switchId 1, the inner body; the MutableState is ninth here, matching the call made from
     * variant 0.
     */
    public ScreenContentLambda4(ConsentViewModel consentViewModel, TaskDto taskDto, Map map, ThemeConfig themeConfig, Function1 onRetry, TextStyleProvider textStyleProvider, OverlayStateHolder overlayStateHolder, WorkspaceClient workspaceClient, MutableState mutableFlag, Navigator navigator) {
        this.switchId = 1;
        this.refreshable = consentViewModel;
        this.content = taskDto;
        this.extras = map;
        this.theme = themeConfig;
        this.onRetry = onRetry;
        this.style = textStyleProvider;
        this.viewModel = overlayStateHolder;
        this.callbacks = workspaceClient;
        this.stateFlow = mutableFlag;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit done = VoidResult.INSTANCE;
        boolean showRefreshing = false;
        // Composer sentinel for nothing remembered yet; compared by identity below.
        EmptyValue empty = ComposerConstants.EMPTY;
        switch (this.switchId) {
            case 0: {
                ContentModifier modifier = (ContentModifier) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // With bits 1 and 2 both clear, ORs in 4 if the composer reports modifier changed,
                // else 2; e.g. 0 becomes 4 or 2, while 6 is left as is.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // e.g. 18 or 50; when shouldExecute returns false the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MutableState flag = this.stateFlow;
                    // True only while refreshing and not in the case variant 1 shows as an error
                    // (task null with a failure); e.g. refreshing with task and failure both null
                    // still shows it.
                    if (((TaskDetailUi) flag.getValue()).refreshing) {
                        TaskDetailUi detail = (TaskDetailUi) flag.getValue();
                        if (detail.task != null || detail.failure == null) {
                            showRefreshing = true;
                        }
                    }
                    ConsentViewModel consentViewModel = this.refreshable;
                    boolean instanceChanged = composer.changedInstance(consentViewModel);
                    Object remembered = composer.rememberedValue();
                    ConsentViewModel target;
                    // Reuses the stored refresh reference unless the view model instance changed
                    // or nothing is stored, so the callback keeps its identity across
                    // recompositions.
                    if (!instanceChanged && remembered != empty) {
                        target = consentViewModel;
                    } else {
                        // target is the same view model on both paths; this path also stores a new
                        // reference bound to its refresh().
                        RequestActionRef ref = new RequestActionRef(0, target = consentViewModel, ConsentViewModel.class, "refresh", "refresh()V", 0, 10);
                        composer.updateRememberedValue(ref);
                        remembered = ref;
                    }
                    // The container modifier is built from SizeModifiers.FILL_MAX and the incoming
                    // modifier, and the inner body is a remembered variant-1 lambda under a fixed
                    // key, given target and the same MutableState.
                    BitUtils.refreshContainer(showRefreshing, (Function0) remembered, FontStyleUtil.fontSize(SizeModifiers.FILL_MAX, modifier), null, null, null,
                            ComposableLambdas.rememberLambda(645860357, new ScreenContentLambda4(target, this.content, this.extras, this.theme, this.onRetry, this.style, this.viewModel, this.callbacks, flag, this.navigator), composer),
                            composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // Only bits 0 and 4 matter here: false when bit 4 is set and bit 0 clear, e.g. 16
                // or 20.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    MutableState flag = this.stateFlow;
                    TaskDetailUi detail = (TaskDetailUi) flag.getValue();
                    // Exactly the inverse of variant 0's test, so the refresh indicator there is
                    // hidden whenever this error branch runs.
                    if (detail.task == null && detail.failure != null) {
                        // Each of the three bodies opens a group with its own key and closes it
                        // with endGroup(false), keeping them apart in the composition.
                        composer.startReplaceGroup(-2098452935);
                        ConsentViewModel consentViewModel = this.refreshable;
                        boolean instanceChanged = composer.changedInstance(consentViewModel);
                        Object remembered = composer.rememberedValue();
                        // Same remember rule as variant 0, but a separate reference is stored
                        // here, created under the same conditions.
                        if (instanceChanged || remembered == empty) {
                            RequestActionRef ref = new RequestActionRef(0, consentViewModel, ConsentViewModel.class, "refresh", "refresh()V", 0, 11);
                            composer.updateRememberedValue(ref);
                            remembered = ref;
                        }
                        // Failure and refreshing are read again from the state and passed with the
                        // refresh callback; the other arguments go through unchanged.
                        ErrorContent.render((Function0) remembered, null, ((TaskDetailUi) flag.getValue()).failure, null, null, true, null,
                                ((TaskDetailUi) flag.getValue()).refreshing, composer, 196608, 90);
                        composer.endGroup(false);
                    } else {
                        // Checks the TaskDto captured at construction, not detail.task from the
                        // state; null renders the empty view.
                        TaskDto task = this.content;
                        if (task == null) {
                            composer.startReplaceGroup(-2098448269);
                            TaskScreens.renderEmpty(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2098446391);
                            TaskDetailUi current = (TaskDetailUi) flag.getValue();
                            OverlayStateHolder overlay = this.viewModel;
                            boolean overlayChanged = composer.changedInstance(overlay);
                            WorkspaceClient client = this.callbacks;
                            // | rather than || runs all three change checks on every pass; the
                            // handler is rebuilt when the overlay, client or MutableState changed
                            // or nothing is stored.
                            boolean invalid = overlayChanged | composer.changedInstance(client) | composer.changed(flag);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new TaskActionHandler(overlay, client, flag, 28);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onAction = (Function1) remembered;
                            // Overlay text is read at composition time and passed to renderDetail
                            // with the current state, the task and the captured values.
                            String text = (String) overlay.currentText.getValue();
                            TaskScreens.renderDetail(current, task, this.extras, this.theme, this.onRetry, this.style, onAction, text, this.navigator, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
