/*
 * Dispatches invoke on the tag to thirty bodies: cases 0 to 28 and a default. Most bodies treat p0
 * as a Composer and p1 as an int of changed flags. They either call one composable with the two
 * stored values or emit text and layout inline. Case 7 instead takes a string and a Document and
 * may launch an AddColumnTask. Case 9 is a measure callback that builds a tag-10 instance,
 * subcomposes it and returns the measure result rather than Unit. The stored values are untyped,
 * so each tag relies on its creator passing first and second in the types its case casts to; any
 * mismatch fails with a ClassCastException when invoke runs.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

// One class for many small composable and callback lambdas; the tag selects which one this instance runs.
public final class SwitchLambda implements Function2 {
    /**
     * Values 0 to 28 have their own case; any other value runs the default body.
     */
    public final int tag;

    /**
     * Read as obj2 inside invoke; for example, it is the AppNavigator for tags 0 and 4 and the
     * content lambda for tag 10.
     */
    public final Object first;

    /**
     * Read as obj inside invoke; for example, it is the Function0 action for tag 0 and the
     * VerificationViewModel3 for tag 4.
     */
    public final Object second;

    /**
     * Always builds a tag-4 instance and ignores the int argument; the view model goes into second
     * because case 4 reads it from there.
     */
    public SwitchLambda(VerificationViewModel3 second, AppNavigator first, int i) {
        this.tag = 4;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The names cross over: obj holds second and obj2 holds first, and every cast below
        // follows that mapping.
        Object obj = this.second;
        Object obj2 = this.first;
        // Sentinel against which values returned by N are compared in case 13, case 23 and the
        // default body.
        EmptyValue empty = ComposerSlots.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                AppNavigator appNavigator = (AppNavigator) obj2;
                Function0 action = (Function0) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // Q receives bit 0 of $changed and whether its two low bits differ from 2; for
                // example, $changed 2 gives Q(0, false) and 3 gives Q(1, true). Content is emitted
                // only when Q returns true; otherwise only T is called. The other inline
                // composable cases use the same check.
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // The fixed 384 is passed instead of $changed, with SizeModifiers.content as
                    // the modifier.
                    ShellScreens.sectionHost(appNavigator, action, SizeModifiers.content, $composer, 384);
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 1:
                // Delegating cases like this one ignore p1 and pass ChangedFlags.update(1) as the
                // flags.
                PjlUiHelpers.Header((HeaderSpec) obj2, (Function2) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 2:
                ComposeHelpers2.LabeledContainer((AppContainer) obj2, (String) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 3: {
                UpdateStrings updateStrings = (UpdateStrings) obj2;
                LinkItem prefix = (LinkItem) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // Formats with Locale.ROOT, so the output does not follow the device locale.
                    // The single format argument is eq3.N applied to prefix.value.
                    String string = String.format(Locale.ROOT, updateStrings.format, Arrays.copyOf(new Object[]{eq3.N(prefix.value)}, 1));
                    // The style is the labelStyle of the Typography read through
                    // $composer.k(TextStyleLocals.current).
                    MainContent.TextBlock(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.k(TextStyleLocals.current)).labelStyle, $composer, 0, 0, 131070);
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 4:
                ComposeHelpers2.SignupScreen((VerificationViewModel3) obj, (AppNavigator) obj2, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 5:
                // Unlike the other delegating cases, this one passes ChangedFlags.update(7).
                CertificateCleaner.DriverStatusCard((DriverStatus) obj2, (Function0) obj, (Composer) p0, ChangedFlags.update(7));
                return unit;
            case 6: {
                // Every valid branch below assigns str before it is rendered.
                String str = null;
                NotifyMode notifyMode = (NotifyMode) obj2;
                LocalizedStrings2 navigationState = (LocalizedStrings2) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // Ordinals 0 to 4 map to the first through fifth labels. Any other ordinal
                    // calls Errors.unreachable and makes invoke return null instead of Unit.
                    int ordinal = notifyMode.ordinal();
                    if (ordinal == 0) {
                        str = navigationState.firstModeLabel;
                    } else if (ordinal == 1) {
                        str = navigationState.secondModeLabel;
                    } else if (ordinal == 2) {
                        str = navigationState.thirdModeLabel;
                    } else if (ordinal == 3) {
                        str = navigationState.fourthModeLabel;
                    } else if (ordinal == 4) {
                        str = navigationState.fifthModeLabel;
                    } else {
                        Errors.unreachable();
                        return null;
                    }
                    MainContent.TextBlock(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 7: {
                CardViewModel cardViewModel = (CardViewModel) obj2;
                RuleItem cardSource = (RuleItem) obj;
                // Not a composable body: p0 is the entered text and p1 a Document.
                String text = (String) p0;
                Document document = (Document) p1;
                // cardSource must be a ColumnRuleItem for this cast; its timing is handed to the
                // task as context.
                ChipState context = ((ColumnRuleItem) cardSource).timing;
                BoardViewState state = (BoardViewState) cardViewModel.state.getValue();
                BoardDto selection = state.board();
                // Does nothing while no board is selected.
                if (selection != null) {
                    String trimmed = TextHelpers.trim(text).toString();
                    // Also does nothing without column-edit permission or when the trimmed text is
                    // empty; for example, "  " trims to "" and is dropped.
                    if (state.permissions().canEditColumns() && trimmed.length() != 0) {
                        Iterable columns = state.columns();
                        // Collects the ids of the existing columns in iteration order, with the
                        // list presized from CollectionUtils2.sizeOrDefault(columns, 10).
                        ArrayList ids = new ArrayList<>(CollectionUtils2.sizeOrDefault(columns, 10));
                        for (BoardColumnDto item : (Iterable<BoardColumnDto>) columns) {
                            ids.add(item.columnId);
                        }
                        AddColumnTask task = new AddColumnTask(cardViewModel, selection, trimmed, document, context, ids, null);
                        // Hands the task to launchWith under the label "column" and
                        // CommandKind.COLUMN.
                        CardViewModel.launchWith(cardViewModel, "column", CommandKind.COLUMN, null, task, 12);
                    }
                }
                return unit;
            }
            case 8: {
                Priority priority = (Priority) obj2;
                SharedType22 strings = (SharedType22) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    MainContent.TextBlock(StringResources.priorityLabel(priority, strings), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 9: {
                // A measure callback: p0 is cast to gy7 and p1 to Constraints, whose value is
                // reused for both the scope and the measure call.
                MeasurePolicy policy = (MeasurePolicy) obj2;
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) obj;
                gy7 scope = (gy7) p0;
                Constraints constraints = (Constraints) p1;
                ConstraintsScope lambdaScope = new ConstraintsScope(scope, constraints.value);
                // The (Object, int, Object) constructor puts contentLambda in first and
                // lambdaScope in second, which is exactly what case 10 reads back.
                SwitchLambda content = new SwitchLambda(contentLambda, 10, lambdaScope);
                // The wrapped content is subcomposed under the Unit key, and the policy then
                // measures the result against the same constraint value.
                return policy.measure(scope, scope.subcompose(unit, new ComposableLambdaImpl(content, true, -431986394)), constraints.value);
            }
            case 10: {
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) obj2;
                ConstraintsScope lambdaScope = (ConstraintsScope) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // The content lambda receives the constraints scope and 0 as its flags.
                    contentLambda.invoke(lambdaScope, $composer, Integer.valueOf(0));
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 11: {
                Business sourceInfo = (Business) obj2;
                ContentProvider profileRequest = (ContentProvider) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // Builds a row padded by 16 whose children are spaced 16 apart and vertically
                    // centered: an icon followed by an inner row with weight 1.
                    Modifier modifier = ModifierFactory.padding(ModifierCompanion.instance, 16.0f);
                    VerticalBias alignment = AlignmentSpecs.centerVertically;
                    RowColumnMeasurePolicy rowPolicy = SurfaceFrame.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new Errors(7)), alignment, $composer, 54);
                    // Long.hashCode folds the 64-bit $composer.T into the int later passed with
                    // setKeyHash.
                    int keyHash = Long.hashCode($composer.T);
                    CompositionLocalMap locals = $composer.m();
                    Modifier modifier2 = ModifierUtils.materialize($composer, modifier);
                    ThemeHolder.companion.getClass();
                    NodeConstructor factory = LocalProviders.nodeFactory;
                    // After d0, the S flag chooses between passing factory to l and calling m0.
                    // The policy, locals, key hash, onDeactivate and modifier are then applied in
                    // that order through ee6.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.m0();
                    }
                    NodeSetter setPolicy = LocalProviders.setMeasurePolicy;
                    ee6.x(setPolicy, $composer, rowPolicy);
                    NodeSetter setLocals = LocalProviders.setLocals;
                    ee6.x(setLocals, $composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LocalProviders.setKeyHash;
                    ee6.x(setKeyHash, $composer, keyHashValue);
                    NodeAction onDeactivate = LocalProviders.onDeactivate;
                    ee6.w(onDeactivate, $composer);
                    NodeSetter setModifier = LocalProviders.setModifier;
                    ee6.x(setModifier, $composer, modifier2);
                    // The icon is the first child, placed before the weighted inner row.
                    ScreenComponents.IconWithBackground(ModifierFactory.baseModifier(), 56.0f, $composer, 48);
                    // The weight is the constant 1.0, so this check always passes and the clamp
                    // below keeps it at 1. The inner row's WeightModifier gets true as its second
                    // argument.
                    if (!(1.0f > 0.0d)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier modifier4 = new WeightModifier(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
                    // The inner row spaces its children 8 apart and reuses the same vertical
                    // alignment.
                    RowColumnMeasurePolicy rowPolicy2 = SurfaceFrame.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Errors(7)), alignment, $composer, 54);
                    int keyHash2 = Long.hashCode($composer.T);
                    CompositionLocalMap locals2 = $composer.m();
                    Modifier modifier6 = ModifierUtils.materialize($composer, modifier4);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.m0();
                    }
                    ee6.x(setPolicy, $composer, rowPolicy2);
                    ee6.x(setLocals, $composer, locals2);
                    // A single PathJoiner.updateKeyHash call takes the key hash, setKeyHash and
                    // onDeactivate, where the outer row used two ee6 calls.
                    PathJoiner.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, onDeactivate);
                    ee6.x(setModifier, $composer, modifier6);
                    String subjectName = sourceInfo.nameKey;
                    SourceStatus status = sourceInfo.status;
                    String b2 = GateScreenKt.resolveText(subjectName, $composer);
                    // Shows the text resolved from nameKey, or the raw name when resolveText
                    // returns null.
                    String title = b2 == null ? sourceInfo.name : b2;
                    // The title style is the theme's titleStyle copied with FontStyle2.medium.
                    TextStyle subjectLabelStyle = TextStyle.copy(((Typography) $composer.k(TextStyleLocals.current)).titleStyle, 0L, 0L, FontStyle2.medium, null, 0L, 0, 0, 0L, null, null, 16777211);
                    if (!(1.0f > 0.0d)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title also gets weight 1, but with false as the second WeightModifier
                    // argument, unlike the true used for the inner row.
                    MainContent.TextBlock(title, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subjectLabelStyle, $composer, 0, 0, 131068);
                    String str2 = ScreenComponents.statusText(status, profileRequest.profile);
                    // The indicator is added only when statusText returns non-null. Each branch
                    // passes its own constant to Z, and both branches reach the q(false) below.
                    if (str2 == null) {
                        $composer.Z(-156008545);
                    } else {
                        $composer.Z(-156008544);
                        CardComposables.StatusIndicator(str2, ScreenComponents.statusTone(status), null, null, null, $composer, 0, 28);
                    }
                    // One q(false) follows the Z call, then one q(true) for each of the two d0
                    // calls, innermost first.
                    $composer.q(false);
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 12:
                ChatScreenKt2.UploadCard((UploadResult) obj2, (Function0) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 13: {
                Triple attachment = (Triple) obj2;
                ChatViewModel3 this_with = (ChatViewModel3) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // A new ActionRunner2 bound to clearAttachment is built only when i(this_with)
                    // is true or N returns the empty sentinel. The new runner is passed to j0;
                    // otherwise the value from N is reused.
                    boolean changed = $composer.i(this_with);
                    Object rememberedValue = $composer.N();
                    if (changed || rememberedValue == empty) {
                        ActionRunner2 runner = new ActionRunner2(0, this_with, ChatViewModel3.class, "clearAttachment", "clearAttachment()V", 0, 1);
                        $composer.j0(runner);
                        rememberedValue = runner;
                    }
                    UiUtils.ImageBlock(attachment, (Function0) ((KFunction) rememberedValue), $composer, 0);
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 14: {
                String str3 = (String) obj2;
                ActionHandler2 component = (ActionHandler2) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    DateTimeFormatter dateTimeFormatter = ChatDates.formatter;
                    String chatDateSeparatorLabelWithLocale = ChatDates.separatorLabel(str3, component);
                    // Nothing is shown when separatorLabel returns null. Both branches pass a
                    // distinct constant to Z and then call q(false).
                    if (chatDateSeparatorLabelWithLocale == null) {
                        $composer.Z(1910116429);
                        $composer.q(false);
                    } else {
                        $composer.Z(1910116430);
                        MainContent.TextBlock(chatDateSeparatorLabelWithLocale, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.q(false);
                    }
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 15: {
                // Here first is the view whose Content is called and second is its argument; cases
                // 19 to 22 follow the same shape.
                ToolCallList toolCalls = (ToolCallList) obj;
                ((ToolCallsView) obj2).Content(toolCalls, (Composer) p0, ChangedFlags.update(1));
                return unit;
            }
            case 16: {
                Contract contract = (Contract) obj2;
                ContentProvider provider = (ContentProvider) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // The resolved business name is passed as is, even when resolveText returns
                    // null.
                    MainContent.TextBlock(ComposeSurface.contractTitle(contract, provider.contracts.value, GateScreenKt.resolveText(contract.businessName, $composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 17:
                ComposeSurface.ContractRow((Contract) obj2, (Function0) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 18: {
                ModelRequest modelRequest = (ModelRequest) obj2;
                ContentProvider provider = (ContentProvider) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // The title is used only when it is non-null and non-empty. For example, a
                    // title of "" leaves str4 null, so provider.gates.defaultLabel is shown, the
                    // same result as a null title.
                    String str4 = null;
                    String str5 = modelRequest.title;
                    if (str5 != null) {
                        if (str5.length() > 0) {
                            str4 = str5;
                        }
                        if (str4 == null) {
                            str4 = provider.gates.defaultLabel;
                        }
                    } else {
                        str4 = provider.gates.defaultLabel;
                    }
                    MainContent.TextBlock(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 19:
                ((FlagsView) obj2).Content((StateFlags) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 20:
                ((PaneView) obj2).Content((PaneState) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 21:
                ((PaneFooterView) obj2).Content((PaneState) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 22:
                ((ExpandablePanel) obj2).Content((PanelParams) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 23: {
                ContextMenuSource toolbarPositionProvider = (ContextMenuSource) obj2;
                ToolbarHost component2 = (ToolbarHost) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // The change check here uses g instead of the i used in the other cases.
                    boolean changed2 = $composer.g(toolbarPositionProvider);
                    Object rememberedValue2 = $composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        // Only the ActionRunner2 bound to data() is rebuilt on change. The stored
                        // value is cast to State and read with getValue on every pass.
                        rememberedValue2 = ComposeUtils.createProvider(new ActionRunner2(0, toolbarPositionProvider, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 17));
                        $composer.j0(rememberedValue2);
                    }
                    ComposeHelpers.ShowBackgroundForApi(component2, (MenuData) ((State) rememberedValue2).getValue(), $composer, 0);
                } else {
                    $composer.T();
                }
                return unit;
            }
            case 24:
                // Makes the same call as case 23, but the MenuData comes directly from second
                // instead of from a State.
                ComposeHelpers.ShowBackgroundForApi((ToolbarHost) obj2, (MenuData) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 25:
                CollectionUtils2.StatusMessage((BusinessReplacementRequest) obj2, (Function0) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 26:
                FeedbackScreenKt.showTopicStep((FeedbackState) obj2, (TopicViewModel) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 27:
                FeedbackScreenKt.showSelectedTopic((FeedbackState) obj2, (Function0) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            case 28:
                FeedbackScreenKt.showMessageField((FeedbackState) obj2, (Function1) obj, (Composer) p0, ChangedFlags.update(1));
                return unit;
            default: {
                TopicViewModel viewModel = (TopicViewModel) obj2;
                // Handles every tag outside 0 to 28; second must be a MutableState holding a
                // FeedbackState.
                State uiState$delegate = (MutableState) obj;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // Actions are shown only while the state is not finished; the finished branch
                    // emits nothing between its Z and q calls.
                    if (!((FeedbackState) uiState$delegate.getValue()).isFinished) {
                        $composer.Z(1777570584);
                        FeedbackState uiState = (FeedbackState) uiState$delegate.getValue();
                        // The onNext and send callbacks are each remembered separately and rebuilt
                        // only when i(viewModel) is true or N returns the empty sentinel.
                        boolean changed3 = $composer.i(viewModel);
                        Object rememberedValue3 = $composer.N();
                        if (changed3 || rememberedValue3 == empty) {
                            CallbackRunner runner = new CallbackRunner(0, viewModel, TopicViewModel.class, "onNext", "onNext()V", 0, 17);
                            $composer.j0(runner);
                            rememberedValue3 = runner;
                        }
                        Function0 action = (Function0) ((KFunction) rememberedValue3);
                        boolean changed4 = $composer.i(viewModel);
                        Object rememberedValue4 = $composer.N();
                        if (changed4 || rememberedValue4 == empty) {
                            CallbackRunner runner = new CallbackRunner(0, viewModel, TopicViewModel.class, "send", "send()V", 0, 18);
                            $composer.j0(runner);
                            rememberedValue4 = runner;
                        }
                        FeedbackScreenKt.showFeedbackActions(uiState, action, (Function0) ((KFunction) rememberedValue4), $composer, 0);
                        $composer.q(false);
                    } else {
                        $composer.Z(1777683982);
                        $composer.q(false);
                    }
                } else {
                    $composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Here the tag is the middle argument: obj goes to first and obj2 to second, as case 9 relies
     * on when it builds its tag-10 instance.
     */
    public SwitchLambda(Object obj, int i4, Object obj2) {
        this.tag = i4;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The third argument is ignored; the fourth is the tag.
     */
    public SwitchLambda(Object obj, Object obj2, int i4, int i5) {
        this.tag = i5;
        this.first = obj;
        this.second = obj2;
    }
}
