/*
 * Renders an assistant chat with Jetpack Compose: a modal sheet screen, per-message items with
 * suggestions, account actions and status banners, a consent panel, and smaller building blocks.
 * AssistantChatScreen collects the view model's state flow, starts greeting and auto-scroll
 * effects, and passes the state and callbacks to the sheet content. ChatMessageItem scans the turn
 * list so that suggestions appear only on the first turn and actions only on the newest turn that
 * offers any. The two entry points draw only when chatStyle provides a non-null open callback.
 * Each composable derives a dirty bitmask from its arguments and stores a restart lambda holding
 * the original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.builders.ListBuilder;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.Flow;

public abstract class AssistantChatScreens {
   /**
    * Composition local whose value is read as a Function0 open callback. AssistantTextButton and
    * AssistantEntryCard draw nothing when it is null, so those entry points appear only under a
    * provider that sets a callback.
    */
   public static final ProvidableCompositionLocal chatStyle = new ProvidableCompositionLocal(new ResourceProvider(29));

   /**
    * Renders one chat turn as a vertical stack: an optional waiting banner, an optional bubble
    * with text, suggestions and actions, an optional reset-sent banner, and an optional ticket
    * banner with an open button. Besides message, it needs state.turns to decide two things:
    * whether this message is the first turn, which gets suggestions, and whether it is the newest
    * action-offering turn, which gets account actions. The state and onSuggestion arguments go
    * only into the bubble content lambda.
    */
   public static final void ChatMessageItem(
      ChatMessage message,
      UiState2 state,
      AiHelpStrings helpStrings,
      String inquiryLabel,
      Function2 onSuggestion,
      Function0 onLogin,
      Function0 onHelp,
      Function0 onSupport,
      Function1 onOpenInquiry,
      Composer composer,
      int changed
   ) {
      composer.b0(-17176400);
      // Each argument gets two flag bits, and the slots sit three bits apart in parameter order.
      // An argument takes the higher flag (4, 32, 256, ...) when the composer check on it returns
      // true, and the lower flag (2, 16, 128, ...) otherwise. The caller's changed bits are kept
      // as well.
      int dirty = changed
         | (composer.i(message) ? 4 : 2)
         | (composer.i(state) ? 32 : 16)
         | (composer.g(helpStrings) ? 256 : 128)
         | (composer.g(inquiryLabel) ? 2048 : 1024)
         | (composer.i(onSuggestion) ? 16384 : 8192)
         | (composer.i(onLogin) ? 131072 : 65536)
         | (composer.i(onHelp) ? 1048576 : 524288)
         | (composer.i(onSupport) ? 8388608 : 4194304)
         | (composer.i(onOpenInquiry) ? 67108864 : 33554432);
      // Mask 0x2492493 keeps bit 0 and each argument's lower flag. The result equals 38347922
      // (0x2492492) only when bit 0 is clear and all nine arguments carry their lower flag. That
      // is the one case where the second argument is false, and the body is then replaced by the
      // composer.T call.
      if (composer.Q(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         // App-wide strings read from the KindMapper.defaultSerializer local. Only their auth
         // labels are used below, for the action entries.
         ContentProvider appStrings = (ContentProvider)composer.k(KindMapper.defaultSerializer);
         String role = message.role;
         String text = message.text;
         boolean requiresLogin = message.loginOffered;
         List languages = message.languageOptions;
         long messageId = message.id;
         // This equality with "user" picks the bubble side, the row alignment and the test tag. It
         // also decides whether normalizeMessage runs on the text.
         boolean fromUser = CommonHelpers.areEqual(role, "user");
         // firstOrNull gives null for an empty turn list, so no message gets suggestions in that
         // case.
         ChatMessage firstTurn = (ChatMessage)ListUtil.firstOrNull(state.turns);
         Collection noSuggestions = EmptyList.INSTANCE;
         Object suggestions;
         // Suggestions are shown only under the first turn.
         if (firstTurn != null && messageId == firstTurn.id) {
            // Language options take precedence. When they are present, the notify prompt pairs are
            // never offered for this message.
            if (!languages.isEmpty()) {
               // Each language code becomes a pair whose two elements are both its display name. A
               // code with no matching entry, say "xx", becomes ("XX", "XX") through
               // lookupLanguageName.
               ArrayList languageSuggestions = new ArrayList(AppUiComposables.sizeOfIterable(languages, 10));
               suggestions = languageSuggestions;
               Iterator iterator = languages.iterator();
               while (iterator.hasNext()) {
                  String languageName = lookupLanguageName((String)iterator.next());
                  languageSuggestions.add(new Pair(languageName, languageName));
               }
            } else {
               // Without language options, a pending notify prompt yields two pairs: notifyToggle
               // with notifyOn, and notifyOff with notifyOffMessage. Otherwise the suggestions
               // stay the shared empty list.
               if (message.notifyPromptPending) {
                  Pair[] defaultSuggestions = new Pair[2];
                  defaultSuggestions[0] = new Pair(helpStrings.notifyToggle, helpStrings.notifyOn);
                  defaultSuggestions[1] = new Pair(helpStrings.notifyOff, helpStrings.notifyOffMessage);
                  noSuggestions = AppUiComposables.listOfOrEmpty(defaultSuggestions);
               }

               suggestions = noSuggestions;
            }
         } else {
            suggestions = noSuggestions;
         }

         ListBuilder actions = AppUiComposables.newPresizedList();
         List turns = state.turns;
         // Starting the iterator at turns.size() makes previous() walk from the newest turn back
         // to the oldest. The first match is therefore the newest turn that offers login, signup
         // or password reset.
         ListIterator turnIterator = turns.listIterator(turns.size());
         Long lastActionTurnId;
         Object candidate;
         ChatMessage turn;
         // Actions belong to the newest turn that offers any.
         do {
            boolean hasPrevious = turnIterator.hasPrevious();
            // Reset on every pass. When the scan runs out without a match, both lastActionTurnId
            // and candidate end as null, and no message shows actions.
            lastActionTurnId = null;
            if (!hasPrevious) {
               candidate = null;
               break;
            }

            candidate = turnIterator.previous();
            turn = (ChatMessage)candidate;
         } while (!turn.loginOffered && !turn.signupOffered && !turn.passwordResetOffered);

         ChatMessage lastActionTurn = (ChatMessage)candidate;
         if (lastActionTurn != null) {
            lastActionTurnId = lastActionTurn.id;
         }

         // Only the matching turn gets actions. Take turns with ids 1, 2 and 3, where 2 offers
         // login and 3 offers nothing: message 2 gets the sign-in entry, and messages 1 and 3 get
         // none even if 1 also offers login.
         if (lastActionTurnId != null && messageId == lastActionTurnId.longValue()) {
            // Sign-in and sign-up exclude each other, and sign-in wins when both flags are set.
            // The password-reset entry is added independently, so the list holds at most two
            // entries.
            if (requiresLogin) {
               String loginLabel = appStrings.auth.signIn;
               ImageVector loginIcon = AppUtils3.loginIcon;
               // The sign-in icon is built once and cached in the static AppUtils3.loginIcon.
               // Later items reuse it and skip the path construction below.
               if (loginIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  SolidColorBrush fill = new SolidColorBrush(ColorUtils.defaultColor);
                  PathBuilder path = MiscUtils.startPath(11.0F, 7.0F, 9.6F, 8.4F);
                  path.lineToRelative(2.6F, 2.6F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(10.2F);
                  path.lineToRelative(-2.6F, 2.6F);
                  path.lineTo(11.0F, 17.0F);
                  HttpRequestHelper.addRelativeCurve(path, 5.0F, -5.0F, 11.0F, 7.0F);
                  MiscUtils.addLineTo(path, 20.0F, 19.0F, -8.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.horizontalLineToRelative(-8.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineTo(19.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.m, 0, fill);
                  loginIcon = builder.build();
                  AppUtils3.loginIcon = loginIcon;
               }

               actions.add(new ActionEntry(loginLabel, loginIcon, onLogin));
            } else if (message.signupOffered) {
               String helpLabel = appStrings.auth.signUp;
               ImageVector helpIcon = IconsAndHelpers.getGroupsIcon();
               actions.add(new ActionEntry(helpLabel, helpIcon, onHelp));
            }

            // This checks the message's own passwordResetOffered flag, which the scan above also
            // counts as offering an action.
            if (message.passwordResetOffered) {
               String supportLabel = appStrings.auth.forgotPassword;
               ImageVector supportIcon = SupportIcons.getSupportIcon();
               actions.add(new ActionEntry(supportLabel, supportIcon, onSupport));
            }
         }

         // The snapshot feeds both the bubble content and the emptiness check below; the actions
         // builder itself is not passed on.
         ListBuilder actionSnapshot = AppUiComposables.snapshotList(actions);
         // Only non-user text goes through normalizeMessage. The user's own text is only trimmed.
         if (!fromUser) {
            char[] markerChars = ChatTextFormatterKt.braceChars;
            text = ChatTextFormatterKt.normalizeMessage(text);
         }

         // Trimming happens after normalization, so a reply that normalizes to whitespace leaves
         // an empty displayText.
         String displayText = StringUtils.trimText(text).toString();
         // When the message asks for login, the emailExists hint is appended after a blank line,
         // or used alone if there is no text. For example, "Hi" becomes "Hi\n\n" plus the hint,
         // and an empty text becomes just the hint, which also keeps the bubble condition below
         // true.
         if (requiresLogin) {
            int length = displayText.length();
            String loginHint = helpStrings.emailExists;
            if (length == 0) {
               displayText = loginHint;
            } else {
               displayText = MiscUtils.concat(displayText, "\n\n", loginHint);
            }
         }

         // Children of the item are stacked in a column spaced 8.0 apart and centered
         // horizontally.
         ErrorLogger alignment = new ErrorLogger(7);
         RowColumnMeasurePolicy columnPolicy = LayoutFactory.rememberColumnPolicy(
            new SpacedArrangement(8.0F, true, alignment), AlignmentSpecs.centerBias, composer, 6
         );
         // The key hash, composition locals and materialized modifier are gathered here. They are
         // written into the layout node below through updateIfChanged, together with the measure
         // policy and the onAttach effect. A similar sequence repeats for every nested layout in
         // this file.
         int keyHash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.m();
         ModifierCompanion defaultModifier = Modifiers.defaultModifier;
         Modifier materialized = ModifierUtils.materializeModifier(composer, defaultModifier);
         ThemeHolder.companion.getClass();
         NodeConstructor nodeFactory = LocalProviders.nodeFactory;
         composer.d0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
         AppUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = LocalProviders.setLocals;
         AppUiKt.updateIfChanged(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LocalProviders.setKeyHash;
         AppUiKt.updateIfChanged(setKeyHash, composer, keyHashValue);
         NodeAction onAttach = LocalProviders.onAttach;
         AppUiKt.applyEffect(onAttach, composer);
         NodeSetter setModifier = LocalProviders.setModifier;
         AppUiKt.updateIfChanged(setModifier, composer, materialized);
         // The waiting banner, shown when needsHandoff is set, comes first in the column, above
         // the bubble.
         if (message.needsHandoff) {
            composer.Z(154615289);
            String infoNotice = helpStrings.waiting;
            ImageVector infoIcon = IconsAndHelpers.getGroupsIcon();
            StatusWidgets.StatusBanner(infoNotice, null, StatusLevel.INFO, infoIcon, null, null, 0, null, composer, 384, 242);
            composer.q(false);
         } else {
            // Both outcomes make a keyed composer.Z call followed by composer.q(false), with a
            // different key per branch. The same pattern repeats for every optional element below.
            composer.Z(155121736);
            composer.q(false);
         }

         // The bubble row is skipped only when there is no text, no suggestion and no action. A
         // login-offering message always has text because of the hint added above.
         if (displayText.length() > 0 || !((Collection)suggestions).isEmpty() || !actionSnapshot.isEmpty()) {
            composer.Z(155738481);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
            // User bubbles align to the end of the full-width row, and all others to the start.
            RowColumnMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(
               fromUser ? ActionResultMapper.end : ActionResultMapper.start, AlignmentSpecs.verticalAlignment, composer, 0
            );
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ModifierUtils.materializeModifier(composer, rowModifier);
            composer.d0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }

            AppUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            AppUiKt.updateIfChanged(setLocals, composer, rowLocals);
            MiscUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            AppUiKt.updateIfChanged(setModifier, composer, rowMaterialized);
            BubbleSide side = fromUser ? BubbleSide.OWN : BubbleSide.OTHER;
            // The test tag differs by sender: publicAssistant.bubble.user or
            // publicAssistant.bubble.bot.
            Modifier bubbleModifier = UiUtils.withTag(
               defaultModifier, fromUser ? "publicAssistant.bubble.user" : "publicAssistant.bubble.bot"
            );
            // The bubble body is a composable lambda capturing the text, suggestions, action
            // snapshot, state, onSuggestion and message. Their layout is handled by
            // ScreenSlotLambda.
            ComposableLambdaImpl bubbleContent = StarsClient.composableLambda(
               158869220,
               new ScreenSlotLambda(displayText, suggestions, actionSnapshot, state, onSuggestion, message, 14),
               composer
            );
            UiHelpers2.MessageBubble(
               side,
               PartPosition.SINGLE,
               bubbleModifier,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               false,
               0.0F,
               bubbleContent,
               composer,
               48,
               0,
               3072,
               8388600
            );
            composer.q(true);
            composer.q(false);
         } else {
            composer.Z(158712776);
            composer.q(false);
         }

         // Shown when the message records that a password reset was triggered, independent of
         // whether the reset action is offered.
         boolean showsSuccess = message.passwordResetTriggered;
         StatusLevel success = StatusLevel.SUCCESS;
         if (showsSuccess) {
            composer.Z(158761508);
            StatusWidgets.StatusBanner(helpStrings.resetSent, null, success, SupportIcons.getSupportIcon(), null, null, 0, null, composer, 384, 242);
            composer.q(false);
         } else {
            composer.Z(158949864);
            composer.q(false);
         }

         String inquiryId = message.inquiryToken;
         // A null or blank inquiryToken shows neither the ticket banner nor the open button.
         if (inquiryId != null && !StringUtils.isBlankText(inquiryId)) {
            composer.Z(159047762);
            StatusWidgets.StatusBanner(helpStrings.ticketCreated, null, success, PjlUiHelpers.checkCircleIcon(), null, null, 0, null, composer, 384, 242);
            // True when onOpenInquiry's slot (bits 25-27) holds exactly the higher flag 67108864
            // (bit 26). Together with the inquiryId check, this recreates the remembered open
            // lambda when either the callback or the token changes.
            boolean callbackChanged = (dirty & 0xe000000) == 67108864;
            boolean invalid = composer.g(inquiryId) | callbackChanged;
            // Otherwise the CaptureLambda12 from an earlier pass is reused, and its captured
            // onOpenInquiry and inquiryId are those of the last rebuild.
            Object openInquiry = composer.N();
            if (invalid || openInquiry == ComposerConstants.empty) {
               openInquiry = new CaptureLambda12(onOpenInquiry, inquiryId, 13);
               composer.j0(openInquiry);
            }

            // dirty >> 9 & 0xe moves inquiryLabel's flags from bits 10-11 down to bits 1-2, so
            // 2048 becomes 4. This gives the button the label's change state; 0x180 is or-ed in as
            // a constant.
            PasswordStateHelper.menuButton(
               inquiryLabel,
               (Function0)openInquiry,
               UiUtils.withTag(defaultModifier, "publicAssistant.inquiry.open"),
               false,
               false,
               composer,
               dirty >> 9 & 0xe | 0x180,
               24
            );
            composer.q(false);
         } else {
            composer.Z(159745448);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.T();
      }

      // The restart lambda captures all nine arguments and the original changed value rather than
      // dirty, so a rerun recomputes the flags itself.
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.block = new ContentLambda11(
            message, state, helpStrings, inquiryLabel, onSuggestion, onLogin, onHelp, onSupport, onOpenInquiry, changed
         );
      }
   }

   /**
    * Draws an empty circular surface in the scheme's container color, with a 1.0 border in
    * borderColor and the subtleOverlay value.
    */
   public static final void CircleAvatar(int changed, Composer composer) {
      composer.b0(671853144);
      // With no other arguments, only changed decides here: a zero changed sends the call to
      // composer.T.
      if (composer.Q(changed & 1, changed != 0)) {
         Shape circle = LowPartitionSubject.CircleShape;
         ProvidableCompositionLocal colorSchemeKey = ThemeLocals.colorScheme;
         Surfaces.Surface(
            null,
            circle,
            ((ColorScheme)composer.k(colorSchemeKey)).containerColor,
            0L,
            0.0F,
            0.0F,
            UiUtils.solidBorder(1.0F, ((ColorScheme)composer.k(colorSchemeKey)).borderColor),
            AppUiComposables.subtleOverlay,
            composer,
            12582912,
            57
         );
      } else {
         composer.T();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.block = new IntSpec(changed, 8);
      }
   }

   /**
    * Draws a full-width row holding an icon and a label, spaced 16.0 apart and vertically aligned,
    * with the label given a weight of 1.0.
    */
   public static final void IconLabelRow(int changed, Composer composer, ImageVector icon, String label) {
      composer.b0(-1327101893);
      // icon uses flags 2/4 and label uses 16/32. Mask 0x13 equals 18 only when both carry the
      // lower flag and bit 0 is clear.
      int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16);
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion defaultModifier = Modifiers.defaultModifier;
         Modifier rowModifier = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
         Object semanticsBlock = composer.N();
         // The semantics block depends on no argument. A ClientConfigLambda(11) is therefore made
         // only when composer.N returns ComposerConstants.empty, and is then passed to
         // composer.j0.
         if (semanticsBlock == ComposerConstants.empty) {
            semanticsBlock = new ClientConfigLambda(11);
            composer.j0(semanticsBlock);
         }

         Modifier mergedModifier = SemanticsModifiers.semantics(rowModifier, true, (Function1)semanticsBlock);
         RowColumnMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(
            new SpacedArrangement(16.0F, true, new ErrorLogger(7)), AlignmentSpecs.verticalAlignment, composer, 54
         );
         int keyHash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.m();
         Modifier materialized = ModifierUtils.materializeModifier(composer, mergedModifier);
         ThemeHolder.companion.getClass();
         NodeConstructor nodeFactory = LocalProviders.nodeFactory;
         composer.d0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, rowPolicy);
         AppUiKt.updateIfChanged(LocalProviders.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer, keyHashValue);
         AppUiKt.applyEffect(LocalProviders.onAttach, composer);
         AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, materialized);
         // dirty & 0xe passes icon's flags unchanged in the first slot, with 0x1b0 or-ed in. The
         // icon is 24.0 square in the scheme's primary color.
         IconViews.ImageVectorIcon(
            dirty & 0xe | 0x1b0,
            0,
            ((ColorScheme)composer.k(ThemeLocals.colorScheme)).primary,
            composer,
            icon,
            SizeModifiers.size(defaultModifier, 24.0F),
            null
         );
         TextStyle labelStyle = ((Typography)composer.k(TypeLocals.typography)).labelStyle;
         // dirty >> 3 & 0xe shifts label's flags from bits 4-5 to bits 1-2, which is the text
         // call's first slot.
         MainContent.showText(
            label,
            new WeightModifier(1.0F, true),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            labelStyle,
            composer,
            dirty >> 3 & 0xe,
            0,
            131068
         );
         composer.q(true);
      } else {
         composer.T();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.block = new LabelContent(icon, label, changed);
      }
   }

   /**
    * Draws a full-width selectable circular surface, bordered in primary at 30% alpha, with
    * content built from shownIcon and label. Bit 8 of defaults marks icon as not supplied, and
    * null is then drawn instead of the icon argument.
    */
   public static final void OptionCard(String label, Function0 onClick, boolean selected, ImageVector icon, Composer composer, int changed, int defaults) {
      composer.b0(539452106);
      int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
      // selected's flag is computed only when the caller left its slot (0x180) empty. Otherwise
      // the caller's bits in changed are used as given.
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(selected) ? 256 : 128;
      }

      // When icon is defaulted, its slot is forced to 0xc00, which includes the lower flag 1024. A
      // defaulted icon therefore never forces the body to run by itself.
      int iconDefaulted = defaults & 8;
      int fullDirty;
      ImageVector shownIcon;
      if (iconDefaulted != 0) {
         fullDirty = dirty | 0xc00;
         shownIcon = icon;
      } else {
         shownIcon = icon;
         fullDirty = dirty | (composer.g(icon) ? 2048 : 1024);
      }

      // Mask 0x493 keeps bit 0 plus the lower flags of label (2), onClick (16), selected (128) and
      // icon (1024); 1170 is the sum of those four flags.
      if (composer.Q(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
         if (iconDefaulted != 0) {
            shownIcon = null;
         }

         Shape circle = LowPartitionSubject.CircleShape;
         ProvidableCompositionLocal colorSchemeKey = ThemeLocals.colorScheme;
         long surfaceColor = ((ColorScheme)composer.k(colorSchemeKey)).surfaceColor;
         BorderStroke border = UiUtils.solidBorder(1.0F, ColorUtils.withAlpha(0.3F, ((ColorScheme)composer.k(colorSchemeKey)).primary));
         // fullDirty >> 3 & 0xe moves onClick's flags to bits 1-2, and fullDirty & 0x380 keeps
         // selected's flags in bits 7-9. These match the positions of onClick and selected in this
         // call; 0x30 is or-ed in as a constant.
         Surfaces.SelectableSurface(
            onClick,
            SizeModifiers.fillMaxWidth(Modifiers.defaultModifier, 1.0F),
            selected,
            circle,
            surfaceColor,
            0L,
            0.0F,
            0.0F,
            border,
            null,
            StarsClient.composableLambda(-735573355, new LabelContent(shownIcon, label, 4, (byte)0), composer),
            composer,
            fullDirty >> 3 & 0xe | 0x30 | fullDirty & 0x380,
            736
         );
      } else {
         composer.T();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // shownIcon is null here only if the body ran with icon defaulted. defaults is passed
         // along so that a rerun applies the same default.
         scope.block = new ActionButtonLambda(label, onClick, selected, shownIcon, changed, defaults);
      }
   }

   /**
    * Draws a consent screen in two parts. A weighted, scrolling column holds the header icon and
    * title, an optional warning banner, body text, a content card, a link button and an acceptance
    * card. Below it, a separate column holds the agree and decline buttons. accepted selects the
    * acceptance card, is passed to the agree button, and reaches the card content together with
    * onAcceptedChange.
    */
   public static final void ConsentPanel(
      boolean accepted,
      boolean showWarning,
      Function1 onAcceptedChange,
      Function0 onAgree,
      Function0 onDecline,
      Modifier modifier,
      Composer composer,
      int changed
   ) {
      // These getClass() calls throw NullPointerException at entry when any callback is null,
      // before anything is drawn.
      onAcceptedChange.getClass();
      onAgree.getClass();
      onDecline.getClass();
      composer.b0(1893083843);
      int dirty = changed
         | (composer.h(accepted) ? 4 : 2)
         | (composer.h(showWarning) ? 32 : 16)
         | (composer.i(onAcceptedChange) ? 256 : 128)
         | (composer.i(onAgree) ? 2048 : 1024)
         | (composer.i(onDecline) ? 16384 : 8192)
         | (composer.g(modifier) ? 131072 : 65536);
      // Six arguments sit in three-bit slots. Mask 0x12493 equals 74898 (2+16+128+1024+8192+65536)
      // only when every argument carries its lower flag and bit 0 is clear.
      if (composer.Q(dirty & 1, (dirty & 0x12493) != 74898)) {
         AiConsentStrings consent = ((ContentProvider)composer.k(KindMapper.defaultSerializer)).publicAssistantConsent;
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         Flow preferences = (Flow)((AppContainer)composer.k(AppLocals.appContainer)).services.preferences;
         ActionHandler2.Companion.getClass();
         // The preference flow is collected as a State, starting from ActionHandler2.DEFAULT. The
         // link lambda below captures this State.
         State languagePreference = StatusWidgets.collectPreference(preferences, ActionHandler2.DEFAULT, composer);
         ColorScheme palette = (ColorScheme)composer.k(ThemeLocals.colorScheme);
         Modifier panelModifier = UiUtils.withTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "publicAssistant.consent");
         NamedArrangement top = ActionResultMapper.top;
         HorizontalAlignment centerBias = AlignmentSpecs.centerBias;
         RowColumnMeasurePolicy panelPolicy = LayoutFactory.rememberColumnPolicy(top, centerBias, composer, 0);
         int panelKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap panelLocals = composer.m();
         Modifier panelMaterialized = ModifierUtils.materializeModifier(composer, panelModifier);
         ThemeHolder.companion.getClass();
         NodeConstructor nodeFactory = LocalProviders.nodeFactory;
         composer.d0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
         AppUiKt.updateIfChanged(setMeasurePolicy, composer, panelPolicy);
         NodeSetter setLocals = LocalProviders.setLocals;
         AppUiKt.updateIfChanged(setLocals, composer, panelLocals);
         Integer panelKeyHashValue = panelKeyHash;
         NodeSetter setKeyHash = LocalProviders.setKeyHash;
         AppUiKt.updateIfChanged(setKeyHash, composer, panelKeyHashValue);
         NodeAction onAttach = LocalProviders.onAttach;
         AppUiKt.applyEffect(onAttach, composer);
         NodeSetter setModifier = LocalProviders.setModifier;
         AppUiKt.updateIfChanged(setModifier, composer, panelMaterialized);
         // The content column gets a weight of 1.0, scrolls vertically and is padded 16.0 by 12.0.
         // The button column added after it therefore lies outside the scroll area.
         Modifier scrollModifier = PaddingModifiers.padding(
            CommonHelpers.verticalScroll(
               SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), CommonHelpers.rememberScrollState(composer), true, true
            ),
            16.0F,
            12.0F
         );
         RowColumnMeasurePolicy contentPolicy = LayoutFactory.rememberColumnPolicy(
            new SpacedArrangement(16.0F, true, new ErrorLogger(7)), centerBias, composer, 6
         );
         int contentKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap contentLocals = composer.m();
         Modifier contentMaterialized = ModifierUtils.materializeModifier(composer, scrollModifier);
         composer.d0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         AppUiKt.updateIfChanged(setMeasurePolicy, composer, contentPolicy);
         AppUiKt.updateIfChanged(setLocals, composer, contentLocals);
         MiscUtils.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, onAttach);
         AppUiKt.updateIfChanged(setModifier, composer, contentMaterialized);
         ModifierCompanion defaultModifier = Modifiers.defaultModifier;
         Modifier headerModifier = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
         HorizontalAlignment endBias = AlignmentSpecs.endBias;
         // The header stacks the 36.0-size icon and the full-width title 12.0 apart, aligned to
         // endBias.
         RowColumnMeasurePolicy headerPolicy = LayoutFactory.rememberColumnPolicy(
            new SpacedArrangement(12.0F, true, new ErrorLogger(7)), endBias, composer, 54
         );
         int headerKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap headerLocals = composer.m();
         Modifier headerMaterialized = ModifierUtils.materializeModifier(composer, headerModifier);
         composer.d0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         AppUiKt.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
         AppUiKt.updateIfChanged(setLocals, composer, headerLocals);
         MiscUtils.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
         AppUiKt.updateIfChanged(setModifier, composer, headerMaterialized);
         ImageVector assistantIcon = PlaceholderScreen.getAutoAwesomeIcon();
         IconViews.ImageVectorIcon(432, 0, palette.primary, composer, assistantIcon, SizeModifiers.size(defaultModifier, 36.0F), null);
         String title = consent.title;
         ProvidableCompositionLocal typographyKey = TypeLocals.typography;
         TextStyle titleStyle = ((Typography)composer.k(typographyKey)).titleStyle;
         Modifier titleModifier = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
         Object titleSemantics = composer.N();
         EmptyValue empty = ComposerConstants.empty;
         if (titleSemantics == empty) {
            titleSemantics = new ClientConfigLambda(10);
            composer.j0(titleSemantics);
         }

         MainContent.showText(
            title,
            SemanticsModifiers.semantics(titleModifier, false, (Function1)titleSemantics),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlign(3),
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            0,
            0,
            130044
         );
         composer.q(true);
         // The warning banner sits between the header and the body only when showWarning is set.
         if (showWarning) {
            composer.Z(-1616274372);
            String warning = consent.warning;
            ImageVector warningIcon = StatusWidgets.warningIcon();
            StatusWidgets.StatusBanner(warning, null, StatusLevel.WARNING, warningIcon, null, null, 0, null, composer, 384, 242);
            composer.q(false);
         } else {
            composer.Z(-1616160013);
            composer.q(false);
         }

         String body = consent.body;
         TextStyle bodyStyle = ((Typography)composer.k(typographyKey)).bodyStyle;
         MainContent.showText(
            body,
            null,
            palette.secondaryTextColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyStyle,
            composer,
            0,
            0,
            131066
         );
         StatusWidgets.ContentCard(
            null,
            null,
            false,
            null,
            null,
            StarsClient.composableLambda(869031277, new GateLambda(7, consent), composer),
            composer,
            12582912,
            127
         );
         // The link action is rebuilt when the context or the preference State changes. Otherwise
         // the cached LegalLinkAction keeps its earlier captures.
         boolean linkInvalid = composer.i(context) | composer.g(languagePreference);
         Object openLink = composer.N();
         if (linkInvalid || openLink == empty) {
            openLink = new LegalLinkAction(context, languagePreference, 4);
            composer.j0(openLink);
         }

         ScreenComposables.showTextButton(
            (Function0)openLink,
            null,
            false,
            null,
            null,
            null,
            StarsClient.composableLambda(1033980780, new GateLambda(13, consent), composer),
            composer,
            805306368,
            510
         );
         // dirty << 6 & 0x380 moves accepted's flags from bits 1-2 to bits 7-8, its slot as the
         // card's third argument. The same value also reaches the card's content lambda along with
         // onAcceptedChange.
         StatusWidgets.ContentCard(
            null,
            null,
            accepted,
            null,
            null,
            StarsClient.composableLambda(1541397668, new ComposeContentLambda5(accepted, onAcceptedChange, consent, 13), composer),
            composer,
            dirty << 6 & 0x380 | 0xc00000,
            123
         );
         composer.q(true);
         // The button column is padded 16.0 by 8.0, spaced 4.0 apart and aligned to endBias, with
         // a focus highlight on its modifier.
         Modifier buttonModifier = PaddingModifiers.padding(
            PjlUiHelpers.withFocusHighlight(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F)), 16.0F, 8.0F
         );
         RowColumnMeasurePolicy buttonPolicy = LayoutFactory.rememberColumnPolicy(
            new SpacedArrangement(4.0F, true, new ErrorLogger(7)), endBias, composer, 54
         );
         int buttonKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap buttonLocals = composer.m();
         Modifier buttonMaterialized = ModifierUtils.materializeModifier(composer, buttonModifier);
         composer.d0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         AppUiKt.updateIfChanged(setMeasurePolicy, composer, buttonPolicy);
         AppUiKt.updateIfChanged(setLocals, composer, buttonLocals);
         MiscUtils.setCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, onAttach);
         AppUiKt.updateIfChanged(setModifier, composer, buttonMaterialized);
         // dirty >> 6 & 0x70 moves onAgree's flags from bits 10-11 to bits 4-5. dirty << 9 &
         // 0x1c00 moves accepted's flags from bits 1-2 to bits 10-11. Both match the argument
         // positions in this call.
         PasswordStateHelper.menuButton(
            consent.agreeLabel,
            onAgree,
            UiUtils.withTag(defaultModifier, "publicAssistant.consent.agree"),
            accepted,
            false,
            composer,
            dirty >> 6 & 0x70 | 0x180 | dirty << 9 & 0x1c00,
            16
         );
         // dirty >> 9 & 0x70 moves onDecline's flags from bits 13-14 to bits 4-5, its
         // second-argument slot.
         PasswordStateHelper.textButton(consent.declineLabel, onDecline, null, false, composer, dirty >> 9 & 0x70, 12);
         composer.q(true);
         composer.q(true);
      } else {
         composer.T();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.block = new ContentLambda21(accepted, showWarning, onAcceptedChange, onAgree, onDecline, modifier, changed);
      }
   }

   /**
    * Draws a text button whose content comes from the aiHelp strings and whose click runs the
    * chatStyle callback. Without that callback it draws nothing.
    */
   public static final void AssistantTextButton(Modifier modifier, Composer composer, int changed) {
      composer.b0(-1889191482);
      // Or-ing 6 always sets bit 1, so (dirty & 3) != 2 reduces to whether bit 0 of changed is
      // set.
      int dirty = changed | 6;
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         Function0 openAssistant = (Function0)composer.k(chatStyle);
         // With a null callback, the restart lambda is registered here and the method returns
         // early, skipping the registration at the end.
         if (openAssistant == null) {
            RecomposeScopeImpl earlyScope = composer.t();
            if (earlyScope != null) {
               earlyScope.block = new IntSpec(changed, 10);
               return;
            }

            return;
         }

         AiHelpStrings aiHelp = ((ContentProvider)composer.k(KindMapper.defaultSerializer)).auth.aiHelp;
         ComposableLambdaImpl content = StarsClient.composableLambda(1331676355, new GateLambda(14, aiHelp), composer);
         ModifierCompanion defaultModifier = Modifiers.defaultModifier;
         ScreenComposables.showTextButton(openAssistant, defaultModifier, false, null, null, null, content, composer, 805306416, 508);
         modifier = defaultModifier;
      } else {
         composer.T();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.block = new ModifierLambda(modifier, changed, 8);
      }
   }

   /**
    * Shows the assistant chat in a modal sheet that reports dismissal through onDismiss. The sheet
    * body, a UiScreenLambda, receives the view model, the strings, the collected state, the list
    * state and every callback.
    */
   public static final void AssistantChatScreen(
      ChatViewModel2 viewModel,
      Function0 onDismiss,
      Function0 onLogin,
      Function0 onSupport,
      Function1 onOpenInquiry,
      Function1 onOpenLink,
      Composer composer,
      int changed
   ) {
      // All six arguments are checked for null at entry through getClass().
      viewModel.getClass();
      onDismiss.getClass();
      onLogin.getClass();
      onSupport.getClass();
      onOpenInquiry.getClass();
      onOpenLink.getClass();
      composer.b0(849341577);
      int dirty = changed
         | (composer.i(viewModel) ? 4 : 2)
         | (composer.i(onDismiss) ? 32 : 16)
         | (composer.i(onLogin) ? 256 : 128)
         | (composer.i(onSupport) ? 2048 : 1024)
         | (composer.i(onOpenInquiry) ? 16384 : 8192)
         | (composer.i(onOpenLink) ? 131072 : 65536);
      if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
         ContentProvider appStrings = (ContentProvider)composer.k(KindMapper.defaultSerializer);
         AiHelpStrings aiHelp = appStrings.auth.aiHelp;
         MutableState uiState = StatusWidgets.collectAsState(viewModel.stateFlow, composer);
         cb7 sheetState = HttpResponseHelper.rememberSheetState(null, composer, 6, 2);
         w54 listState = ListStates.rememberListState(0, 3, composer);
         String greeting = aiHelp.welcome;
         // The greeting effect is keyed on aiHelp.welcome. Its SwitchingSuspendLambda is recreated
         // only when viewModel or aiHelp changes.
         boolean greetingInvalid = composer.i(viewModel) | composer.g(aiHelp);
         Object greetingEffect = composer.N();
         EmptyValue empty = ComposerConstants.empty;
         if (greetingInvalid || greetingEffect == empty) {
            greetingEffect = new SwitchingSuspendLambda(viewModel, aiHelp, null, 19);
            composer.j0(greetingEffect);
         }

         PlaceholderScreen.launchedEffect((Function2)greetingEffect, composer, greeting);
         // The scroll effect is keyed on the turn count and the sending flag. Adding a turn, say
         // going from 3 to 4, or toggling sending therefore changes the keys. Its
         // SessionCheckCoroutine is recreated when uiState or listState changes.
         Integer turnCount = ((UiState2)uiState.getValue()).turns.size();
         Boolean sending = ((UiState2)uiState.getValue()).sending;
         boolean scrollInvalid = composer.g(uiState) | composer.g(listState);
         Object scrollEffect = composer.N();
         if (scrollInvalid || scrollEffect == empty) {
            scrollEffect = new SessionCheckCoroutine(listState, uiState, null, 1);
            composer.j0(scrollEffect);
         }

         PlaceholderScreen.launchedEffect(turnCount, sending, (Function2)scrollEffect, composer);
         // dirty >> 3 & 0xe moves onDismiss's flags from bits 4-5 to bits 1-2, its first-argument
         // slot.
         HttpResponseHelper.ModalSheet(
            onDismiss,
            null,
            sheetState,
            0.0F,
            false,
            null,
            0L,
            0L,
            0L,
            null,
            new IntSpec(9),
            null,
            StarsClient.composableLambda(
               686177255,
               new UiScreenLambda(viewModel, aiHelp, onDismiss, appStrings, uiState, listState, onLogin, onSupport, onOpenInquiry, onOpenLink),
               composer
            ),
            composer,
            dirty >> 3 & 0xe,
            3072,
            6138
         );
      } else {
         composer.T();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.block = new ComposeLambda13(viewModel, onDismiss, onLogin, onSupport, onOpenInquiry, onOpenLink, changed);
      }
   }

   /**
    * Uses the same chatStyle lookup as AssistantTextButton, but draws a PanelLayout whose click
    * runs the callback. Nothing is drawn when that callback is null.
    */
   public static final void AssistantEntryCard(Modifier modifier, Composer composer, int changed) {
      composer.b0(1836430672);
      int dirty = changed | 6;
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         Function0 openAssistant = (Function0)composer.k(chatStyle);
         if (openAssistant == null) {
            RecomposeScopeImpl earlyScope = composer.t();
            if (earlyScope != null) {
               earlyScope.block = new IntSpec(changed, 7);
               return;
            }

            return;
         }

         AiHelpStrings aiHelp = ((ContentProvider)composer.k(KindMapper.defaultSerializer)).auth.aiHelp;
         ComposableLambdaImpl content = StarsClient.composableLambda(-774716686, new GateLambda(6, aiHelp), composer);
         ModifierCompanion defaultModifier = Modifiers.defaultModifier;
         UiUtils.PanelLayout(1572912, 60, content, openAssistant, composer, null, defaultModifier, null, false);
         modifier = defaultModifier;
      } else {
         composer.T();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.block = new ModifierLambda(modifier, changed, 7);
      }
   }

   // Maps a language code to its display name, falling back to the upper-cased code.
   public static final String lookupLanguageName(String code) {
      // getClass() throws for a null code before the search begins.
      code.getClass();
      EnumEntries entries = ActionHandler2.getEntries();
      entries.getClass();
      Iterator iterator = entries.iterator();
      Object match;
      // Linear search over every ActionHandler2 entry, comparing codes without regard to case. The
      // first matching entry wins, so "EN" and "en" give the same name.
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
      } while (!((ActionHandler2)match).code.equalsIgnoreCase(code));

      ActionHandler2 language = (ActionHandler2)match;
      if (language != null) {
         return language.displayName;
      }

      // Locale.ROOT keeps the fallback independent of the device locale. For example, an unmatched
      // "pt-br" returns "PT-BR".
      String upperCase = code.toUpperCase(Locale.ROOT);
      upperCase.getClass();
      return upperCase;
   }
}
