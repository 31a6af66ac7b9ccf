/*
 * Two-argument composable body that forwards its stored arguments to one of four composables
 * chosen by variant: 0 calls textItem, 1 iconLabel, 2 iconWithText, and anything else
 * roundedFrame. label and text are untyped and are cast in each branch to what that composable
 * needs, so they must be supplied in the pairing the variant expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeFunctionLambda implements Function2 {
   // selects which composable invoke() calls
   public final int variant;
   public final Object label;
   public final Modifier modifier;
   public final float weight;
   public final Object text;
   public final int changed;
   public final int changedDefault;

   /**
    * Fixes variant at 3, which reaches the default branch, and stores arrangement in label and
    * content in text.
    */
   public ComposeFunctionLambda(Modifier modifier, float weight, Arrangement2 arrangement, Function3 content, int changed, int changedDefault) {
      this.variant = 3;
      this.modifier = modifier;
      this.weight = weight;
      this.label = arrangement;
      this.text = content;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   /**
    * The caller picks variant and must pass label and text of the matching types, or the casts in
    * that branch throw ClassCastException.
    */
   public ComposeFunctionLambda(Object label, Modifier modifier, float weight, Object text, int changed, int changedDefault, int variant) {
      this.variant = variant;
      this.label = label;
      this.modifier = modifier;
      this.weight = weight;
      this.text = text;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object text = this.text;
      Object label = this.label;
      switch(variant) {
         case 0: {
            String title = (String)label;
            TextStyle style = (TextStyle)text;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The incoming changed argument is ignored; the stored changed gets its low bit set
            // before updateChangedFlags, so 6 becomes 7 and 7 stays 7.
            int flags = ComposerUtils.updateChangedFlags(changed | 1);
            TextItemComposables.textItem(title, this.modifier, this.weight, style, composer, flags, this.changedDefault);
            return unit;
         }
         case 1: {
            String title = (String)label;
            Function2 icon = (Function2)text;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int flags = ComposerUtils.updateChangedFlags(changed | 1);
            IconComposables.iconLabel(title, this.modifier, this.weight, icon, composer, flags, this.changedDefault);
            return unit;
         }
         case 2: {
            ItemPosition position = (ItemPosition)label;
            ComposableLambdaImpl item = (ComposableLambdaImpl)text;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int flags = ComposerUtils.updateChangedFlags(changed | 1);
            IconComposables.iconWithText(position, this.modifier, this.weight, item, composer, flags, this.changedDefault);
            return unit;
         }
         // Covers variant 3 from the first constructor and any other variant outside 0 to 2.
         default: {
            Arrangement2 arrangement = (Arrangement2)label;
            Function3 content = (Function3)text;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int flags = ComposerUtils.updateChangedFlags(changed | 1);
            AppUtils2.roundedFrame(this.modifier, this.weight, arrangement, content, composer, flags, this.changedDefault);
            return unit;
         }
      }
   }
}
