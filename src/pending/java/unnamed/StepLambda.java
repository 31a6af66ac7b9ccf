/*
 * Composable body covering five kinds of content, chosen by kind, which each constructor fixes
 * along with the types of target and modifier. invoke casts both fields back to those types and
 * calls the matching view function with the stored long: a graphic, styled content, a labelled
 * button, plain text or a sized icon. The label-button and icon branches consult changedArg and
 * may skip their group; the other three ignore it and pass freshly built flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepLambda implements Function2 {
   /**
    * Set only by the constructors: 0 graphic, 1 styled content, 2 label button, 3 text, 4 icon.
    * Any value outside 0 to 3 takes the icon branch.
    */
   public final int kind;
   public final Object target;
   public final Object modifier;
   public final long duration;

   /**
    * Icon branch: target is the painter and modifier the description string.
    */
   public StepLambda(long duration, ImageVector target, String modifier) {
      super();
      this.kind = 4;
      this.target = target;
      this.modifier = modifier;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object extra = this.modifier;
      Object subject = this.target;
      switch (kind) {
         case 0: {
            IconGraphic graphic = (IconGraphic) subject;
            Modifier graphicModifier = (Modifier) extra;
            Composer composer = (Composer) composerArg;
            // Built with ChangedFlags.update rather than taken from changedArg.
            int flags = ChangedFlags.update(1);
            GraphicViews.coloredGraphic(graphic, graphicModifier, this.duration, composer, flags);
            return unit;
         }
         case 1: {
            TextStyle style = (TextStyle) subject;
            Function2 content = (Function2) extra;
            Composer composer = (Composer) composerArg;
            int flags = ChangedFlags.update(49);
            ContentStyles.provide(this.duration, style, content, composer, flags);
            return unit;
         }
         case 2: {
            LabelVariant variant = (LabelVariant) subject;
            ClickHandler handler = (ClickHandler) extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldExecute receives bit 0 of changed, plus false only when the low two bits are
            // exactly 2. If it declines, the group is skipped to its end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LabelSet labels = ((AppResources) composer.consume(AppLocals.resources)).labels;
               int ordinal = variant.ordinal();
               String label;
               // Ordinals 0, 1 and 2 pick the first, second and third option labels. Any other
               // ordinal logs an unmatched branch and returns null instead of Unit.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        ErrorLogger.unmatchedBranch();
                        return null;
                     }
                     label = labels.thirdOption;
                  } else {
                     label = labels.secondOption;
                  }
               } else {
                  label = labels.firstOption;
               }
               boolean handlerChanged = composer.changed(handler);
               Object remembered = composer.rememberedValue();
               // The click wrapper is rebuilt only when the handler changed or nothing is
               // remembered yet; otherwise recompositions reuse the same onClick.
               if (handlerChanged || remembered == ComposerConstants.EMPTY) {
                  remembered = new ClickAction(12, handler);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               LabelButtons.labelButton(label, this.duration, onClick, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            String text = (String) subject;
            Modifier textModifier = (Modifier) extra;
            Composer composer = (Composer) composerArg;
            int flags = ChangedFlags.update(1);
            TextViews.coloredText(text, this.duration, textModifier, composer, flags);
            return unit;
         }
         default: {
            ImageVector painter = (ImageVector) subject;
            String description = (String) extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               float spacing = Dimens.small;
               // The icon is fixed at size 20 on an empty modifier, and the description is passed
               // along with the painter.
               Modifier sized = SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F);
               IconViews.icon(384, 0, this.duration, composer, painter, sized, description);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Styled-content branch: target is the style and modifier the content lambda.
    */
   public StepLambda(long duration, TextStyle target, Function2 modifier, int flags) {
      super();
      this.kind = 1;
      this.duration = duration;
      this.target = target;
      this.modifier = modifier;
   }

   /**
    * Label-button branch: target selects the label and modifier is the click handler.
    */
   public StepLambda(LabelVariant target, long duration, ClickHandler modifier) {
      super();
      this.kind = 2;
      this.target = target;
      this.duration = duration;
      this.modifier = modifier;
   }

   /**
    * Graphic branch: target is the graphic and modifier its layout modifier.
    */
   public StepLambda(IconGraphic target, Modifier modifier, long duration, int flags) {
      super();
      this.kind = 0;
      this.target = target;
      this.modifier = modifier;
      this.duration = duration;
   }

   /**
    * Text branch: target is the text and modifier its layout modifier.
    */
   public StepLambda(String target, long duration, Modifier modifier, int flags) {
      super();
      this.kind = 3;
      this.target = target;
      this.duration = duration;
      this.modifier = modifier;
   }
}
