/*
 * Composes a row of three slots tagged leadingIcon, label and trailingIcon. The row is laid out by
 * a remembered SlotMeasurePolicy, its height is capped at iconSize, and it is clipped to
 * iconShape. Each icon slot animates in or out from its own edge as its content becomes present or
 * null, using four motion specs read from the theme. The label sits in a nested row with 8-unit
 * horizontal padding. The whole body is skipped when the changed flags allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSlotLambda implements Function2 {
   public final float iconSize;
   public final Modifier iconShape;
   public final Function2 leadingIconContent;
   public final Function2 trailingIconContent;
   public final long leadingIconTint;
   public final ComposableLambdaImpl label;
   public final long trailingIconTint;

   public IconSlotLambda(float iconSize, Modifier iconShape, Function2 leadingIconContent, Function2 trailingIconContent, long leadingIconTint, ComposableLambdaImpl label, long trailingIconTint) {
      this.iconSize = iconSize;
      this.iconShape = iconShape;
      this.leadingIconContent = leadingIconContent;
      this.trailingIconContent = trailingIconContent;
      this.leadingIconTint = leadingIconTint;
      this.label = label;
      this.trailingIconTint = trailingIconTint;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer ui = (Composer)composer;
      int flags = ((Number)changed).intValue();
      if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // The specs are resolved once per run and shared by both icon slots. Entry uses a
         // FastSpatial expand with a SlowEffects fade-in. Exit uses a DefaultEffects shrink with a
         // FastEffects fade-out.
         MotionSpec slowEffects = ScreenContent4.animationSpec(MotionToken.SlowEffects, ui);
         MotionSpec fastEffects = ScreenContent4.animationSpec(MotionToken.FastEffects, ui);
         MotionSpec fastSpatial = ScreenContent4.animationSpec(MotionToken.FastSpatial, ui);
         MotionSpec defaultEffects = ScreenContent4.animationSpec(MotionToken.DefaultEffects, ui);
         float iconSize = this.iconSize;
         ModifierCompanion base = DefaultModifier.INSTANCE;
         // Height is bounded to the range 0 to iconSize before the row is clipped to iconShape.
         Modifier rowModifier = FontStyleUtil.clip(SizeModifiers.heightIn(base, 0.0F, iconSize, 1), this.iconShape);
         Object remembered = ui.rememberedValue();
         // The policy is built only on first composition and reused afterwards. Its identity
         // therefore stays stable, and updateIfChanged below leaves it alone.
         if (remembered == ComposerConstants.EMPTY) {
            remembered = new SlotMeasurePolicy();
            ui.updateRememberedValue(remembered);
         }

         SlotMeasurePolicy policy = (SlotMeasurePolicy)remembered;
         int keyHash = ScreenComponents.composerHashCode(ui);
         CompositionLocalMap locals = ui.currentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materializeModifier(ui, rowModifier);
         ThemeHolder.companion.getClass();
         NodeConstructor factory = LocalProviders.nodeFactory;
         // Node setup runs in this order: open a reusable node, create or reuse it, then set the
         // measure policy, locals, key hash and modifier.
         ui.startReusableNode();
         if (ui.inserting) {
            ui.createNode(factory);
         } else {
            ui.useNode();
         }

         NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
         AppUi.updateIfChanged(setMeasurePolicy, ui, policy);
         NodeSetter setLocals = LocalProviders.setLocals;
         AppUi.updateIfChanged(setLocals, ui, locals);
         NodeSetter setKeyHash = LocalProviders.setKeyHash;
         // The key hash is written on insertion, or when the remembered value differs, through
         // applyKeyHash instead of updateIfChanged.
         if (ui.inserting || !ObjectsUtil.areEqual(ui.rememberedValue(), keyHash)) {
            BuilderUtils.applyKeyHash(keyHash, ui, keyHash, setKeyHash);
         }

         NodeSetter setModifier = LocalProviders.setModifier;
         AppUi.updateIfChanged(setModifier, ui, materialized);
         Modifier leadingModifier = LayoutIds.layoutId(base, "leadingIcon");
         Function2 leading = this.leadingIconContent;
         // Visibility follows whether leading content exists, so setting it to null runs the
         // shrink-and-fade exit toward the start edge.
         boolean hasLeading = leading != null;
         HorizontalAlignment startAlignment = CacheSentinel.start;
         // The TintedIconLambda passed here draws the leading content with leadingIconTint under
         // its own composable key.
         FontStyleUtil.animatedVisibility(hasLeading, leadingModifier, Transitions.expandIn(fastSpatial, startAlignment, 12).plus(Transitions.fadeIn(slowEffects, 2)), Transitions.shrinkOut(defaultEffects, startAlignment, 12).plus(Transitions.fadeOut(fastEffects, 2)), null, GateScreenKt.composableLambda(687705959, new TintedIconLambda(0, this.leadingIconTint, leading), ui), ui, 196656, 16);
         Modifier labelModifier = LayoutIds.layoutId(base, "label");
         PaddingValues padding = SlotDefaults.contentPadding;
         Modifier paddedLabel = FontStyleUtil.paddingSymmetric(labelModifier, 8.0F, 0.0F, 2);
         // The label gets its own row, start-aligned and vertically centred, with the same node
         // setup sequence as the outer row.
         RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(ViewModelScopes.horizontalStart, CacheSentinel.centerVertically, ui, 54);
         int labelKeyHash = ScreenComponents.composerHashCode(ui);
         CompositionLocalMap labelLocals = ui.currentCompositionLocalMap();
         Modifier labelMaterialized = ModifierUtils.materializeModifier(ui, paddedLabel);
         ui.startReusableNode();
         if (ui.inserting) {
            ui.createNode(factory);
         } else {
            ui.useNode();
         }

         AppUi.updateIfChanged(setMeasurePolicy, ui, rowPolicy);
         AppUi.updateIfChanged(setLocals, ui, labelLocals);
         if (ui.inserting || !ObjectsUtil.areEqual(ui.rememberedValue(), labelKeyHash)) {
            BuilderUtils.applyKeyHash(labelKeyHash, ui, labelKeyHash, setKeyHash);
         }

         AppUi.updateIfChanged(setModifier, ui, labelMaterialized);
         // The label lambda is emitted inside the label row just set up.
         HttpRequestHelper.labelContent(0, this.label, ui, true);
         Modifier trailingModifier = LayoutIds.layoutId(base, "trailingIcon");
         Function2 trailing = this.trailingIconContent;
         boolean hasTrailing = trailing != null;
         HorizontalAlignment endAlignment = CacheSentinel.end;
         // Mirrors the leading slot, but anchors its animations to the end edge and uses
         // trailingIconTint with a different composable key.
         FontStyleUtil.animatedVisibility(hasTrailing, trailingModifier, Transitions.expandIn(fastSpatial, endAlignment, 12).plus(Transitions.fadeIn(slowEffects, 2)), Transitions.shrinkOut(defaultEffects, endAlignment, 12).plus(Transitions.fadeOut(fastEffects, 2)), null, GateScreenKt.composableLambda(1905252304, new TintedIconLambda(1, this.trailingIconTint, trailing), ui), ui, 196656, 16);
         ui.endGroup(true);
      } else {
         ui.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
