/*
 * Stores the arguments of one renderImage call so it can be run again later. invoke casts its
 * first argument to Composer, rebuilds flags from the stored bits, and passes everything else on
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes renderImage with the captured arguments.
 */
public final class ParamsInvoker implements Function2 {
   public final ImageSource source;
   public final boolean clip;
   public final oq6 shape;
   public final boolean fillSize;
   public final long color;
   public final float borderWidth;
   public final Modifier border;
   /**
    * Changed bits from the original call. invoke ORs in bit 1 before passing them to
    * ComposerUtils.withChangedFlags.
    */
   public final int changedBits;

   public ParamsInvoker(ImageSource source, boolean clip, oq6 shape, boolean fillSize, long color, float borderWidth, Modifier border, int changedBits) {
      this.source = source;
      this.clip = clip;
      this.shape = shape;
      this.fillSize = fillSize;
      this.color = color;
      this.borderWidth = borderWidth;
      this.border = border;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is always set on the captured bits. The incoming changed argument is only
      // null-checked and otherwise ignored.
      int flags = ComposerUtils.withChangedFlags(this.changedBits | 1);
      UiComponents.renderImage(this.source, this.clip, this.shape, this.fillSize, this.color, this.borderWidth, this.border, composer, flags);
      // Unit.INSTANCE is the Function2 result. Nothing from renderImage is passed back.
      return Unit.INSTANCE;
   }
}
