/*
 * Stores four captured objects and an int variant, and its four-argument invoke switches on that
 * variant to run one of ten behaviours. Each branch casts the captures and the arguments to the
 * types it expects. Most branches draw Compose content: a gate screen chosen by the runtime type
 * of an AppState, one row of a lazy list picked by index, or a navigation destination. Variant 5
 * instead updates zoom and pan state, and variant 8 opens a popup and starts a coroutine.
 * Callbacks handed to child screens are cached in the composer and rebuilt only when a captured
 * input is reported changed or nothing is cached yet. Every branch returns Unit.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.os.BaseBundle;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AuthGateContent implements Function4 {
   /**
    * Selects the branch of invoke: 0 to 8 each have their own case, and any other value runs the
    * default task screen.
    */
   public final int variant;
   /**
    * first through fourth are set once at construction; what each holds depends on variant and is
    * cast inside invoke.
    */
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * Fixes variant 3, whose branch passes all four captures to a ComposeLambda15 shown inside
    * ModifierUtils.ContentScaffold.
    */
   public AuthGateContent(DialogState first, ComposableLambdaImpl third, AppNavigator fourth, MutableState second) {
      this.variant = 3;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Variant 0, the account state surface (ComposeHelpers2.AccountStateScreen): the sync controller, the
    * logged-in flag, the saved state and the route.
    */
   public AuthGateContent(SyncController first, MutableState second, MutableState third, String fourth, int variant) {
      // The variant is taken from the caller, so a value other than 0 makes invoke cast these same
      // captures for another branch.
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      int variant = this.variant;
      // These locals start null or false and are filled only by the branches that need them; value
      // carries an intermediate result in variant 7 and in the default branch.
      Function0 clickAction = null;
      String taskId = null;
      Object value = null;
      // defaultChanged is never set, so in variant 7 a mask whose 0x91 bits equal 144 passes false
      // to composer.Q.
      boolean defaultChanged = false;
      // Each cached callback below is rebuilt when composer.N returns this EMPTY marker or when
      // the composer reports its captured input as changed; otherwise the cached object is reused.
      EmptyValue empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            // Variant 0 reads the controller from first, a nullable Boolean selection state from
            // second, a boolean completed state from third and a label from fourth, which goes
            // into the language content lambda.
            SyncController controller = (SyncController) first;
            State selectionState = (MutableState) second;
            State completedState = (MutableState) third;
            String label = (String) fourth;
            ScopeReceiver scope = (ScopeReceiver) p1;
            AppState state = (AppState) p2;
            Composer composer = (Composer) p3;
            ((Integer) p4).intValue();
            // getClass on scope and state throws NullPointerException for a null argument before
            // anything is drawn.
            scope.getClass();
            state.getClass();
            // The first matching instanceof test picks the screen; a state of any subtype not
            // tested here reaches the throw in the last branch.
            if (state instanceof InitialSyncState) {
               composer.Z(-488808388);
               // During initial sync only a loading indicator is drawn and no action is cached.
               LoadingIndicator.show(null, composer, 0);
               composer.q(false);
            } else if (state instanceof MaintenanceState) {
               composer.Z(-488799249);
               // The retry action bound to retryMaintenance is built again only when the
               // controller changed or nothing is cached, and the logout action below follows the
               // same rule in the next slot.
               boolean changed = composer.i(controller);
               Object remembered = composer.N();
               if (changed || remembered == empty) {
                  remembered = new ReceiverAction(0, controller, SyncController.class, "retryMaintenance", "retryMaintenance()V", 0, 13);
                  composer.j0(remembered);
               }
               Function0 onRetry = (Function0) remembered;
               // Retry is cached before logout, and they are passed to ScreenActions.show in that
               // order.
               boolean changedLogout = composer.i(controller);
               Object rememberedLogout = composer.N();
               if (changedLogout || rememberedLogout == empty) {
                  ReceiverAction logoutAction = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 24);
                  composer.j0(logoutAction);
                  rememberedLogout = logoutAction;
               }
               ScreenActions.show(onRetry, (Function0) rememberedLogout, composer, 0);
               composer.q(false);
            } else {
               boolean isLanguage = state instanceof LanguageState;
               if (isLanguage) {
                  composer.Z(-488786334);
                  List defaults = EmptyList.INSTANCE;
                  // While the selection is null and the completed flag is false, only a loading
                  // indicator is drawn.
                  Boolean selection = (Boolean) selectionState.getValue();
                  boolean completed = (Boolean) completedState.getValue();
                  if (isLanguage && selection == null && !completed) {
                     composer.Z(-488784004);
                     LoadingIndicator.show(null, composer, 0);
                     composer.q(false);
                  } else {
                     composer.Z(-488782101);
                     Boolean currentSelection = (Boolean) selectionState.getValue();
                     boolean currentCompleted = (Boolean) completedState.getValue();
                     // The first argument is true when completed is true or the selection is
                     // exactly FALSE; for example selection TRUE with completed false gives false,
                     // and selection null with completed true gives true.
                     ScreenContent4.render(isLanguage && (currentCompleted || ObjectsUtil.areEqual(currentSelection, Boolean.FALSE)), null, null,
                           "language-first", GateScreenKt.rememberComposableLambda(1588910794, new ComposeLambda12(completedState, 6, label), composer), composer, 27648, 6);
                     composer.q(false);
                  }
                  composer.q(false);
               } else if (state instanceof PinGateState) {
                  composer.Z(-488741472);
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     // The PIN gate binds logoutFromPinGate rather than logout.
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logoutFromPinGate", "logoutFromPinGate()V", 0, 25);
                     composer.j0(action);
                     remembered = action;
                  }
                  PinGateScreens.AccountStepScreen((Function0) remembered, composer, 0);
                  composer.q(false);
               } else if (state instanceof BannedState) {
                  composer.Z(-488738508);
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 26);
                     composer.j0(action);
                     remembered = action;
                  }
                  UiHelpers2.ErrorScreen((Function0) remembered, composer, 0);
                  composer.q(false);
               } else if (state instanceof AiProcessingState) {
                  composer.Z(-488727110);
                  // The job carried by the state is passed straight to renderAiError together with
                  // a retryAiProcessing action and a logout action, each cached in its own slot.
                  Object job = ((AiProcessingState) state).job;
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "retryAiProcessing", "retryAiProcessing()V", 0, 27);
                     composer.j0(action);
                     remembered = action;
                  }
                  Function0 onRetry = (Function0) remembered;
                  boolean changedLogout = composer.i(controller);
                  Object rememberedLogout = composer.N();
                  if (changedLogout || rememberedLogout == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 28);
                     composer.j0(action);
                     rememberedLogout = action;
                  }
                  ChannelFactory.renderAiError(job, onRetry, (Function0) rememberedLogout, composer, 0);
                  composer.q(false);
               } else if (state instanceof PendingDeletionState) {
                  composer.Z(-488714012);
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 29);
                     composer.j0(action);
                     remembered = action;
                  }
                  // Pending deletion, deactivated and suspended states all use renderGateHome with
                  // logout and differ only in its boolean arguments and the trailing int pair.
                  GateScreenKt.renderGateHome(true, false, (Function0) remembered, true, false, composer, 3126, 16);
                  composer.q(false);
               } else if (state instanceof ReverifyState) {
                  composer.Z(-488699197);
                  ReverifyState toggle = (ReverifyState) state;
                  // The two flags of the reverify state are forwarded unchanged, and its logout
                  // action is built as a LoadOlderAction instead of a ReceiverAction.
                  boolean primary = toggle.primary;
                  boolean secondary = toggle.secondary;
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     LoadOlderAction action = new LoadOlderAction(0, controller, SyncController.class, "logout", "logout()V", 0, 0);
                     composer.j0(action);
                     remembered = action;
                  }
                  UiHelpers.ShowLoadingStatus(primary, secondary, (Function0) remembered, composer, 0);
                  composer.q(false);
               } else if (state instanceof PendingOrWaitlist) {
                  composer.Z(-488682970);
                  // The waitlisted flag becomes the second renderGateHome argument, so one call
                  // serves both values of that flag.
                  boolean visible = ((PendingOrWaitlist) state).waitlisted;
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 14);
                     composer.j0(action);
                     remembered = action;
                  }
                  GateScreenKt.renderGateHome(false, visible, (Function0) remembered, false, false, composer, 6, 24);
                  composer.q(false);
               } else if (state instanceof DeactivatedState) {
                  composer.Z(-488676580);
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 15);
                     composer.j0(action);
                     remembered = action;
                  }
                  GateScreenKt.renderGateHome(true, false, (Function0) remembered, false, false, composer, 54, 24);
                  composer.q(false);
               } else if (state instanceof SuspendedState) {
                  composer.Z(-488665442);
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 16);
                     composer.j0(action);
                     remembered = action;
                  }
                  GateScreenKt.renderGateHome(true, false, (Function0) remembered, false, true, composer, 24630, 8);
                  composer.q(false);
               } else if (state instanceof TutorialGateState) {
                  composer.Z(-488648772);
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 17);
                     composer.j0(action);
                     remembered = action;
                  }
                  // The tutorial gate gets two cached actions, logout and then
                  // onTutorialGateCleared, and the contract gate below follows the same pattern
                  // with onContractGateCleared.
                  Function0 onLogout = (Function0) remembered;
                  boolean changedCleared = composer.i(controller);
                  Object rememberedCleared = composer.N();
                  if (changedCleared || rememberedCleared == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "onTutorialGateCleared", "onTutorialGateCleared()V",
                           0, 18);
                     composer.j0(action);
                     rememberedCleared = action;
                  }
                  UiHelpers2.LocalizedGate(onLogout, (Function0) rememberedCleared, composer, 0);
                  composer.q(false);
               } else if (state instanceof ContractGateState) {
                  composer.Z(-488642663);
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 19);
                     composer.j0(action);
                     remembered = action;
                  }
                  Function0 onLogout = (Function0) remembered;
                  boolean changedCleared = composer.i(controller);
                  Object rememberedCleared = composer.N();
                  if (changedCleared || rememberedCleared == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "onContractGateCleared", "onContractGateCleared()V",
                           0, 20);
                     composer.j0(action);
                     rememberedCleared = action;
                  }
                  UiHelpers2.LocaleGate(onLogout, (Function0) rememberedCleared, composer, 0);
                  composer.q(false);
               } else if (state instanceof DataGateState) {
                  composer.Z(-488636799);
                  // The gate carried by the state is shown by ShellScreens.mainShell with a
                  // dismissDataGate action and a logout action.
                  DataGate gate = ((DataGateState) state).gate;
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "dismissDataGate", "dismissDataGate()V", 0, 21);
                     composer.j0(action);
                     remembered = action;
                  }
                  Function0 onDismiss = (Function0) remembered;
                  boolean changedLogout = composer.i(controller);
                  Object rememberedLogout = composer.N();
                  if (changedLogout || rememberedLogout == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 22);
                     composer.j0(action);
                     rememberedLogout = action;
                  }
                  ShellScreens.mainShell(gate, onDismiss, (Function0) rememberedLogout, composer, 0);
                  composer.q(false);
               } else {
                  // OfficeState is the last expected subtype; any other state throws from
                  // ComposeErrors.unexpectedBranch instead of drawing nothing.
                  if (!(state instanceof OfficeState)) {
                     throw ComposeErrors.unexpectedBranch(-488804374, composer, false);
                  }
                  composer.Z(-488627405);
                  boolean changed = composer.i(controller);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ReceiverAction action = new ReceiverAction(0, controller, SyncController.class, "logout", "logout()V", 0, 23);
                     composer.j0(action);
                     remembered = action;
                  }
                  ModifierUtils.LoadingScreen((Function0) remembered, composer, 0);
                  composer.q(false);
               }
            }
            return unit;
         }
         case 1: {
            // Variant 1 draws one conversation row: first is the list state, second the selection
            // callback, third the strings and fourth the handler given to the timestamp lambda.
            ConversationListState listState = (ConversationListState) first;
            Function1 onSelect = (Function1) second;
            ContentProvider strings = (ContentProvider) third;
            ActionHandler2 handler = (ActionHandler2) fourth;
            LazyItemScope receiver = (LazyItemScope) p1;
            int index = (Integer) p2;
            Composer composer = (Composer) p3;
            int changedMask = (Integer) p4;
            receiver.getClass();
            // When the caller gave no index bits (mask & 0x30 is 0), they are filled in: 32 when
            // composer.e(index) is true, 16 otherwise.
            int mask = (changedMask & 0x30) == 0 ? changedMask | (composer.e(index) ? 32 : 16) : changedMask;
            // The row is drawn unless mask & 0x91 equals 144: a mask of 0x90 gives 144 and takes
            // the composer.T branch, while 0xA0 gives 0x80 and draws.
            if (composer.Q(mask & 1, (mask & 0x91) != 144)) {
               // List.get throws IndexOutOfBoundsException if the index lies outside the list.
               ChatbotConversationDto conversation = (ChatbotConversationDto) listState.items.get(index);
               long id = conversation.id;
               Long selectedId = listState.selectedId;
               boolean selected;
               // A row is selected only when selectedId is non-null and equals this conversation's
               // id, so a null selectedId leaves every row unselected.
               if (selectedId == null || id != selectedId.longValue()) {
                  selected = false;
               } else {
                  selected = true;
               }
               Duration maxAge = ChatViewModel3.MAX_AGE;
               String updatedAt = conversation.updatedAt;
               // updatedAt is parsed when it is non-null, otherwise createdAt. A failed parse
               // gives a null instant and leaves timestamp null.
               Instant instant = PendingDeletionMapper.toInstant(updatedAt == null ? conversation.createdAt : updatedAt);
               // Instant.toString gives the ISO-8601 form in UTC, and a null instant gives a null
               // timestamp.
               String timestamp = instant != null ? instant.toString() : null;
               // Only the selected row receives ObjectsUtil.defaultContext; every other row passes
               // null in that argument.
               ComposableLambdaImpl context = selected ? ObjectsUtil.defaultContext : null;
               // The click lambda captures both onSelect and the conversation, so it is rebuilt
               // when either is reported changed.
               boolean changed = composer.g(onSelect) | composer.g(conversation);
               Object remembered = composer.N();
               if (changed || remembered == empty) {
                  remembered = new DispatchingLambda(onSelect, 28, conversation);
                  composer.j0(remembered);
               }
               Function0 onClick = (Function0) remembered;
               Modifier modifier = EmptyObjects.clickable(ou4.l, false, null, null, onClick, 15);
               ComposeScreensKt.ModalScaffold(GateScreenKt.rememberComposableLambda(-14087871, new ComposeContentLambda5(conversation, strings, selected, 5), composer), modifier,
                     GateScreenKt.rememberComposableLambda(-700457724, new SwitchLambda(timestamp, 14, handler), composer),
                     null, context, null, composer, 3078, 468);
            } else {
               composer.T();
            }
            return unit;
         }
         case 2: {
            // Variant 2 may draw a panel: first is the open callback, second the chat UI state,
            // third the strings, and fourth the text captured with the callback for the click.
            Function1 onOpen = (Function1) first;
            String text = (String) fourth;
            State chatState = (State) second;
            ContentProvider strings = (ContentProvider) third;
            ScreenReceiverHolder holder = (ScreenReceiverHolder) p1;
            ScopeOwner owner = (ScopeOwner) p2;
            Composer composer = (Composer) p3;
            int mask = (Integer) p4;
            holder.getClass();
            owner.getClass();
            if (composer.Q(mask & 1, (mask & 0x81) != 128)) {
               if (onOpen != null) {
                  GroupChatUtils groupChatUtils = GroupChatUtils.INSTANCE;
                  Conversation chat = ((ChatUiState) chatState.getValue()).context;
                  chat.getClass();
                  // && binds tighter than ||, so a chat that is connected, of kind GROUP and
                  // enabled qualifies, and so does any chat that GroupChatUtils.isGroup accepts.
                  if (chat.connected && chat.kind == ChatType.GROUP && chat.enabled || GroupChatUtils.isGroup(((ChatUiState) chatState.getValue()).context)) {
                     composer.Z(161574994);
                     boolean changed = composer.g(onOpen) | composer.g(text);
                     Object remembered = composer.N();
                     if (changed || remembered == empty) {
                        remembered = new CaptureLambda12(onOpen, text, 12);
                        composer.j0(remembered);
                     }
                     Function0 onClick = (Function0) remembered;
                     UiUtils.PanelLayout(1572864, 62, GateScreenKt.rememberComposableLambda(1147325001, new SwitchedContentLambda(strings, 3), composer), onClick, composer,
                           null, null, null, false);
                     composer.q(false);
                     // Returning here skips the alternative branch below, which draws nothing.
                     return unit;
                  }
               }
               // With a null callback or a chat that fails both tests, nothing is drawn.
               composer.Z(161759506);
               composer.q(false);
            } else {
               composer.T();
            }
            return unit;
         }
         case 3: {
            DialogState args = (DialogState) first;
            ComposableLambdaImpl context = (ComposableLambdaImpl) third;
            AppNavigator navigator = (AppNavigator) fourth;
            MutableState flag = (MutableState) second;
            ScopeReceiver scope = (ScopeReceiver) p1;
            NavEntry entry = (NavEntry) p2;
            Composer composer = (Composer) p3;
            ((Integer) p4).intValue();
            scope.getClass();
            entry.getClass();
            // The nav entry is only null-checked; all content comes from the four captures.
            ModifierUtils.ContentScaffold(GateScreenKt.rememberComposableLambda(-527154116, new ComposeLambda15(args, context, navigator, flag), composer), composer, 6);
            return unit;
         }
         case 4: {
            AppNavigator navigator = (AppNavigator) first;
            Function1 onResult = (Function1) fourth;
            MutableState firstFlag = (MutableState) second;
            MutableState secondFlag = (MutableState) third;
            ScopeReceiver scope = (ScopeReceiver) p1;
            NavEntry entry = (NavEntry) p2;
            Composer composer = (Composer) p3;
            ((Integer) p4).intValue();
            scope.getClass();
            entry.getClass();
            // Three callbacks are cached in order: back through ClickAction2 on the navigator,
            // submit through a TaggedLambda over the navigator and onResult, and a flag handler
            // over the two MutableState captures.
            boolean changed = composer.i(navigator);
            Object remembered = composer.N();
            if (changed || remembered == empty) {
               remembered = new ClickAction2(navigator, 19);
               composer.j0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            boolean changedResult = composer.i(navigator) | composer.g(onResult);
            Object rememberedResult = composer.N();
            if (changedResult || rememberedResult == empty) {
               rememberedResult = new TaggedLambda(navigator, 28, onResult);
               composer.j0(rememberedResult);
            }
            Function1 onSubmit = (Function1) rememberedResult;
            boolean changedFlags = composer.g(firstFlag) | composer.g(secondFlag);
            Object rememberedFlags = composer.N();
            if (changedFlags || rememberedFlags == empty) {
               rememberedFlags = new TwoFlagLambda(firstFlag, secondFlag, 2);
               composer.j0(rememberedFlags);
            }
            RefreshableContainer.ContainerScreen(onBack, onSubmit, (Function1) rememberedFlags, composer, 0, 0);
            return unit;
         }
         case 5: {
            Float zero = 0.0F;
            PackedSize size = (PackedSize) first;
            MutableState scaleState = (MutableState) second;
            MutableState offsetXState = (MutableState) third;
            MutableState offsetYState = (MutableState) fourth;
            OffsetMath centroid = (OffsetMath) p1;
            OffsetMath pan = (OffsetMath) p2;
            float zoom = (Float) p3;
            ((Float) p4).floatValue();
            // The new scale is the stored scale times the zoom factor, kept within 1 to 5; for
            // example a stored 2 with zoom 3 gives 6, clamped to 5.
            float scale = Ranges.coerceIn(((Number) scaleState.getValue()).floatValue() * zoom, 1.0F, 5.0F);
            scaleState.setValue(scale);
            // At scale 1 the bounds computed below would be zero, so both offsets reset to 0 and
            // no pan is kept.
            if (scale <= 1.0F) {
               offsetXState.setValue(zero);
               offsetYState.setValue(zero);
            } else {
               // Size is packed as width in the high 32 bits and height in the low 32 bits.
               float width = (int) (((PackedSize) size).packed >> 32);
               float extra = scale - 1.0F;
               // The allowed offset is half the extra size gained by scaling: a width of 1000 at
               // scale 3 gives maxX = 1000 * 2 / 2 = 1000, so the x offset stays within -1000 to
               // 1000.
               float maxX = width * extra / 2.0F;
               float maxY = (int) (((PackedSize) size).packed & 0xffffffffL) * extra / 2.0F;
               float currentX = ((Number) offsetXState.getValue()).floatValue();
               // Unlike the size, the pan value holds float bits, x in the high 32 bits and y in
               // the low 32 bits, so Float.intBitsToFloat restores each float before it is added
               // to the current offset and clamped.
               offsetXState.setValue(Ranges.coerceIn(Float.intBitsToFloat((int) (pan.packedValue >> 32)) + currentX, -maxX, maxX));
               float currentY = ((Number) offsetYState.getValue()).floatValue();
               offsetYState.setValue(Ranges.coerceIn(Float.intBitsToFloat((int) (pan.packedValue & 0xffffffffL)) + currentY, -maxY, maxY));
            }
            return unit;
         }
         case 6: {
            List items = (List) first;
            Function1 onClick = (Function1) second;
            Function1 onSecondaryClick = (Function1) third;
            String label = (String) fourth;
            LazyItemScope receiver = (LazyItemScope) p1;
            int index = (Integer) p2;
            Composer composer = (Composer) p3;
            int mask = (Integer) p4;
            receiver.getClass();
            if ((mask & 0x30) == 0) {
               mask |= composer.e(index) ? 32 : 16;
            }
            if (composer.Q(mask & 1, (mask & 0x91) != 144)) {
               // Variant 6 draws one attachment row; the main click is rebuilt when onClick or the
               // list is reported changed, or when the index bits equal 32.
               AttachmentRecord record = (AttachmentRecord) items.get(index);
               boolean changed = composer.g(onClick) | composer.i(items);
               int indexBits = mask & 0x70;
               // The index bits count as a change because the lambda captures the index along with
               // the list.
               boolean changedAll = changed | indexBits == 32;
               Object remembered = composer.N();
               if (changedAll || remembered == empty) {
                  remembered = new ItemActionLambda(index, 0, onClick, items);
                  composer.j0(remembered);
               }
               Function0 onItemClick = (Function0) remembered;
               // The secondary action is dropped when none was given or the record at this index
               // is a MESSAGE attachment; clickAction then stays null and renderAttachment
               // receives null.
               if (onSecondaryClick == null || ((AttachmentRecord) items.get(index)).type == AttachmentType.MESSAGE) {
                  onSecondaryClick = null;
               }
               if (onSecondaryClick == null) {
                  composer.Z(2067032268);
               } else {
                  composer.Z(2067032269);
                  boolean changedSecondary = composer.g(onSecondaryClick) | composer.i(items) | indexBits == 32;
                  Object rememberedSecondary = composer.N();
                  if (changedSecondary || rememberedSecondary == empty) {
                     rememberedSecondary = new ItemActionLambda(index, 1, onSecondaryClick, items);
                     composer.j0(rememberedSecondary);
                  }
                  clickAction = (Function0) rememberedSecondary;
                  value = clickAction;
               }
               composer.q(false);
               PinNavigation.renderAttachment(record, onItemClick, clickAction, label, composer, 0);
            } else {
               composer.T();
            }
            return unit;
         }
         case 7: {
            List items = (List) first;
            Object title = (String) fourth;
            Function1 onSelect = (Function1) second;
            State state = (State) third;
            LazyItemScope receiver = (LazyItemScope) p1;
            int index = (Integer) p2;
            Composer composer = (Composer) p3;
            int mask = (Integer) p4;
            receiver.getClass();
            if ((mask & 0x30) == 0) {
               mask |= composer.e(index) ? 32 : 16;
            }
            if (composer.Q(mask & 1, (mask & 0x91) != 144 ? true : defaultChanged)) {
               ListItemModel item = (ListItemModel) items.get(index);
               // The title is the item subtitle when that is non-null and not blank, otherwise the
               // fourth capture; a subtitle of only spaces keeps the fourth capture.
               String subtitle = item.subtitle;
               if (subtitle != null) {
                  if (!StringUtils.isBlank(subtitle)) {
                     value = subtitle;
                  }
                  if (value != null) {
                     title = value;
                  }
               }
               boolean changed = composer.g(onSelect) | composer.g(item);
               Object remembered = composer.N();
               if (changed || remembered == empty) {
                  // ItemHandler captures onSelect and the item, so it is rebuilt when either is
                  // reported changed.
                  remembered = new ItemHandler(onSelect, 26, item);
                  composer.j0(remembered);
               }
               DelayKt.ModalSheet(null, (Function0) remembered, false, null, null, GateScreenKt.rememberComposableLambda(-1295219993, new SheetContent(title, item, state, 28), composer), composer,
                     12582912, 125);
            } else {
               composer.T();
            }
            return unit;
         }
         case 8: {
            OverlayStateHolder holder = (OverlayStateHolder) first;
            CoroutineScope scope = (CoroutineScope) second;
            WorkspaceClient client = (WorkspaceClient) third;
            UrlOpener opener = (UrlOpener) fourth;
            String firstText = (String) p1;
            String secondText = (String) p2;
            String thirdText = (String) p3;
            Function1 callback = (Function1) p4;
            // firstText, secondText and callback throw NullPointerException if null, while
            // thirdText is passed on without a check.
            firstText.getClass();
            secondText.getClass();
            callback.getClass();
            // A popup opens only when none is showing: popupState takes firstText and a coroutine
            // is launched in scope with the callback, both remaining texts, the holder, the client
            // and the opener. A call while popupState is non-null does nothing.
            if ((String) holder.popupState.getValue() == null) {
               holder.popupState.setValue(firstText);
               ObjectsUtil.launch(scope, null, null, new SuspendLaunchBlock(callback, secondText, thirdText, holder, client, opener, null, 18), 3);
            }
            return unit;
         }
         default: {
            TicketAction action = (TicketAction) first;
            TaskSource source = (TaskSource) second;
            Function1 onResult = (Function1) third;
            AppNavigator navigator = (AppNavigator) fourth;
            ScopeReceiver scope = (ScopeReceiver) p1;
            NavEntry entry = (NavEntry) p2;
            Composer composer = (Composer) p3;
            ((Integer) p4).intValue();
            scope.getClass();
            entry.getClass();
            // When the entry has no arguments, or the bundle holds no taskId string, taskId falls
            // back to the empty string.
            BaseBundle bundle = entry.getArguments();
            if (bundle != null) {
               taskId = bundle.getString("taskId");
               value = taskId;
            }
            if (value == null) {
               taskId = "";
               value = taskId;
            }
            boolean changed = composer.i(navigator);
            Object remembered = composer.N();
            if (changed || remembered == empty) {
               // The navigation callback is cached per navigator and passed to renderTask as a
               // Function2.
               remembered = new NavigationCallback(navigator, 5, (byte) 0);
               composer.j0(remembered);
            }
            PlaceholderScreen.renderTask(taskId, action, source, onResult, (Function2) remembered, composer, 0);
            return unit;
         }
      }
   }

   /**
    * General constructor: each capture goes to the field of the same name, and variant is stored
    * exactly as given.
    */
   public AuthGateContent(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // The flag is not read; it only sets this overload apart.
   public AuthGateContent(Object first, Object fourth, Object second, boolean flag, Object third, int variant) {
      // The arguments arrive as first, fourth, second, third, and each is stored in the field of
      // its own name rather than by position.
      this.variant = variant;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }
}
