/*
 * Renders six different Compose screens or screen parts from one three-argument function object,
 * choosing among them by the kind tag that each constructor sets. Every constructor stores its
 * eleven captures into the same generic fields in its own order, and invoke casts them back for
 * that kind, so a field's type depends on which constructor built the instance. invoke receives a
 * receiver (padding values, a column scope or a dashboard section), the composer and a changed
 * bitmask, and each branch first asks the composer whether to run or skip to the end of its group.
 * Inside a branch, click handlers are cached in the composer's remembered slots and rebuilt only
 * when their inputs report a change. Conditional content sits in replace groups with distinct
 * keys, and an empty group stands in for content that is absent.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import kotlin.reflect.KFunction;

/**
 * Instances are immutable once built. invoke always returns Unit, and kind 4 hands its work to
 * renderBody, while kinds 0 to 3 are inlined and kind 5 runs in the default branch.
 */
public final class ComposeLambda6 implements Function3 {
   /**
    * Holds a State in kind 0, a Function0 in kind 2, a MutableState in kind 3, a Function1 in kind
    * 4, an AuthRepository in kind 1 and a LabelBundle in kind 5; each generic field is cast only
    * inside the branch for its own kind.
    */
   public final Object flow;
   // Selects which composable body invoke renders.
   public final int kind;
   /**
    * Holds the ContentProvider string source in kinds 0, 1, 2, 4 and 5, and the PagingState pager
    * in kind 3.
    */
   public final Object scope;
   /**
    * The only capture with a fixed type. It is invoked or passed on as the list action in kind 0,
    * the footer action in kind 1, the action footer in kind 2, the extra menu item in kind 3, the
    * status button in kind 4 and rows 0 and 4 in kind 5.
    */
   public final Function0 onAction;
   /**
    * Holds a CoroutineScope in kinds 0 and 3, a Function0 in kind 1, a Function1 in kinds 2 and 5,
    * and the item-name Map in kind 4.
    */
   public final Object colors;
   public final Object captured1;
   /**
    * In kind 0 it is stored from a MutableState parameter but read back only as a read-only State
    * for the input.
    */
   public final Object stateFlow;
   public final Object items;
   public final Object state;
   public final Object context;
   /**
    * Typed as kotlin.Function because it holds a Function1 in most kinds but a Function0 (the
    * primary action) in kind 1.
    */
   public final kotlin.Function callback;
   public final Object viewModel;

   /**
    * Builds the kind 0 chat screen body. Its receiver at invoke time is the PaddingValues of the
    * enclosing scaffold.
    */
   public ComposeLambda6(ContentProvider scope, ChatViewModel3 state, Camera viewModel, w54 context, MutableState captured1, List items, MutableState stateFlow, Function0 onAction, Function1 callback, CoroutineScope colors, State flow) {
      this.kind = 0;
      this.scope = scope;
      this.state = state;
      this.viewModel = viewModel;
      this.context = context;
      this.captured1 = captured1;
      this.items = items;
      this.stateFlow = stateFlow;
      this.onAction = onAction;
      this.callback = callback;
      this.colors = colors;
      this.flow = flow;
   }

   /**
    * Builds the kind 2 dashboard body, invoked once per DashboardSection. context holds the
    * MutableState of the dashboard UI state, and state and captured1 are the toggled states of the
    * invoices and strikes sections.
    */
   public ComposeLambda6(MutableState captured1, MutableState state, DriverPerformance viewModel, ContentProvider scope, Function0 onAction, MutableState context, Function1 callback, Function0 items, Function0 flow, Function1 colors, State stateFlow) {
      this.kind = 2;
      this.captured1 = captured1;
      this.state = state;
      this.viewModel = viewModel;
      this.scope = scope;
      this.onAction = onAction;
      this.context = context;
      this.callback = callback;
      this.items = items;
      this.colors = colors;
      this.flow = flow;
      this.stateFlow = stateFlow;
   }

   /**
    * Builds the kind 1 screen: a scrolling header, status and actions column with a footer, laid
    * out inside the given padding.
    */
   public ComposeLambda6(Function0 onAction, ImageVector state, TextBundle viewModel, ErrorTexts context, MutableState captured1, LoadingState items, FlagState stateFlow, ContentProvider scope, AuthRepository flow, Function0 callback, Function0 colors) {
      this.kind = 1;
      this.onAction = onAction;
      this.state = state;
      this.viewModel = viewModel;
      this.context = context;
      this.captured1 = captured1;
      this.items = items;
      this.stateFlow = stateFlow;
      this.scope = scope;
      this.flow = flow;
      this.callback = callback;
      this.colors = colors;
   }

   /**
    * Builds the kind 5 item menu, which shows one action row for each item kind that is not
    * hidden.
    */
   public ComposeLambda6(PlatformVariant state, ItemMenuOptions viewModel, IconsState context, ItemMenuLabels captured1, Function0 onAction, Function1 callback, ItemsState items, ActionTarget stateFlow, LabelBundle flow, Function1 colors, ContentProvider scope) {
      this.kind = 5;
      this.state = state;
      this.viewModel = viewModel;
      this.context = context;
      this.captured1 = captured1;
      this.onAction = onAction;
      this.callback = callback;
      this.items = items;
      this.stateFlow = stateFlow;
      this.flow = flow;
      this.colors = colors;
      this.scope = scope;
   }

   /**
    * Builds the kind 3 page menu. items must be the page list that the PagingState indexes into.
    */
   public ComposeLambda6(CoroutineScope colors, PagingState scope, Function0 onAction, Function1 callback, Function2 state, MutableState captured1, MutableState stateFlow, MutableState flow, PjViewerLabels viewModel, Context context, List items) {
      this.kind = 3;
      this.items = items;
      this.scope = scope;
      this.colors = colors;
      this.state = state;
      this.viewModel = viewModel;
      this.context = context;
      this.callback = callback;
      this.onAction = onAction;
      this.captured1 = captured1;
      this.stateFlow = stateFlow;
      this.flow = flow;
   }

