/*
 * Builds the Compose UI of a two-step feedback form: a topic step, then a message step with up to
 * ten attached images, plus pieces such as the image grid, remove button, step label and a success
 * view. showFeedbackScreen is the entry point. It obtains a TopicViewModel from the
 * ViewModelStoreOwner, collects its state flow into a State, builds the image pickers, and hands
 * the FeedbackState snapshot, view model and pick callback to a scaffold. showFeedbackStep
 * animates between showTopicStep and showMessageStep according to state.step. Most composables
 * follow one restart-group pattern: they build a bitmask of which parameters changed, skip their
 * body when nothing did, and register a restart block that calls them again with the same
 * arguments. The free-slot count, ten minus images plus pendingImages, is computed separately in
 * showItemCount, showImageGrid and showFeedbackScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public abstract class FeedbackScreenKt {
   /**
    * Shared outer padding of 16, 8, 16 and 24 for both step screens. showTopicStep and
    * showMessageStep chain it with then() after the full-size vertical scroll, so it applies to
    * the scrolled content.
    */
   public static final Modifier defaultModifier = ModifierFactory.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F, 16.0F, 24.0F);

   /**
    * Row with the add-images button and the count of attachments. The button is enabled only while
    * at least one of the ten slots is free and the state is not busy. The count text is images
    * plus pendingImages.
    */
   public static final void showItemCount(FeedbackState state, Function0 onPickImages, Composer composer, int changed) {
      composer.startRestartGroup(855337941);
      // Each parameter owns a 3-bit slot: state at bits 1-3, onPickImages at bits 4-6. A value of
      // 4 or 32 means changed and 2 or 16 means unchanged. State is always compared, while
      // onPickImages is compared only when the caller left its slot at 0.
      int dirty = changed | (composer.changed(state) ? 4 : 2);
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onPickImages) ? 32 : 16;
      }

      // Bit 0 of changed forces the body to run. Otherwise 0x13 takes bit 0 plus the unchanged bit
      // of both slots. The value equals 18 (2|16) only when both parameters reported unchanged,
      // and only then may the composer skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // Children are spaced 8 apart and centered vertically in the row.
         RowColumnMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(7)), centerVertically, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
         NodeConstructor factory = NodeSetters.constructor;
         // Node emission: the row's layout node is created when the composer is inserting new
         // content and reused otherwise. The setters below push measure policy, locals, key hash
         // and modifier into it, and composer.end(true) closes the node after its children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
         Updaters.set(NodeSetters.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
         Updaters.apply(NodeSetters.applyKeyHash, composer);
         Updaters.set(NodeSetters.setModifier, composer, modifier);
         List images = state.images;
         List pending = state.pendingImages;
         int size = images.size();
         // at most 10 images can be attached
         int remaining = 10 - (pending.size() + size);
         // Clamp so that more than ten attachments, for example 12 giving -2, read as zero free
         // slots rather than a negative count.
         if (remaining < 0) {
            remaining = 0;
         }

         SelectionMode none = SelectionMode.NONE;
         // Enabled state comes from a selection mode: 0 free slots maps to NONE, 1 to SINGLE and 2
         // or more to MULTIPLE. Only NONE disables, so 3 images and 2 pending give 5 slots,
         // MULTIPLE, and an enabled button unless state.isBusy. The expression dirty >> 3 & 0xe
         // moves onPickImages's slot down into the button's first slot.
         ButtonComposables.button(
            onPickImages,
            null,
            (remaining <= 0 ? none : remaining == 1 ? SelectionMode.SINGLE : SelectionMode.MULTIPLE) != none && !state.isBusy,
            null,
            null,
            null,
            ButtonPaddings.small,
            ComposableLambdaFactory.composableLambda(1993076799, new StringsContentLambda(strings, 8), composer),
            composer,
            dirty >> 3 & 0xe | 0x30000000,
            378
         );
         Locale locale = Locale.ROOT;
         String format = strings.feedback.imageCount;
         Object[] args = new Object[1];
         int imageCount = state.images.size();
         args[0] = pending.size() + imageCount;
         // Locale.ROOT keeps the number formatting the same on every device locale. The format
         // takes one argument, the total attachments, so 3 images plus 2 pending give 5.
         String text = String.format(locale, format, Arrays.copyOf(args, 1));
         TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).bodyMedium;
         MainContent.text(text, null, ((ColorScheme) composer.consume(AppColorsLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         composer.end(true);
      } else {
         // Nothing changed, so the previous output of this group is kept.
         composer.skipToGroupEnd();
      }

      // A non-null scope means the body read state that can change later.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // When that state changes, the runtime re-runs showItemCount through this block with the
         // same arguments.
         scope.block = new StateCallbackRestart(state, onPickImages, changed, 11);
      }
   }

   /**
    * Grid of attachment cells, four per row, followed by optional notices. Decoded images come
    * first, then pending entries, each wrapped as a composable lambda and drawn into equal-weight
    * square cells. Rows with fewer than four cells are padded with spacers, and nothing is emitted
    * when there are no attachments and no upload notice.
    */
   public static final void showImageGrid(FeedbackState state, Function1 onRemoveImage, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1735036070);
      // Three slots, always compared: state (4/2), onRemoveImage (32/16) and modifier (256/128).
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onRemoveImage) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      RecomposeScopeImpl scope;
      ImageGridRestart restart;
      // 0x93 takes bit 0 and the unchanged bit of each slot (2, 16, 128). Only the value 146, all
      // three unchanged with bit 0 clear, allows a skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         List images = state.images;
         List allImages = state.images;
         List pending = state.pendingImages;
         int size = images.size();
         // Total cells are decoded images plus pending entries, for example 5 + 2 = 7.
         int total = pending.size() + size;
         boolean hasUploadNotice = state.hasUploadNotice;
         boolean hasItems = total > 0;
         // Early exit when there is nothing to show. No column node has been started yet, so only
         // the restart group is closed and its block registered before returning. The normal path
         // at the end does the same with kind 1.
         if (!hasItems && !hasUploadNotice) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ImageGridRestart(state, onRemoveImage, modifier, changed, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         // Outer column stacks the grid rows and the notices 8 apart, aligned to the start edge.
         // It takes the caller's modifier, which showMessageStep uses to attach a bring-into-view
         // requester.
         RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(7)), Alignments.start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, modifier);
         NodeConstructor factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
         Updaters.set(NodeSetters.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
         Updaters.apply(NodeSetters.applyKeyHash, composer);
         Updaters.set(NodeSetters.setModifier, composer, materialized);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         EmptyValue empty = EmptyMarkers.VALUE;
         // With attachments, this branch builds the cells, lays out the rows, and then adds the
         // image notice and the limit text. Each conditional below opens a replace group in both
         // branches, even an empty one, each with its own key, so the composer can tell which
         // branch ran last time and keep its slots aligned.
         if (hasItems) {
            composer.startReplaceGroup(-831626621);
            composer.startReplaceGroup(250269450);
            ArrayList imageItems = new ArrayList<>(CollectionsHelper.sizeOrDefault(allImages, 10));
            Iterator iterator = allImages.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index can only become negative after the counter wraps past Integer.MAX_VALUE,
               // and that case is handed to throwIndexOverflow.
               if (index < 0) {
                  CollectionsHelper.throwIndexOverflow();
                  throw null;
               }

               DecodedImageResult attachment = (DecodedImageResult) next;
               // Each decoded image's cell gets the image's position in state.images together with
               // the shared state, strings and onRemoveImage.
               imageItems.add(ComposableLambdaFactory.composableLambda(1320373133, new ImageItemContent(attachment, state, strings, index, onRemoveImage), composer));
               index = nextIndex;
            }

            composer.end(false);
            composer.startReplaceGroup(250304642);
            ArrayList pendingItems = new ArrayList<>(CollectionsHelper.sizeOrDefault(pending, 10));
            for (String pendingImage : (List<String>) pending) {
               // Pending entries are plain strings. Each becomes a cell built from that string and
               // onRemoveImage.
               pendingItems.add(ComposableLambdaFactory.composableLambda(1848339205, new StringItemContent(pendingImage, 18, onRemoveImage), composer));
            }

            composer.end(false);
            // Images first, pending after: with 5 images and 2 pending, cells 0-4 are images and
            // cells 5-6 are pending.
            ArrayList allItems = ListHelper.plus(imageItems, pendingItems);
            composer.startReplaceGroup(250315590);
            // four items per row
            ArrayList rows = ListHelper.chunked(4, allItems);
            // With 7 cells, chunking gives rows of 4 and 3, and the second row later gets one
            // spacer.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
               Object row = rows.get(rowIndex);
               rowIndex++;
               List rowItems = (List) row;
               // Each chunk becomes its own row node, with 8 spacing and top alignment.
               RowColumnMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(7)), Alignments.top, composer, 6);
               int rowHashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = composer.currentLocalMap();
               Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
               NodeConstructor rowFactory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(rowFactory);
               } else {
                  composer.useNode();
               }

               Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
               Updaters.set(NodeSetters.setLocalMap, composer, rowLocalMap);
               Integer rowKeyHash = rowHashCode;
               Updaters.set(NodeSetters.setCompositeKeyHash, composer, rowKeyHash);
               Updaters.apply(NodeSetters.applyKeyHash, composer);
               // Also applies the row modifier. The composer.end(false) after the loop closes the
               // group keyed -1571169619 that this call opens.
               Iterator itemIterator = LayoutHelper.setModifierAndIterate(composer, rowModifier, NodeSetters.setModifier, -1571169619, rowItems);
               while (itemIterator.hasNext()) {
                  ComposableLambdaImpl item = (ComposableLambdaImpl) itemIterator.next();
                  if (!(1.0F > 0.0)) {
                     Checks.fail("invalid weight; must be greater than zero");
                  }

                  // Every cell gets weight 1 and aspect ratio 1, so the four slots of a row share
                  // the width equally and each cell is square.
                  item.invoke(DrawHelpers.aspectRatio(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F, false), composer, 0);
               }

               composer.end(false);
               composer.startReplaceGroup(-1571164109);
               // fill the rest of the row with empty space
               int missing = 4 - rowItems.size();
               // With 3 cells, missing is 1: one weight-1 spacer keeps those cells at a quarter of
               // the width each instead of stretching them to a third.
               for (int filler = 0; filler < missing; filler++) {
                  if (!(1.0F > 0.0)) {
                     Checks.fail("invalid weight; must be greater than zero");
                  }

                  Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               }

               composer.end(false);
               // Closes the row node opened for this chunk.
               composer.end(true);
            }

            composer.end(false);
            // Optional warning about the images, in the accent color and bodySmall.
            if (state.hasImageNotice()) {
               composer.startReplaceGroup(-829704001);
               String notice = strings.feedback.imageWarning;
               TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).bodySmall;
               long color = ((ColorScheme) composer.consume(AppColorsLocal.local)).accent;
               // The semantics block is remembered without keys because SemanticsBlock(11)
               // captures nothing from this call.
               Object semantics = composer.rememberedValue();
               if (semantics == empty) {
                  semantics = new SemanticsBlock(11);
                  composer.updateRememberedValue(semantics);
               }

               MainContent.text(notice, SemanticsModifiers.semantics(companion, false, (Function1) semantics), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-829406618);
               composer.end(false);
            }

            int imageCount = allImages.size();
            int remaining = 10 - (pending.size() + imageCount);
            // Shown when no slot is left, that is at ten or more attachments, since a negative
            // remaining is clamped to 0 before the comparison.
            if ((remaining < 0 ? 0 : remaining) == 0) {
               composer.startReplaceGroup(-829333458);
               String limitText = strings.feedback.imageLimitReached;
               TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).bodySmall;
               MainContent.text(limitText, null, ((ColorScheme) composer.consume(AppColorsLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-829111994);
               composer.end(false);
            }

            composer.end(false);
         } else {
            composer.startReplaceGroup(-829102074);
            composer.end(false);
         }

         // The upload notice does not depend on the attachments. It is what keeps the column
         // present when the list is empty.
         if (hasUploadNotice) {
            composer.startReplaceGroup(-829046987);
            String notice = strings.feedback.uploadNotice;
            TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).bodySmall;
            long color = ((ColorScheme) composer.consume(AppColorsLocal.local)).accent;
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
               semantics = new SemanticsBlock(12);
               composer.updateRememberedValue(semantics);
            }

            MainContent.text(notice, SemanticsModifiers.semantics(companion, false, (Function1) semantics), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-828774714);
            composer.end(false);
         }

         // Closes the outer column node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // Same arguments as the early-exit block; only the kind value differs.
      restart = new ImageGridRestart(state, onRemoveImage, modifier, changed, 1);
      scope.block = restart;
   }

   /**
    * Action area: a container whose content lambda receives state, strings and both callbacks.
    * Change bits are taken for all three parameters, so a new state or either new callback
    * recomposes it.
    */
   public static final void showFeedbackActions(FeedbackState state, Function0 onAction, Function0 onSecondAction, Composer composer, int changed) {
      composer.startRestartGroup(1851739719);
      int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onSecondAction) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         // The content lambda is what reads state and the two actions; this composable only passes
         // them along.
         Containers.container(
            null,
            0.0F,
            null,
            ComposableLambdaFactory.composableLambda(1526421857, new FeedbackActionsContent(state, strings, onAction, onSecondAction, 21), composer),
            composer,
            3072,
            7
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TripleLambda((Object) state, (Object) onAction, (Object) onSecondAction, changed, 24);
      }
   }

   /**
    * Screen entry point. It builds the view model, then wires back handling, failure display and
    * the two image launchers. Everything goes to a scaffold with three content lambdas: a top bar,
    * a second slot built from viewModel and uiState, and the body.
    */
   public static final void showFeedbackScreen(Function0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(-1601848391);
      int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         AppContainer container = (AppContainer) composer.consume(AppContainerLocal.local);
         // The factory gets the application context rather than the composition's context, so what
         // it creates is not tied to a single activity's context.
         Context applicationContext = context.getApplicationContext();
         // The factory knows only TopicViewModel, created by ServiceFactoryLambda from the app
         // container and the application context.
         InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
         ServiceFactoryLambda creator = new ServiceFactoryLambda(container, applicationContext, 1);
         builder.addInitializer(ClassRefs.of(TopicViewModel.class), creator);
         ViewModelProvider.Factory factory = builder.build();
         composer.startReplaceableGroup(1729797275);
         ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
         // Without a store owner in the composition there is nowhere to keep the view model, so
         // this throws with the message shown.
         if (owner == null) {
            SharedLambda.throwState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         // Creation extras come from the owner's defaults when it provides them, otherwise from
         // the empty set.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel model = ViewModels.get(ClassRefs.of(TopicViewModel.class), owner, null, factory, extras, composer);
         composer.end(false);
         TopicViewModel viewModel = (TopicViewModel) model;
         // uiState is a Compose State fed by viewModel.state. Each getValue() read below ties this
         // group to later emissions.
         State uiState = FlowStates.collect(viewModel.state, composer);
         // Back is intercepted only on the message step of a form that is not finished. On the
         // topic step, or after finishing, the handler is disabled.
         boolean backEnabled = ((FeedbackState) uiState.getValue()).step == FeedbackStep.MESSAGE && !((FeedbackState) uiState.getValue()).isFinished;
         boolean changedModel = composer.changedInstance(viewModel);
         Object backAction = composer.rememberedValue();
         EmptyValue empty = EmptyMarkers.VALUE;
         // Remembered callbacks are rebuilt on first composition or when the view model instance
         // changes, so they never point at a replaced view model.
         if (changedModel || backAction == empty) {
            backAction = new TopicAction(viewModel, 0);
            composer.updateRememberedValue(backAction);
         }

         ScreenComponents.backHandler(0, 0, (Function0) backAction, composer, backEnabled);
         FailureType failure = ((FeedbackState) uiState.getValue()).failure;
         // A failure picks its message by enum ordinal: 0 gives errorMessage, 1
         // networkErrorMessage, 2 no message, 3 serverErrorMessage and 4 sizeErrorMessage. Any
         // other ordinal goes to throwNoBranch.
         if (failure == null) {
            composer.startReplaceGroup(716920406);
            composer.end(false);
         } else {
            composer.startReplaceGroup(716920407);
            FeedbackStrings feedbackStrings = strings.feedback;
            int ordinal = failure.ordinal();
            String message;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           SharedLambda.throwNoBranch();
                           return;
                        }

                        message = feedbackStrings.sizeErrorMessage;
                     } else {
                        message = feedbackStrings.serverErrorMessage;
                     }
                  } else {
                     message = null;
                  }
               } else {
                  message = feedbackStrings.networkErrorMessage;
               }
            } else {
               message = feedbackStrings.errorMessage;
            }

            // With no message, as for ordinal 2, no failure view is drawn even though a failure is
            // set.
            if (message == null) {
               composer.startReplaceGroup(1052751615);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1052751616);
               FailureDetails details = ((FeedbackState) uiState.getValue()).failureDetails;
               boolean changedForDismiss = composer.changedInstance(viewModel);
               Object dismissAction = composer.rememberedValue();
               if (changedForDismiss || dismissAction == empty) {
                  // Bound reference to viewModel.dismissFailure(), rebuilt when the view model
                  // changes.
                  ViewModelReference reference = new ViewModelReference(0, viewModel, TopicViewModel.class, "dismissFailure", "dismissFailure()V", 0, 16);
                  composer.updateRememberedValue(reference);
                  dismissAction = reference;
               }

               // The failure view gets the state's failureDetails, the chosen message and the
               // dismiss action.
               FailureViews.showFailure(details, (Function0) (FunctionReferenceImpl) dismissAction, null, message, composer, 0, 4);
               composer.end(false);
            }

            composer.end(false);
         }

         FeedbackState current = (FeedbackState) uiState.getValue();
         int size = current.images.size();
         // Picker limit: free slots are clamped at 0 and then raised to at least 2. For example, 9
         // attachments leave 1 slot, passed as 2, and 4 attachments pass 6.
         int remaining = 10 - (current.pendingImages.size() + size);
         if (remaining < 0) {
            remaining = 0;
         }

         if (remaining < 2) {
            remaining = 2;
         }

         // The multi-picker contract is rebuilt only when that limit changes.
         boolean changedRemaining = composer.changedInt(remaining);
         Object contract = composer.rememberedValue();
         if (changedRemaining || contract == empty) {
            contract = new MultiMediaPickerContract(remaining);
            composer.updateRememberedValue(contract);
         }

         MultiMediaPickerContract pickerContract = (MultiMediaPickerContract) contract;
         boolean changedForMulti = composer.changedInstance(viewModel);
         Object multiCallback = composer.rememberedValue();
         if (changedForMulti || multiCallback == empty) {
            // Result callbacks for both launchers are bound to the view model, kind 0 for the
            // multi-picker and kind 1 for the single picker.
            multiCallback = new ViewModelResultCallback(viewModel, 0);
            composer.updateRememberedValue(multiCallback);
         }

         ResultLauncher multiLauncher = ModifierFactory.rememberLauncher(pickerContract, (Function1) multiCallback, composer, 0);
         // The second launcher uses ResultContract(2) with its own callback.
         ResultContract singleContract = new ResultContract(2);
         boolean changedForSingle = composer.changedInstance(viewModel);
         Object singleCallback = composer.rememberedValue();
         if (changedForSingle || singleCallback == empty) {
            singleCallback = new ViewModelResultCallback(viewModel, 1);
            composer.updateRememberedValue(singleCallback);
         }

         ResultLauncher singleLauncher = ModifierFactory.rememberLauncher(singleContract, (Function1) singleCallback, composer, 0);
         // onPickImages is rebuilt when uiState or either launcher instance changes.
         // LaunchersLambda holds both launchers and uiState for use when the add button is
         // pressed.
         boolean changedLaunchers = composer.changed(uiState) | composer.changedInstance(multiLauncher) | composer.changedInstance(singleLauncher);
         Object pickAction = composer.rememberedValue();
         if (changedLaunchers || pickAction == empty) {
            pickAction = new LaunchersLambda(multiLauncher, singleLauncher, uiState, 14);
            composer.updateRememberedValue(pickAction);
         }

         Function0 onPickImages = (Function0) pickAction;
         // The body lambda receives uiState, onClose, viewModel and onPickImages, and the top bar
         // also gets onClose.
         ScaffoldLayout.scaffold(
            null,
            ComposableLambdaFactory.composableLambda(1124462709, new FeedbackTopBar(strings, uiState, viewModel, onClose), composer),
            ComposableLambdaFactory.composableLambda(-1189342508, new SwitchLambda(viewModel, 29, uiState), composer),
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaFactory.composableLambda(-1424675382, new ScaffoldBody(uiState, onClose, viewModel, onPickImages), composer),
            composer,
            805306800,
            505
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CallbackRestart(onClose, changed, 11);
      }
   }

   /**
    * Step switcher: animatedContent is keyed on state.step with the label feedbackStep.
    * StepContent renders the target step with the same state, view model and picker callback.
    */
   public static final void showFeedbackStep(FeedbackState state, TopicViewModel viewModel, Function0 onPickImages, Composer composer, int changed) {
      composer.startRestartGroup(1730254317);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onPickImages) ? 256 : 128);
      boolean rtl = false;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // rtl is true only for a right-to-left layout direction and feeds the transition built
         // below.
         if (composer.consume(LayoutLocals.layoutDirection) == LayoutDirection.Rtl) {
            rtl = true;
         }

         FeedbackStep step = state.step;
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         boolean changedRtl = composer.changedBoolean(rtl);
         Object transition = composer.rememberedValue();
         // The transition is remembered and rebuilt only when rtl flips.
         if (changedRtl || transition == EmptyMarkers.VALUE) {
            transition = new DirectionalTransition(rtl, 4);
            composer.updateRememberedValue(transition);
         }

         AnimatedContents.animatedContent(
            step,
            fillMaxSize,
            (Function1) transition,
            null,
            "feedbackStep",
            null,
            ComposableLambdaFactory.composableLambda(2086803639, new StepContent(state, viewModel, onPickImages), composer),
            composer,
            1597488,
            40
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StepRestart(state, viewModel, onPickImages, changed, 0);
      }
   }

   /** The current step's content without the step transition (ActionLambda's other kind): the message step or the topic step. */
   public static final void showContent(FeedbackState state, TopicViewModel viewModel, Function0 onPickImages, Composer composer, int changed) {
      // No restart group or change tracking here. The chosen step is composed with changed 0, so
      // its parameters are compared again, and any step other than MESSAGE, null included, shows
      // the topic step.
      if (state.step == FeedbackStep.MESSAGE) {
         showMessageStep(state, viewModel, onPickImages, composer, 0);
      } else {
         showTopicStep(state, viewModel, composer, 0);
      }
   }

   /**
    * Section heading in titleSmall with the primary text color and 4 of horizontal padding.
    * Instead of comparing modifier, it ORs 0x30 into that slot. On the executed path the text and
    * the restart block both use the companion modifier.
    */
   public static final void showSectionTitle(String text, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(2136940828);
      int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
      Modifier usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).titleSmall;
         long color = ((ColorScheme) composer.consume(AppColorsLocal.local)).primaryText;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         MainContent.text(text, ModifierFactory.paddingSymmetric(companion, 4.0F, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextRestart(text, usedModifier, changed, 2);
      }
   }

   /**
    * Attachment cell: the cropped image clipped to a 12-radius rounded shape, an accent border and
    * check badge when selected, and the remove button at the top end. Each of the six parameters
    * is compared only when the caller left its 3-bit slot at 0.
    */
   public static final void showImageItem(DecodedImageResult attachment, String description, boolean selected, boolean removable, Function0 onRemove, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-2061087083);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(attachment) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(description) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(selected) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(removable) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }

      // 0x12493 takes bit 0 and the unchanged bit of all six slots. 74898 is
      // 2+16+128+1024+8192+65536, every parameter unchanged.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         CornerShape shape = ShapeFactory.rounded(12.0F);
         ColorScheme colors = (ColorScheme) composer.consume(AppColorsLocal.local);
         BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, modifier);
         NodeConstructor factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
         Updaters.set(NodeSetters.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
         Updaters.apply(NodeSetters.applyKeyHash, composer);
         Updaters.set(NodeSetters.setModifier, composer, materialized);
         ImageData image = attachment.image;
         composer.startReplaceGroup(-1368204697);
         BoxScopeInstance boxScope = BoxScopeImpl.INSTANCE;
         // The image fills the box through matchParentSize and is cropped to it. dirty & 0x70
         // forwards description's bits into the image's second slot.
         Images.image(image, description, ModifierExtras.clip(boxScope.matchParentSize(), shape), ContentScales.CROP, 0.0F, composer, dirty & 0x70 | 0x6000, 232);
         composer.end(false);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Selected cells get a 2-wide accent border over the whole box and a 20-size circular
         // check badge at the bottom start, inset by 4.
         if (selected) {
            composer.startReplaceGroup(-1367615635);
            Modifier overlay = boxScope.matchParentSize();
            BorderStroke stroke = DrawHelpers.borderStroke(2.0F, colors.accent);
            BoxLayout.box(BorderModifiers.border(overlay, stroke.width, stroke.brush, shape), composer, 0);
            CornerShape circle = ShapeFactory.circle;
            long background = colors.accent;
            long content = colors.onAccent;
            Surfaces.surface(SizeModifiers.size(ModifierFactory.paddingAll(boxScope.align(companion, Alignments.bottomStart), 4.0F), 20.0F), circle, background, content, 0.0F, 0.0F, null, ScreenComponents.checkIcon, composer, 12582912, 112);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1366698841);
            composer.end(false);
         }

         // dirty >> 9 & 0x7e moves removable (0xc00) into showRemoveButton's enabled slot (0x6)
         // and onRemove (0x6000) into its onClick slot (0x30). A cell that is not removable still
         // shows the button, only disabled.
         showRemoveButton(dirty >> 9 & 0x7e, onRemove, composer, boxScope.align(companion, Alignments.topEnd), removable);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ImageItemRestart(attachment, description, selected, removable, onRemove, modifier, changed);
      }
   }

   /**
    * Message input. The field is disabled while the state is busy. The border color is the
    * disabled one when busy, otherwise focused or unfocused according to the collected focus
    * state. Selection colors from the field palette are provided around the content lambda, which
    * also gets the invalid flag, shape and onMessageChange.
    */
   public static final void showMessageField(FeedbackState state, Function1 onMessageChange, Composer composer, int changed) {
      composer.startRestartGroup(-1000414488);
      int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onMessageChange) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         FieldColorSet colors = FieldColors.defaults(6, composer);
         Object remembered = composer.rememberedValue();
         MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == EmptyMarkers.VALUE ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
         // Focus is collected from the same interaction source that the field content receives, so
         // the border follows the field's own focus.
         State focused = InteractionStates.collectFocused(interactionSource, composer, 6);
         boolean busy = state.isBusy;
         boolean enabled = !busy;
         boolean invalid = state.isMessageInvalid;
         long borderColor = busy ? colors.disabledBorder : ((Boolean) focused.getValue()).booleanValue() ? colors.focusedBorder : colors.unfocusedBorder;
         CornerShape shape = ShapeFactory.rounded(4.0F);
         CollectionsHelper.provide(
            SelectionLocal.local.provides(colors.selectionColors),
            ComposableLambdaFactory.composableLambda(834913832, new MessageFieldContent(state, borderColor, invalid, colors, strings, onMessageChange, enabled, interactionSource, shape), composer),
            composer,
            56
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MultiLambda(state, onMessageChange, changed, 28);
      }
   }

   /**
    * Small caption in bodyMedium and the secondary text color, with 4 of horizontal padding.
    */
   public static final void showLabel(String text, Composer composer, int changed) {
      composer.startRestartGroup(1856465416);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).bodyMedium;
         long color = ((ColorScheme) composer.consume(AppColorsLocal.local)).secondaryText;
         MainContent.text(text, ModifierFactory.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestart(text, changed, 27);
      }
   }

   /**
    * Message step: step label 2, the selected-topic card, the message column with its error, the
    * image count row and the grid. A launched effect keyed on isMessageInvalid and errorKeys gets
    * two bring-into-view requesters, one on the message error and one on the grid.
    */
   public static final void showMessageStep(FeedbackState state, TopicViewModel viewModel, Function0 onPickImages, Composer composer, int changed) {
      composer.startRestartGroup(702271678);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onPickImages) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true, true).then(FeedbackScreenKt.defaultModifier);
         SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SharedLambda(7));
         HorizontalAlignment start = Alignments.start;
         RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
         NodeConstructor factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         Updaters.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         Updaters.set(setKeyHash, composer, keyHash);
         NodeAction applyKeyHash = NodeSetters.applyKeyHash;
         Updaters.apply(applyKeyHash, composer);
         NodeSetter setModifier = NodeSetters.setModifier;
         Updaters.set(setModifier, composer, materialized);
         showStepLabel(2, 6, composer);
         boolean changedForBack = composer.changedInstance(viewModel);
         Object backReference = composer.rememberedValue();
         EmptyValue empty = EmptyMarkers.VALUE;
         if (changedForBack || backReference == empty) {
            // Bound reference to viewModel.backToTopic(), rebuilt when the view model changes; it
            // is the card's change action.
            ViewModelReference reference = new ViewModelReference(0, viewModel, TopicViewModel.class, "backToTopic", "backToTopic()V", 0, 19);
            composer.updateRememberedValue(reference);
            backReference = reference;
         }

         Function0 onBackToTopic = (Function0) (FunctionReferenceImpl) backReference;
         // state's change bits (slot 0) are passed unchanged to children whose first parameter is
         // the same state.
         int stateFlags = dirty & 0xe;
         showSelectedTopic(state, onBackToTopic, composer, stateFlags);
         // Both requesters are remembered without keys, so the same instances last for the life of
         // this group.
         Object messageRequesterValue = composer.rememberedValue();
         if (messageRequesterValue == empty) {
            messageRequesterValue = new ViewRequester();
            composer.updateRememberedValue(messageRequesterValue);
         }

         ViewRequester messageRequester = (ViewRequester) messageRequesterValue;
         Object imagesRequesterValue = composer.rememberedValue();
         if (imagesRequesterValue == empty) {
            imagesRequesterValue = new ViewRequester();
            composer.updateRememberedValue(imagesRequesterValue);
         }

         ViewRequester imagesRequester = (ViewRequester) imagesRequesterValue;
         Boolean messageInvalid = state.isMessageInvalid;
         Set errorKeys = state.errorKeys;
         // stateFlags == 4 means state was reported changed, and the effect body is then recreated
         // with the new state. Effects.launched receives isMessageInvalid and errorKeys as its two
         // keys.
         boolean changedEffect = stateFlags == 4 | composer.changedInstance(messageRequester) | composer.changedInstance(imagesRequester);
         Object effect = composer.rememberedValue();
         if (changedEffect || effect == empty) {
            RequesterEffect requesterEffect = new RequesterEffect(state, messageRequester, imagesRequester, null, 18);
            composer.updateRememberedValue(requesterEffect);
            effect = requesterEffect;
         }

         Effects.launched(messageInvalid, errorKeys, (Function2) effect, composer);
         // The inner column keeps label, field and error 4 apart, tighter than the 16 between the
         // step's sections.
         RowColumnMeasurePolicy messagePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda(7)), start, composer, 6);
         int messageHashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap messageLocalMap = composer.currentLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier messageModifier = ComposedModifiers.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, messagePolicy);
         Updaters.set(setLocalMap, composer, messageLocalMap);
         // setKeyHash performs the key-hash steps that the outer column does with explicit calls.
         ComposeHelpers.setKeyHash(messageHashCode, composer, setKeyHash, composer, applyKeyHash);
         Updaters.set(setModifier, composer, messageModifier);
         showLabel(strings.feedback.messageLabel, composer, 0);
         boolean changedForMessage = composer.changedInstance(viewModel);
         Object messageReference = composer.rememberedValue();
         if (changedForMessage || messageReference == empty) {
            // Bound reference to viewModel.onMessageChange(String), rebuilt when the view model
            // changes.
            ViewModelStringReference reference = new ViewModelStringReference(1, viewModel, TopicViewModel.class, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0, 22);
            composer.updateRememberedValue(reference);
            messageReference = reference;
         }

         showMessageField(state, (Function1) (FunctionReferenceImpl) messageReference, composer, stateFlags);
         // The error text carries messageRequester, so the effect can scroll it into view; its
         // semantics block is remembered once.
         if (state.isMessageInvalid) {
            composer.startReplaceGroup(1132513271);
            String error = strings.feedback.messageError;
            TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).bodySmall;
            long color = ((ColorScheme) composer.consume(AppColorsLocal.local)).accent;
            Modifier errorModifier = ScrollModifiers.bringIntoViewRequester(ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 4.0F, 0.0F, 2), messageRequester);
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
               semantics = new SemanticsBlock(9);
               composer.updateRememberedValue(semantics);
            }

            MainContent.text(error, SemanticsModifiers.semantics(errorModifier, false, (Function1) semantics), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1132989400);
            composer.end(false);
         }

         composer.end(true);
         // dirty >> 3 & 0x70 moves onPickImages from slot 2 (0x380) into showItemCount's slot 1
         // (0x70), combined with state's bits.
         showItemCount(state, onPickImages, composer, dirty >> 3 & 0x70 | stateFlags);
         boolean changedForRemove = composer.changedInstance(viewModel);
         Object removeReference = composer.rememberedValue();
         if (changedForRemove || removeReference == empty) {
            // Bound reference to viewModel.onRemoveImage(String), shared by every cell in the
            // grid.
            ViewModelStringReference reference = new ViewModelStringReference(1, viewModel, TopicViewModel.class, "onRemoveImage", "onRemoveImage(Ljava/lang/String;)V", 0, 23);
            composer.updateRememberedValue(reference);
            removeReference = reference;
         }

         // The grid gets imagesRequester through its modifier, so the effect can bring the
         // attachments into view.
         showImageGrid(state, (Function1) (FunctionReferenceImpl) removeReference, ScrollModifiers.bringIntoViewRequester(companion, imagesRequester), composer, stateFlags);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StepRestart(state, viewModel, onPickImages, changed, 1);
      }
   }

   /**
    * Placeholder cell for an image still loading: a rounded placeholder background, a 24-size
    * circular progress indicator in the center, and a remove button that is always enabled.
    */
   public static final void showLoadingImageItem(Function0 onRemove, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-627041411);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(onRemove) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Clipping comes before the background, so the placeholder color is drawn with the
         // 12-radius rounded corners.
         Modifier background = Decorations.background(ModifierExtras.clip(modifier, ShapeFactory.rounded(12.0F)), ((ColorScheme) composer.consume(AppColorsLocal.local)).placeholderBackground, DrawHelpers.RECTANGLE);
         BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, background);
         NodeConstructor factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
         Updaters.set(NodeSetters.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
         Updaters.apply(NodeSetters.applyKeyHash, composer);
         Updaters.set(NodeSetters.setModifier, composer, materialized);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier indicatorSize = SizeModifiers.size(companion, 24.0F);
         BoxAlignment center = Alignments.center;
         BoxScopeInstance boxScope = BoxScopeImpl.INSTANCE;
         ProgressIndicators.circular(boxScope.align(indicatorSize, center), 0L, 2.0F, 0L, 0, 0.0F, composer, 384, 58);
         // dirty << 3 & 0x70 moves onRemove from slot 0 into showRemoveButton's onClick slot. The
         // 6 fills the enabled slot, since enabled is the constant true.
         showRemoveButton(dirty << 3 & 0x70 | 6, onRemove, composer, boxScope.align(companion, Alignments.topEnd), true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LoadingItemRestart(onRemove, modifier, changed, 1, (byte) 0);
      }
   }

   /**
    * Round close button: a 48-size clickable target with a 16 ripple, holding a 32-size circle
    * inset by 2. The argument order is changed first and enabled last, while the bit slots follow
    * enabled (0x6), onClick (0x30) and modifier (0x180). A disabled button is still drawn but does
    * not react to clicks.
    */
   public static final void showRemoveButton(int changed, Function0 onClick, Composer composer, Modifier modifier, boolean enabled) {
      composer.startRestartGroup(1412282086);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         Modifier clickable = ModifierExtras.clickable(SizeModifiers.size(modifier, 48.0F), null, Ripples.ripple(16.0F, 4, 0L, false), enabled, new Role(0), onClick, 8);
         boolean changedStrings = composer.changed(strings);
         Object semantics = composer.rememberedValue();
         // The semantics block is built from the strings and rebuilt when the strings object
         // changes.
         if (changedStrings || semantics == EmptyMarkers.VALUE) {
            semantics = new StringsSemantics(strings, 5);
            composer.updateRememberedValue(semantics);
         }

         Modifier buttonModifier = SemanticsModifiers.semantics(clickable, false, (Function1) semantics);
         BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topEnd, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, buttonModifier);
         NodeConstructor factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
         Updaters.set(NodeSetters.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
         Updaters.apply(NodeSetters.applyKeyHash, composer);
         Updaters.set(NodeSetters.setModifier, composer, materialized);
         CornerShape circle = ShapeFactory.circle;
         ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
         long background = ((ColorScheme) composer.consume(colorsLocal)).buttonBackground;
         long content = ((ColorScheme) composer.consume(colorsLocal)).buttonContent;
         Surfaces.surface(
            SizeModifiers.size(ModifierFactory.paddingAll(ModifierCompanion.INSTANCE, 2.0F), 32.0F),
            circle,
            background,
            content,
            0.0F,
            0.0F,
            null,
            ScreenComponents.closeIcon,
            composer,
            12582918,
            112
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RemoveButtonRestart(enabled, onClick, modifier, changed);
      }
   }

   /**
    * Step caption formatted from stepFormat with the step number under Locale.ROOT; showTopicStep
    * passes 1 and showMessageStep 2. There is no change slot for step. Callers pass 6, whose low
    * bits equal 2, so the second argument to shouldExecute is false.
    */
   public static final void showStepLabel(int step, int changed, Composer composer) {
      composer.startRestartGroup(-994799971);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         String text = String.format(Locale.ROOT, strings.feedback.stepFormat, Arrays.copyOf(new Object[]{Integer.valueOf(step)}, 1));
         TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).bodyMedium;
         long color = ((ColorScheme) composer.consume(AppColorsLocal.local)).secondaryText;
         Modifier padded = ModifierFactory.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 2);
         Object semantics = composer.rememberedValue();
         if (semantics == EmptyMarkers.VALUE) {
            semantics = new SemanticsBlock(10);
            composer.updateRememberedValue(semantics);
         }

         MainContent.text(text, SemanticsModifiers.semantics(padded, false, (Function1) semantics), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the step number and the original changed value.
         scope.block = new StepLabelRestart(step, changed, 0);
      }
   }

   /**
    * Success view: a result screen of kind SUCCESS with the success icon, and the title and
    * message from the feedback strings in titleMedium. Its actions lambda holds the strings and
    * onClose.
    */
   public static final void showSuccess(Function0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(-807239690);
      int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         ImageVector icon = Decorations.successIcon();
         FeedbackStrings feedbackStrings = strings.feedback;
         String title = feedbackStrings.successTitle;
         String message = feedbackStrings.successMessage;
         TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).titleMedium;
         ComposableLambdaImpl actions = ComposableLambdaFactory.composableLambda(1227148671, new SuccessContent(strings, onClose, 1), composer);
         ResultScreens.resultScreen(icon, ResultKind.SUCCESS, title, message, null, 88.0F, null, style, null, null, actions, composer, 196656, 848);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CallbackRestart(onClose, changed, 10);
      }
   }

   /**
    * Topic step: step label 1, then a titled column of two topic options, app and company, whose
    * selected flags compare state.topic. A card follows, whose content is built from state,
    * viewModel and strings.
    */
   public static final void showTopicStep(FeedbackState state, TopicViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(626098650);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true, true).then(FeedbackScreenKt.defaultModifier);
         SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SharedLambda(7));
         HorizontalAlignment start = Alignments.start;
         RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
         NodeConstructor factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         Updaters.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         Updaters.set(setKeyHash, composer, keyHash);
         NodeAction applyKeyHash = NodeSetters.applyKeyHash;
         Updaters.apply(applyKeyHash, composer);
         NodeSetter setModifier = NodeSetters.setModifier;
         Updaters.set(setModifier, composer, materialized);
         showStepLabel(1, 6, composer);
         RowColumnMeasurePolicy topicPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda(7)), start, composer, 6);
         int topicHashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap topicLocalMap = composer.currentLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier topicModifier = ComposedModifiers.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, topicPolicy);
         Updaters.set(setLocalMap, composer, topicLocalMap);
         ComposeHelpers.setKeyHash(topicHashCode, composer, setKeyHash, composer, applyKeyHash);
         Updaters.set(setModifier, composer, topicModifier);
         FeedbackStrings feedbackStrings = strings.feedback;
         showSectionTitle(feedbackStrings.topicTitle, null, composer, 0);
         String appTitle = feedbackStrings.appTopic;
         String appDescription = feedbackStrings.appTopicDescription;
         ImageVector appIcon = TopicOptions.appIcon();
         // With a null topic neither option shows as selected.
         boolean appSelected = state.topic == TopicType.APP;
         boolean changedForApp = composer.changedInstance(viewModel);
         Object selectApp = composer.rememberedValue();
         EmptyValue empty = EmptyMarkers.VALUE;
         // Selecting an option calls a TopicAction bound to the view model, kind 1 for app and
         // kind 2 for company. Both are rebuilt when the view model changes.
         if (changedForApp || selectApp == empty) {
            selectApp = new TopicAction(viewModel, 1);
            composer.updateRememberedValue(selectApp);
         }

         TopicOptions.topicOption(appTitle, appIcon, appSelected, (Function0) selectApp, null, appDescription, composer, 0);
         String companyTitle = feedbackStrings.companyTopic;
         String companyDescription = feedbackStrings.companyTopicDescription;
         ImageVector companyIcon = ModifierExtras.companyIcon();
         boolean companySelected = state.topic == TopicType.COMPANY;
         boolean changedForCompany = composer.changedInstance(viewModel);
         Object selectCompany = composer.rememberedValue();
         if (changedForCompany || selectCompany == empty) {
            selectCompany = new TopicAction(viewModel, 2);
            composer.updateRememberedValue(selectCompany);
         }

         TopicOptions.topicOption(companyTitle, companyIcon, companySelected, (Function0) selectCompany, null, companyDescription, composer, 0);
         composer.end(true);
         CornerShape shape = ShapeFactory.rounded(12.0F);
         long cardColor = ((ColorScheme) composer.consume(AppColorsLocal.local)).cardBackground;
         // Full-width card in the card background color with a 12-radius shape, placed after the
         // options column has been closed.
         Surfaces.surface(
            ModifierFactory.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
            shape,
            cardColor,
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdaFactory.composableLambda(-111863509, new AnonymousCardContent(state, viewModel, strings, 25), composer),
            composer,
            12582918,
            120
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MultiLambda(state, viewModel, changed, 26);
      }
   }

   /**
    * Summary card of the chosen topic on the message step. onChange is the backToTopic reference
    * from showMessageStep, passed into the card content together with state and strings.
    */
   public static final void showSelectedTopic(FeedbackState state, Function0 onChange, Composer composer, int changed) {
      composer.startRestartGroup(-1088832213);
      int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ContentProvider strings = (ContentProvider) composer.consume(LocalAppStrings.local);
         TopicType topic = state.topic;
         Pair pair;
         // Only COMPANY picks the company icon and title. APP and any other value, null included,
         // fall back to the app ones.
         if (topic == TopicType.COMPANY) {
            ImageVector companyIcon = ModifierExtras.companyIcon();
            String companyTitle = strings.feedback.companyTopic;
            pair = new Pair(companyIcon, companyTitle);
         } else {
            ImageVector appIcon = TopicOptions.appIcon();
            String appTitle = strings.feedback.appTopic;
            pair = new Pair(appIcon, appTitle);
         }

         ImageVector icon = (ImageVector) pair.getFirst();
         String title = (String) pair.getSecond();
         CornerShape shape = ShapeFactory.rounded(12.0F);
         long cardColor = ((ColorScheme) composer.consume(AppColorsLocal.local)).cardBackground;
         Surfaces.surface(
            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
            shape,
            cardColor,
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdaFactory.composableLambda(-1341007760, new TopicCardContent(onChange, icon, title, strings, state), composer),
            composer,
            12582918,
            120
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MultiLambda(state, onChange, changed, 27);
      }
   }

    /** The feedback screen's text composable (PreviewContentLambda2): the label shown as one text. */
    public static void feedbackText(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** showLoadingImageItem under the name its restart lambda (ComposeLambda3 kind 1, LoadingItemRestart's other name) calls. */
    public static final void showSeparator(Function0 onRemove, Modifier modifier, Composer composer, int changed) {
        showLoadingImageItem(onRemove, modifier, composer, changed);
    }

    /** The retry link: a tap calls onClick. */
    public static void ActionLink(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // The strings are read from the composition local KindMapper.defaultSerializer. The label
        // is actions.retryLabel, and the button is always enabled.
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        MaterialComposables.labelButton(strings.actions.retryLabel, onClick, modifier, true, composer);
    }
}
