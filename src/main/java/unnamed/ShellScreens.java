/*
 * Builds the main app shell and its route table on a slot-based composer. mainShell reads the
 * current navigation entry, turns it into a route and a tab, and gathers unread counts. It
 * launches effects for notification permission, the data gate, status events and route changes,
 * then draws a full-size box with the navigation chrome, either a gate screen or overlays, and a
 * snackbar host. The smaller methods draw the rail, bottom bar, top bar, badges, scaffolds and
 * frame, and each follows the same pattern: build a dirty mask, run or skip the body, then
 * register a callback that reruns it with the same arguments. mainGraph registers every "main/..."
 * destination with its arguments, and handleNavigationEvent turns an event into a route, switching
 * tabs when the route belongs to one.
 */
package unnamed;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public abstract class ShellScreens {

    /**
     * Composition local read by tabContent and cast to PaddingValues, so any value provided for it
     * must be a PaddingValues or that cast throws.
     */
    public static final ProvidableCompositionLocal shellLocal;

    static {
        // Built once in the static initializer, so every read and every provide refer to this same
        // local instance; the argument 7 is passed through to the provider as it stands.
        DefaultValueProvider defaultValue = new DefaultValueProvider(7);
        shellLocal = new ProvidableCompositionLocal(defaultValue);
    }

    /**
     * Draws a count badge through ScreenActions.renderPartial, whose content lambda gets the color
     * scheme, onClick and the content host. count's change bits sit in bits 1–3 of dirty (4 if
     * changed, 2 if the same) and onClick's in bits 4–6 (32 or 16).
     */
    public static final void shellIndicator(int count, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1554177334);
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the "same" bit of each parameter slot (2 and 16). With count and
        // onClick both unchanged and no forced bit, dirty & 0x13 is 2 + 16 = 18, so the second
        // argument is false and the else branch may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider contentHost = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            ColorScheme theme = (ColorScheme) composer.consume(MaterialTheme.LocalColorScheme);
            // dirty & 0xe keeps only count's three change bits, so the callee sees in its first
            // slot whether count changed; 0x6000 is ORed in as a constant flag.
            ScreenActions.renderPartial(count, null, 0L, 0L, ComposableLambdaFactory.rememberComposableLambda(443097401, new ShellContentLambda(theme, onClick, contentHost), composer), composer, dirty & 0xe | 0x6000, 14);
        } else {
            // Skipping keeps whatever this group emitted on the last pass; no new badge is built.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the callback
        // captures count, onClick and the caller's original changed flags so this method can be
        // rerun on its own with the same inputs.
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ScreenLambdaTwo(count, onClick, changed, 2);
        }
    }

    /**
     * Root of the main screen. gate may be null (no gate screen, overlays shown instead) but the
     * two gate callbacks may not. Reads navigation state, starts effects, and then builds one box
     * whose children are the surface with navigation chrome, the gate or overlays, and the
     * snackbar host.
     */
    public static final void mainShell(DataGate gate, Function0 onGateConfirm, Function0 onGateDismiss, Composer composer, int changed) {
        // getClass() is used purely as a null check: a null callback throws NullPointerException
        // here, before any composer group is opened. gate gets no such check.
        onGateConfirm.getClass();
        onGateDismiss.getClass();
        composer.startRestartGroup(-1010889416);
        // Slots: gate in bits 1–3 (4/2), onGateConfirm in bits 4–6 (32/16), onGateDismiss in bits
        // 7–9 (256/128), each set by an identity comparison with the previous pass.
        int dirty = changed | (composer.changedInstance(gate) ? 4 : 2) | (composer.changedInstance(onGateConfirm) ? 32 : 16) | (composer.changedInstance(onGateDismiss) ? 256 : 128);
        // 0x93 = 1 + 2 + 16 + 128; it equals 146 only when all three parameters are the same and
        // bit 0 is clear, which is the one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered with an empty array of extra navigators, so the same AppNavigator is
            // returned on later passes.
            AppNavigator navigator = ShellDefaults.rememberNavigator(new Navigator2[0], composer);
            // The entries flow is collected into state and read here, so a new back-stack top
            // triggers recomposition; before any entry exists the value is null.
            NavEntry entry = (NavEntry) StateUtil.collectAsState(navigator.currentEntries, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            // route stays null when there is no entry or the entry has no destination; currentTab
            // is then whatever ShellTab.fromRoute returns for null.
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            ShellTab currentTab = ShellTab.fromRoute(route);
            AppContainer container = (AppContainer) composer.consume(AppLocals.LocalAppContainer);
            ContentProvider contentHost = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            // The badges are passed on as state holders, not as unwrapped counts, so this method
            // itself never reads their values.
            MutableState chatBadge = FlowStates.collectAsState(container.chats.unreadCount, composer);
            MutableState ticketBadge = FlowStates.collectAsState(container.tickets.unreadCount, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ResultContract contract = new ResultContract(4);
            // The launcher callback is remembered once in its own slot so ResultLauncher.remember
            // receives the same function on every pass; the contract object is rebuilt each pass.
            Object rememberedResult = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (rememberedResult == empty) {
                rememberedResult = new ConfigBlock(2);
                composer.updateRememberedValue(rememberedResult);
            }
            ResultLauncher launcher = ResultLauncher.remember(contract, (Function1) rememberedResult, composer);
            // Uses | rather than || so each changedInstance call runs every pass; every call
            // compares against and stores a value in its own slot, and skipping one would shift
            // all later slots.
            boolean permissionChanged = composer.changedInstance(container) | composer.changedInstance(context) | composer.changedInstance(launcher);
            Object permissionEffect = composer.rememberedValue();
            // The effect block is rebuilt on the first pass (slot empty) or when container,
            // context or launcher differ from the last pass.
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new NotificationPermissionCoroutine(container, context, launcher, null, 0);
                composer.updateRememberedValue(permissionEffect);
            }
            // The key is the constant Unit.INSTANCE, so it never differs between passes. Only
            // the block is replaced when container, context or launcher change.
            Effects.launched((Function2) permissionEffect, composer, Unit.INSTANCE);
            // The key is only whether a gate exists: going from null to a gate flips it, but
            // replacing one non-null gate with another keeps it equal. In that second case only
            // the remembered block is rebuilt with the new gate.
            Boolean hasGate = gate != null;
            boolean gateChanged = composer.changedInstance(container) | composer.changedInstance(gate);
            Object gateEffect = composer.rememberedValue();
            if (gateChanged || gateEffect == empty) {
                gateEffect = new SwitchingSuspendLambda(container, gate, null, 11);
                composer.updateRememberedValue(gateEffect);
            }
            Effects.launched((Function2) gateEffect, composer, hasGate);
            // The dispatcher's events become state; its current value is the key for the effect
            // below, so a new event value gives a new key.
            State statusState = FlowStates.collectAsState(container.dispatcher.events, composer);
            NotificationEvent status = (NotificationEvent) statusState.getValue();
            // composer.changed(statusState) compares the state holder itself, not the event inside
            // it; a new event alone changes the key but not this flag.
            boolean statusChanged = composer.changed(statusState) | composer.changedInstance(container) | composer.changedInstance(navigator) | composer.changed(contentHost);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new CoroutineTask2(container, statusState, navigator, contentHost, null, 3);
                composer.updateRememberedValue(statusEffect);
            }
            Effects.launched((Function2) statusEffect, composer, status);
            Object rememberedSnackbar = composer.rememberedValue();
            // When the slot is empty the state comes from SnackbarStates.remember; otherwise the
            // object already stored in the slot is reused.
            SnackbarState snackbarState = (SnackbarState) (rememberedSnackbar == empty ? SnackbarStates.remember(composer) : rememberedSnackbar);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // One coroutine scope per composition slot; it is later handed to
                // ShellCoroutineLambda so snackbar messages run in a scope tied to this screen.
                rememberedScope = Effects.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean snackbarChanged = composer.changedInstance(navigator) | composer.changedInstance(container) | composer.changed(contentHost);
            Object snackbarHandler = composer.rememberedValue();
            // The handler that SnackbarEvents.collect calls is rebuilt when navigator, container
            // or contentHost change, so it never holds an outdated navigator.
            if (snackbarChanged || snackbarHandler == empty) {
                snackbarHandler = new ActionHandlerLambda(navigator, container, contentHost, 4);
                composer.updateRememberedValue(snackbarHandler);
            }
            SnackbarEvents.collect(snackbarState, (Function1) snackbarHandler, composer, 6);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // Starts as false and lives across passes; within this method it is handed only to
                // the route effect.
                rememberedFlag = StateUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState routeFlag = (MutableState) rememberedFlag;
            // The route effect's block is rebuilt when route or container changes, and the effect
            // key is route itself, so each new route string is a new key.
            boolean routeChanged = composer.changed(route) | composer.changedInstance(container);
            Object routeEffect = composer.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new SuspendTaskContinuation2(route, container, routeFlag, null, 11);
                composer.updateRememberedValue(routeEffect);
            }
            Effects.launched((Function2) routeEffect, composer, route);
            // Exactly the style name "NavigationBar" selects the bottom bar; every other name,
            // including an unknown one, selects the rail.
            boolean isBar = NavStyles.styleName(NavStyles.current(composer)).equals("NavigationBar");
            ShellNavKind bottomBar = ShellNavKind.BottomBar;
            ShellNavKind navKind;
            if (isBar) {
                navKind = bottomBar;
            } else {
                navKind = ShellNavKind.Rail;
            }
            // onTab is true whenever the route maps to a tab. The chrome alpha then animates to 1
            // with 110 as the first tween argument, and to 0 with 90 when leaving tab routes; the
            // label "shellChromeAlpha" only names the animation.
            boolean onTab = ShellTab.fromRoute(route) != null;
            float chromeTarget = onTab ? 1.0F : 0.0F;
            State chromeAlpha = AnimationHelpers.animateFloatState(chromeTarget, AnimationSpecs.tween(onTab ? 110 : 90, 6, null), "shellChromeAlpha", composer, 3072, 20);
            Object rememberedTab = composer.rememberedValue();
            if (rememberedTab == empty) {
                // Holds the last tab shown, starting at HOME on the first pass.
                rememberedTab = StateUtil.mutableStateOf(ShellTab.HOME);
                composer.updateRememberedValue(rememberedTab);
            }
            State lastTab = (MutableState) rememberedTab;
            // On a tab route the live tab wins; on a route with no tab the chrome keeps
            // highlighting the remembered one. Example: with lastTab HOME and a route that maps to
            // no tab, selectedTab is HOME.
            ShellTab selectedTab = currentTab == null ? (ShellTab) lastTab.getValue() : currentTab;
            // The key is the tab's ordinal, or -1 when there is no current tab, so moving to or
            // from a non-tab route also counts as a change.
            boolean tabChanged = composer.changedInt(currentTab == null ? -1 : currentTab.ordinal());
            Object tabEffect = composer.rememberedValue();
            if (tabChanged || tabEffect == empty) {
                // Runs as a side effect after the pass, with currentTab and the lastTab state;
                // lastTab is handed out nowhere else in this method.
                tabEffect = new ShellStateLambda(currentTab, 24, lastTab);
                composer.updateRememberedValue(tabEffect);
            }
            Effects.sideEffect((Function0) tabEffect, composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object rememberedSelect = composer.rememberedValue();
            if (navigatorChanged || rememberedSelect == empty) {
                // The tab-selection callback is bound to the navigator and rebuilt only when the
                // navigator instance changes.
                rememberedSelect = new RouteNavigator(navigator, 14);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 selectTab = (Function1) rememberedSelect;
            FillModifier fillMax = SizeModifiers.fillMax;
            // The box uses centered alignment, and its measure policy is remembered so the same
            // policy object is reused while the alignment is unchanged.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentSpecs.centerAlignment, false);
            // The compound key hash is narrowed from long to int with Long.hashCode before being
            // stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifier(composer, fillMax);
            NodeConstructor nodeFactory = LocalProviders.NodeFactory;
            // A reusable node group is opened here and closed by composer.end(true) near the end
            // of the body; every child below belongs to this box.
            composer.startReusableNode();
            // On first insertion the node is built from the factory; on later passes the existing
            // node is reused and only changed properties are set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are applied in this order: measure policy, local map, key hash, the
            // init block, then the resolved modifier. Each updateIfChanged writes only when its
            // value differs from the stored one.
            AppUiKt.updateIfChanged(LocalProviders.SetMeasurePolicy, composer, boxPolicy);
            AppUiKt.updateIfChanged(LocalProviders.SetDensity, composer, localMap);
            Integer keyHashValue = keyHash;
            AppUiKt.updateIfChanged(LocalProviders.SetCompositeHash, composer, keyHashValue);
            AppUiKt.applyEffect(LocalProviders.InitBlock, composer);
            AppUiKt.updateIfChanged(LocalProviders.SetModifier, composer, resolvedModifier);
            // The surface fills the box with the scheme's surface color; its content lambda
            // receives everything the chrome needs: navKind, route, the alpha state, selected tab,
            // selectTab, both badge states, navigator and onGateDismiss.
            Surfaces.surface(fillMax, null, ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberComposableLambda(-784510665, new ContentLambda11(navKind, route, chromeAlpha, selectedTab, selectTab, chatBadge, ticketBadge, navigator, onGateDismiss), composer), composer, 12582918, 122);
            SnackbarState hostState;
            // Each branch opens a replace group with its own key, so switching between gate and no
            // gate discards the other branch's slots instead of misreading them.
            if (gate != null) {
                composer.startReplaceGroup(-1678817111);
                // The gate screen is hidden on "main/chatbot"; the empty replace group still keeps
                // the group structure stable when the route flips to or from that value.
                if (!ObjectsUtil.areEqual(route, "main/chatbot")) {
                    composer.startReplaceGroup(-1678385932);
                    boolean openChanged = composer.changedInstance(navigator);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new ClickAction2(navigator, 4);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    // dirty & 0x3fe keeps bits 1–9, the change bits of gate, onGateConfirm and
                    // onGateDismiss, and drops the forced bit 0 before passing them on.
                    GateScreenKt.renderGateScreen(gate, onGateConfirm, onGateDismiss, (Function0) rememberedOpen, composer, dirty & 0x3fe);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1678113008);
                    composer.end(false);
                }
                composer.end(false);
                // hostState is set on both branches, always to the same snackbarState, so the
                // snackbar host below gets one value either way.
                hostState = snackbarState;
            } else {
                // With no gate, overlays are shown; the three navigator actions are each
                // remembered in their own slot and rebuilt only when the navigator instance
                // changes.
                composer.startReplaceGroup(-1678074723);
                boolean firstChanged = composer.changedInstance(navigator);
                Object rememberedFirst = composer.rememberedValue();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new ClickAction2(navigator, 9);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                boolean secondChanged = composer.changedInstance(navigator);
                Object rememberedSecond = composer.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new ClickAction2(navigator, 14);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                boolean thirdChanged = composer.changedInstance(navigator);
                Object rememberedThird = composer.rememberedValue();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new ShellLambda(navigator, 19);
                    composer.updateRememberedValue(rememberedThird);
                }
                Function0 thirdAction = (Function0) rememberedThird;
                boolean scopeChanged = composer.changedInstance(scope);
                Object rememberedMessage = composer.rememberedValue();
                // The message callback is rebuilt when the scope changes or on the first pass, and
                // binds the scope to the snackbar state so messages are shown from that scope.
                if (!scopeChanged && rememberedMessage != empty) {
                    hostState = snackbarState;
                } else {
                    rememberedMessage = new ShellCoroutineLambda(scope, hostState = snackbarState, 3);
                    composer.updateRememberedValue(rememberedMessage);
                }
                ShellOverlays.overlay(route, firstAction, secondAction, thirdAction, (Function1) rememberedMessage, composer, 0);
                composer.end(false);
            }
            VerticalBias bottomAlignment = AlignmentSpecs.bottomAlignment;
            // The host sits at the bottom above the system navigation bar. Its bottom padding is
            // 80 only when a tab route is shown with the bottom bar, so it clears that bar; with
            // the rail, or on a non-tab route, it is 0.
            SnackbarHosts.host(hostState, ModifierFactory.paddingDefault(InsetModifiers.navigationBarsPadding(BoxScopeImpl.INSTANCE.align(Modifiers.NONE, bottomAlignment)), 0.0F, 0.0F, 0.0F, onTab && navKind == bottomBar ? 80.0F : 0.0F, 7), null, composer,
                    6, 4);
            // Closes the reusable box node opened before its children; the true flag marks the
            // group as a node group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            // The restart callback captures gate, both callbacks and the caller's changed flags,
            // so a rerun sees the same inputs as this pass.
            session.callback = new ShellStateBinder((Object) gate, (Object) onGateConfirm, (Object) onGateDismiss, changed, 10);
        }
    }

    /**
     * Draws the side rail. Slots: tab ordinal 4/2, chatBadge 32/16, ticketBadge 256/128, onSelect
     * 2048/1024. tab.ordinal() is called before anything else, so a null tab throws. 0x493 equals
     * 1170 only with all four the same and bit 0 clear.
     */
    public static final void navRail(ShellTab tab, int chatBadge, int ticketBadge, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(117521498);
        int dirty = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2) | (composer.changedInt(chatBadge) ? 32 : 16) | (composer.changedInt(ticketBadge) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentProvider contentHost = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            RailItemColors itemColors = ShellDefaults.railItemColors(composer);
            // The rail takes its container color from railColors and draws items via
            // ShellRailLambda with kind 1; bottomNav uses the same lambda with kind 0 and bar
            // colors.
            Rails.rail(null, ShellDefaults.railColors(composer).containerColor, 0L, null, ComposableLambdaFactory.rememberComposableLambda(1957507841, new ShellRailLambda(tab, onSelect, itemColors, chatBadge, ticketBadge, contentHost, 1), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            // Reruns with the same tab, badges and callback; the trailing 1 matches the kind used
            // in the rail body.
            session.callback = new ShellRouteBinder(tab, chatBadge, ticketBadge, onSelect, changed, 1);
        }
    }

    /**
     * Wraps a section with a back handler bound to the navigator. modifier is never compared here:
     * its slot bits (128) come only from changed, so unless the caller marks modifier as the same,
     * 0x93 cannot equal 146 and the body runs.
     */
    public static final void sectionHost(AppNavigator navigator, Function0 onClose, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1166557913);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Uses changed(navigator), an equality check, rather than changedInstance; the back
            // callback is rebuilt only when that check or the empty slot says so.
            boolean navigatorChanged = composer.changed(navigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == ComposerSentinels.EMPTY) {
                rememberedBack = new RouteNavigation(navigator, 17);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBackPressed = (Function0) rememberedBack;
            // The back callback is provided through BackLocals.LOCAL for the whole section
            // content, which also gets navigator, modifier and onClose.
            ComposeLists.provide(BackLocals.LOCAL.provides(onBackPressed), ComposableLambdaFactory.rememberComposableLambda(1647366247, new ShellSectionLambda(navigator, modifier, onClose), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ShellSectionLambda(navigator, onClose, modifier, changed);
        }
    }

    /**
     * Bottom-bar twin of navRail: same slot layout and skip mask, but bar item colors and
     * ShellRailLambda kind 0. The bar call passes no container color of its own (0L).
     */
    public static final void bottomNav(ShellTab tab, int chatBadge, int ticketBadge, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1115299575);
        int dirty = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2) | (composer.changedInt(chatBadge) ? 32 : 16) | (composer.changedInt(ticketBadge) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentProvider contentHost = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            BarItemColors itemColors = ShellDefaults.barItemColors(composer);
            BottomBars.bar(null, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(2047813727, new ShellRailLambda(tab, onSelect, itemColors, chatBadge, ticketBadge, contentHost, 0), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ShellRouteBinder(tab, chatBadge, ticketBadge, onSelect, changed, 0);
        }
    }

    /**
     * Top bar for a tab. Seven slots: tab 4/2, chatBadge 32/16, ticketBadge 256/128,
     * scrollBehavior 2048/1024 by equality, then the three actions by identity. 0x92493 keeps bit
     * 0 and each slot's "same" bit; 599186 is all seven "same" bits.
     */
    public static final void shellTopBar(ShellTab tab, int chatBadge, int ticketBadge, ScrollBehavior scrollBehavior, Function0 onAction, Function0 onSecondaryAction, Function0 onTitleAction, Composer composer, int changed) {
        composer.startRestartGroup(-1702834785);
        int dirty = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2) | (composer.changedInt(chatBadge) ? 32 : 16) | (composer.changedInt(ticketBadge) ? 256 : 128) | (composer.changed(scrollBehavior) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onSecondaryAction) ? 131072 : 65536) | (composer.changedInstance(onTitleAction) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ContentProvider contentHost = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            TopBarColors colors = ShellDefaults.topBarColors(composer);
            // The title lambda gets tab, ticketBadge and onTitleAction; the actions lambda gets
            // chatBadge, onAction and onSecondaryAction.
            TopBars.topBar(ComposableLambdaFactory.rememberComposableLambda(-1308721053, new TopBarTitleLambda(tab, ticketBadge, onTitleAction, contentHost), composer), null, null, ComposableLambdaFactory.rememberComposableLambda(-246397362, new TopBarActionsLambda(chatBadge, onAction, onSecondaryAction, contentHost), composer),
                    0.0F, null, colors, scrollBehavior, composer, dirty << 12 & 0x1c00000 | 0xc06, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ShellScaffoldBinder(tab, chatBadge, ticketBadge, scrollBehavior, onAction, onSecondaryAction, onTitleAction, changed);
        }
    }

    /**
     * Scaffold for tab screens with nested-scroll top bar. tab has no comparison here; its bits
     * come only from changed. 0x2493 covers bit 0 plus the "same" bit of tab, the three actions
     * and content.
     */
    public static final void shellScaffold(ShellTab tab, Function0 onAction, Function0 onSecondaryAction, Function0 onTitleAction, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(893388980);
        int dirty = (composer.changedInstance(onAction) ? 32 : 16) | changed | (composer.changedInstance(onSecondaryAction) ? 256 : 128) | (composer.changedInstance(onTitleAction) ? 2048 : 1024);
        // content is compared only when the caller left its slot bits (0x6000) empty. tabContent
        // passes 24582 = 0x6006, which fills that slot, so content counts as the same (bit 13 set)
        // and changedInstance is not called.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppContainer container = (AppContainer) composer.consume(AppLocals.LocalAppContainer);
            MutableState announcementBadge = FlowStates.collectAsState(container.announcements.unreadCount, composer);
            MutableState notificationBadge = FlowStates.collectAsState(container.notifications.unreadCount, composer);
            // The scroll behavior is remembered per slot; its nested-scroll connection is attached
            // to the scaffold so scrolling the body drives the top bar.
            ScrollBehavior scrollBehavior = StateUtil.rememberScrollBehavior(composer);
            ScrollConnection connection = scrollBehavior.nestedScrollConnection;
            // The top bar slot uses ShellBodyLambda with the announcement and notification badge
            // states; the content slot wraps content with ContentSlotLambda kind 1.
            Scaffolds.scaffold(ScrollModifiers.nestedScroll(Modifiers.NONE, connection, null), ComposableLambdaFactory.rememberComposableLambda(334829168, new ShellBodyLambda(tab, scrollBehavior, onAction, onSecondaryAction, onTitleAction, announcementBadge, notificationBadge), composer), null, null, null, 0,
                    0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(-846465915, new ContentSlotLambda(content, 1), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ShellLayoutBinder(tab, onAction, onSecondaryAction, onTitleAction, content, changed, 5);
        }
    }

    /**
     * Badge for one tab item. Slots: tab 4/2, selected 32/16, count 256/128; skipping needs all
     * three "same" bits (146) and bit 0 clear.
     */
    public static final void tabIndicator(ShellTab tab, boolean selected, int count, Composer composer, int changed) {
        composer.startRestartGroup(-1002637308);
        int dirty = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInt(count) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider contentHost = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            ProvidableCompositionLocal themeLocal = MaterialTheme.LocalColorScheme;
            // dirty >> 6 & 0xe moves count's bits 7–9 down to bits 1–3, the callee's first slot.
            // Example: count changed sets 256, and 256 >> 6 is 4, so the callee sees its count as
            // changed. Colors come from the scheme's error and onError.
            ScreenActions.renderPartial(count, null, ((ColorScheme) composer.consume(themeLocal)).error, ((ColorScheme) composer.consume(themeLocal)).onError, ComposableLambdaFactory.rememberComposableLambda(-1086376863, new ShellIndicatorLambda(selected, tab, contentHost, 3), composer), composer,
                    dirty >> 6 & 0xe | 0x6000, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ShellIndicatorBinder(tab, selected, count, changed, 0);
        }
    }

    /**
     * Scaffold with a titled top bar and back action. content is never compared here; its slot bit
     * 128 in the mask comes only from changed.
     */
    public static final void titledScaffold(String title, Function0 onBack, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-181856633);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider contentHost = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            ScrollBehavior scrollBehavior = StateUtil.rememberScrollBehavior(composer);
            ScrollConnection connection = scrollBehavior.nestedScrollConnection;
            // The top bar lambda gets the remembered scroll behavior, title, onBack and the
            // content host; the content slot uses ContentSlotLambda kind 0.
            Scaffolds.scaffold(ScrollModifiers.nestedScroll(Modifiers.NONE, connection, null), ComposableLambdaFactory.rememberComposableLambda(-1666968509, new ScreenLambdaFive(scrollBehavior, title, onBack, contentHost, 29), composer), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdaFactory.rememberComposableLambda(-1580169640, new ContentSlotLambda(content, 0), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ShellStateBinder(title, onBack, content, changed, 8);
        }
    }

    /**
     * Frame with a navigation slot and content. defaults bit 0x10 marks onAction as not supplied.
     * navigation and content are not compared; their slot bits come only from changed. The mask
     * 0x12493 covers bit 0 and the six "same" bits, 74898 with all set.
     */
    public static final void shellFrame(ShellNavKind navKind, String title, Function0 onBack, ComposableLambdaImpl navigation, Function1 onAction, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Null check only: a null onBack throws before the group starts.
        onBack.getClass();
        composer.startRestartGroup(1262715385);
        int dirty = (composer.changedInt(navKind.ordinal()) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        int actionDefaulted = defaults & 0x10;
        Function1 action;
        if (actionDefaulted != 0) {
            // When onAction is defaulted its slot is forced to 0x6000, which includes the "same"
            // bit 8192, so the parameter never blocks skipping.
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyValue empty = ComposerSentinels.EMPTY;
            // A defaulted action becomes the remembered NoOpBlock.INSTANCE, stored once so the
            // same object is used on every pass.
            if (actionDefaulted != 0) {
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = NoOpBlock.INSTANCE;
                    composer.updateRememberedValue(rememberedAction);
                }
                action = (Function1) (Lambda) rememberedAction;
            }
            FillModifier fillMax = SizeModifiers.fillMax;
            // Each test matches the "changed" value of one slot: navKind 4, title 32, onBack 256,
            // action 16384. Example: a defaulted action has 0x6000, and 0x6000 & 0xe000 is 24576,
            // not 16384, so it never invalidates the frame.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | (dirty & 0x380) == 256;
            Object rememberedFrame = composer.rememberedValue();
            // The frame lambda is rebuilt only when one of those four inputs changed or the slot
            // is empty; a new navigation or content lambda alone does not rebuild it.
            if (invalid || rememberedFrame == empty) {
                ComposeLambda13 frame = new ComposeLambda13(navKind, navigation, title, action, content, onBack);
                composer.updateRememberedValue(frame);
                rememberedFrame = frame;
            }
            ComposableLambdaFactory.constrainedBox(fillMax, (Function2) rememberedFrame, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            // The callback carries action and the original defaults mask, so a rerun resolves the
            // default the same way as this pass.
            session.callback = new TitledMessageBinder(navKind, title, onBack, navigation, action, content, changed, defaults);
        }
    }

    /**
     * Hosts one tab's content inside padding read from shellLocal. Only navigator is compared
     * (slot bits 4–6, 32/16); the tab and content slots come from changed.
     */
    public static final void tabContent(ShellTab tab, AppNavigator navigator, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1323207877);
        int dirty = changed | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaddingValues padding = (PaddingValues) composer.consume(ShellScreens.shellLocal);
            // The padding is applied to a full-size modifier and then passed to consumePadding
            // with the same values.
            Modifier modifier = PaddingConsumers.consumePadding(ModifierFactory.paddingValues(SizeModifiers.fillMax, padding), padding);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentSpecs.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifier(composer, modifier);
            NodeConstructor nodeFactory = LocalProviders.NodeFactory;
            // Same node sequence as the box in mainShell: open a reusable node, create or reuse
            // it, set its properties in order, and close it with end(true) after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.SetMeasurePolicy, composer, boxPolicy);
            AppUiKt.updateIfChanged(LocalProviders.SetDensity, composer, localMap);
            Integer keyHashValue = keyHash;
            AppUiKt.updateIfChanged(LocalProviders.SetCompositeHash, composer, keyHashValue);
            AppUiKt.applyEffect(LocalProviders.InitBlock, composer);
            AppUiKt.updateIfChanged(LocalProviders.SetModifier, composer, resolvedModifier);
            // Tabs with sub-routes draw content directly with flags 6; the others are wrapped in
            // shellScaffold with navigator actions.
            if (tab.hasSubRoutes) {
                composer.startReplaceGroup(-540501022);
                content.invoke(composer, Integer.valueOf(6));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-540451391);
                // Each of the three actions has its own slot and is rebuilt only when the
                // navigator instance changes.
                boolean firstChanged = composer.changedInstance(navigator);
                Object rememberedFirst = composer.rememberedValue();
                EmptyValue empty = ComposerSentinels.EMPTY;
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new ShellLambda(navigator, 29);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                boolean secondChanged = composer.changedInstance(navigator);
                Object rememberedSecond = composer.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new RouteNavigation(navigator, 0);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                boolean thirdChanged = composer.changedInstance(navigator);
                Object rememberedThird = composer.rememberedValue();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new RouteNavigation(navigator, 1);
                    composer.updateRememberedValue(rememberedThird);
                }
                // 24582 = 0x6006: 6 fills tab's slot with bits 1 and 2, and 0x6000 fills content's
                // slot, so shellScaffold treats both as the same and compares only the three
                // actions.
                shellScaffold(tab, firstAction, secondAction, (Function0) rememberedThird, content, composer, 24582);
                composer.end(false);
            }
            // Closes the node group opened above, after both branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ShellStateBinder(tab, navigator, content, changed, 9);
        }
    }

    /**
     * Registers every main destination on graph, giving each route its argument list and screen
     * lambda. getClass() on the first three parameters is a null check that throws before any
     * route is added. restricted, ticketsEnabled, documentsEnabled and onAccountAction go only to
     * the screens that take them.
     */
    public static final void mainGraph(NavGraphNode graph, AppNavigator navigator, Function0 onAccountAction, boolean ticketsEnabled, boolean documentsEnabled, boolean restricted) {
        graph.getClass();
        navigator.getClass();
        onAccountAction.getClass();
        ScreenContentLambda2 homeScreen = new ScreenContentLambda2(navigator, 15);
        // Routes without arguments pass 254; routes with arguments pass 252. The two differ only
        // in bit 1, which is clear exactly on calls that supply an argument list.
        AppNavOptionsBuilder.composable(graph, "main/home", null, null, new ComposableLambdaImpl(homeScreen, true, 1605902532), 254);
        ShellSupportLambda supportScreen = new ShellSupportLambda(restricted, navigator, 1);
        AppNavOptionsBuilder.composable(graph, "main/support", null, null, new ComposableLambdaImpl(supportScreen, true, -1792879827), 254);
        NavArgumentBuilder announcementMessageArg = (NavArgumentBuilder) NavArgScopes.create().builder;
        // messageId is a query parameter, so it is marked nullable; the route can then be opened
        // without it and the screen sees null.
        announcementMessageArg.nullable = true;
        NavArgType announcementMessageType = announcementMessageArg.type;
        NavArgType inferredType = NavArgTypes.INFERRED;
        // A builder with no explicit type falls back to the shared INFERRED type; the same rule is
        // repeated for every argument below.
        NavArgType announcementMessageResolved = announcementMessageType == null ? inferredType : announcementMessageType;
        boolean announcementMessageNullable = announcementMessageArg.nullable;
        boolean announcementMessageHasDefault = announcementMessageArg.defaultValuePresent;
        NavArgumentData announcementMessageData = new NavArgumentData(announcementMessageResolved, announcementMessageNullable, announcementMessageHasDefault);
        List announcementArgs = ComposeLists.listOf(new NamedNavArgument("messageId", announcementMessageData));
        ScreenLambda3 announcementsScreen = new ScreenLambda3(navigator, 4);
        AppNavOptionsBuilder.composable(graph, "main/announcements?messageId={messageId}", announcementArgs, null, new ComposableLambdaImpl(announcementsScreen, true, -2098514356), 252);
        ScreenLambda3 newAnnouncementsScreen = new ScreenLambda3(navigator, 9);
        AppNavOptionsBuilder.composable(graph, "main/announcements-new", null, null, new ComposableLambdaImpl(newAnnouncementsScreen, true, 1890818411), 254);
        // chatId's builder is left untouched, so its nullable and default flags are whatever
        // create() sets; as a path segment it is always present in the route.
        NavArgumentBuilder chatIdArg = (NavArgumentBuilder) NavArgScopes.create().builder;
        NavArgType chatIdType = chatIdArg.type;
        NavArgType chatIdResolved = chatIdType == null ? inferredType : chatIdType;
        boolean chatIdNullable = chatIdArg.nullable;
        boolean chatIdHasDefault = chatIdArg.defaultValuePresent;
        NavArgumentData chatIdData = new NavArgumentData(chatIdResolved, chatIdNullable, chatIdHasDefault);
        NamedNavArgument chatIdNamed = new NamedNavArgument("chatId", chatIdData);
        NavArgumentScope chatMessageScope = new NavArgumentScope(23);
        NavArgumentBuilder chatMessageArg = (NavArgumentBuilder) chatMessageScope.builder;
        // This messageId is typed as a string and made nullable, so the thread route works with or
        // without the query part.
        chatMessageScope.setStringType();
        chatMessageArg.nullable = true;
        NavArgType chatMessageType = chatMessageArg.type;
        NavArgType chatMessageResolved = chatMessageType == null ? inferredType : chatMessageType;
        NamedNavArgument[] chatArgs = new NamedNavArgument[2];
        chatArgs[0] = chatIdNamed;
        boolean chatMessageNullable = chatMessageArg.nullable;
        boolean chatMessageHasDefault = chatMessageArg.defaultValuePresent;
        NavArgumentData chatMessageData = new NavArgumentData(chatMessageResolved, chatMessageNullable, chatMessageHasDefault);
        chatArgs[1] = new NamedNavArgument("messageId", chatMessageData);
        // Argument order matches the route template: chatId, then messageId.
        List chatArgList = ComposeLists.listOfAll(chatArgs);
        ScreenLambda3 chatThreadScreen = new ScreenLambda3(navigator, 10);
        AppNavOptionsBuilder.composable(graph, "main/chat/thread/{chatId}?messageId={messageId}", chatArgList, null, new ComposableLambdaImpl(chatThreadScreen, true, 1585183882), 252);
        // The ticket-create screen receives the ticketsEnabled flag along with the navigator.
        ShellSupportLambda ticketCreateScreen = new ShellSupportLambda(navigator, ticketsEnabled);
        AppNavOptionsBuilder.composable(graph, "main/ticket-create", null, null, new ComposableLambdaImpl(ticketCreateScreen, true, 1279549353), 254);
        NavArgumentBuilder ticketIdArg = (NavArgumentBuilder) NavArgScopes.create().builder;
        NavArgType ticketIdType = ticketIdArg.type;
        NavArgType ticketIdResolved = ticketIdType == null ? inferredType : ticketIdType;
        boolean ticketIdNullable = ticketIdArg.nullable;
        boolean ticketIdHasDefault = ticketIdArg.defaultValuePresent;
        NavArgumentData ticketIdData = new NavArgumentData(ticketIdResolved, ticketIdNullable, ticketIdHasDefault);
        List ticketArgs = ComposeLists.listOf(new NamedNavArgument("ticketId", ticketIdData));
        ScreenContentLambda2 ticketScreen = new ScreenContentLambda2(navigator, 16);
        AppNavOptionsBuilder.composable(graph, "main/tickets/{ticketId}", ticketArgs, null, new ComposableLambdaImpl(ticketScreen, true, 973914824), 252);
        NavArgumentBuilder channelIdArg = (NavArgumentBuilder) NavArgScopes.create().builder;
        NavArgType channelIdType = channelIdArg.type;
        NavArgType channelIdResolved = channelIdType == null ? inferredType : channelIdType;
        boolean channelIdNullable = channelIdArg.nullable;
        boolean channelIdHasDefault = channelIdArg.defaultValuePresent;
        NavArgumentData channelIdData = new NavArgumentData(channelIdResolved, channelIdNullable, channelIdHasDefault);
        NamedNavArgument channelIdNamed = new NamedNavArgument("channelId", channelIdData);
        NavArgumentScope channelMessageScope = new NavArgumentScope(23);
        NavArgumentBuilder channelMessageArg = (NavArgumentBuilder) channelMessageScope.builder;
        // Same shape as the chat thread route: a required path id plus an optional string
        // messageId.
        channelMessageScope.setStringType();
        channelMessageArg.nullable = true;
        NavArgType channelMessageType = channelMessageArg.type;
        NavArgType channelMessageResolved = channelMessageType == null ? inferredType : channelMessageType;
        NamedNavArgument[] channelArgs = new NamedNavArgument[2];
        channelArgs[0] = channelIdNamed;
        boolean channelMessageNullable = channelMessageArg.nullable;
        boolean channelMessageHasDefault = channelMessageArg.defaultValuePresent;
        NavArgumentData channelMessageData = new NavArgumentData(channelMessageResolved, channelMessageNullable, channelMessageHasDefault);
        channelArgs[1] = new NamedNavArgument("messageId", channelMessageData);
        List channelArgList = ComposeLists.listOfAll(channelArgs);
        ScreenContentLambda2 channelScreen = new ScreenContentLambda2(navigator, 17);
        AppNavOptionsBuilder.composable(graph, "main/announcements/{channelId}?messageId={messageId}", channelArgList, null, new ComposableLambdaImpl(channelScreen, true, 668280295), 252);
        ScreenContentLambda2 chatbotScreen = new ScreenContentLambda2(navigator, 18);
        AppNavOptionsBuilder.composable(graph, "main/chatbot", null, null, new ComposableLambdaImpl(chatbotScreen, true, 362645766), 254);
        ScreenContentLambda2 notificationsScreen = new ScreenContentLambda2(navigator, 19);
        AppNavOptionsBuilder.composable(graph, "main/notifications", null, null, new ComposableLambdaImpl(notificationsScreen, true, 57011237), 254);
        // The invoices list gets the restricted flag, as do the support and settings screens.
        ShellSupportLambda invoicesScreen = new ShellSupportLambda(restricted, navigator, 0);
        AppNavOptionsBuilder.composable(graph, "main/invoices", null, null, new ComposableLambdaImpl(invoicesScreen, true, -94663239), 254);
        NavArgumentBuilder invoiceIdArg = (NavArgumentBuilder) NavArgScopes.create().builder;
        NavArgType invoiceIdType = invoiceIdArg.type;
        NavArgType invoiceIdResolved = invoiceIdType == null ? inferredType : invoiceIdType;
        boolean invoiceIdNullable = invoiceIdArg.nullable;
        boolean invoiceIdHasDefault = invoiceIdArg.defaultValuePresent;
        NavArgumentData invoiceIdData = new NavArgumentData(invoiceIdResolved, invoiceIdNullable, invoiceIdHasDefault);
        List invoiceArgs = ComposeLists.listOf(new NamedNavArgument("invoiceId", invoiceIdData));
        ScreenContentLambda2 invoiceScreen = new ScreenContentLambda2(navigator, 20);
        AppNavOptionsBuilder.composable(graph, "main/invoices/{invoiceId}", invoiceArgs, null, new ComposableLambdaImpl(invoiceScreen, true, -400297768), 252);
        NavArgumentScope fieldScope = new NavArgumentScope(23);
        NavArgumentBuilder fieldArg = (NavArgumentBuilder) fieldScope.builder;
        fieldScope.setStringType();
        fieldArg.nullable = true;
        // field and proposal are nullable strings with a null default, so the profile route can be
        // opened with either, both or neither query value.
        fieldScope.setNullDefault();
        NavArgType fieldType = fieldArg.type;
        NavArgType fieldResolved = fieldType == null ? inferredType : fieldType;
        boolean fieldNullable = fieldArg.nullable;
        boolean fieldHasDefault = fieldArg.defaultValuePresent;
        NavArgumentData fieldData = new NavArgumentData(fieldResolved, fieldNullable, fieldHasDefault);
        NamedNavArgument fieldNamed = new NamedNavArgument("field", fieldData);
        NavArgumentScope proposalScope = new NavArgumentScope(23);
        NavArgumentBuilder proposalArg = (NavArgumentBuilder) proposalScope.builder;
        proposalScope.setStringType();
        proposalArg.nullable = true;
        proposalScope.setNullDefault();
        NavArgType proposalType = proposalArg.type;
        NavArgType proposalResolved = proposalType == null ? inferredType : proposalType;
        NamedNavArgument[] profileArgs = new NamedNavArgument[2];
        profileArgs[0] = fieldNamed;
        boolean proposalNullable = proposalArg.nullable;
        boolean proposalHasDefault = proposalArg.defaultValuePresent;
        NavArgumentData proposalData = new NavArgumentData(proposalResolved, proposalNullable, proposalHasDefault);
        profileArgs[1] = new NamedNavArgument("proposal", proposalData);
        List profileArgList = ComposeLists.listOfAll(profileArgs);
        // The profile screen also gets onAccountAction, which settings receives as well.
        ProfileScreenLambda profileScreen = new ProfileScreenLambda(navigator, onAccountAction);
        AppNavOptionsBuilder.composable(graph, "main/profile?field={field}&proposal={proposal}", profileArgList, null, new ComposableLambdaImpl(profileScreen, true, -705932297), 252);
        ScreenContentLambda2 emailChangeScreen = new ScreenContentLambda2(navigator, 21);
        AppNavOptionsBuilder.composable(graph, "main/profile/email-change", null, null, new ComposableLambdaImpl(emailChangeScreen, true, -1011566826), 254);
        ScreenContentLambda2 phoneChangeScreen = new ScreenContentLambda2(navigator, 22);
        AppNavOptionsBuilder.composable(graph, "main/profile/phone-change", null, null, new ComposableLambdaImpl(phoneChangeScreen, true, -1317201355), 254);
        ScreenContentLambda2 passwordChangeScreen = new ScreenContentLambda2(navigator, 23);
        AppNavOptionsBuilder.composable(graph, "main/profile/password-change", null, null, new ComposableLambdaImpl(passwordChangeScreen, true, -1622835884), 254);
        ScreenContentLambda2 businessesScreen = new ScreenContentLambda2(navigator, 24);
        AppNavOptionsBuilder.composable(graph, "main/profile/businesses", null, null, new ComposableLambdaImpl(businessesScreen, true, -1928470413), 254);
        NavArgumentBuilder businessIdArg = (NavArgumentBuilder) NavArgScopes.create().builder;
        NavArgType businessIdType = businessIdArg.type;
        NavArgType businessIdResolved = businessIdType == null ? inferredType : businessIdType;
        boolean businessIdNullable = businessIdArg.nullable;
        boolean businessIdHasDefault = businessIdArg.defaultValuePresent;
        NavArgumentData businessIdData = new NavArgumentData(businessIdResolved, businessIdNullable, businessIdHasDefault);
        List businessArgs = ComposeLists.listOf(new NamedNavArgument("businessId", businessIdData));
        ScreenContentLambda2 businessScreen = new ScreenContentLambda2(navigator, 25);
        AppNavOptionsBuilder.composable(graph, "main/profile/businesses/{businessId}", businessArgs, null, new ComposableLambdaImpl(businessScreen, true, 2060862354), 252);
        ScreenContentFunction settingsScreen = new ScreenContentFunction(restricted, navigator, onAccountAction);
        AppNavOptionsBuilder.composable(graph, "main/settings", null, null, new ComposableLambdaImpl(settingsScreen, true, 1755227825), 254);
        ScreenContentLambda2 appPinScreen = new ScreenContentLambda2(navigator, 26);
        AppNavOptionsBuilder.composable(graph, "main/settings/app-pin", null, null, new ComposableLambdaImpl(appPinScreen, true, 1449593296), 254);
        ScreenContentLambda2 notificationSettingsScreen = new ScreenContentLambda2(navigator, 27);
        AppNavOptionsBuilder.composable(graph, "main/settings/notifications", null, null, new ComposableLambdaImpl(notificationSettingsScreen, true, -979399046), 254);
        ScreenContentLambda2 feedbackScreen = new ScreenContentLambda2(navigator, 28);
        AppNavOptionsBuilder.composable(graph, "main/settings/feedback", null, null, new ComposableLambdaImpl(feedbackScreen, true, -1285033575), 254);
        ScreenContentLambda2 aboutScreen = new ScreenContentLambda2(navigator, 29);
        AppNavOptionsBuilder.composable(graph, "main/settings/about", null, null, new ComposableLambdaImpl(aboutScreen, true, -1590668104), 254);
        // documents receives both documentsEnabled and ticketsEnabled.
        DocumentsScreenLambda documentsScreen = new DocumentsScreenLambda(documentsEnabled, ticketsEnabled, navigator);
        AppNavOptionsBuilder.composable(graph, "main/documents", null, null, new ComposableLambdaImpl(documentsScreen, true, -1896302633), 254);
        NavArgumentBuilder newBusinessIdArg = (NavArgumentBuilder) NavArgScopes.create().builder;
        NavArgType newBusinessIdType = newBusinessIdArg.type;
        NavArgType newBusinessIdResolved = newBusinessIdType == null ? inferredType : newBusinessIdType;
        boolean newBusinessIdNullable = newBusinessIdArg.nullable;
        boolean newBusinessIdHasDefault = newBusinessIdArg.defaultValuePresent;
        NavArgumentData newBusinessIdData = new NavArgumentData(newBusinessIdResolved, newBusinessIdNullable, newBusinessIdHasDefault);
        List newBusinessArgs = ComposeLists.listOf(new NamedNavArgument("businessId", newBusinessIdData));
        ScreenLambda3 newBusinessScreen = new ScreenLambda3(navigator, 0);
        AppNavOptionsBuilder.composable(graph, "main/documents/new-business/{businessId}", newBusinessArgs, null, new ComposableLambdaImpl(newBusinessScreen, true, 2093030134), 252);
        ScreenLambda3 contractsScreen = new ScreenLambda3(navigator, 1);
        AppNavOptionsBuilder.composable(graph, "main/contracts", null, null, new ComposableLambdaImpl(contractsScreen, true, 1787395605), 254);
        ScreenLambda3 tutorialsScreen = new ScreenLambda3(navigator, 2);
        AppNavOptionsBuilder.composable(graph, "main/tutorials", null, null, new ComposableLambdaImpl(tutorialsScreen, true, 1481761076), 254);
        NavArgumentBuilder lessonIdArg = (NavArgumentBuilder) NavArgScopes.create().builder;
        NavArgType lessonIdType = lessonIdArg.type;
        NavArgType lessonIdResolved = lessonIdType == null ? inferredType : lessonIdType;
        boolean lessonIdNullable = lessonIdArg.nullable;
        boolean lessonIdHasDefault = lessonIdArg.defaultValuePresent;
        NavArgumentData lessonIdData = new NavArgumentData(lessonIdResolved, lessonIdNullable, lessonIdHasDefault);
        List lessonArgs = ComposeLists.listOf(new NamedNavArgument("lessonId", lessonIdData));
        ScreenLambda3 lessonScreen = new ScreenLambda3(navigator, 3);
        AppNavOptionsBuilder.composable(graph, "main/tutorials/{lessonId}", lessonArgs, null, new ComposableLambdaImpl(lessonScreen, true, 1176126547), 252);
        NavArgumentBuilder quizLessonIdArg = (NavArgumentBuilder) NavArgScopes.create().builder;
        NavArgType quizLessonIdType = quizLessonIdArg.type;
        // The operands are written in the other order, but the result matches the other arguments:
        // the builder's type, or INFERRED when it is null.
        NavArgType quizLessonIdResolved = quizLessonIdType != null ? quizLessonIdType : inferredType;
        boolean quizLessonIdNullable = quizLessonIdArg.nullable;
        boolean quizLessonIdHasDefault = quizLessonIdArg.defaultValuePresent;
        NavArgumentData quizLessonIdData = new NavArgumentData(quizLessonIdResolved, quizLessonIdNullable, quizLessonIdHasDefault);
        List quizArgs = ComposeLists.listOf(new NamedNavArgument("lessonId", quizLessonIdData));
        ScreenLambda3 quizScreen = new ScreenLambda3(navigator, 5);
        // The quiz route reuses the name lessonId for its path segment, declared separately from
        // the lesson route's argument.
        AppNavOptionsBuilder.composable(graph, "main/tutorials/{lessonId}/quiz", quizArgs, null, new ComposableLambdaImpl(quizScreen, true, 870492018), 252);
        ScreenLambda3 strikesScreen = new ScreenLambda3(navigator, 6);
        AppNavOptionsBuilder.composable(graph, "main/strikes", null, null, new ComposableLambdaImpl(strikesScreen, true, 564857489), 254);
        ScreenLambda3 creditNoteScreen = new ScreenLambda3(navigator, 7);
        AppNavOptionsBuilder.composable(graph, "main/gutschrift", null, null, new ComposableLambdaImpl(creditNoteScreen, true, -1864134853), 254);
        ScreenLambda3 appUpdatesScreen = new ScreenLambda3(navigator, 8);
        AppNavOptionsBuilder.composable(graph, "main/app-updates", null, null, new ComposableLambdaImpl(appUpdatesScreen, true, 2125197914), 254);
    }

    /**
     * Maps a pending action to navigation. A BusinessRoute is first dispatched to the session
     * controller with its three fields, and then still goes on to route lookup, since there is no
     * return after it.
     */
    public static final void handleNavigationEvent(AppNavigator navigator, PendingAction event, SessionController sessionController, ContentProvider contentHost) {
        if (event instanceof BusinessRoute) {
            BusinessRoute timeout = (BusinessRoute) event;
            SessionEventDispatcher.dispatch(sessionController, contentHost, timeout.first, timeout.second, timeout.third);
        }
        // The route comes from ComposeSupport.routeFor for every event type, not only
        // BusinessRoute.
        String route = ComposeSupport.routeFor(event);
        ShellTab tab = ShellTab.fromRoute(route);
        // If the route belongs to a tab, the navigator goes to that tab's own route with
        // ConfigBlock(0), not to the looked-up string. Example: any route that fromRoute maps to
        // HOME opens HOME's route.
        if (tab != null) {
            navigator.navigate(tab.route, new ConfigBlock(0));
            return;
        }
        // Routes without a tab use the default navigation with null options and the flag 6.
        AppNavigator.navigateDefault(navigator, route, null, 6);
    }
}