   /**
    * Builds the kind 4 detail body. captured1 is a ResultMapper that can be null, and renderBody
    * reads its result for the missing-items line.
    */
   public ComposeLambda6(DetailState state, StringBundle viewModel, ColorScheme context, ResultMapper captured1, Function0 onAction, Function0 items, Function0 stateFlow, Function1 callback, Function1 flow, Map colors, ContentProvider scope) {
      this.kind = 4;
      this.state = state;
      this.viewModel = viewModel;
      this.context = context;
      this.captured1 = captured1;
      this.onAction = onAction;
      this.items = items;
      this.stateFlow = stateFlow;
      this.callback = callback;
      this.flow = flow;
      this.colors = colors;
      this.scope = scope;
   }

   /**
    * Picks one of three exclusive layouts. While detail.loading is set it shows a divider and the
    * loading text. When there is no status and a mapper was captured it shows the full option
    * editor. Otherwise it shows a status message and a button. The captured mapper supplies the
    * missing-items result, but the option list comes from detail.mapper, so the two can come from
    * different objects.
    */
   private final Unit renderBody(ColumnScope receiver, Composer composer, int changed) {
      DetailState detail = (DetailState)this.state;
      StringBundle labels = (StringBundle)this.viewModel;
      ColorScheme themeColors = (ColorScheme)this.context;
      ResultMapper mapper = (ResultMapper)this.captured1;
      Function0 onApply = (Function0)this.items;
      Function0 onToggleExpanded = (Function0)this.stateFlow;
      Function1 onSelect = (Function1)this.callback;
      Function1 onToggleItem = (Function1)this.flow;
      Map itemNames = (Map)this.colors;
      ContentProvider appStrings = (ContentProvider)this.scope;
      // getClass is called only for its effect: a null receiver throws NullPointerException here,
      // before anything is drawn.
      receiver.getClass();
      // The second argument is false only when bits 0 and 4 of the mask read exactly 16. For
      // example, changed 16 gives false and lets the composer skip, while changed 17 or 0 gives
      // true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         boolean loading = detail.loading;
         boolean applying = detail.applying;
         Set warnings = detail.warnings;
         Arrangement3 selected = detail.selected;
         OptionStatus status = detail.status;
         ModifierCompanion modifier = DefaultModifier.INSTANCE;
         // Loading takes priority over every other state, so neither status nor mapper is looked
         // at while data is still loading.
         if (loading) {
            composer.startReplaceGroup(1136395646);
            ComposeScreens.ShowDivider(0, composer);
            String loadingText = labels.loadingText;
            TextStyle bodyStyle = ((Typography)composer.consume(LocalTextStyles.local)).body;
            long textColor = themeColors.secondaryText;
            // Only bottom padding is set here, so the loading text sits above whatever comes next
            // with a gap below it.
            MainContent.showText(loadingText, ContainerScopeSupport.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, bodyStyle, composer, 48, 0, 131064);
            composer.endGroup(false);
         } else if (status == null && mapper != null) {
            ResultState result = mapper.result;
            composer.startReplaceGroup(1137259399);
            // The chips can be wider than the screen, so this row scrolls horizontally with
            // spacing of 8 between items and its children centred on the vertical axis.
            Modifier rowModifier = ScrollSupport.horizontalScroll(modifier, ScrollSupport.rememberScrollState(composer), false, 14);
            RowColumnMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Errors(7)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor factory = LocalProviders.constructor;
            // The row node is created only while the composer is inserting and reused on later
            // passes. The setters that follow then push the measure policy, local map, key hash,
            // attach action and modifier in that order, and the row stays open until
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerConstants.updateNode(LocalProviders.setMeasurePolicy, composer, rowPolicy);
            ComposerConstants.updateNode(LocalProviders.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerConstants.updateNode(LocalProviders.setKeyHash, composer, keyHashValue);
            ComposerConstants.runNodeAction(LocalProviders.onAttach, composer);
            ComposerConstants.updateNode(LocalProviders.setModifier, composer, materialized);
            String title = labels.title;
            TextStyle titleStyle = ((Typography)composer.consume(LocalTextStyles.local)).title;
            MainContent.showText(title, null, themeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.startReplaceGroup(-1796031482);
            // One chip is drawn for each Arrangement3 entry, in declaration order. Only the entry
            // equal to detail.selected is drawn as selected, and every chip is disabled while
            // applying is true.
            for (Arrangement3 option : (Iterable<Arrangement3>)Arrangement3.entries) {
               boolean isSelected = selected == option;
               boolean enabled = !applying;
               // The non-short-circuit | makes both changed checks run on every pass. The click
               // handler is rebuilt when onSelect or this entry's ordinal changes, and also when
               // its slot is still empty.
               boolean invalid = composer.changed(onSelect) | composer.changed(option.ordinal());
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == CacheSentinel.EMPTY) {
                  onClick = new OptionSelectLambda(onSelect, 3, option);
                  composer.updateRememberedValue(onClick);
               }
               ChipComponents.selectableChip(isSelected, (Function0)onClick, GateScreenKt.composableLambda(1994881959, new OptionLabelLambda(29, option), composer), null, enabled, null, null, null, null, null,
                     null, composer, 384, 4072);
            }
            composer.endGroup(false);
            // The expand chip is drawn as selected exactly when detail.expanded is true, and a
            // click calls onToggleExpanded. It sits in the same row, after the arrangement chips.
            ChipComponents.selectableChip(detail.expanded, onToggleExpanded, GateScreenKt.composableLambda(555690793, new ExpandChipLabel(labels, 0), composer), null, false, null, null, null, null, null, null, composer,
                  384, 4088);
            // endGroup(true) closes the row node opened above, so the content from here on stacks
            // in the column scope below the row.
            composer.endGroup(true);
            boolean expanded = detail.expanded;
            List options = null;
            // When expanded, a section title and a card are shown, and the card's content is built
            // from the captured mapper and the theme colours. When not expanded, an empty group
            // takes its place.
            if (expanded) {
               composer.startReplaceGroup(1137941120);
               SectionComponents.sectionTitle(labels.sectionTitle, null, 12.0F, null, composer, 384, 10);
               SectionComponents.sectionCard(null, GateScreenKt.composableLambda(511562868, new CapturedContent(mapper, 15, themeColors), composer), composer, 48, 1);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1138664753);
               composer.endGroup(false);
            }
            ResultMapper detailMapper = detail.mapper;
            if (detailMapper != null) {
               // Options come from detail.mapper for the selected arrangement. For example, if
               // detail.mapper is null, options stays null and is replaced below.
               options = detailMapper.optionsFor(selected);
            }
            // Replacing null with the shared empty list means every later isEmpty check and the
            // warning scan can rely on a non-null list.
            if (options == null) {
               options = EmptyList.INSTANCE;
            }
            // An empty list shows only the empty-text line. A non-empty list is passed, along with
            // the detail state, the item toggle callback, labels, colours, item names and strings,
            // to a card that draws the rows.
            if (options.isEmpty()) {
               composer.startReplaceGroup(1138739463);
               SectionComponents.emptyMessage(labels.emptyText, ContainerScopeSupport.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 48, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1138890960);
               SectionComponents.sectionCard(ContainerScopeSupport.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                     GateScreenKt.composableLambda(-1389242380, new OptionsListContent(options, detail, onToggleItem, labels, themeColors, itemNames, appStrings), composer), composer, 54, 0);
               composer.endGroup(false);
            }
            // result belongs to the captured mapper, which the enclosing branch guarantees is
            // non-null. Missing items are joined with ", " and put in place of "{items}". For
            // example, missing items [A, B] turn "Missing: {items}" into "Missing: A, B".
            if (!result.missingItems.isEmpty()) {
               composer.startReplaceGroup(1140340179);
               String joined = CollectionUtils.joinToString(result.missingItems, ", ", null, null, null, 62);
               String missingText = StringReplacements.replace(labels.missingItemsTemplate, "{items}", joined);
               TextStyle smallStyle = ((Typography)composer.consume(LocalTextStyles.local)).small;
               long textColor = themeColors.secondaryText;
               MainContent.showText(missingText, ContainerScopeSupport.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, smallStyle, composer, 48, 0, 131064);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1140663633);
               composer.endGroup(false);
            }
            // The warning is shown when a reported warning kind matches one of the listed options.
            PrimaryWarning primaryWarning = PrimaryWarning.INSTANCE;
            // The primary warning is checked first, and the secondary scan runs only when the
            // primary one found no match. For example, warnings {Primary, Secondary} with options
            // that have only Secondary-kind items fail the first scan and then pass the second.
            boolean showWarning = false;
            if (warnings.contains(primaryWarning) && !options.isEmpty()) {
               Iterator iterator = options.iterator();
               while (iterator.hasNext()) {
                  if (((OptionItem)iterator.next()).kind.equals(primaryWarning)) {
                     showWarning = true;
                     break;
                  }
               }
            }
            if (!showWarning) {
               SecondaryWarning secondaryWarning = SecondaryWarning.INSTANCE;
               if (warnings.contains(secondaryWarning) && !options.isEmpty()) {
                  Iterator iterator = options.iterator();
                  while (iterator.hasNext()) {
                     if (((OptionItem)iterator.next()).kind.equals(secondaryWarning)) {
                        showWarning = true;
                        break;
                     }
                  }
               }
            }
            // Only one warning line is ever drawn, whichever kind matched, and it uses the shared
            // warningText label with a top padding of 8.
            if (showWarning) {
               composer.startReplaceGroup(1140920220);
               String warningText = labels.warningText;
               TextStyle smallStyle = ((Typography)composer.consume(LocalTextStyles.local)).small;
               long textColor = themeColors.secondaryText;
               MainContent.showText(warningText, ContainerScopeSupport.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, smallStyle, composer, 48, 0, 131064);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1141081265);
               composer.endGroup(false);
            }
            // An error is turned into text through the builder, using the apply error kind. If the
            // builder returns null, an empty inner group is opened and nothing is drawn.
            Throwable error = detail.error;
            if (error == null) {
               composer.startReplaceGroup(1141123641);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1141123642);
               String errorText = ErrorMessageBuilder.messageFor(ErrorKind.AI_APPLY, error, appStrings);
               if (errorText == null) {
                  composer.startReplaceGroup(-629633692);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-629633691);
                  TextStyle bodyStyle = ((Typography)composer.consume(LocalTextStyles.local)).body;
                  long errorColor = themeColors.error;
                  MainContent.showText(errorText, ContainerScopeSupport.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
            }
            // The apply button appears only when there are options to apply. It is enabled only
            // when no apply is running and at least one item is selected. For example,
            // selectedCount 2 with applying false enables it, and selectedCount 0 disables it.
            if (!options.isEmpty()) {
               composer.startReplaceGroup(1141470470);
               boolean applyEnabled = !applying && detail.selectedCount() > 0;
               Modifier buttonModifier = ContainerScopeSupport.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
               float minHeight = DimensionTokens.buttonMinHeight;
               // The button is full width with a top gap of 20 and a minimum height of 48. Its
               // label lambda captures the detail state and labels, so the text can reflect the
               // current detail.
               ButtonComponents.primaryButton(onApply, SizeModifiers.minHeight(buttonModifier, 48.0F, 0.0F, 2), applyEnabled, null, null, null, null, null,
                     GateScreenKt.composableLambda(-1951009577, new CapturedContent(detail, 16, labels), composer), composer, 805306416, 504);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1142021681);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1136664540);
            // Only UNAVAILABLE shows the unavailable text. Any other non-null status, or a null
            // status reached because no mapper was captured, shows the not-ready text.
            String statusText = status == OptionStatus.UNAVAILABLE ? labels.unavailableText : labels.notReadyText;
            TextStyle bodyStyle = ((Typography)composer.consume(LocalTextStyles.local)).body;
            MainContent.showText(statusText, null, themeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Modifier buttonModifier = ContainerScopeSupport.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            float minHeight = DimensionTokens.buttonMinHeight;
            Modifier sizedModifier = SizeModifiers.minHeight(buttonModifier, 48.0F, 0.0F, 2);
            ComposableLambdaImpl buttonLabel = GateScreenKt.composableLambda(280061410, new StatusButtonLabel(labels, 0), composer);
            // This button is the only place renderBody uses the onAction field. The option branch
            // uses the captured onApply instead.
            ButtonComponents.primaryButton(this.onAction, sizedModifier, false, null, null, null, null, null, buttonLabel, composer, 805306416, 508);
            composer.endGroup(false);
         }
      } else {
         // When the mask lets the composer skip, nothing is read from detail, and the previously
         // emitted content is kept.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      // Every remembered slot is compared with this sentinel, so a handler is also built on the
      // first pass, when its slot is still empty.
      EmptyValue empty = CacheSentinel.EMPTY;
      switch (this.kind) {
      // Draws the chat screen as a column that fills the padded area. The top is a weighted box
      // holding either a loading indicator or the message list, plus a jump-to-bottom button.
      // Below it sits either the input area or a restart banner.
      case 0: {
         ContentProvider strings = (ContentProvider)this.scope;
         ChatViewModel3 chatViewModel = (ChatViewModel3)this.state;
         Camera camera = (Camera)this.viewModel;
         w54 listState = (w54)this.context;
         MutableState chatState = (MutableState)this.captured1;
         List messages = (List)this.items;
         State inputState = (State)this.stateFlow;
         Function1 onEvent = (Function1)this.callback;
         CoroutineScope coroutineScope = (CoroutineScope)this.colors;
         State showScrollButton = (State)this.flow;
         PaddingValues padding = (PaddingValues)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         padding.getClass();
         // If the caller left bits 1 and 2 unset, the composer is asked whether padding changed
         // and the answer is recorded as 4 (changed) or 2 (same), so the skip test below has
         // complete information.
         if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
         }
         // Here the mask is 0x13, so bit 1 takes part. For example, changed 16 with an unchanged
         // padding becomes 18, and 18 & 0x13 == 18 makes the second argument false. A changed
         // padding gives 20, which makes it true.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The padding from the scaffold is applied before the IME insets, so the column
            // shrinks when the keyboard shows.
            Modifier columnModifier = InsetsSupport.withImeInsets(ContainerScopeSupport.paddingValues(fillMaxSize, padding));
            RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor factory = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
            ComposerConstants.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LocalProviders.setLocalMap;
            ComposerConstants.updateNode(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LocalProviders.setKeyHash;
            ComposerConstants.updateNode(setKeyHash, composer, keyHashValue);
            NodeAction onAttach = LocalProviders.onAttach;
            ComposerConstants.runNodeAction(onAttach, composer);
            NodeSetter setModifier = LocalProviders.setModifier;
            // The box gets a weight of 1.0 inside the column, so it takes the space that the input
            // area or banner below leaves free.
            WeightModifier weighted = ColumnScopeSupport.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.localMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerConstants.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerConstants.updateNode(setLocalMap, composer, boxLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerConstants.updateNode(setModifier, composer, boxModifier);
            // While loading, a nested centred box holds the indicator. endGroup(true) closes that
            // box node before endGroup(false) closes the replace group.
            if (((ChatState)chatState.getValue()).loading) {
               composer.startReplaceGroup(2130873419);
               BoxMeasurePolicy centerPolicy = BoxLayout.measurePolicy(Alignments.center, false);
               int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap centerLocalMap = composer.localMap();
               Modifier centerModifier = ModifierUtils.materialize(composer, fillMaxSize);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerConstants.updateNode(setMeasurePolicy, composer, centerPolicy);
               ComposerConstants.updateNode(setLocalMap, composer, centerLocalMap);
               NodeHelpers.updateKeyHash(centerKeyHash, composer, setKeyHash, composer, onAttach);
               ComposerConstants.updateNode(setModifier, composer, centerModifier);
               LoadingIndicatorKt.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1632797718);
               PaddingValues contentPadding = ContainerScopeSupport.paddingOf(1, 0.0F);
               // The list-content lambda captures the view model, both callbacks, both states and
               // the messages. It is rebuilt when any of them reports a change. Instances use
               // changedInstance, and states and lambdas use changed.
               boolean inputsChanged = composer.changed(chatState) | composer.changedInstance(messages) | composer.changedInstance(chatViewModel) | composer.changed(inputState);
               Function0 onActionValue = this.onAction;
               boolean invalid = inputsChanged | composer.changed(onActionValue) | composer.changed(onEvent);
               Object listContent = composer.rememberedValue();
               if (invalid || listContent == empty) {
                  listContent = new ChatMessagesContent(chatViewModel, onActionValue, onEvent, chatState, inputState, messages);
                  composer.updateRememberedValue(listContent);
               }
               // The list fills the box and is driven by listState, so the jump button's scroll
               // action below works on the same state.
               ComposeSupport.lazyColumn(fillMaxSize, listState, contentPadding, true, null, null, null, false, null, (Function1)listContent, composer, 3462, 496);
               composer.endGroup(false);
            }
            // The button's visibility comes from showScrollButton. Its scroll action is rebuilt
            // only when the coroutine scope or listState changes.
            boolean buttonVisible = (Boolean)showScrollButton.getValue();
            boolean scrollInvalid = composer.changedInstance(coroutineScope) | composer.changed(listState);
            Object scrollAction = composer.rememberedValue();
            if (scrollInvalid || scrollAction == empty) {
               scrollAction = new ScrollToBottomLambda(coroutineScope, listState, 1);
               composer.updateRememberedValue(scrollAction);
            }
            Function0 onScrollToBottom = (Function0)scrollAction;
            BoxAlignment bottomEnd = Alignments.bottomEnd;
            FloatingButtons.jumpButton(buttonVisible, 0, onScrollToBottom, ContainerScopeSupport.padding(BoxScopeImpl.INSTANCE.align(DefaultModifier.INSTANCE, bottomEnd), 0.0F, 0.0F, 16.0F, 12.0F, 3), null, composer, 48,
                  16);
            // Closes the weighted box, so the input area or banner below is placed as the next
            // child of the column.
            composer.endGroup(true);
            // chatState is read through getValue each time rather than stored in a local. The
            // input area shows only while the chat has neither ended nor failed.
            if (!((ChatState)chatState.getValue()).ended && !((ChatState)chatState.getValue()).failed) {
               composer.startReplaceGroup(-505717715);
               String input = ((ChatState)chatState.getValue()).input;
               boolean setInputInvalid = composer.changedInstance(chatViewModel);
               Object setInputValue = composer.rememberedValue();
               if (setInputInvalid || setInputValue == empty) {
                  // The setInput and sendCurrent references are bound to the current view model
                  // and cached against its instance, so a new view model gets fresh references.
                  setInputValue = new UnaryFunctionRef(1, chatViewModel, ChatViewModel3.class, "setInput", "setInput(Ljava/lang/String;)V", 0, 8);
                  composer.updateRememberedValue(setInputValue);
               }
               KFunction setInputRef = (KFunction)setInputValue;
               String hint = strings.chat.hint;
               boolean sendInvalid = composer.changedInstance(chatViewModel);
               Object sendValue = composer.rememberedValue();
               if (sendInvalid || sendValue == empty) {
                  sendValue = new NullaryFunctionRef(0, chatViewModel, ChatViewModel3.class, "sendCurrent", "sendCurrent()V", 0, 0);
                  composer.updateRememberedValue(sendValue);
               }
               KFunction sendRef = (KFunction)sendValue;
               InputOptions inputOptions = new InputOptions(true, false, 2000);
               // Sending needs the chat not loading and not sending, and either non-blank input or
               // an attachment. For example, input "  " with no attachment gives false, and empty
               // input with an attachment gives true.
               boolean canSend = !((ChatState)chatState.getValue()).loading && !((ChatState)chatState.getValue()).sending
                     && (!StringUtils.isBlank(((ChatState)chatState.getValue()).input) || ((ChatState)chatState.getValue()).attachment != null);
               PendingAttachment attachment = ((ChatState)chatState.getValue()).attachment;
               ComposableLambdaImpl attachmentContent;
               // Without an attachment an empty group stands in and the input gets no preview
               // slot. With one, the preview lambda captures the attachment and the view model.
               if (attachment == null) {
                  composer.startReplaceGroup(-504977839);
                  composer.endGroup(false);
                  attachmentContent = null;
               } else {
                  composer.startReplaceGroup(-504977838);
                  attachmentContent = GateScreenKt.composableLambda(-1742547571, new AttachmentContent(attachment, 13, chatViewModel), composer);
                  composer.endGroup(false);
               }
               InputFieldStrings inputStrings = strings.input;
               InputConfig inputConfig = new InputConfig(inputStrings.label, 2044, inputStrings.supportingText);
               Function1 onInputChange = (Function1)setInputRef;
               Function0 onSend = (Function0)sendRef;
               boolean focusInvalid = composer.changedInstance(camera);
               Object focusAction = composer.rememberedValue();
               if (focusInvalid || focusAction == empty) {
                  // The focus action wraps the captured Camera object and is cached against its
                  // instance.
                  focusAction = new InputControllerAction(camera, 2);
                  composer.updateRememberedValue(focusAction);
               }
               ScreenRendererHelper.chatInput(input, onInputChange, hint, onSend, inputConfig, null, inputOptions, canSend, (Function0)focusAction, null, attachmentContent, null, composer, 1572864, 2592);
               // A surface in the theme's background colour is drawn after the input, holding
               // footer content built from the strings.
               SurfaceComponents.surface(null, null, ((ColorScheme)composer.consume(LocalThemeColors.local)).background, 0L, 0.0F, 0.0F, null,
                     GateScreenKt.composableLambda(-637435418, new FooterContent(strings, 29), composer), composer, 12582912, 123);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-506069007);
               // An ended chat shows the ended text, and a failed one shows the error text. Either
               // way the restart button calls resetConversation on the view model.
               String message = ((ChatState)chatState.getValue()).ended ? strings.chat.endedText : strings.chat.errorText;
               String restartText = strings.chat.restartText;
               boolean resetInvalid = composer.changedInstance(chatViewModel);
               Object resetValue = composer.rememberedValue();
               if (resetInvalid || resetValue == empty) {
                  resetValue = new NoArgFunctionRef(0, chatViewModel, ChatViewModel3.class, "resetConversation", "resetConversation()V", 0, 29);
                  composer.updateRememberedValue(resetValue);
               }
               UiUtils.restartBanner(message, restartText, (Function0)(KFunction)resetValue, composer, 0);
               composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of this case.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Draws a column inside the padding. A weighted, vertically scrolling inner column holds the
      // header, a toggle button, a divider, the status section, the actions and a help button, and
      // a footer follows below the scroll area.
      case 1: {
         ImageVector icon = (ImageVector)this.state;
         TextBundle texts = (TextBundle)this.viewModel;
         ErrorTexts errors = (ErrorTexts)this.context;
         MutableState dialogState = (MutableState)this.captured1;
         LoadingState loadingState = (LoadingState)this.items;
         FlagState flagState = (FlagState)this.stateFlow;
         ContentProvider strings = (ContentProvider)this.scope;
         AuthRepository authRepository = (AuthRepository)this.flow;
         Function0 onPrimary = (Function0)this.callback;
         Function0 onSecondary = (Function0)this.colors;
         PaddingValues padding = (PaddingValues)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         padding.getClass();
         if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
         }
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier outerModifier = ContainerScopeSupport.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.startHorizontal;
            RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, outerModifier);
            UiNode.Companion.getClass();
            NodeConstructor factory = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
            ComposerConstants.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LocalProviders.setLocalMap;
            ComposerConstants.updateNode(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LocalProviders.setKeyHash;
            ComposerConstants.updateNode(setKeyHash, composer, keyHashValue);
            NodeAction onAttach = LocalProviders.onAttach;
            ComposerConstants.runNodeAction(onAttach, composer);
            NodeSetter setModifier = LocalProviders.setModifier;
            // The inner column takes the weight of 1.0 before scrolling is added, so it fills the
            // height above the footer. It is padded 16, 32, 16 and 24 and spaces its children by
            // 16.
            Modifier scrollModifier = ContainerScopeSupport.paddingEach(ScrollSupport.verticalScroll(ColumnScopeSupport.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true), ScrollSupport.rememberScrollState(composer), true, true), 16.0F, 32.0F,
                  16.0F, 24.0F);
            RowColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new Errors(7)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocalMap = composer.localMap();
            Modifier contentModifier = ModifierUtils.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerConstants.updateNode(setMeasurePolicy, composer, contentPolicy);
            ComposerConstants.updateNode(setLocalMap, composer, contentLocalMap);
            NodeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerConstants.updateNode(setModifier, composer, contentModifier);
            // The header gets the icon and texts, plus the two strings held in the ErrorTexts pair
            // as first and second.
            ScreenParts.header(icon, texts, (String)errors.first, (String)errors.second, null, composer, 0, 16);
            boolean toggleInvalid = composer.changed(dialogState);
            Object toggleValue = composer.rememberedValue();
            // The toggle lambda acts on dialogState and is rebuilt only when that state object
            // changes.
            if (toggleInvalid || toggleValue == empty) {
               toggleValue = new StateToggleLambda(3, dialogState);
               composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0)toggleValue;
            HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
            ButtonComponents.textButton(onToggle, new HorizontalAlignModifier(centerHorizontal), false, null, null, null, GateScreenKt.composableLambda(562945537, new StringsContent(strings, 9), composer), composer,
                  805306368, 508);
            DividerComponents.divider(null, null, composer, 0, 3);
            Object loadAction = composer.rememberedValue();
            // The load action has no keys and is built only while its slot is empty. After that,
            // the same instance is reused on every pass, even if another authRepository is
            // captured.
            if (loadAction == empty) {
               loadAction = new AuthLoadLambda(authRepository, null, 2);
               composer.updateRememberedValue(loadAction);
            }
            ScreenParts.statusSection(loadingState, (Function2)loadAction, null, composer, 0);
            ScreenParts.actionsSection(48, GateScreenKt.composableLambda(1216433938, new ActionsContent(1, onPrimary, onSecondary, strings), composer), composer, null);
            boolean openInvalid = composer.changedInstance(flagState);
            Object openValue = composer.rememberedValue();
            if (openInvalid || openValue == empty) {
               // The open reference is bound to flagState and cached against its instance. Its
               // only use is the help button.
               openValue = new ActionFunctionRef(0, flagState, FlagState.class, "open", "open()V", 0, 25);
               composer.updateRememberedValue(openValue);
            }
            InsetsSupport.helpButton((Function0)(KFunction)openValue, null, composer, 0);
            // Closes the scrolling inner column. The footer drawn next is a sibling of that
            // column, so it stays below the scrolling area.
            composer.endGroup(true);
            ScreenParts.footer(this.onAction, ContainerScopeSupport.padding(DefaultModifier.INSTANCE, 16.0F, 0.0F, 16.0F, 16.0F, 2), composer, 48, 0);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Draws one dashboard section per call, chosen by the ordinal of the DashboardSection
      // receiver. Sections 0 to 4 read their data from the DashboardUiState held in screenState.
      case 2: {
         MutableState documentState = (MutableState)this.captured1;
         MutableState lineItemsState = (MutableState)this.state;
         DriverPerformance richText = (DriverPerformance)this.viewModel;
         ContentProvider strings = (ContentProvider)this.scope;
         State screenState = (MutableState)this.context;
         Function1 onDetail = (Function1)this.callback;
         Function0 onDetailAction = (Function0)this.items;
         Function0 onAttachment = (Function0)this.flow;
         Function1 onPreviewAction = (Function1)this.colors;
         State previewFlag = (State)this.stateFlow;
         DashboardSection section = (DashboardSection)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         section.getClass();
         if ((changed & 6) == 0) {
            // The section is tracked by its ordinal, so a different section with the same ordinal
            // counts as unchanged.
            changed |= composer.changed(section.ordinal()) ? 4 : 2;
         }
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            switch (section.ordinal()) {
            case 0: {
               composer.startReplaceGroup(1947637936);
               StrikeSummary document = ((DashboardUiState)screenState.getValue()).strikes;
               // The strikes toggle acts on documentState, and the invoices toggle below acts on
               // lineItemsState, so each section keeps its own state.
               boolean invalid = composer.changed(documentState);
               Object action = composer.rememberedValue();
               if (invalid || action == empty) {
                  action = new StateToggleLambda(6, documentState);
                  composer.updateRememberedValue(action);
               }
               DashboardSectionViews.strikesSection(document, (Function0)action, null, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 1: {
               composer.startReplaceGroup(247453664);
               BannerInfo details = ((DashboardUiState)screenState.getValue()).announcement;
               // Without an announcement, the section draws nothing and leaves only an empty
               // group.
               if (details == null) {
                  composer.startReplaceGroup(247453663);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(247453664);
                  DashboardSectionViews.announcementSection(details, onDetail, onDetailAction, null, composer, 0);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
               break;
            }
            case 2: {
               composer.startReplaceGroup(1947656869);
               List lineItems = ((DashboardUiState)screenState.getValue()).invoices;
               boolean invalid = composer.changed(lineItemsState);
               Object action = composer.rememberedValue();
               if (invalid || action == empty) {
                  action = new StateToggleLambda(7, lineItemsState);
                  composer.updateRememberedValue(action);
               }
               DashboardSectionViews.invoicesSection(lineItems, (Function0)action, null, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 3: {
               composer.startReplaceGroup(248155380);
               ExpiringDocument attachment = ((DashboardUiState)screenState.getValue()).expiringDocument;
               if (attachment == null) {
                  composer.startReplaceGroup(248155379);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(248155380);
                  DashboardSectionViews.expiringDocumentSection(attachment, onAttachment, null, composer, 0);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
               break;
            }
            case 4: {
               composer.startReplaceGroup(248539408);
               // A null DriverPerformance capture hides the whole performance section, whatever
               // state performance is in.
               if (richText == null) {
                  composer.startReplaceGroup(248539407);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(248539408);
                  Object loadResult = ((DashboardUiState)screenState.getValue()).performance;
                  PerformanceLoaded loaded;
                  // Only a PerformanceLoaded supplies figures. Any other performance state passes null
                  // figures to the section.
                  if (loadResult instanceof PerformanceLoaded) {
                     loaded = (PerformanceLoaded)loadResult;
                  } else {
                     loaded = null;
                  }
                  DriverPerformance loadedText;
                  if (loaded != null) {
                     loadedText = loaded.data;
                  } else {
                     loadedText = null;
                  }
                  // The preview flag is read on each pass, so the section gets its current Boolean
                  // value alongside the preview callback.
                  DashboardSectionViews.performanceSection(richText, loadedText, null, onPreviewAction, (Boolean)previewFlag.getValue(), composer, 0);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
               break;
            }
            case 5:
               composer.startReplaceGroup(1947692027);
               ComposeSupport.placeholderPane(null, composer, 0);
               composer.endGroup(false);
               break;
            case 6: {
               composer.startReplaceGroup(248993558);
               // The empty text comes from the preview strings and uses the theme colours read
               // through the composition local, not captured colours.
               String emptyText = strings.preview.emptyText;
               TextStyle bodyStyle = ((Typography)composer.consume(LocalTextStyles.local)).body;
               long textColor = ((ColorScheme)composer.consume(LocalThemeColors.local)).secondaryText;
               MainContent.showText(emptyText, ContainerScopeSupport.padding(DefaultModifier.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
               composer.endGroup(false);
               break;
            }
            case 7:
               composer.startReplaceGroup(1947712525);
               ScreenAction.actionFooter(this.onAction, null, composer, 0);
               composer.endGroup(false);
               break;
            default:
               // Any ordinal above 7 throws, so a new DashboardSection constant needs its own case
               // here.
               throw ComposeErrors.unexpectedBranch(1947636128, composer, false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Builds the menu for the pager's current page. Two items are always shown, and a third
      // appears only when an extra handler exists and the page has an extra.
      case 3: {
         List pages = (List)this.items;
         PagingState pager = (PagingState)this.scope;
         CoroutineScope coroutineScope = (CoroutineScope)this.colors;
         Function2 onShare = (Function2)this.state;
         PjViewerLabels labels = (PjViewerLabels)this.viewModel;
         Context context = (Context)this.context;
         Function1 onExtra = (Function1)this.callback;
         MutableState firstState = (MutableState)this.captured1;
         MutableState secondState = (MutableState)this.stateFlow;
         MutableState thirdState = (MutableState)this.flow;
         ColumnScope receiver = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         receiver.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The current page index must lie within pages, because List.get throws
            // IndexOutOfBoundsException for any other index.
            PageItem page = (PageItem)pages.get(pager.currentPage());
            ComposableLambdaImpl firstLabel = GateScreenKt.composableLambda(-1009490704, new PageActionLabel(labels, 0), composer);
            // The first handler is rebuilt when the scope, share callback, page, labels or context
            // changes. It also captures the three MutableStates, which are not part of its keys.
            boolean firstInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(onShare) | composer.changed(page) | composer.changed(labels) | composer.changedInstance(context);
            Object firstAction = composer.rememberedValue();
            if (firstInvalid || firstAction == empty) {
               firstAction = new PageActionHandler(coroutineScope, firstState, secondState, onShare, page, labels, context, thirdState);
               composer.updateRememberedValue(firstAction);
            }
            ScreenRenderer.menuItem(firstLabel, (Function0)firstAction, null, MenuIcons.primaryIcon, null, false, null, null, composer, 3078, 500);
            ComposableLambdaImpl secondLabel = GateScreenKt.composableLambda(1511497561, new PageActionLabel(labels, 1), composer);
            boolean secondInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(onShare) | composer.changed(page) | composer.changedInstance(context) | composer.changed(labels);
            Object secondAction = composer.rememberedValue();
            if (secondInvalid || secondAction == empty) {
               // Passes context before labels, the reverse of the first handler. Since the two
               // types differ, this call uses a different PageActionHandler constructor for the
               // second item.
               secondAction = new PageActionHandler(coroutineScope, firstState, secondState, onShare, page, context, labels, thirdState);
               composer.updateRememberedValue(secondAction);
            }
            ScreenRenderer.menuItem(secondLabel, (Function0)secondAction, null, MenuIcons.secondaryIcon, null, false, null, null, composer, 3078, 500);
            // Both conditions must hold. A null onExtra, or a page without an extra, leaves only
            // an empty group and no third item.
            if (onExtra != null && page.extra != null) {
               composer.startReplaceGroup(420531976);
               ComposableLambdaImpl thirdLabel = GateScreenKt.composableLambda(-1376625483, new PageActionLabel(labels, 2), composer);
               Function0 onActionValue = this.onAction;
               boolean thirdInvalid = composer.changed(onActionValue) | composer.changed(onExtra) | composer.changed(page);
               Object thirdAction = composer.rememberedValue();
               if (thirdInvalid || thirdAction == empty) {
                  // The third action captures onAction, onExtra, the page and firstState. It is
                  // keyed on the first three only.
                  thirdAction = new PageExtraAction(onActionValue, onExtra, page, firstState, 12);
                  composer.updateRememberedValue(thirdAction);
               }
               ScreenRenderer.menuItem(thirdLabel, (Function0)thirdAction, null, MenuIcons.tertiaryIcon, null, false, null, null, composer, 3078, 500);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(421110498);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 4:
         // The arguments are cast to the receiver, composer and Integer mask here, and renderBody
         // does the drawing.
         return this.renderBody((ColumnScope)arg1, (Composer)arg2, (Integer)arg3);
      default: {
         PlatformVariant variant = (PlatformVariant)this.state;
         ItemMenuOptions loadState = (ItemMenuOptions)this.viewModel;
         IconsState iconsState = (IconsState)this.context;
         ItemMenuLabels screenState = (ItemMenuLabels)this.captured1;
         Function1 onFirst = (Function1)this.callback;
         ItemsState itemsState = (ItemsState)this.items;
         ActionTarget target = (ActionTarget)this.stateFlow;
         LabelBundle bundle = (LabelBundle)this.flow;
         Function1 onRemove = (Function1)this.colors;
         ContentProvider strings = (ContentProvider)this.scope;
         Function0 onActionValue = this.onAction;
         ColumnScope receiver = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         receiver.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The kinds are ordered for this platform variant from the available options. Kinds in
            // the hidden set of the icons state are then dropped, and the order is kept.
            ArrayList kinds = ComposerConstants.orderedKinds(variant, loadState.options);
            ArrayList visibleKinds = new ArrayList<>();
            int size = kinds.size();
            int index = 0;
            while (index < size) {
               Object item = kinds.get(index);
               index++;
               ItemKind itemKind = (ItemKind)item;
               // iconsState must be an IconsStateImpl at runtime; any other IconsState makes this
               // cast throw ClassCastException.
               if (!((IconsStateImpl)iconsState).hidden.contains(itemKind)) {
                  visibleKinds.add(item);
               }
            }
            int visibleSize = visibleKinds.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleSize) {
               Object item = visibleKinds.get(visibleIndex);
               visibleIndex++;
               // Each visible kind draws one action row in its own replace group. Kinds 5 and 6
               // call actionRow with different numeric arguments and a final true, while kinds 0
               // to 4 share the same arguments and pass false.
               switch (((ItemKind)item).ordinal()) {
               case 0: {
                  composer.startReplaceGroup(-1937403197);
                  ImageVector icon = ActionIcons.primaryIcon();
                  String label = screenState.primaryLabel;
                  // Rows 0 and 4 wrap onAction together with their own Function1 and the variant.
                  // Their handlers are rebuilt when any of those three changes.
                  boolean invalid = composer.changed(onActionValue) | composer.changed(onFirst) | composer.changed(variant);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new LabelAction(onActionValue, onFirst, variant, 0);
                     composer.updateRememberedValue(action);
                  }
                  MenuRows.actionRow(0, 56, (Function0)action, composer, icon, null, label, null, false);
                  composer.endGroup(false);
                  break;
               }
               case 1: {
                  composer.startReplaceGroup(-1937391723);
                  ImageVector icon = ScreenParts.secondaryIcon();
                  String label = screenState.secondaryLabel;
                  boolean invalid = composer.changed(itemsState) | composer.changed(variant);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new ItemsAction(itemsState, variant, 4);
                     composer.updateRememberedValue(action);
                  }
                  MenuRows.actionRow(0, 56, (Function0)action, composer, icon, null, label, null, false);
                  composer.endGroup(false);
                  break;
               }
               case 2: {
                  composer.startReplaceGroup(-1937386442);
                  ImageVector icon = MoreIcons.tertiaryIcon();
                  String label = screenState.tertiaryLabel;
                  // The target row keys its handler on the target instance, the variant and the
                  // items state, and it captures all three.
                  boolean invalid = composer.changedInstance(target) | composer.changed(variant) | composer.changed(itemsState);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new TargetAction(target, variant, itemsState, 29);
                     composer.updateRememberedValue(action);
                  }
                  MenuRows.actionRow(0, 56, (Function0)action, composer, icon, null, label, null, false);
                  composer.endGroup(false);
                  break;
               }
               case 3: {
                  composer.startReplaceGroup(-1937373376);
                  ImageVector icon = ActionIcons.quaternaryIcon();
                  String label = screenState.quaternaryLabel;
                  boolean invalid = composer.changed(itemsState) | composer.changed(variant);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new ItemsAction(itemsState, variant, 5);
                     composer.updateRememberedValue(action);
                  }
                  MenuRows.actionRow(0, 56, (Function0)action, composer, icon, null, label, null, false);
                  composer.endGroup(false);
                  break;
               }
               case 4: {
                  composer.startReplaceGroup(-1937367506);
                  ImageVector icon = ExtraIcons.icon();
                  String label = bundle.actionLabel;
                  boolean invalid = composer.changed(onActionValue) | composer.changed(onRemove) | composer.changed(variant);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new LabelAction(onActionValue, onRemove, variant, 1);
                     composer.updateRememberedValue(action);
                  }
                  MenuRows.actionRow(0, 56, (Function0)action, composer, icon, null, label, null, false);
                  composer.endGroup(false);
                  break;
               }
               case 5: {
                  composer.startReplaceGroup(71528156);
                  ImageVector icon = ExtraIcons.icon();
                  String label = bundle.extraLabel;
                  boolean invalid = composer.changed(itemsState) | composer.changed(variant);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new ItemsAction(itemsState, variant, 6);
                     composer.updateRememberedValue(action);
                  }
                  MenuRows.actionRow(196608, 24, (Function0)action, composer, icon, null, label, null, true);
                  composer.endGroup(false);
                  break;
               }
               case 6: {
                  composer.startReplaceGroup(71861189);
                  ImageVector icon = LabelIcons.icon();
                  // Kind 6 takes its label from the shared strings, while every other row takes
                  // its label from the menu labels or the label bundle.
                  String label = strings.actions.label;
                  boolean invalid = composer.changed(itemsState) | composer.changed(variant);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new ItemsAction(itemsState, variant, 7);
                     composer.updateRememberedValue(action);
                  }
                  MenuRows.actionRow(196608, 24, (Function0)action, composer, icon, null, label, null, true);
                  composer.endGroup(false);
                  break;
               }
               default:
                  // Any ordinal above 6 throws, so a new ItemKind constant needs its own row case
                  // here.
                  throw ComposeErrors.unexpectedBranch(-1937403487, composer, false);
               }
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
