/*
 * Holds the bodies of many small Compose lambdas in one class. The three-argument invoke switches
 * on caseIndex over twenty-nine numbered cases and a default. Cases 0 to 2 are measure blocks:
 * they take a MeasureScope, a Measurable and Constraints, and return a layout result. The rest are
 * composable bodies: they take a receiver, a Composer and changed flags, and return Unit. Those
 * bodies share one skeleton: read the flags, ask composer.shouldExecute, then either draw or call
 * skipToGroupEnd, opening and closing layout nodes in strict start/create-or-use/update/end order.
 * The two-argument invoke draws a title bar from the capture fields, and the static QuickActions
 * turns a list of actions into tappable rows.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The three-argument invoke never reads the capture fields. The two-argument invoke reads only
 * title, strings and onClose, so the remaining captures add no behaviour in the code shown here.
 */
public final class ComposeBlockLambda implements Function3, kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and read only by the three-argument invoke. The values 0 to 28 pick a
     * numbered case. Any other value, negative ones included, falls through to the default
     * skeleton body.
     */
    public final int caseIndex;
    /**
     * strings, title, onClose, context and resultState are assigned only by the six-argument
     * constructor. The one-argument constructor leaves all of them null.
     */
    public ContentProvider strings;
    public String title;
    public kotlin.jvm.functions.Function0 onClose;
    public android.content.Context context;
    public androidx.compose.runtime.MutableState resultState;

   /**
    * Leaves every capture null, which suits the three-argument bodies because none of them reads a
    * field. Calling the two-argument invoke on such an instance reaches this.strings.common and so
    * throws a NullPointerException.
    */
   public ComposeBlockLambda(int caseIndex) {
       this.caseIndex = caseIndex;
   }

   /** Case 9 with captures: the account panel's top bar (ScreenActions.renderAccountPanel): its title and a close button, which back also runs. */
   public ComposeBlockLambda(int caseIndex, ContentProvider strings, String title, kotlin.jvm.functions.Function0 onClose,
           android.content.Context context, androidx.compose.runtime.MutableState resultState) {
       // Stores each capture exactly as given, without any null check. A null strings therefore
       // only shows up later, when the two-argument invoke builds the close button's label.
       this.caseIndex = caseIndex;
       this.strings = strings;
       this.title = title;
       this.onClose = onClose;
       this.context = context;
       this.resultState = resultState;
   }

   /**
    * Draws, in this order, the title text, a close button labelled from strings.common.close, and
    * a back handler, with the button and the handler both bound to the same onClose. Both
    * caseIndex and the changed argument are ignored, and there is no shouldExecute check, so every
    * call draws all three pieces.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
       Composer composer = (Composer) composerArg;
       MaterialViews.text(composer, this.title, null, Color.UNSPECIFIED, null, 1);
       MaterialComposables.labelButton(this.strings.common.close, this.onClose, null, true, composer);
       // A back closes the panel as its close does (the contracts list under it stays).
       ModifierExt.backHandler(0, 0, this.onClose, composer, true);
       return Unit.INSTANCE;
   }

   /**
    * The meaning of ob, ob2 and ob3 depends on the case. Cases 0 to 2 expect MeasureScope,
    * Measurable and Constraints. Every other case expects a receiver or parameter, a Composer and
    * an Integer holding changed flags. A caller must pass the types that the chosen case casts to,
    * or the cast throws ClassCastException. Measure cases return what the scope's layout call
    * builds, and composable cases return Unit.
    */
   @Override
   public final Object invoke(Object ob, Object ob2, Object ob3) {
      int caseIndex = this.caseIndex;
      // Every modifier chain below starts from this one shared instance, so cases differ only in
      // what they add on top of it.
      ModifierCompanion baseModifier = DefaultModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Each case is the body of a separate layout or composable lambda.
      switch (caseIndex) {
           case 0:
               {
                   MeasureScope measureScope = (MeasureScope) ob;
                   Measurable measurable = (Measurable) ob2;
                   Constraints constraints = (Constraints) ob3;
                   // Case 0 shrinks the child by twice a 10 dp offset on the side that fixed's
                   // first argument controls. For example, if dpToPx gives 25, doubled is 50 and
                   // goes into that first slot with 0 in the second. A placeable whose centerX is
                   // 300 then yields a layout 250 wide at the placeable's full centerY. Nothing
                   // here clamps the width, so a centerX below doubled gives a negative width.
                   int offsetPx = measureScope.dpToPx(10.0f);
                   long packed = constraints.value;
                   int doubled = offsetPx * 2;
                   long offset = ConstraintsFactory.fixed(doubled, 0, packed);
                   IntSize placeable = measurable.measure(offset);
                   int measuredHeight2 = placeable.centerY;
                   int measuredWidth2 = placeable.centerX - doubled;
                   // PlacementBlock receives offsetPx and the flag 1. Case 1 passes 0 here. That
                   // flag and the choice of which size gets reduced are the only differences
                   // between the two cases.
                   PlacementBlock placementBlock = new PlacementBlock(offsetPx, 1, placeable);
                   // All three measure cases pass an empty map as the third layout argument.
                   return measureScope.layout(measuredWidth2, measuredHeight2, EmptyMap.INSTANCE, placementBlock);
               }
           case 1:
               {
                   MeasureScope measureScope = (MeasureScope) ob;
                   Measurable measurable = (Measurable) ob2;
                   Constraints constraints = (Constraints) ob3;
                   int offsetPx = measureScope.dpToPx(10.0f);
                   long packed = constraints.value;
                   int doubled = offsetPx * 2;
                   // Mirror of case 0 on the other side: doubled goes into fixed's second slot and
                   // is subtracted from centerY. With offsetPx 25, a centerY of 120 gives a height
                   // of 70, while the width stays at centerX.
                   long offset = ConstraintsFactory.fixed(0, doubled, packed);
                   IntSize placeable = measurable.measure(offset);
                   int measuredHeight2 = placeable.centerY - doubled;
                   int measuredWidth2 = placeable.centerX;
                   PlacementBlock placementBlock = new PlacementBlock(offsetPx, 0, placeable);
                   return measureScope.layout(measuredWidth2, measuredHeight2, EmptyMap.INSTANCE, placementBlock);
               }
           case 2: {
             MeasureScope scope = (MeasureScope) ob;
             Measurable measurable = (Measurable) ob2;
             Constraints constraints = (Constraints) ob3;
             long offset = constraints.value;
             // Case 2 measures with the incoming constraints unchanged and reports the placeable's
             // own centerX and centerY as the layout size. Placement is left to the
             // PlacementLambda built with flag 1 and the ArityLambda(5) handed to layoutWithBlock.
             IntSize placeable = measurable.measure(offset);
             int width = placeable.centerX;
             int height = placeable.centerY;
             ArityLambda alignmentProvider = new ArityLambda(5);
             PlacementLambda arg = new PlacementLambda(placeable, 1);
             return scope.layoutWithBlock(width, height, EmptyMap.INSTANCE, alignmentProvider, arg);
          }
         case 3:
             {
                 ReceiverScope receiverScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 // getClass on the receiver throws NullPointerException for a null receiver before
                 // anything is drawn. The receiver is otherwise unused here, and most composable
                 // cases below repeat this check on their own receiver.
                 receiverScope.getClass();
                 // needsGroup is the lowest flag bit. isGrouped is false only when bits 1 and 16
                 // together read exactly 16. Flags 16 give (0, false), flags 17 give (1, true),
                 // and flags 0 give (0, true). When shouldExecute says no, the else branch calls
                 // skipToGroupEnd instead of drawing.
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // The strings come from composer.consume with KindMapper.defaultSerializer,
                     // not from the strings field. This case therefore depends on that value being
                     // present in the composition and being a ContentProvider, or the cast fails.
                     ContentProvider provider = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
                     Modifier modifier = baseModifier;
                     // The title text comes first, then a 4 dp wide spacer, then a 16 dp icon from
                     // PinNavigation.getDefaultIcon. This order puts the icon after the title with
                     // a small gap.
                     MainContent.Text(provider.accountDeletion.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     Modifier modifier2 = SizeModifiers.width(modifier, 4.0f);
                     ComposerUtils.Spacer(composer, modifier2);
                     IconComposables.ImageVectorIcon(432, 8, 0L, composer, PinNavigation.getDefaultIcon(), SizeModifiers.size(modifier, 16.0f), null);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 4:
             {
                 ReceiverScope receiverScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 receiverScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 4 draws an assistant text button followed by a Section whose modifier
                     // carries 8 dp of padding in one of padding's four size slots.
                     AssistantChatScreens.AssistantTextButton(null, composer, 0);
                     Modifier modifier = ModifierFactory.padding(DefaultModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                     SectionComposables.Section(6, 0, composer, modifier);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 5:
             {
                 ScopeReceiver scopeReceiver = (ScopeReceiver) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 5 emits one layout node: a full-width box rounded at 12 with start
                     // alignment, whose only child is a 22 dp circular progress indicator. Case 11
                     // has exactly the same body.
                     Modifier widthMod = SizeModifiers.fillFraction(baseModifier, 1.0f);
                     Modifier modifier2 = ModifierFactory.rounded(widthMod, 12.0f);
                     MeasurePolicy measurePolicy = PolicyFactory.create(AlignmentSpecs.startAlignment, false);
                     // Long.hashCode folds the 64-bit composition key into an int by xoring its
                     // two halves. For example, a key of 0x0000000100000002 gives 3. That int is
                     // what the id update below receives.
                     int intKey = Long.hashCode(composer.compositionKey);
                     CompositionLocalMap currentDensity = composer.currentDensity();
                     Modifier modifier3 = ModifierUtils.resolveModifier(composer, modifier2);
                     // getClass on ThemeHolder.current acts as a null check, and it throws before
                     // any node is started if no current value is set.
                     ThemeHolder.current.getClass();
                     NodeConstructor defaultProviders = LocalProviders.providerValue;
                     // Node emission must run in this order. startNode comes first. Then
                     // createNode with the provider factory runs when composer.inserting is true,
                     // or useNode runs to reuse the existing node. The property updates follow,
                     // then the children, and endGroup(true) comes last. Dropping or reordering
                     // any step leaves the composer's starts and ends unbalanced.
                     composer.startNode();
                     if (composer.inserting) {
                         composer.createNode(defaultProviders);
                     } else {
                         composer.useNode();
                     }
                     // Updates are applied in a fixed sequence: measure policy, density locals,
                     // the id from the key hash, the modifier-chain effect, and finally the
                     // resolved modifier. The other node-emitting cases below repeat the same
                     // sequence.
                     NodeUpdater.updateIfChanged(LocalProviders.alignmentLocal, composer, measurePolicy);
                     NodeUpdater.updateIfChanged(LocalProviders.densityLocal, composer, currentDensity);
                     Integer boxedKey = intKey;
                     NodeUpdater.updateIfChanged(LocalProviders.idLocal, composer, boxedKey);
                     NodeUpdater.applyEffect(LocalProviders.modifierChainLocal, composer);
                     NodeUpdater.updateIfChanged(LocalProviders.modifierLocal, composer, modifier3);
                     Modifier modifier4 = SizeModifiers.size(baseModifier, 22.0f);
                     ProgressIndicators.circular(modifier4, 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                     // Closes the node opened by startNode above. This call must stay after the
                     // progress indicator so that the indicator is emitted inside the node.
                     composer.endGroup(true);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 6:
             {
                 ReceiverScope contentScope = (ReceiverScope) ob;
                 // Cases 6, 7 and 25 draw nothing. When the composer says to execute, the body is
                 // empty, and otherwise the group is skipped. They differ only in the receiver
                 // type they cast and null-check.
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 contentScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (!composer.shouldExecute(needsGroup, isGrouped)) {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 7:
             {
                 ReceiverScope contentScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 contentScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (!composer.shouldExecute(needsGroup, isGrouped)) {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 8:
             {
                 ColumnScope scopeReceiver2 = (ColumnScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver2.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 8 draws only ChannelFactory's Placeholder. Case 16 is identical.
                     ChannelFactory.Placeholder(null, composer, 0);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 9:
             {
                 TwoArgComposable body = (TwoArgComposable) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 // When the caller has not already set the two change bits (flags & 6 is 0),
                 // changedInstance decides them: 4 if body is a different instance, 2 if it is the
                 // same. With incoming flags 16 and an unchanged body, the flags become 18; (18 &
                 // 0x13) == 18 makes isGrouped false, and the body is skipped. A changed body
                 // gives 20, and 20 & 0x13 is 16, so the body runs.
                 if ((changedFlags & 6) == 0) {
                     changedFlags |= composer.changedInstance(body) ? 4 : 2;
                 }
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = !((changedFlags & 0x13) == 18);
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Only the bits in mask 0xe reach the body as its changed value, so the
                     // lowest bit and every bit above 8 are dropped. For flags 20 the body
                     // receives 4, and for flags 18 it would receive 2.
                     body.invoke(composer, (changedFlags & 0xe));
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 10:
             {
                 // Case 10 repeats case 9 line for line: it runs body through the same instance
                 // check and the same 0x13 test.
                 TwoArgComposable body = (TwoArgComposable) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 if ((changedFlags & 6) == 0) {
                     changedFlags |= composer.changedInstance(body) ? 4 : 2;
                 }
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = !((changedFlags & 0x13) == 18);
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     body.invoke(composer, (changedFlags & 0xe));
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 11:
             {
                 ScopeReceiver scopeReceiver = (ScopeReceiver) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Same node as case 5: a full-width box rounded at 12 with start alignment,
                     // around a 22 dp circular indicator.
                     Modifier widthMod = SizeModifiers.fillFraction(baseModifier, 1.0f);
                     Modifier modifier2 = ModifierFactory.rounded(widthMod, 12.0f);
                     MeasurePolicy measurePolicy = PolicyFactory.create(AlignmentSpecs.startAlignment, false);
                     int intKey = Long.hashCode(composer.compositionKey);
                     CompositionLocalMap currentDensity = composer.currentDensity();
                     Modifier modifier3 = ModifierUtils.resolveModifier(composer, modifier2);
                     ThemeHolder.current.getClass();
                     NodeConstructor defaultProviders = LocalProviders.providerValue;
                     composer.startNode();
                     if (composer.inserting) {
                         composer.createNode(defaultProviders);
                     } else {
                         composer.useNode();
                     }
                     NodeUpdater.updateIfChanged(LocalProviders.alignmentLocal, composer, measurePolicy);
                     NodeUpdater.updateIfChanged(LocalProviders.densityLocal, composer, currentDensity);
                     Integer boxedKey = intKey;
                     NodeUpdater.updateIfChanged(LocalProviders.idLocal, composer, boxedKey);
                     NodeUpdater.applyEffect(LocalProviders.modifierChainLocal, composer);
                     NodeUpdater.updateIfChanged(LocalProviders.modifierLocal, composer, modifier3);
                     Modifier modifier4 = SizeModifiers.size(baseModifier, 22.0f);
                     ProgressIndicators.circular(modifier4, 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                     composer.endGroup(true);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 12:
             {
                 ScopeReceiver scopeReceiver = (ScopeReceiver) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Like case 5, but center-aligned, built with roundedCornersWithSpacing(12,
                     // 4), and with a PinNavigation linear progress bar as the node's only child.
                     Modifier widthMod = SizeModifiers.fillFraction(baseModifier, 1.0f);
                     Modifier modifier2 = ModifierFactory.roundedCornersWithSpacing(widthMod, 12.0f, 4.0f);
                     MeasurePolicy measurePolicy = PolicyFactory.create(AlignmentSpecs.centerAlignment, false);
                     int intKey = Long.hashCode(composer.compositionKey);
                     CompositionLocalMap currentDensity = composer.currentDensity();
                     Modifier modifier3 = ModifierUtils.resolveModifier(composer, modifier2);
                     ThemeHolder.current.getClass();
                     NodeConstructor defaultProviders = LocalProviders.providerValue;
                     composer.startNode();
                     if (composer.inserting) {
                         composer.createNode(defaultProviders);
                     } else {
                         composer.useNode();
                     }
                     NodeUpdater.updateIfChanged(LocalProviders.alignmentLocal, composer, measurePolicy);
                     NodeUpdater.updateIfChanged(LocalProviders.densityLocal, composer, currentDensity);
                     Integer boxedKey = intKey;
                     NodeUpdater.updateIfChanged(LocalProviders.idLocal, composer, boxedKey);
                     NodeUpdater.applyEffect(LocalProviders.modifierChainLocal, composer);
                     NodeUpdater.updateIfChanged(LocalProviders.modifierLocal, composer, modifier3);
                     PinNavigation.LinearProgress(0, 1, composer, null);
                     composer.endGroup(true);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 13:
             {
                 ItemHolder itemHolder = (ItemHolder) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 // Unlike cases 9 and 10, this case fills the two change bits with
                 // composer.changed on itemHolder rather than changedInstance. The same (flags &
                 // 0x13) == 18 test then decides whether drawing is skipped.
                 if ((changedFlags & 6) == 0) {
                     changedFlags |= composer.changed(itemHolder) ? 4 : 2;
                 }
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x13) != 18;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // The modifier is a full-width strip of height Dimens.borderWidth, bordered
                     // using Dimens.elevation and then given a selection border in
                     // itemHolder.color. PolicyFactory.Label draws with that modifier.
                     Modifier modifier2 = ModifierFactory.border(baseModifier, 0.0f, Dimens.elevation, 1);
                     Modifier fillWidth = SizeModifiers.fillFraction(modifier2, 1.0f);
                     Modifier heightMod = SizeModifiers.height(fillWidth, Dimens.borderWidth);
                     PolicyFactory.Label(BorderHelpers.withSelectionBorder(heightMod, itemHolder.color, ProgressComposables.defaultRole), composer, 0);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 14:
             {
                 ReceiverScope receiverScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 receiverScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 14 shows common.message from the consumed bundle. Cases 15, 20 and 21
                     // share this shape, showing common.header, common.header and common.label
                     // respectively.
                     ContentProvider provider = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
                     MainContent.Text(provider.common.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 15:
             {
                 ReceiverScope receiverScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 receiverScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     ContentProvider provider = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
                     MainContent.Text(provider.common.header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 16:
             {
                 ColumnScope scopeReceiver2 = (ColumnScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver2.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     ChannelFactory.Placeholder(null, composer, 0);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 17:
             {
                 ReceiverScope receiverScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 receiverScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 17 draws a 16 dp circular indicator and passes 2.0 as its third
                     // argument, where the 22 dp indicators in cases 5 and 11 pass 0.
                     Modifier sized = SizeModifiers.size(baseModifier, 16.0f);
                     ProgressIndicators.circular(sized, 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 18:
             {
                 ReceiverScope receiverScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 receiverScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Besides the bundle, this case reads Typography from TextStyleLocals.local
                     // and passes its textStyle to Text. The final Text argument is 131070 here,
                     // unlike the 262142 used by the unstyled text cases.
                     ContentProvider provider = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
                     Typography styles = (Typography) composer.consume(TextStyleLocals.local);
                     MainContent.Text(provider.invoices.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.textStyle, composer, 0, 0, 131070);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 19:
             {
                 ScopeReceiver scopeReceiver = (ScopeReceiver) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 19 builds a warning-level banner from invoices.warningTitle and
                     // warningBody with PasswordStateHelper's warning icon. The body is Banner's
                     // first argument and the title its eighth, so swapping them changes which
                     // text goes where.
                     ContentProvider provider = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
                     CreditNoteStrings invoices = provider.invoices;
                     String warningTitle = invoices.warningTitle;
                     String warningBody = invoices.warningBody;
                     ImageVector warningIcon = PasswordStateHelper.warningIcon();
                     BannerComposables.Banner(warningBody, null, NotificationLevel.WARNING, warningIcon, null, null, 0, warningTitle, composer, 384, 114);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 20:
             {
                 ReceiverScope receiverScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 receiverScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     ContentProvider provider = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
                     MainContent.Text(provider.common.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 21:
             {
                 ReceiverScope receiverScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 receiverScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     ContentProvider provider = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
                     MainContent.Text(provider.common.header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 22:
             {
                 ColumnScope scopeReceiver = (ColumnScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 22 emits one full-width layout node, shaped by
                     // roundedCornersWithSpacing(16, 4) and laid out with spacedArrangement and
                     // top-center alignment, holding a single Section.
                     Modifier widthMod = SizeModifiers.fillFraction(baseModifier, 1.0f);
                     Modifier modifier2 = ModifierFactory.roundedCornersWithSpacing(widthMod, 16.0f, 4.0f);
                     RowColumnMeasurePolicy layoutPolicy = LayoutPolicies.layout(DesignDefaults.spacedArrangement, AlignmentSpecs.topCenterAlignment, composer, 6);
                     int hashCode = Long.hashCode(composer.compositionKey);
                     CompositionLocalMap currentDensity = composer.currentDensity();
                     Modifier resolvedModifier = ModifierUtils.resolveModifier(composer, modifier2);
                     ThemeHolder.current.getClass();
                     NodeConstructor defaultProviders = LocalProviders.providerValue;
                     composer.startNode();
                     if (composer.inserting) {
                         composer.createNode(defaultProviders);
                     } else {
                         composer.useNode();
                     }
                     NodeUpdater.updateIfChanged(LocalProviders.alignmentLocal, composer, layoutPolicy);
                     NodeUpdater.updateIfChanged(LocalProviders.densityLocal, composer, currentDensity);
                     Integer k = hashCode;
                     NodeUpdater.updateIfChanged(LocalProviders.idLocal, composer, k);
                     NodeUpdater.applyEffect(LocalProviders.modifierChainLocal, composer);
                     NodeUpdater.updateIfChanged(LocalProviders.modifierLocal, composer, resolvedModifier);
                     SectionComposables.Section(0, 1, composer, null);
                     composer.endGroup(true);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 23:
             {
                 ScopeReceiver scopeReceiver = (ScopeReceiver) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 23 delegates its whole body to ComposeUtils2.DefaultPreview.
                     ComposeUtils2.DefaultPreview(0, composer);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 24:
             {
                 ReceiverScope receiverScope = (ReceiverScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 receiverScope.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     Modifier modifier = baseModifier;
                     // Case 24 draws an 18 dp support icon, an 8 dp spacer, and a fixed contact
                     // line in the theme's text style. That line is a literal, not read from the
                     // consumed bundle like the other texts.
                     IconComposables.ImageVectorIcon(432, 8, 0L, composer, SupportIcons.getSupportIcon(), SizeModifiers.size(modifier, 18.0f), null);
                     Modifier modifier3 = SizeModifiers.size(modifier, 8.0f);
                     ComposerUtils.Spacer(composer, modifier3);
                     String text = "support@shop.example";
                     Typography styles = (Typography) composer.consume(TextStyleLocals.local);
                     MainContent.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.textStyle, composer, 6, 0, 131070);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 25:
             {
                 String textValue = (String) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 // Here the receiver is a String, and getClass throws for a null one. Otherwise
                 // nothing is drawn.
                 textValue.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (!composer.shouldExecute(needsGroup, isGrouped)) {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 26:
             {
                 ColumnScope scopeReceiver2 = (ColumnScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver2.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 26 draws a loading skeleton. It starts with two heading bars at 62% by
                     // 22 dp and 44% by 14 dp. Then comes a layout node holding a 64 dp unshaped
                     // square, a 16 dp spacer, and a weighted column with bars at 50% by 18 dp and
                     // 70% by 14 dp.
                     Modifier fillWidth = SizeModifiers.fillFraction(baseModifier, 0.62f);
                     Modifier sized = SizeModifiers.height(fillWidth, 22.0f);
                     SkeletonComponents.SkeletonBlock(sized, null, composer, 6, 2);
                     Modifier fillWidth2 = SizeModifiers.fillFraction(baseModifier, 0.44f);
                     Modifier sized2 = SizeModifiers.height(fillWidth2, 14.0f);
                     SkeletonComponents.SkeletonBlock(sized2, null, composer, 6, 2);
                     VerticalBias topBias = AlignmentSpecs.topBias;
                     // defaultProviders and the setter references fetched for this outer node are
                     // reused for the inner column node below, so each is read once.
                     RowColumnMeasurePolicy layoutPolicy = LayoutPolicies.layout(DesignDefaults.startArrangement, topBias, composer, 48);
                     int hashCode = Long.hashCode(composer.compositionKey);
                     CompositionLocalMap density1 = composer.currentDensity();
                     Modifier resolvedModifier = ModifierUtils.resolveModifier(composer, baseModifier);
                     ThemeHolder.current.getClass();
                     NodeConstructor defaultProviders = LocalProviders.providerValue;
                     composer.startNode();
                     if (composer.inserting) {
                         composer.createNode(defaultProviders);
                     } else {
                         composer.useNode();
                     }
                     NodeSetter alignmentLocal = LocalProviders.alignmentLocal;
                     NodeUpdater.updateIfChanged(alignmentLocal, composer, layoutPolicy);
                     NodeSetter densityLocal = LocalProviders.densityLocal;
                     NodeUpdater.updateIfChanged(densityLocal, composer, density1);
                     Integer k = hashCode;
                     NodeSetter idLocal = LocalProviders.idLocal;
                     NodeUpdater.updateIfChanged(idLocal, composer, k);
                     NodeAction modifierChainLocal = LocalProviders.modifierChainLocal;
                     NodeUpdater.applyEffect(modifierChainLocal, composer);
                     NodeSetter modifierLocal = LocalProviders.modifierLocal;
                     NodeUpdater.updateIfChanged(modifierLocal, composer, resolvedModifier);
                     Modifier modifier = SizeModifiers.size(baseModifier, 64.0f);
                     SkeletonComponents.SkeletonBlock(modifier, ShapeFactory.NO_SHAPE, composer, 6, 0);
                     Modifier modifier2 = SizeModifiers.width(baseModifier, 16.0f);
                     ComposerUtils.Spacer(composer, modifier2);
                     // The inner column takes weight 1 so it fills whatever space the square and
                     // spacer leave, and it spaces its two bars 8 dp apart.
                     WeightModifier fillWeight = new WeightModifier(1.0f, true);
                     RowColumnMeasurePolicy columnPolicy = ColumnPolicies.layout(new SpacedArrangement(8.0f, true, new ArrangementLambda(7)), AlignmentSpecs.rowAlignment, composer, 6);
                     int hashCode2 = Long.hashCode(composer.compositionKey);
                     CompositionLocalMap density2 = composer.currentDensity();
                     Modifier resolvedModifier2 = ModifierUtils.resolveModifier(composer, fillWeight);
                     composer.startNode();
                     if (composer.inserting) {
                         composer.createNode(defaultProviders);
                     } else {
                         composer.useNode();
                     }
                     NodeUpdater.updateIfChanged(alignmentLocal, composer, columnPolicy);
                     NodeUpdater.updateIfChanged(densityLocal, composer, density2);
                     // setCompositionLocals takes the place of the separate id and modifier-chain
                     // updates used for the outer node, reusing the same idLocal and
                     // modifierChainLocal references.
                     MiscUtils.setCompositionLocals(hashCode2, composer, idLocal, composer, modifierChainLocal);
                     NodeUpdater.updateIfChanged(modifierLocal, composer, resolvedModifier2);
                     Modifier fillWidth3 = SizeModifiers.fillFraction(baseModifier, 0.5f);
                     Modifier sized6 = SizeModifiers.height(fillWidth3, 18.0f);
                     SkeletonComponents.SkeletonBlock(sized6, null, composer, 6, 2);
                     Modifier fillWidth4 = SizeModifiers.fillFraction(baseModifier, 0.7f);
                     Modifier sized7 = SizeModifiers.height(fillWidth4, 14.0f);
                     SkeletonComponents.SkeletonBlock(sized7, null, composer, 6, 2);
                     // Two closes: the first ends the inner column node and the second ends the
                     // outer node. Their order mirrors the two startNode calls.
                     composer.endGroup(true);
                     composer.endGroup(true);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 27:
             {
                 ColumnScope scopeReceiver2 = (ColumnScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver2.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // Case 27 draws an indicator, a header and exactly two skeleton rows, the
                     // count being fixed by this loop bound.
                     SkeletonComponents.SkeletonIndicator(48, ModifierUtils.EMPTY, composer, null);
                     SkeletonComponents.SkeletonHeader(0, composer);
                     for (int i = 0; i < 2; i++) {
                         SkeletonComponents.SkeletonRow(0, composer);
                     }
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         case 28:
             {
                 ColumnScope scopeReceiver2 = (ColumnScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 // centerBias is read before the skip check because both the chart node and every
                 // row node inside it use it.
                 VerticalBias centerBias = AlignmentSpecs.centerVertically;
                 scopeReceiver2.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     Modifier fillWidth = SizeModifiers.fillFraction(baseModifier, 0.62f);
                     Modifier sized = SizeModifiers.height(fillWidth, 22.0f);
                     SkeletonComponents.SkeletonBlock(sized, null, composer, 6, 2);
                     Modifier fillWidth2 = SizeModifiers.fillFraction(baseModifier, 0.44f);
                     Modifier sized2 = SizeModifiers.height(fillWidth2, 14.0f);
                     SkeletonComponents.SkeletonBlock(sized2, null, composer, 6, 2);
                     Modifier fillWidth3 = SizeModifiers.fillFraction(baseModifier, 1.0f);
                     // The chart area is full width and 120 dp high, with row nodes 12 dp apart
                     // and centered vertically.
                     Modifier sized3 = SizeModifiers.height(fillWidth3, 120.0f);
                     RowColumnMeasurePolicy layoutPolicy = LayoutPolicies.layout(new SpacedArrangement(12.0f, true, new ArrangementLambda(7)), centerBias, composer, 54);
                     int hashCode3 = Long.hashCode(composer.compositionKey);
                     CompositionLocalMap density3 = composer.currentDensity();
                     Modifier resolvedModifier3 = ModifierUtils.resolveModifier(composer, sized3);
                     ThemeHolder.current.getClass();
                     NodeConstructor defaultProviders3 = LocalProviders.providerValue;
                     composer.startNode();
                     if (composer.inserting) {
                         composer.createNode(defaultProviders3);
                     } else {
                         composer.useNode();
                     }
                     NodeUpdater.updateIfChanged(LocalProviders.alignmentLocal, composer, layoutPolicy);
                     NodeUpdater.updateIfChanged(LocalProviders.densityLocal, composer, density3);
                     Integer k3 = hashCode3;
                     NodeUpdater.updateIfChanged(LocalProviders.idLocal, composer, k3);
                     NodeUpdater.applyEffect(LocalProviders.modifierChainLocal, composer);
                     NodeUpdater.updateIfChanged(LocalProviders.modifierLocal, composer, resolvedModifier3);
                     // Opens a group with a fixed key around the loop, so all row nodes sit inside
                     // one group. The endGroup(false) after the loop closes it.
                     composer.startGroup(914814800);
                     // One row of skeleton bars per entry, each bar as tall as the listed value.
                     for (List row : (List<List>) SkeletonComponents.skeletonRows) {
                         // Every row node has weight 1, so with three entries in skeletonRows each
                         // takes a third of the chart area, and each keeps its bars 4 dp apart. An
                         // empty skeletonRows leaves the 120 dp node with no children.
                         WeightModifier weightSpec = new WeightModifier(1.0f, true);
                         RowColumnMeasurePolicy rowPolicy = LayoutPolicies.layout(new SpacedArrangement(4.0f, true, new ArrangementLambda(7)), centerBias, composer, 54);
                         int rowHashCode = Long.hashCode(composer.compositionKey);
                         CompositionLocalMap rowDensity = composer.currentDensity();
                         Modifier rowModifier = ModifierUtils.resolveModifier(composer, weightSpec);
                         ThemeHolder.current.getClass();
                         NodeConstructor rowProviders = LocalProviders.providerValue;
                         composer.startNode();
                         if (composer.inserting) {
                             composer.createNode(rowProviders);
                         } else {
                             composer.useNode();
                         }
                         NodeUpdater.updateIfChanged(LocalProviders.alignmentLocal, composer, rowPolicy);
                         NodeUpdater.updateIfChanged(LocalProviders.densityLocal, composer, rowDensity);
                         Integer rowKey = rowHashCode;
                         NodeUpdater.updateIfChanged(LocalProviders.idLocal, composer, rowKey);
                         NodeUpdater.applyEffect(LocalProviders.modifierChainLocal, composer);
                         // updateModifierAndIterate receives the row modifier and the row list and
                         // returns an iterator over the row. Each entry must be a Number, and its
                         // intValue becomes a bar height. For example, a row of 40, 80 and 60
                         // yields three equally weighted bars that high. An empty row gives a node
                         // with no bars.
                         Iterator lineHeights = GroupHelpers.updateModifierAndIterate(composer, rowModifier, LocalProviders.modifierLocal, 68436765, row);
                         while (lineHeights.hasNext()) {
                             int lineHeight = ((Number) lineHeights.next()).intValue();
                             Modifier sized8 = SizeModifiers.height(new WeightModifier(1.0f, true), lineHeight);
                             // Every bar is equally weighted and shaped by roundedCorners with 6,
                             // 6, 2 and 2.
                             SkeletonComponents.SkeletonBlock(sized8, ShapeFactory.roundedCorners(6.0f, 6.0f, 2.0f, 2.0f), composer, 0, 0);
                         }
                         // Each pass ends with endGroup(false) and then endGroup(true), the latter
                         // matching this iteration's startNode. Both must run on every pass to
                         // keep starts and ends balanced across rows.
                         composer.endGroup(false);
                         composer.endGroup(true);
                     }
                     // Closes the keyed group from startGroup and then the chart node, in reverse
                     // order of opening.
                     composer.endGroup(false);
                     composer.endGroup(true);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
         default:
             {
                 ColumnScope scopeReceiver2 = (ColumnScope) ob;
                 Composer composer = (Composer) ob2;
                 int changedFlags = (Integer) ob3;
                 scopeReceiver2.getClass();
                 int needsGroup = changedFlags & 1;
                 boolean isGrouped = (changedFlags & 0x11) != 16;
                 if (composer.shouldExecute(needsGroup, isGrouped)) {
                     // The default body serves any caseIndex outside 0 to 28. It opens a
                     // full-width layout node with spaceEvenly and top-center alignment, holding a
                     // 54% by 18 dp bar and an 84 by 22 dp bar.
                     Modifier widthMod = SizeModifiers.fillFraction(baseModifier, 1.0f);
                     RowColumnMeasurePolicy layoutPolicy = LayoutPolicies.layout(DesignDefaults.spaceEvenly, AlignmentSpecs.topCenterAlignment, composer, 6);
                     int hashCode = Long.hashCode(composer.compositionKey);
                     CompositionLocalMap currentDensity = composer.currentDensity();
                     Modifier resolvedModifier = ModifierUtils.resolveModifier(composer, widthMod);
                     ThemeHolder.current.getClass();
                     NodeConstructor defaultProviders = LocalProviders.providerValue;
                     composer.startNode();
                     if (composer.inserting) {
                         composer.createNode(defaultProviders);
                     } else {
                         composer.useNode();
                     }
                     NodeUpdater.updateIfChanged(LocalProviders.alignmentLocal, composer, layoutPolicy);
                     NodeUpdater.updateIfChanged(LocalProviders.densityLocal, composer, currentDensity);
                     Integer k = hashCode;
                     NodeUpdater.updateIfChanged(LocalProviders.idLocal, composer, k);
                     NodeUpdater.applyEffect(LocalProviders.modifierChainLocal, composer);
                     NodeUpdater.updateIfChanged(LocalProviders.modifierLocal, composer, resolvedModifier);
                     Modifier modifier = SizeModifiers.fillFraction(baseModifier, 0.54f);
                     Modifier sized = SizeModifiers.height(modifier, 18.0f);
                     SkeletonComponents.SkeletonBlock(sized, null, composer, 6, 2);
                     Modifier modifier2 = SizeModifiers.width(baseModifier, 84.0f);
                     Modifier sized2 = SizeModifiers.height(modifier2, 22.0f);
                     SkeletonComponents.SkeletonBlock(sized2, null, composer, 6, 2);
                     // The node closes here, before the last two bars. The 36% by 14 dp and 40% by
                     // 26 dp bars are therefore emitted into the lambda's column scope, not next
                     // to the first two bars.
                     composer.endGroup(true);
                     modifier = SizeModifiers.fillFraction(baseModifier, 0.36f);
                     modifier = SizeModifiers.height(modifier, 14.0f);
                     SkeletonComponents.SkeletonBlock(modifier, null, composer, 6, 2);
                     modifier = SizeModifiers.fillFraction(baseModifier, 0.4f);
                     modifier = SizeModifiers.height(modifier, 26.0f);
                     SkeletonComponents.SkeletonBlock(modifier, null, composer, 6, 2);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }
     }
   }

    /** The chatbot's quick actions, one row each with its German or plain label; a tap hands the action to onAction. */
    public static final void QuickActions(List actions, boolean german, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        // Items are drawn one row each, in list order. An empty list draws nothing, and the
        // changed argument is not read.
        for (Object action : actions) {
            Object label = action;
            // An item that is not a ChatbotQuickActionDto is labelled by its own String.valueOf,
            // so a null item shows as "null".
            if (action instanceof ChatbotQuickActionDto) {
                ChatbotQuickActionDto dto = (ChatbotQuickActionDto) action;
                // The German text is used only when german is true and dto.german is non-null.
                // Otherwise dto.label is used, and a null label also becomes "null" through
                // String.valueOf.
                label = german && dto.german != null ? dto.german : dto.label;
            }
            // The lambda captures action, not label, so onAction receives the original item,
            // whether it is a DTO or not. The row's text is the String.valueOf of the label chosen
            // above.
            MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onAction.invoke(action), true, null, composer, String.valueOf(label));
        }
    }
}
