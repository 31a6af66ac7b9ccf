/*
 * Renders one member list entry as a two-argument composable lambda that returns Unit in both
 * branches. The wrapper branch draws a themed surface and passes a remembered kind-1 copy of
 * itself as the content. The body branch emits an outer column holding a title row, then a details
 * column with the detail text, an optional note, an optional badge button and a full-width action
 * button. Each node follows one order: start a reusable node, create or reuse it, set its measure
 * policy, composition locals, key hash and modifier, emit children, then end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two composable lambdas chosen by kind. Kind 0 draws the surface and nests a
 * kind-1 copy as its content. Any other kind draws the item body.
 */
public final class MemberListItem implements Function2 {
   /**
    * Read only by invoke: 0 picks the surface wrapper, and any other value picks the body.
    */
   public final int kind;
   public final String label;
   public final Function0 onClick;
   public final boolean enabled;
   public final String title;
   public final String detail;
   public final String note;
   public final String badge;
   public final Function0 onBadgeClick;
   public final boolean selected;
   public final Function0 onAction;
   public final String actionLabel;

   /**
    * kind comes last and every value is stored unchanged, so the wrapper branch can rebuild an
    * identical instance with only kind changed.
    */
   public MemberListItem(String label, Function0 onClick, boolean enabled, String title, String detail, String note, String badge, Function0 onBadgeClick, boolean selected, Function0 onAction, String actionLabel, int kind) {
      this.kind = kind;
      this.label = label;
      this.onClick = onClick;
      this.enabled = enabled;
      this.title = title;
      this.detail = detail;
      this.note = note;
      this.badge = badge;
      this.onBadgeClick = onBadgeClick;
      this.selected = selected;
      this.onAction = onAction;
      this.actionLabel = actionLabel;
   }

