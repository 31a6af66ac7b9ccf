package unnamed;

/**
 * Kind 0 shows the date-range row and any other kind shows the picker. Both get the same four
 * captured values.
 */
public final class ScreenLambda implements w43 {
   public final int kind;
   public final StatusMode mode;
   public final LabelPair labels;
   public final w43 content;
   public final g43 action;

   public ScreenLambda(StatusMode mode, LabelPair labels, w43 content, g43 action, int flags, int kind) {
      this.kind = kind;
      this.mode = mode;
      this.labels = labels;
      this.content = content;
      this.action = action;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            q53 composer = (q53)composerArg;
            ((Integer)changedArg).getClass();
            // The changed value is only type-checked, and xh6.A(3073) is always passed instead.
            UiHelpers.ShowDateRangeRow(this.mode, this.labels, this.content, this.action, composer, xh6.A(3073));
            return ws8.a;
         }
         default: {
            q53 composer = (q53)composerArg;
            ((Integer)changedArg).getClass();
            UiHelpers.ShowDateRangePicker(this.mode, this.labels, this.content, this.action, composer, xh6.A(3073));
            return ws8.a;
         }
      }
   }
}
