/*
 * Packs many unrelated one-argument callbacks into one Function1. rep picks a branch of the switch
 * in invoke, and first and second hold the two values that branch captured, cast back to the types
 * it expects. The argument's type also depends on the branch: a placement scope, a semantics
 * receiver, a draw scope, a String, a Uri or a lazy-list scope, among others. Branch 22 builds a
 * rep-23 instance on each cache pass, so the outline created there is drawn later by branch 23.
 * Most branches return Unit, while 15, 22 and 24 return a view model, the result of onDraw and a
 * dispose handle.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DispatchLambda3 implements Function1 {
   /**
    * Branch selector: values 0 to 28 have their own cases, and any other value falls to the
    * default ticket-thread branch.
    */
   public final int rep;
   /**
    * What first and second hold depends on rep. No branch checks their types before casting, so a
    * mismatched pair fails with ClassCastException only when invoke runs.
    */
   public final Object first;
   public final Object second;

   /**
    * This constructor always selects branch 25, so range must be a Scope and wrapper an InteractionTracker.
    * The renderer argument is not stored.
    */
   public DispatchLambda3(AnnotatedTextRenderer renderer, AnnotationRange range, InteractionTracker wrapper) {
      this.rep = 25;
      this.first = range;
      this.second = wrapper;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.rep) {
      case 0: {
         FrameState frameState = (FrameState)this.first;
         PackedBox box = (PackedBox)this.second;
         p36 placement = (p36)input;
         long size = ((PackedSize)frameState.sizeProvider.invoke(placement)).packed;
         // The packed size is split into its high 32 bits and its low 32 bits, so (100L << 32) |
         // 40 passes 100 and then 40. clipEnabled only decides which of the two placement calls
         // receives them.
         if (frameState.clipEnabled) {
            p36.m(placement, box, (int)(size >> 32), (int)(size & 4294967295L), null, 12);
         } else {
            p36.p(placement, box, (int)(size >> 32), (int)(size & 4294967295L), null, 12);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         RoundedState roundedState = (RoundedState)this.first;
         PackedBox box = (PackedBox)this.second;
         p36 placement = (p36)input;
         boolean framed = roundedState.framed;
         float offsetX = roundedState.offsetX;
         // Both paths convert offsetX and offsetY through placement.W, and framed alone decides
         // which placement call is used.
         if (framed) {
            p36.l(placement, box, placement.W(offsetX), placement.W(roundedState.offsetY));
         } else {
            placement.g(box, placement.W(offsetX), placement.W(roundedState.offsetY), 0.0F);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Function2 callback = (Function2)this.first;
         CurrentValueCache cache = (CurrentValueCache)this.second;
         // The cache's value is read when the event arrives, not when this lambda was created.
         callback.invoke(((KeyedEvent)input).a, cache.current().value);
         return Unit.INSTANCE;
      }
      case 3: {
         PasswordRevealLabels labels = (PasswordRevealLabels)this.first;
         State revealed = (MutableState)this.second;
         SemanticsPropertyReceiver target = (SemanticsPropertyReceiver)input;
         target.getClass();
         // A true revealed flag sets shownState and false sets hiddenState; a null flag fails on
         // unboxing.
         PropertyKeys.setLabel(target, ((Boolean)revealed.getValue()).booleanValue() ? labels.shownState : labels.hiddenState);
         return Unit.INSTANCE;
      }
      case 4: {
         ContentProvider strings = (ContentProvider)this.first;
         State handlerState = (State)this.second;
         SemanticsPropertyReceiver target = (SemanticsPropertyReceiver)input;
         target.getClass();
         // The description comes from static strings, while the label is read from the handler
         // held in state at invoke time.
         PropertyKeys.setDescription(target, strings.texts.description);
         PropertyKeys.setLabel(target, ((ActionHandler2)handlerState.getValue()).label);
         return Unit.INSTANCE;
      }
      case 5: {
         RouteResolver resolver = (RouteResolver)this.first;
         State marks = (MutableState)this.second;
         DrawTarget drawScope = (DrawTarget)input;
         drawScope.getClass();
         // The inset is 1.5 converted by drawScope.A and is taken off both the top and the bottom
         // of every box.
         float inset = drawScope.A(1.5F);

         for (HighlightBox binding : (List<HighlightBox>)resolver.resolve((TextLayout)marks.getValue())) {
            Bounds bounds = binding.bounds;
            float bottom = bounds.bottom;
            float left = bounds.left;
            float top = bounds.top;
            // For example, top 10, bottom 30 and an inset of 3 give height 14 and radius 7. A box
            // with no height left after the insets is skipped.
            float height = bottom - top - 2.0F * inset;
            if (!(height <= 0.0F)) {
               long baseColor = binding.style.color;
               long color = l81.b(l81.d(baseColor) * 0.14F, baseColor);
               // Two floats are packed into one long by their raw bits: left goes in the high half
               // and top plus inset in the low half. Size and corner radius use the same layout.
               long topLeft = (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top + inset) & 4294967295L;
               long size = (long)Float.floatToRawIntBits(bounds.right - left) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
               float radius = height / 2.0F;
               bi2.g0(drawScope, color, topLeft, size, (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
            }
         }

         return Unit.INSTANCE;
      }
      case 6: {
         PjComposerConfig config = (PjComposerConfig)this.first;
         Function1 onChange = (Function1)this.second;
         String text = (String)input;
         text.getClass();
         Number maxChars = config.maxChars;
         // When maxChars is set, the text passes through gx7.t1 with that limit before onChange
         // sees it; otherwise the text is forwarded unchanged.
         onChange.invoke(maxChars != null ? gx7.t1(maxChars.intValue(), text) : text);
         return Unit.INSTANCE;
      }
      case 7: {
         Function1 onChange = (Function1)this.first;
         MeasuredLayout sizeHolder = (MeasuredLayout)this.second;
         // The fraction is the drag x (the high 32 bits of the packed offset, read as a float)
         // divided by the measured width (the high 32 bits of measuredSize), clamped to 0..1. For
         // example, x 150 over width 300 gives 0.5, and x -20 gives 0.
         onChange.invoke(Ranges.clamp(Float.intBitsToFloat((int)(((OffsetMath)input).packed >> 32)) / (int)(((MeasuredLayout)sizeHolder).measuredSize >> 32), 0.0F, 1.0F));
         return Unit.INSTANCE;
      }
      case 8: {
         State colorState = (State)this.first;
         State fractionState = (State)this.second;
         DrawTarget drawScope = (DrawTarget)input;
         // The stroke width is 2 converted by A. The ring radius is half the icon size minus half
         // that width, so the stroke stays inside the icon bounds.
         float thumb = drawScope.A(2.0F);
         long color = ((Color)colorState.getValue()).a;
         float radius = drawScope.A(UiComponents.iconSize / 2.0F);
         float halfThumb = thumb / 2.0F;
         bi2.H(drawScope, color, radius - halfThumb, 0L, new StrokeStyle(thumb, 0.0F, 0, 0, null, 30), 108);
         // The inner disc is drawn only when the fraction in dp is positive, with radius equal to
         // that fraction minus half the stroke; at zero only the ring is drawn.
         if (DpFormatter.compare(((Dp)fractionState.getValue()).value, 0.0F) > 0) {
            bi2.H(drawScope, ((Color)colorState.getValue()).a, drawScope.A(((Dp)fractionState.getValue()).value) - halfThumb, 0L, FillStyle.fill, 108);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Emitter emitter = (Emitter)this.first;
         SnapshotHolder listener = (SnapshotHolder)this.second;
         // The value is emitted first and then handed to the listener, if there is one.
         emitter.emit(input);
         if (listener != null) {
            listener.onValue(input);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         ThemeHolder holder = (ThemeHolder)this.first;
         Throwable cause = (Throwable)this.second;
         Throwable error = (Throwable)input;
         // Runs under holder.lock so that failure and the lifecycle flow change together.
         synchronized(holder.lock) {
            // A non-null cause is kept, and a non-cancellation error is passed with it to si1.n; a
            // CancellationException is dropped. With no cause, failure ends up null whatever the
            // error is. The lifecycle is set to ShutDown in every case.
            if (cause != null) {
               if (error != null) {
                  if (error instanceof CancellationException) {
                     error = null;
                  }
                  if (error != null) {
                     si1.n(cause, error);
                  }
               }
            } else {
               cause = null;
            }

            holder.failure = cause;
            MutableStateFlow lifecycleState = holder.lifecycleState;
            ShutdownState shutDown = ShutdownState.ShutDown;
            lifecycleState.getClass();
            lifecycleState.setValue(shutDown);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         ValueHolder holder = (ValueHolder)this.first;
         IntrinsicSizes previous = (IntrinsicSizes)this.second;
         IntrinsicSizes current = (IntrinsicSizes)input;
         // Stores the sizes from before and after as one pair, so readers of holder.state see the
         // change, not only the new value.
         IntrinsicPair pair = new IntrinsicPair(previous, current);
         holder.state.setValue(pair);
         return Unit.INSTANCE;
      }
      case 12: {
         DragDeltaDispatcher dispatcher = (DragDeltaDispatcher)this.first;
         DragOrientationState controller = (DragOrientationState)this.second;
         DragDelta event = (DragDelta)input;
         // When event.b is set the direction is -1. The delta is copied with one component set to
         // zero, chosen by whether the orientation is Horizontal, and then scaled by the direction
         // before dispatch.
         float direction = event.b ? -1.0F : 1.0F;
         long delta = event.a;
         dispatcher.dispatch(OffsetMath.times(direction, controller.orientation == nl5.Horizontal ? OffsetMath.copy(delta, 0.0F, 1) : OffsetMath.copy(delta, 0.0F, 2)), 1);
         return Unit.INSTANCE;
      }
      case 13: {
         DocumentCheckerViewModel viewModel = (DocumentCheckerViewModel)this.first;
         ResultLauncher modifierTarget = (ResultLauncher)this.second;
         Iterable uploaded = (List)input;
         uploaded.getClass();
         // Collects the sourceFileId of every picked file in the returned list.
         ArrayList slotKeys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(uploaded, 10));

         for (PickedFile attachment : (Iterable<PickedFile>)uploaded) {
            slotKeys.add(attachment.sourceFileId);
         }

         viewModel.getClass();
         MutableStateFlow uiState = viewModel.state;
         PendingPick batch = ((DocumentCheckerUiState)uiState.getValue()).pendingPick;
         // With no pending pick the state is left alone, but the launcher call at the end still
         // runs.
         if (batch != null) {
            Set uploadedKeys = f81.m1(slotKeys);
            Iterable entries = batch.files;
            ArrayList matching = new ArrayList<>();
            ArrayList others = new ArrayList<>();
            // Pending files are split by whether their id came back in the list, and each part
            // keeps the pending list's order.
            for (Object entry : entries) {
               if (uploadedKeys.contains(((PickedFile)entry).sourceFileId)) {
                  matching.add(entry);
                  continue;
               }
               others.add(entry);
            }

            int size = others.size();
            int index = 0;
            // The ids of files that did not come back are removed from the view model's
            // uploaded-files collection.
            while (index < size) {
               Object entry = others.get(index);
               index++;
               PickedFile otherEntry = (PickedFile)entry;
               viewModel.getUploadedFiles().remove(otherEntry.sourceFileId);
            }

            Object value;
            // Retries the compare-and-set until no concurrent update gets in between. The pending
            // pick keeps only the matching files, or becomes null when none matched.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                  DocumentCheckerUiState.copy((DocumentCheckerUiState)value, null, null, null, null, null, false, null, null,
                  matching.isEmpty() ? null : PendingPick.withEntries(batch, matching), null, null, 1791))) {}
         }

         modifierTarget.J(ModifierUtils.defaultModifier);
         return Unit.INSTANCE;
      }
      case 14: {
         DocumentCheckerViewModel viewModel = (DocumentCheckerViewModel)this.first;
         MutableState pendingDocumentType = (MutableState)this.second;
         Uri uri = (Uri)input;
         // The pending type is read and cleared before the null checks, so a cancelled pick with a
         // null uri still clears it. An upload starts only when both the uri and the type are
         // present.
         DocumentType documentType = (DocumentType)pendingDocumentType.getValue();
         pendingDocumentType.setValue(null);
         if (uri != null && documentType != null) {
            viewModel.getClass();
            viewModel.startUpload(new SingleSource(documentType), CollectionUtils2.wrapInList(uri));
         }

         return Unit.INSTANCE;
      }
      case 15: {
         AppContainer container = (AppContainer)this.first;
         Function0 tokenSource = (Function0)this.second;
         ((androidx.lifecycle.viewmodel.CreationExtras)input).getClass();
         // The creation extras are only null-checked. tokenSource is invoked on each creation, so
         // every view model gets the value current at that moment.
         return new VerificationViewModel3(container.refreshScheduler, container.session, container.resources, container.syncManager, (VerificationInfo)tokenSource.invoke(), new ReferenceDispatcher(2, container.businessApi, BusinessReplacementApi.class, "validateBankSignup", "validateBankSignup(Lat/weldevia/pjlogistik/data/model/SignupValidateBankBody;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19), container.eventLogger);
      }
      case 16: {
         DetailState model = (DetailState)this.first;
         String footerLabel = (String)this.second;
         LazyListScope scope = (LazyListScope)input;
         scope.getClass();
         List allItems = model.items;
         int count = allItems.size();
         ItemFactory type = new ItemFactory(17, allItems);
         RowFactory row = new RowFactory(2, allItems);
         // One row per model item is added, and then a footer keyed standing-footer is added, so
         // the footer always comes after the last item.
         scope.items(count, null, type, new ComposableLambdaImpl(row, true, 802480018));
         LazyScope.item(scope, "standing-footer", new ComposableLambdaImpl(new FooterLabelContent(footerLabel), true, -757430376), 2);
         return Unit.INSTANCE;
      }
      case 17: {
         StandingListModel model = (StandingListModel)this.first;
         ContentProvider strings = (ContentProvider)this.second;
         LazyListScope scope = (LazyListScope)input;
         scope.getClass();
         List allItems = model.items;
         // Items go in this order: the optional frozen item, the summary, then either the none
         // placeholder or the active header followed by one row per item. Each fixed item has its
         // own key.
         if (model.frozen) {
            LazyScope.item(scope, "frozen", ComposableFactory.frozenContent, 2);
         }

         LazyScope.item(scope, "summary", new ComposableLambdaImpl(new SummaryContent(18, model), true, 1681845808), 2);
         if (allItems.isEmpty()) {
            LazyScope.item(scope, "none", ComposableFactory.emptyContent, 2);
         } else {
            LazyScope.item(scope, "active", new ComposableLambdaImpl(new ActiveContent(strings, 19), true, 153122315), 2);
            int count = allItems.size();
            ItemFactory type = new ItemFactory(18, allItems);
            RowFactory row = new RowFactory(3, allItems);
            scope.items(count, null, type, new ComposableLambdaImpl(row, true, 802480018));
         }

         return Unit.INSTANCE;
      }
      case 18: {
         Function2 onOptIn = (Function2)this.first;
         BusinessItem item = (BusinessItem)this.second;
         Boolean checked = (Boolean)input;
         checked.getClass();
         // The captured item is passed along with the new checked value, which has been
         // null-checked above.
         onOptIn.invoke(item, checked);
         return Unit.INSTANCE;
      }
      case 19: {
         Function1 onToggle = (Function1)this.first;
         Holder2 holder = (Holder2)this.second;
         ((Boolean)input).getClass();
         // The new value is only null-checked; the callback receives holder.key whatever the value
         // is.
         onToggle.invoke(holder.key);
         return Unit.INSTANCE;
      }
      case 20: {
         Function2 onToggle = (Function2)this.first;
         StaffDirectoryUser user = (StaffDirectoryUser)this.second;
         Boolean checked = (Boolean)input;
         // booleanValue fails fast on a null input before the user and the value are forwarded.
         checked.booleanValue();
         onToggle.invoke(user, checked);
         return Unit.INSTANCE;
      }
      case 21: {
         ConsentViewModel viewModel = (ConsentViewModel)this.first;
         Function0 onDone = (Function0)this.second;
         TaskLinkHit hit = (TaskLinkHit)input;
         hit.getClass();
         // The link is added only when the current UI state grants task access; onDone runs either
         // way.
         if (((TaskDetailUi)viewModel.stateFlow.getValue()).hasTaskAccess()) {
            ConsentViewModel.launchAction(viewModel, "link", OperationType.LINK_ADD, new SuspendWorker(viewModel, hit, null, 29));
         }

         onDone.invoke();
         return Unit.INSTANCE;
      }
      case 22: {
         Shape outlineSource = (Shape)this.first;
         ModifierHolder colorState = (ModifierHolder)this.second;
         CacheScope drawingScope = (CacheScope)input;
         // The outline is built once per cache pass from the current size and layout direction,
         // and a rep-23 instance holding it becomes the draw block.
         ShapeOutline outline = outlineSource.createOutline(drawingScope.context.size(), drawingScope.context.getLayoutDirection(), drawingScope);
         DispatchLambda3 drawOutline = new DispatchLambda3(outline, 23, colorState);
         return drawingScope.onDraw(new DrawBlock(8, drawOutline));
      }
      case 23: {
         ShapeOutline outline = (ShapeOutline)this.first;
         ModifierHolder colorState = (ModifierHolder)this.second;
         // The color is read from colorState on every draw, so the drawn color follows it while
         // the cached outline is reused.
         AppUtils2.drawShape((DrawTarget)input, outline, colorState.color());
         return Unit.INSTANCE;
      }
      case 24: {
         MutableState displayCurrency = (MutableState)this.first;
         MutableInteractionSource displayCurrencies = (MutableInteractionSource)this.second;
         DisposableEffectScope effectScope = (DisposableEffectScope)input;
         // The returned handle is what the disposable effect runs on dispose, built from the two
         // captured values.
         return new PressCancelOnDispose(displayCurrency, displayCurrencies);
      }
      case 25: {
         AnnotationRange range = (AnnotationRange)this.first;
         IntHolder options = ((InteractionTracker)this.second).state;
         TextAnnotatorScope holder = (TextAnnotatorScope)input;
         LazySource source = (LazySource)range.item;
         bc8 styles = source.styles();
         SpanStyleData baseStyle;
         if (styles != null) {
            baseStyle = styles.a;
         } else {
            baseStyle = null;
         }

         SpanStyleData firstFlagStyle;
         bc8 firstFlagStyles;
         // Each option bit adds one style level: bit 1 uses styles.b, bit 2 uses styles.c and bit
         // 4 uses styles.d. Each level is passed to c on the result so far.
         if ((options.getIntValue() & 1) != 0 && (firstFlagStyles = source.styles()) != null) {
            firstFlagStyle = firstFlagStyles.b;
         } else {
            firstFlagStyle = null;
         }
         if (baseStyle != null) {
            firstFlagStyle = baseStyle.c(firstFlagStyle);
         }

         SpanStyleData secondFlagStyle;
         bc8 secondFlagStyles;
         if ((options.getIntValue() & 2) != 0 && (secondFlagStyles = source.styles()) != null) {
            secondFlagStyle = secondFlagStyles.c;
         } else {
            secondFlagStyle = null;
         }
         if (firstFlagStyle != null) {
            secondFlagStyle = firstFlagStyle.c(secondFlagStyle);
         }

         SpanStyleData thirdFlagStyle = null;
         Object fallbackStyle = null;
         if ((options.getIntValue() & 4) != 0) {
            bc8 thirdFlagStyles = source.styles();
            if (thirdFlagStyles != null) {
               thirdFlagStyle = thirdFlagStyles.d;
               fallbackStyle = thirdFlagStyle;
            }
         }

         // For example, with options 5 and a base B, the first level is B.c(b), the second is that
         // result with c(null), and the final style is the second level with c(d). When the base
         // and the bit-1 and bit-2 styles are all null, d itself is the result.
         Object mergedStyle = secondFlagStyle != null ? secondFlagStyle.c(thirdFlagStyle) : fallbackStyle;
         BooleanHolder delegate = new BooleanHolder();
         // The final style goes into a rep-19 DispatchLambda chained after holder.base. It
         // replaces holder.combined on each call rather than adding to it.
         holder.combined = holder.base.then(new DispatchLambda(delegate, range, mergedStyle, 19));
         return Unit.INSTANCE;
      }
      case 26: {
         AnnotatedTextRenderer renderer = (AnnotatedTextRenderer)this.first;
         AnnotationRange range = (AnnotationRange)this.second;
         GraphicsLayerState layer = (GraphicsLayerState)input;
         AnnotatedString text = renderer.text;
         MutableState state = renderer.state;
         TextLayout layout = (TextLayout)state.getValue();
         AnnotatedString layoutText;
         LayoutInput layoutInput;
         if (layout != null && (layoutInput = layout.input) != null) {
            layoutText = layoutInput.text;
         } else {
            layoutText = null;
         }

         VbHolder path;
         // A path is built only when the renderer's text equals the text the current layout was
         // made from, a layout exists and the range has a visible part.
         if (ObjectsUtil.areEqual(text, layoutText)) {
            TextLayout currentLayout = (TextLayout)state.getValue();
            if (currentLayout != null) {
               LayoutInfo layoutInfo = currentLayout.layoutInfo;
               AnnotationRange visibleRange = AnnotatedTextRenderer.visibleRange(range, currentLayout);
               if (visibleRange != null) {
                  int end = visibleRange.end;
                  int start = visibleRange.start;
                  // The path covers start up to end, and the boxes of the first and last
                  // characters give the origin it is moved to.
                  path = currentLayout.getPathForRange(start, end);
                  Bounds startBox = currentLayout.boundingBox(start);
                  int last = end - 1;
                  Bounds endBox = currentLayout.boundingBox(last);
                  // Spans on a single line start at the leftmost box edge, others at zero.
                  float left = layoutInfo.lineForOffset(start) == layoutInfo.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                  float top = startBox.top;
                  // Negated offset moves the path to the span's origin.
                  path.translate(((long)Float.floatToRawIntBits(left) << 32
                        | (long)Float.floatToRawIntBits(top) & 4294967295L) ^ 0x8000000080000000L);
               } else {
                  path = null;
               }
            } else {
               path = null;
            }
         } else {
            path = null;
         }

         HighlightSpan highlight = null;
         Object highlightShape = null;
         if (path != null) {
            highlight = new HighlightSpan(path);
            highlightShape = highlight;
         }
         // The shape and clip are set only when a path exists; otherwise the layer's shape and
         // clip are left untouched.
         if (highlightShape != null) {
            layer.setShape(highlight);
            layer.setClip(true);
         }

         return Unit.INSTANCE;
      }
      case 27: {
         List placedBoxes = (List)this.first;
         List refBoxes = (List)this.second;
         p36 placement = (p36)input;
         // Either list may be null. Placed pairs carry a fixed packed value, while ref pairs carry
         // a provider that is invoked now, and 0 is used when the provider is null.
         if (placedBoxes != null) {
            int size = placedBoxes.size();
            for (int index = 0; index < size; index++) {
               Pair entry = (Pair)placedBoxes.get(index);
               p36.k(placement, (PackedBox)entry.getFirst(), ((PackedSize)entry.getSecond()).packed);
            }
         }

         if (refBoxes != null) {
            int size = refBoxes.size();
            for (int index = 0; index < size; index++) {
               Pair entry = (Pair)refBoxes.get(index);
               PackedBox box = (PackedBox)entry.getFirst();
               Function0 sizeProvider = (Function0)entry.getSecond();
               p36.k(placement, box, sizeProvider != null ? ((PackedSize)sizeProvider.invoke()).packed : 0L);
            }
         }

         return Unit.INSTANCE;
      }
      case 28: {
         TicketChatViewModel viewModel = (TicketChatViewModel)this.first;
         ReplyTarget replyTarget = (ReplyTarget)this.second;
         String message = (String)input;
         message.getClass();
         String ticketId = replyTarget.ticket.id;
         ticketId.getClass();
         // The message and the ticket id are both null-checked before the send coroutine starts in
         // the view model's scope.
         ObjectsUtil.launch(UiComponents.viewModelScope(viewModel), null, null, new SendWorker(viewModel, ticketId, message, null), 3);
         return Unit.INSTANCE;
      }
      default: {
         TicketChatViewModel viewModel = (TicketChatViewModel)this.first;
         Function1 callback = (Function1)this.second;
         Boolean success = (Boolean)input;
         success.getClass();
         MutableStateFlow state = viewModel.state;
         Object value;
         // Retries until the compare-and-set wins so that a concurrent update is not lost. The
         // state is updated before the callback sees success.
         while (!state.compareAndSet(value = state.getValue(),
               TicketThreadUiState.copy((TicketThreadUiState)value, false, null, null, null, null, null, null, null, null, false, null, null,
               false, false, 0, null, false, null, null, null, false, null, null, null, 16777215))) {}

         callback.invoke(success);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * General constructor: rep chooses the branch, and the caller must pass first and second of the
    * types that branch casts to.
    */
   public DispatchLambda3(Object first, int rep, Object second) {
      this.rep = rep;
      this.first = first;
      this.second = second;
   }
}
