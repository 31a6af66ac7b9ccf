/*
 * Applies one captured string to a receiver, with the branch chosen by the selector fixed at
 * construction. Selector 0 turns a regex MatchResult into a ParsedEntry describing the matched
 * line. Selector 11 hands the string and receiver to Digest.a and returns its result. Selector 18
 * returns a new StoredTrust with every trace of the string removed. All other selectors, including
 * any outside 0 to 28, treat the receiver as a SemanticsPropertyReceiver, write the string through
 * m37 helpers, sometimes with an extra setting, and return Unit. A receiver of the wrong type for
 * the chosen branch fails with ClassCastException.
 */
package unnamed;


import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.MatchResult;

public final class ValueApplier implements Function1 {
   public final String value;
   /**
    * Picks the switch branch; any value without its own case falls to the default branch.
    */
   public final int selector;

    public ValueApplier(String value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        final int sel = selector;
        final Unit u = Unit.INSTANCE;
      final String v = value;
      switch (sel) {
         case 0: {
            MatchResult match = (MatchResult)receiver;
                MatchResult ctx = match;
                // Cut out the whole line(s) that contain the match.
                int begin = gx7.V0(v, '\n', ctx.getRange().getFirst() - 1, 4) + 1;
                // The end is searched for from just past the match; a negative result means the
                // line runs to the end of the string.
                int end = gx7.P0(v, '\n', ctx.getRange().getLast() + 1, 4);
                String body = v.substring(begin, end < 0 ? v.length() : end);
                // Group 1 is compared with "!" to set a flag, group 2 is passed on as the amount
                // text and group 3 as the code.
                Object kindRaw = ctx.getGroupValues().get(1);
                String amountRaw = (String) ctx.getGroupValues().get(2);
                String code = (String) ctx.getGroupValues().get(3);
                // The fourth argument tells whether the line, after gx7.v1, equals the matched
                // text exactly. The last two give the match start and its exclusive end, so a
                // range 10..14 yields 10 and 15.
                return new ParsedEntry(
                        code,
                        amountRaw,
                        eq3.p(kindRaw, "!"),
                        eq3.p(gx7.v1(body).toString(), ctx.getValue()),
                        ctx.getRange().getFirst(),
                        ctx.getRange().getLast() + 1
                );
         }
         case 1: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 2: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            // Writes the setting 1 through m37.f before the string is written with m37.g.
            m37.f(callback, 1);
            m37.g(callback, v);
            return u;
         }
         case 3: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 4: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 5: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.f(callback, 0);
            m37.d(callback, v);
            return u;
         }
         case 6: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
                // Cases 6 and 7 wrap the string in an AnnotatedString, store it under k37.C via
                // g81.d0, then call m37.i with 0.
                AnnotatedString text = new AnnotatedString(v);
                KProperty[] K = m37.a;
                callback.b(k37.C, g81.d0(text));
            m37.i(callback, 0);
            return u;
         }
         case 7: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
                AnnotatedString text = new AnnotatedString(v);
                KProperty[] K = m37.a;
                callback.b(k37.C, g81.d0(text));
            m37.i(callback, 0);
            return u;
         }
         case 8: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.g(callback, v);
            return u;
         }
         case 9: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.f(callback, 0);
            m37.d(callback, v);
            return u;
         }
         case 10: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.g(callback, v);
            return u;
         }
         case 11: {
            gl7 req = (gl7)receiver;
            // The only branch besides 0 and 18 whose result is not Unit: it returns whatever
            // Digest.a produces.
            return Digest.a(v, req);
         }
         case 12: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
                // Cases 12 and 13 pass 5 to m37.i after the string; case 14 passes 6.
                m37.i(callback, 5);
            return u;
         }
         case 13: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
                m37.i(callback, 5);
            return u;
         }
         case 14: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
                m37.i(callback, 6);
            return u;
         }
         case 15: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 16: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 17: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }

         case 18: {
            // The receiver is not changed; a new StoredTrust is built instead. Entries whose key
            // equals the string are dropped and the rest keep their order, so keys [a, b, a] with
            // string a leave [b].
            StoredTrust current = (StoredTrust)receiver;
                Iterable<TrustEntry> baseList = current.entries;
                ArrayList<TrustEntry> filtered = new ArrayList<>();
                for (TrustEntry e : baseList) {
                    if (!eq3.p(e.key, v)) {
                        filtered.add(e);
                    }
                }
                String nextAccount = current.lastAccount;
                if (eq3.p(nextAccount, v)) {
                    // lastAccount is cleared only when it is the removed string; otherwise it
                    // carries over unchanged.
                    nextAccount = null;
                }
            return new StoredTrust(filtered, nextAccount);
         }

         case 19:
         {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.g(callback, v);
            KProperty property = m37.a[11];

            // After m37.g writes the string, 0f is stored under k37.u.
            callback.b(k37.u, Float.valueOf(0.0f));
            return u;
         }
         case 20:
         {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 21:
         {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 22:
         {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 23:
         {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 24:
         {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            // Makes the same two calls as cases 5 and 9, but in the opposite order.
            m37.f(callback, 0);
            return u;
         }
         case 25:
         {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            // The only branch that writes the string through m37.l.
            m37.l(callback, v);
            return u;
         }
         case 26:
         {
            // The string is passed through CreditNoteSections.asList, split by gx7.D0 with size 4,
            // joined by f81.O0 and then written with m37.d.
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            // Groups of four characters joined with ", ".
            m37.d(callback, f81.O0(
                    gx7.D0(4, CreditNoteSections.asList(v)),
                    ", ",
                    null,
                    null,
                    new MiscDispatcher(13),
                    30
            ));
            return u;
         }
         case 27:
         {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            return u;
         }
         case 28:
         {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            m37.d(callback, v);
            // After the string, jc6.c is also written through m37.h.
            m37.h(callback, jc6.c);
            return u;
         }
         default: {
            SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)receiver;
            // Reached by any selector above 28 or below 0, and it writes the string through m37.d
            // just like the plain cases.
            m37.d(callback, v);
            return u;
         }
      }
   }
}
