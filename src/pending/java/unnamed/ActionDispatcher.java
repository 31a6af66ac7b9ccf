package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.http.cio.internals.AsciiCharTree;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One function object per kind. invoke casts input to the type its case expects, so a mismatched
 * input throws ClassCastException. Kinds above 28, or negative ones, fall to the navigation
 * default.
 */
public final class ActionDispatcher implements Function1 {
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
         SkeletonModifier shimmer = SkeletonModifiers.SHIMMER_MODIFIER;
         return unit;
      case 1:
         ResultCallbacks.mark((ResultCallback2)input);
         return unit;
      case 2:
         // Kind 22 returns the same merged defaults.
         return ListMerger.merge(Defaults.first(null, 3), Defaults.second(null, 3));
      case 3:
         return unit;
      case 4:
         ResultCallbacks.mark((ResultCallback2)input);
         return unit;
      case 5:
         // True for any payload that is not an ErrorPayload, including a null input.
         return !((Payload)input instanceof ErrorPayload) ? true : false;
      case 6:
         ResultCallbacks.mark((ResultCallback2)input);
         return unit;
      case 7:
         return ((Wrapper)input).config.value;
      case 8:
         Wrapper wrapper = (Wrapper)input;
         String key = wrapper.config.key;
         Step keyStep = new Step(3, key);
         Step itemsStep = ListUtil.toStep(wrapper.items);
         // Kind 10 reads Toggle.enabled, so each item is mapped to its enabled flag.
         ActionDispatcher itemMapper = new ActionDispatcher(10);
         Stage[] stages = {keyStep, new ParallelStage(itemsStep, itemMapper)};
         Step sequence = new Step(0, stages);
         StepFactory factory = new StepFactory(8);
         return new Combined(sequence, new LongSpec(24), factory);
      case 9:
         return !StringUtils.isBlank((String)input);
      case 10:
         return ((Toggle)input).enabled;
      case 11:
         return unit;
      case 12:
         return ((TextSource)((Source)input)).value();
      case 13:
         String line = (String)input;
         return MarkdownParser.fenceRegex.matches(line) || MarkdownParser.thematicBreakRegex.matches(line);
      case 14:
         String text = (String)input;
         // Headings, then blockquote markers, are stripped before bullets become "• ", so each
         // pattern sees the output of the one before.
         String withoutHeading = MarkdownParser.headingRegex.replace(text, "");
         String withoutQuote = MarkdownParser.blockquoteRegex.replace(withoutHeading, "");
         return MarkdownParser.bulletRegex.replace(withoutQuote, "• ");
      case 15:
         String digits = ((TextSource)((Source)input)).displayText();
         // Each char maps to exactly one char, so the input length is the final length.
         StringBuilder builder = new StringBuilder(digits.length());
         for (int index = 0; index < digits.length(); index++) {
            int ch = digits.charAt(index);
            // Arabic-Indic and Extended Arabic-Indic digits become ASCII digits
            if (1632 <= ch && ch < 1642) {
               // 1632 − 1584 = 48, the ASCII '0'; for example 1635 becomes 51, '3'.
               ch -= 1584;
            } else if (1776 <= ch && ch < 1786) {
               // 1776 − 1728 is also 48, so both digit blocks land on '0'..'9'.
               ch -= 1728;
            }
            builder.append((char)ch);
         }
         // wrapped in left-to-right isolate marks
         return MiscUtils.concatThree("\u2066", builder.toString(), "\u2069");
      case 16:
         return unit;
      case 17:
         Options options = (Options)input;
         // Mutates the passed options in place and returns Unit.
         options.enabled = true;
         options.coerceValues = true;
         options.lenient = true;
         options.nullsExplicit = false;
         options.defaultsIncluded = true;
         return unit;
      case 18:
         ResultCallbacks.assign((ResultCallback2)input, ToggleKinds.PRIMARY);
         return unit;
      case 19:
         return (BiometricEntry)Json.parser.decode(BiometricEntry.Companion.serializer(), (String)input);
      case 20:
         return (PinRecord)Json.parser.decode(PinRecord.Companion.serializer(), (String)input);
      case 21:
         return (List)Json.parser.decode(new ValueWrapper(StringSerializer.INSTANCE, 0), (String)input);
      case 22:
         return ListMerger.merge(Defaults.first(null, 3), Defaults.second(null, 3));
      case 23:
         AppState state = (AppState)input;
         // The first matching type wins, so a state that is an instance of several of these gets
         // the earliest name.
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
            // An unrecognised state is reported and null is returned.
            ErrorLogger.report();
            return name;
         }
      case 24:
         ((Options)input).enabled = true;
         return unit;
      case 25:
         return ((ObjectRef)input).element;
      case 26:
         return ((AsciiCharTree.Companion)null).a((CharSequence)input);
      case 27:
         return (ClientResult)input;
      case 28:
         return AuthKt.a((ClientPluginBuilder)input);
      default:
         NavOptionsBuilder navOptions = (NavOptionsBuilder)input;
         // {token} is a placeholder in the route template.
         navOptions.setRoute("auth/inquiry?token={token}");
         navOptions.setPopUpToId(-1);
         navOptions.inclusive = true;
         navOptions.saveState = false;
         return unit;
      }
   }
}
