/*
 * Bundles many small one-argument callbacks into one Function1, picking the branch by the kind
 * fixed at construction. The branches cover semantics marks, JSON builder settings, JSON decoding,
 * Markdown line clean-up, digit normalisation, mapping app-state classes to route names, and
 * navigation options. invoke casts its argument to the type the chosen branch expects and returns
 * either a computed value or Unit. Case 8 builds a second instance with kind 10 to map its items,
 * so those two branches work together. Any kind above 28 falls through to the navigation-options
 * branch.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.auth.AuthKt;
import kotlin.text.MatchResult;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonBuilder;

public final class ActionDispatcher implements Function1 {
   /**
    * Set once by the creator and must fit the argument type given to invoke: a mismatch fails with
    * a ClassCastException at that branch's cast.
    */
   public final int kind;

   public ActionDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      String name = null;
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         Modifier shimmer = SkeletonModifiers.SPACER_MODIFIER;
         return unit;
      case 1:
         ResultCallbacks.mark((SemanticsPropertyReceiver)input);
         return unit;
      case 2:
         return ContentTransforms.combine(do2.d(null, 3), do2.e(null, 3));
      case 3:
         return unit;
      case 4:
         ResultCallbacks.mark((SemanticsPropertyReceiver)input);
         return unit;
      case 5:
         // True for any input that is not an ErrorPayload, including null, since instanceof is
         // false for null.
         return !(input instanceof ErrorPayload) ? true : false;
      case 6:
         ResultCallbacks.mark((SemanticsPropertyReceiver)input);
         return unit;
      case 7:
         return ((Wrapper)input).config.value;
      case 8:
         // Builds a lazy sequence of the config key followed by each item's enabled flag, read
         // through a kind-10 instance. With key "a" and two items, on then off, the flattened
         // result is "a", true, false.
         Wrapper wrapper = (Wrapper)input;
         String key = wrapper.config.key;
         Sequence keyStep = SequencesKt.sequenceOf(key);
         Sequence itemsStep = CollectionsKt.asSequence(wrapper.items);
         ActionDispatcher itemMapper = new ActionDispatcher(10);
         Sequence[] stages = {keyStep, SequencesKt.map(itemsStep, itemMapper)};
         Sequence sequence = ArraysKt.asSequence(stages);
         Sequence flattened = SequencesKt.flatten(sequence);
         return flattened;
      case 9:
         return !StringUtils.isBlank((String)input);
      case 10:
         return ((Toggle)input).enabled;
      case 11:
         return unit;
      case 12:
         return ((MatchResult)input).getRange();
      case 13:
         String line = (String)input;
         // Regex.matches needs the whole line to match, so this is true only for a line that is
         // entirely a fence or entirely a thematic break.
         return MarkdownParser.fenceRegex.matches(line) || MarkdownParser.thematicBreakRegex.matches(line);
      case 14:
         String text = (String)input;
         // Each step works on the previous step's output: the heading marker is removed first,
         // then the blockquote marker, and finally a bullet marker becomes a bullet glyph and
         // space.
         String withoutHeading = MarkdownParser.headingRegex.replace(text, "");
         String withoutQuote = MarkdownParser.blockquoteRegex.replace(withoutHeading, "");
         return MarkdownParser.bulletRegex.replace(withoutQuote, "• ");
      case 15:
         String digits = ((MatchResult)input).getValue();
         StringBuilder builder = new StringBuilder(digits.length());
         // Copies the match one char at a time and shifts only chars in the two digit ranges. For
         // example 1635 minus 1584 gives 51, ASCII '3', and 1781 minus 1728 gives 53, ASCII '5'.
         // Every other char is appended unchanged.
         for (int index = 0; index < digits.length(); index++) {
            int ch = digits.charAt(index);
            // Arabic-Indic and Extended Arabic-Indic digits become ASCII digits
            if (1632 <= ch && ch < 1642) {
               ch -= 1584;
            } else if (1776 <= ch && ch < 1786) {
               ch -= 1728;
            }
            builder.append((char)ch);
         }
         // wrapped in left-to-right isolate marks
         return MiscUtils.concatThree("\u2066", builder.toString(), "\u2069");
      case 16:
         return unit;
      case 17:
         // kotlinx.serialization settings: unknown keys are skipped, invalid values are coerced to
         // defaults where possible, and parsing is lenient. On encode, nulls are left out and
         // default values are written.
         JsonBuilder options = (JsonBuilder)input;
         options.setIgnoreUnknownKeys(true);
         options.setCoerceInputValues(true);
         options.setLenient(true);
         options.setExplicitNulls(false);
         options.setEncodeDefaults(true);
         return unit;
      case 18:
         ResultCallbacks.assign((SemanticsPropertyReceiver)input, ToggleKinds.PRIMARY);
         return unit;
      case 19:
         // Cases 19 to 21 decode the input string with the shared parser, and decodeFromString
         // throws on malformed JSON or a shape that does not fit.
         return (BiometricEntry)JsonConfig.parser.decodeFromString(BiometricEntry.Companion.serializer(), (String)input);
      case 20:
         return (PinRecord)JsonConfig.parser.decodeFromString(PinRecord.Companion.serializer(), (String)input);
      case 21:
         return (List)JsonConfig.parser.decodeFromString(new ValueWrapper(StringSerializer.INSTANCE, 0), (String)input);
      case 22:
         return ContentTransforms.combine(do2.d(null, 3), do2.e(null, 3));
      case 23:
         // The first matching instanceof decides the name, so a state that is an instance of two
         // listed types gets the earlier one. An unlisted state is reported and null is returned.
         AppState state = (AppState)input;
         if (state instanceof InitialSyncState) {
            name = "loading";
            return name;
         } else if (state instanceof MaintenanceState) {
            name = "maintenance";
            return name;
         } else if (state instanceof LanguageState) {
            name = "auth";
            return name;
         } else if (state instanceof PinGateState) {
            name = "pin-gate";
            return name;
         } else if (state instanceof BannedState) {
            name = "banned";
            return name;
         } else if (state instanceof AiProcessingState) {
            name = "ai-processing";
            return name;
         } else if (state instanceof PendingDeletionState) {
            name = "pending-deletion";
            return name;
         } else if (state instanceof ReverifyState) {
            name = "reverify";
            return name;
         } else if (state instanceof PendingOrWaitlist) {
            name = "pending";
            return name;
         } else if (state instanceof DeactivatedState) {
            name = "deactivated";
            return name;
         } else if (state instanceof SuspendedState) {
            name = "suspended";
            return name;
         } else if (state instanceof TutorialGateState) {
            name = "tutorial-gate";
            return name;
         } else if (state instanceof ContractGateState) {
            name = "contract-gate";
            return name;
         } else if (state instanceof DataGateState) {
            name = "active";
            return name;
         } else if (state instanceof OfficeState) {
            name = "office";
            return name;
         } else {
            ErrorLogger.report();
            return name;
         }
      case 24:
         ((JsonBuilder)input).setIgnoreUnknownKeys(true);
         return unit;
      case 25:
         return ((ObjectRef)input).element;
      case 26:
         return ((CharSequence)input).length();
      case 27:
         return input;
      case 28:
         // Throws for every input.
         throw new UnsupportedOperationException("the served Auth plugin installs its own body");
      default:
         // Every kind from 29 up lands here. It sets the inquiry route with a token placeholder
         // and pops up to id -1, inclusive and without saving state.
         NavOptionsBuilder navOptions = (NavOptionsBuilder)input;
         navOptions.setRoute("auth/inquiry?token={token}");
         navOptions.setPopUpToId(-1);
         navOptions.inclusive = true;
         navOptions.saveState = false;
         return unit;
      }
   }
}
