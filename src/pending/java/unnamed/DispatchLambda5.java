/*
 * One composable lambda class whose kind picks one of four bodies. Kinds 0 to 2 treat payload as a
 * modifier and forward index and value to Divider, LanguageSelector or CounterContent. Any other
 * kind treats payload as Strings and draws a formatted position label. The second constructor
 * always sets kind 2 and ignores its last argument.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda5 implements Function2 {
   public final int kind;
   public final Object payload;
   public final int index;
   public final int value;

   public DispatchLambda5(Object payload, int index, int value, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.index = index;
      this.value = value;
   }

   public DispatchLambda5(int index, Modifier payload, int value, int ignored) {
      this.kind = 2;
      this.index = index;
      this.value = value;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int value = this.value;
      int index = this.index;
      Object payload = this.payload;
      switch(kind) {
      case 0: {
         Modifier modifier = (Modifier)payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         // In kinds 0 and 1, index becomes the changed flags with bit 0 forced on, so index 4
         // gives xh6.A(5); kind 2 passes index as a normal argument with xh6.A(1).
         ImageContentKt.Divider(xh6.A(1 | index), value, composer, modifier);
         return unit;
      }
      case 1: {
         Modifier modifier = (Modifier)payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         AppUtils3.LanguageSelector(xh6.A(1 | index), value, composer, modifier);
         return unit;
      }
      case 2: {
         Modifier modifier = (Modifier)payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         CounterContentKt.CounterContent(index, value, modifier, composer, xh6.A(1));
         return unit;
      }
      default: {
         ContentProvider strings = (ContentProvider)payload;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.Q(1 & changed, (changed & 3) != 2)) {
            // Locale.ROOT keeps the digits independent of the device locale; index fills the first
            // argument of positionFormat and value the second.
            String text = String.format(Locale.ROOT, strings.home.positionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(index), Integer.valueOf(value)}, 2));
            TextStyle style = ((Typography)composer.k(lr8.a)).m;
            FontWeight weight = v13.u;
            tb8.b(text, gb7.C(ou4.l, 10.0F, 4.0F), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
         } else {
            composer.T();
         }

         return unit;
      }
      }
   }
}
