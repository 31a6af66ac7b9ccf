/*
 * Seven composable bodies live in this one class, and argument and value mean something different
 * in each. Case 0 draws an account section. Case 1 draws a row with an optional label and a
 * rotating dropdown arrow. Cases 2 to 4 draw lazy grid, list and pager items. Case 5 draws a
 * screen-model body. Any other id draws a subtask progress label. The two constructors differ only
 * in parameter order.
 */
package unnamed;


import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable body shared by several call sites; switchId selects which one runs.
public final class SwitchedComposableLambda implements Function2 {
   public final int switchId;
   public final int argument;
   public final Object value;

   public SwitchedComposableLambda(int argument, Object value, int switchId) {
      this.switchId = switchId;
      this.argument = argument;
      this.value = value;
   }

   public SwitchedComposableLambda(Object value, int argument, int switchId) {
      this.switchId = switchId;
      this.value = value;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Any switchId outside 0 to 5, negative ones included, reaches the subtask progress label.
      switch(this.switchId) {
      case 0: {
         AccountDetails account = (AccountDetails)this.value;
         Composer ui = (Composer)composer;
         ((Integer)changed).intValue();
         // This case re-invokes the section with argument | 1 passed through updateChangedFlags.
         // The incoming changed value is unboxed but not used.
         AppUtils3.AccountDetailsSection(account, ui, BitUtils.updateChangedFlags(this.argument | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         State rotation = (State)this.value;
         Composer ui = (Composer)composer;
         int flags = (Integer)changed;
         // Bit 0 of changed, and whether its two low bits equal 2, decide whether the body runs.
         // Otherwise the group is skipped with its content kept. Flags 2, for example, give bit 0
         // = 0 and false.
         if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            VerticalBias alignment = CacheSentinel.centerVertically;
            RowColumnMeasurePolicy policy = RowLayouts.rowPolicy(ViewModelScopes.horizontalStart, alignment, ui, 48);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            CompositionLocalMap locals = ui.currentCompositionLocalMap();
            Modifier modifier = ModifierUtils.materializeModifier(ui, DefaultModifier.INSTANCE);
            ThemeHolder.companion.getClass();
            NodeConstructor factory = LocalProviders.nodeFactory;
            // On insertion a new layout node is created, and on recomposition the existing one is
            // reused. The setters that follow then write only values that changed.
            ui.startReusableNode();
            if (ui.inserting) {
               ui.createNode(factory);
            } else {
               ui.useNode();
            }

            AppUi.updateIfChanged(LocalProviders.setMeasurePolicy, ui, policy);
            AppUi.updateIfChanged(LocalProviders.setLocals, ui, locals);
            AppUi.updateIfChanged(LocalProviders.setKeyHash, ui, keyHash);
            AppUi.applyEffect(LocalProviders.applyDensity, ui);
            AppUi.updateIfChanged(LocalProviders.setModifier, ui, modifier);
            // A positive argument adds a label and a 6-unit gap before the arrow. The two distinct
            // group keys make a switch between branches replace the content rather than reuse it.
            if (this.argument > 0) {
               ui.startReplaceGroup(-97636689);
               ComposeScreensKt.EmptyLabel(this.argument, 0, ui);
               BitUtils.spacer(ui, SizeModifiers.width(DefaultModifier.INSTANCE, 6.0F));
               ui.endGroup(false);
            } else {
               ui.startReplaceGroup(-97507915);
               ui.endGroup(false);
            }

            // The rotation is read from the State on each run, so the arrow angle follows the
            // state.
            IconComposables.ImageVectorIcon(48, 8, 0L, ui, ScreenComponents.createArrowDropDownIcon(), DrawModifiers.rotate(SizeModifiers.size(DefaultModifier.INSTANCE, ChartFactory.DEFAULT_SPACING), ((Number)rotation.getValue()).floatValue()), null);
            ui.endGroup(true);
         } else {
            ui.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         GridItemProvider provider = (GridItemProvider)this.value;
         Composer ui = (Composer)composer;
         int flags = (Integer)changed;
         if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // argument is the global item index, and subtracting the interval's start gives the
            // local index. Item 12 in an interval that starts at 10 becomes local index 2.
            IntervalEntry interval = provider.intervalContent.gridIntervals.get(this.argument);
            int localIndex = this.argument - interval.startIndex;
            ComposableLambdaImpl content = ((GridItemContent)interval.value).content;
            content.invoke(GridItemScope.INSTANCE, localIndex, ui, 6);
         } else {
            ui.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ListItemProvider provider = (ListItemProvider)this.value;
         Composer ui = (Composer)composer;
         int flags = (Integer)changed;
         if (ui.shouldExecute(1 & flags, (flags & 3) != 2)) {
            // Same index mapping as the grid case. Here the content receives the provider's own
            // scope, and the index and flags are boxed.
            IntervalEntry interval = provider.intervalContent.listIntervals.get(this.argument);
            int localIndex = this.argument - interval.startIndex;
            ((ListIntervalContent)interval.value).content.invoke(provider.scope, Integer.valueOf(localIndex), ui, Integer.valueOf(0));
         } else {
            ui.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         PagerItemProvider provider = (PagerItemProvider)this.value;
         Composer ui = (Composer)composer;
         int flags = (Integer)changed;
         if (ui.shouldExecute(1 & flags, (flags & 3) != 2)) {
            // Same mapping again. The pager intervals come from a method call instead of a field.
            IntervalEntry interval = provider.intervalContent.pagerIntervals().get(this.argument);
            int localIndex = this.argument - interval.startIndex;
            ComposableLambdaImpl content = ((PagerItemContent)interval.value).content;
            content.invoke(PagerItemScope.INSTANCE, localIndex, ui, 0);
         } else {
            ui.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         ScreenModel model = (ScreenModel)this.value;
         Composer ui = (Composer)composer;
         ((Integer)changed).intValue();
         // Same restart pattern as case 0: the stored argument, with its low bit set, goes to the
         // screen-model content.
         ModifierUtils.ScreenModelContent(model, ui, BitUtils.updateChangedFlags(this.argument | 1));
         return Unit.INSTANCE;
      }
      default: {
         TaskDetailUi task = (TaskDetailUi)this.value;
         Composer ui = (Composer)composer;
         int flags = (Integer)changed;
         if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // argument goes before the slash and the subtask count after it. Argument 3 with five
            // subtasks renders "3/5".
            String progress = this.argument + "/" + task.subtasks.size();
            ComposableDestinations.TextLabel(progress, FontStyleUtil.padding(DefaultModifier.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), null, 0L, false, null, ui, 48, 124);
         } else {
            ui.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