   /**
    * composerObject must be a Composer and changedObject a boxed Integer, or the casts throw
    * ClassCastException.
    */
   public Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // When the low two bits of changed equal 2, false is passed as the second argument (for
         // example changed = 6 gives 6 & 3 = 2). When shouldExecute returns false, the branch
         // skips to the group end and emits nothing new.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The nested instance copies every field and only switches kind to 1, so the body
            // renders the same data.
            ComposeHelpers.surface(null, ScrollHelpers.shapeFor(AuthSupportUiKt.surfaceShape, composer), ColorProvider.resolve(AuthSupportUiKt.surfaceColor, composer), 0L, 0.0F, 0.0F, null,
                  ComposableLambdas.remember(1635403564, new MemberListItem(this.label, this.onClick, this.enabled, this.title, this.detail, this.note, this.badge, this.onBadgeClick, this.selected, this.onAction, this.actionLabel, 1),
                  composer), composer, 12582912, 105);
         } else {
            // Skipping keeps the content already composed for this group in place.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Every modifier chain in the body starts from this empty modifier.
            ModifierCompanion base = EmptyLayoutSpec.INSTANCE;
            // Outer column padding of 24, 16, 12 and 24.
            Modifier padded = FontStyleUtil.padding(base, 24.0F, 16.0F, 12.0F, 24.0F);
            VerticalArrangement top = ViewModelScopes.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks children from the top and aligns them to the start edge.
            RowColumnMeasurePolicy columnPolicy = ColumnPolicies.policy(top, start, composer, 0);
            // The key hash is captured before the node starts and stored on the node through
            // setKeyHash and applyKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, padded);
            ThemeHolder.Companion.getClass();
            NodeConstructor factory = LocalProviders.nodeFactory;
            // During insertion a fresh node is built from the factory. On recomposition the
            // existing node is reused, so the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = LocalProviders.setPolicy;
            // The setters run in a fixed order: policy, locals, key hash then its apply step, and
            // modifier last. The row and details column repeat this order.
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LocalProviders.setLocals;
            ComposeUtils.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LocalProviders.setKeyHash;
            ComposeUtils.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = LocalProviders.applyKeyHash;
            ComposeUtils.apply(applyKeyHash, composer);
            NodeSetter setModifier = LocalProviders.setModifier;
            ComposeUtils.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row lays out children from the start and centres them vertically. The 48 is a
            // flags argument passed straight to the policy builder.
            RowColumnMeasurePolicy rowPolicy = RowPolicies.policy(ViewModelScopes.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(setPolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            // One helper call does the set-and-apply of the key hash that the outer column does in
            // two steps.
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.set(setModifier, composer, rowModifier);
            CompositionLocal typeScaleLocal = TypeScaleLocal.LOCAL;
            TextStyle titleStyle = ((Typography)composer.consume(typeScaleLocal)).title;
            long titleColor = ColorProvider.resolve(AuthSupportUiKt.titleColor, composer);
            // Weight 1 with fill true lets the label take the row width left over by the button.
            // The mask 13 (binary 1101) defaults the first, third and fourth padding values, so
            // only the second value, 8, is applied.
            Modifier titleModifier = FontStyleUtil.padding$default(new WeightModifier(1.0F, true), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The label is drawn with the title text style and a colour resolved from the theme.
            MainContent.text(this.label, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            boolean enabled = this.enabled;
            // The title, badge and action buttons follow enabled. The action label also
            // receives the enabled value.
            boolean actionsEnabled = enabled;
            // The title is rendered inside the text button's slot, so onClick is triggered from
            // that button and not from the label.
            ComposableLambda titleSlot = ComposableLambdas.remember(1615291061, new TextSlot(this.title, 3), composer);
            ScreenComposables.textButton(this.onClick, null, actionsEnabled, null, null, null, titleSlot, composer, 805306368, 506);
            // Closes the title row before the details column starts, so the details sit below the
            // row inside the outer column.
            composer.end(true);
            // The mask 9 (binary 1001) defaults the first and fourth padding values, leaving 12
            // and 12 applied.
            Modifier detailsModifier = FontStyleUtil.padding$default(base, 0.0F, 12.0F, 12.0F, 0.0F, 9);
            // Children of the details column are spaced 12 apart.
            RowColumnMeasurePolicy detailsPolicy = ColumnPolicies.policy(new SpacedArrangement(12.0F, true, new ErrorLogger(7)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
            Modifier detailsMaterialized = ModifierUtils.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(setPolicy, composer, detailsPolicy);
            ComposeUtils.set(setLocals, composer, detailsLocals);
            NodeHelpers.setKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.set(setModifier, composer, detailsMaterialized);
            TextStyle bodyStyle = ((Typography)composer.consume(typeScaleLocal)).body;
            long bodyColor = ColorProvider.resolve(AuthSupportUiKt.bodyColor, composer);
            // The detail text is drawn with no null check, unlike the note and badge.
            MainContent.text(this.detail, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                  131066);
            String note = this.note;
            // A null note still opens an empty replace group with its own key, keeping slots
            // aligned between the two cases.
            if (note != null) {
               composer.startReplaceGroup(-621957279);
               TextStyle noteStyle = ((Typography)composer.consume(typeScaleLocal)).body;
               // The note uses the body style but takes the muted colour from the local palette.
               MainContent.text(note, null, ((Typo)composer.consume(ColorProvider.localColors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, noteStyle, composer, 0, 0, 131066);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-621842238);
               composer.end(false);
            }

            // This adds a fixed 4-unit gap above the badge and action buttons.
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            String badge = this.badge;
            // The badge button appears only for a non-null badge. It is full width with a minimum
            // height of 48.
            if (badge != null) {
               composer.startReplaceGroup(-621711139);
               // The mask 2 defaults the second height bound, so only the minimum of 48 is
               // applied.
               Modifier badgeModifier = SizeModifiers.heightIn$default(SizeModifiers.fillWidth(base, 1.0F), 48.0F, 0.0F, 2);
               ComposableLambda badgeSlot = ComposableLambdas.remember(-1532767236, new TextSlot(badge, 4), composer);
               ScreenComposables.outlinedButton(this.onBadgeClick, badgeModifier, actionsEnabled, null, null, null, null, badgeSlot, composer, 805306416, 504);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-621407742);
               composer.end(false);
            }

            ButtonColors colors;
            // selected switches the action button to highlight colours. Otherwise the default
            // button colours are used.
            if (this.selected) {
               composer.startReplaceGroup(-621232344);
               ButtonDefaultsSpec defaults = MaterialPaddings.DEFAULTS;
               CompositionLocal colorsLocal = ColorProvider.localColors;
               // Container and content colours come from the palette's highlight and on-highlight
               // entries.
               colors = MaterialPaddings.colors(PaletteColors.highlight((Typo)composer.consume(colorsLocal), composer), PaletteColors.onHighlight((Typo)composer.consume(colorsLocal), composer), 0L, 0L, composer, 12);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-620952755);
               colors = MaterialPaddings.defaultColors(composer);
               composer.end(false);
            }

            // The action button uses the same full-width, minimum-48 sizing as the badge button.
            Modifier actionModifier = SizeModifiers.heightIn$default(SizeModifiers.fillWidth(base, 1.0F), 48.0F, 0.0F, 2);
            // ButtonLabel receives enabled so that the label can match the button's state.
            ComposableLambda actionSlot = ComposableLambdas.remember(324249296, new ButtonLabel(this.actionLabel, 2, enabled), composer);
            // The action button is enabled by the same flag as the title and badge buttons, and it
            // uses the colours chosen above.
            ScreenComposables.button(this.onAction, actionModifier, actionsEnabled, null, colors, null, null, null, actionSlot, composer, 805306416, 488);
            // Closes the details column and then the outer column.
            composer.end(true);
            composer.end(true);
         } else {
            // Skipping leaves the previously composed body in place.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
