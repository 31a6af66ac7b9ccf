/*
 * Builds the ticket details column body as a Compose lambda over a ColumnScope, a composer and
 * flags. When expanded, it first shows an editable title row with a conditional translate button,
 * then a header, an items group and a hint. A status header always follows. If both expiryInfo and
 * ticketStatus are present, three option rows for status, price and help come next, each with its
 * hint; otherwise an empty placeholder is shown. An action group is added when showActions is set.
 * readOnly reaches the rows and disables the translate button, and all labels and hints come from
 * theme.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TicketDetailsContent implements Function3 {
   public final boolean expanded;
   public final WorkspaceMuteStatus expiryInfo;
   public final Function1 onActionClickPlaceholder = null;
   public final Function1 onHelpClick;
   public final Function1 onItemClick;
   public final Function1 onPriceClick;
   public final Function1 onStatusClick;
   public final Function1 onTranslateClick;
   public final boolean readOnly;
   public final boolean showActions;
   public final Instant now;
   public final BoardNotifyPrefs ticketStatus;
   public final ContentProvider ticket;
   public final String ticketNumber;
   public final String ticketTitle;
   public final NavigationState theme;
   public final List items;
   public final Function0 onActionClick;

   public TicketDetailsContent(boolean expanded, String ticketTitle, NavigationState theme, WorkspaceMuteStatus expiryInfo, BoardNotifyPrefs ticketStatus, Instant now, boolean showActions, boolean readOnly, Function1 onTranslateClick, ContentProvider ticket, String ticketNumber, List items, Function1 onItemClick, Function1 onStatusClick, Function1 onPriceClick, Function1 onHelpClick, Function0 onActionClick) {
      this.expanded = expanded;
      this.ticketTitle = ticketTitle;
      this.theme = theme;
      this.expiryInfo = expiryInfo;
      this.ticketStatus = ticketStatus;
      this.now = now;
      this.showActions = showActions;
      this.readOnly = readOnly;
      this.onTranslateClick = onTranslateClick;
      this.ticket = ticket;
      this.ticketNumber = ticketNumber;
      this.items = items;
      this.onItemClick = onItemClick;
      this.onStatusClick = onStatusClick;
      this.onPriceClick = onPriceClick;
      this.onHelpClick = onHelpClick;
      this.onActionClick = onActionClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      // When Q returns false, only T runs and no section is built.
      if(composer.Q(flags & 1, (flags & 17) != 16)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         boolean expanded = this.expanded;
         NavigationState theme = this.theme;
         boolean readOnly = this.readOnly;
         // strings is set to theme on every branch, so the sections after the expanded block can
         // read their labels from it.
         NavigationState strings;
         if(expanded) {
            composer.Z(1578013739);
            Object[] inputs = new Object[1];
            String title = this.ticketTitle;
            inputs[0] = title;
            // The title state is remembered saveably, with ticketTitle as its key input and
            // InitialTextState seeding it. A new initializer is made only when g reports the title
            // as changed or N yields ComposerConstants.EMPTY.
            boolean titleChanged = composer.g(title);
            Object initialState = composer.N();
            if(titleChanged || initialState == ComposerConstants.EMPTY) {
               initialState = new InitialTextState(title, 2);
               composer.j0(initialState);
            }

            MutableState titleState = (MutableState)Saveables.rememberSaveable(inputs, (Function0)initialState, composer, 0);
            VerticalBias centerVertically = AlignmentSpecs.centerVertically;
            // The row centres its children vertically and uses horizontalStart arrangement. Its
            // node goes through the same five setup steps as the other layouts: measure policy,
            // locals map, key hash, init, modifier.
            HorizontalMeasurePolicy rowPolicy = HorizontalLayout.measurePolicy(ActionResultMapper.horizontalStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ThemeHolder.COMPANION.getClass();
            NodeConstructor nodeFactory = LocalProviders.nodeFactory;
            composer.d0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }

            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LocalProviders.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LocalProviders.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.initialize(LocalProviders.initNode, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
            String titleValue = (String)titleState.getValue();
            WeightModifier weight = new WeightModifier(1.0F, true);
            boolean stateChanged = composer.g(titleState);
            Object onValueChange = composer.N();
            if(stateChanged || onValueChange == ComposerConstants.EMPTY) {
               onValueChange = new StateSetterLambda(15, titleState);
               composer.j0(onValueChange);
            }

            TextFieldComposables.outlinedTextField(titleValue, (Function1)onValueChange, weight, false, null, ComposableLambdaFactory.rememberLambda(1749083358, new TextLambda(this.ticket, 12), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // The translate button only appears once the edited title differs from the original one
            if(!StringUtils.isBlank((String)titleState.getValue()) && !Intrinsics.areEqual(StringUtils.trim((String)titleState.getValue()).toString(), StringUtils.trim(title).toString())) {
               composer.Z(1001790687);
               // In read-only mode the button is still composed, but disabled.
               boolean enabled = !readOnly;
               Modifier buttonModifier = ModifierFactory.paddingWithDefaults(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
               Function1 onTranslateClick = this.onTranslateClick;
               boolean callbackChanged = composer.g(onTranslateClick) | composer.g(titleState);
               Object onClick = composer.N();
               if(callbackChanged || onClick == ComposerConstants.EMPTY) {
                  // The click lambda is rebuilt when either onTranslateClick or titleState is
                  // reported as changed, so it always closes over the current pair.
                  onClick = new TranslateClickLambda(onTranslateClick, titleState, 2);
                  composer.j0(onClick);
               }

               strings = theme;
               ButtonComposables.textButton((Function0)onClick, buttonModifier, enabled, null, null, null, ComposableLambdaFactory.rememberLambda(293561628, new TranslateButtonLabel(strings, 0), composer), composer, 805306416, 504);
               composer.q(false);
            } else {
               strings = theme;
               composer.Z(1001930590);
               composer.q(false);
            }

            // This follows the row's children; the header, items group and hint after it are
            // outside the row but still inside the expanded branch.
            composer.q(true);
            IconComposables.header(strings.titleSectionLabel, null, 0.0F, null, composer, 0, 14);
            // The items group gets ticketNumber, strings, items, onItemClick and the same readOnly
            // flag that the status rows receive.
            IconComposables.group(SpacerComposables.withDefaultAppearance(modifier), ComposableLambdaFactory.rememberLambda(-1511873817, new ItemsSectionContent(this.ticketNumber, strings, this.items, readOnly, this.onItemClick, 1), composer), composer, 54, 0);
            ChannelFactory.hint(strings.titleSectionHint, composer, 0);
            composer.q(false);
         } else {
            strings = theme;
            composer.Z(1579691645);
            composer.q(false);
         }

         // The third argument is 20 when the title section was drawn above and 4 otherwise.
         IconComposables.header(strings.statusSectionLabel, null, expanded?20.0F:4.0F, null, composer, 0, 10);
         WorkspaceMuteStatus muteStatus = this.expiryInfo;
         BoardNotifyPrefs notifyPrefs;
         // Both values must be non-null, and notifyPrefs also feeds the price and help rows below.
         if(muteStatus != null && (notifyPrefs = this.ticketStatus) != null) {
            composer.Z(1579945194);
            NotifyMode.Companion.getClass();
            Instant now = this.now;
            // A null now throws NullPointerException here, before the mode is worked out.
            now.getClass();
            NotifyMode mode;
            // Mode rules: not muted gives ON; muted indefinitely gives OFF; a missing or
            // unparsable mutedUntil also gives OFF. Otherwise the time left until mutedUntil picks
            // the band.
            if(!muteStatus.muted) {
               mode = NotifyMode.ON;
            } else if(muteStatus.mutedIndefinitely) {
               mode = NotifyMode.OFF;
            } else {
               String mutedUntil = muteStatus.mutedUntil;
               if(mutedUntil != null) {
                  Instant until = InstantParser.parseOrNull(mutedUntil);
                  if(until != null) {
                     Duration remaining = Duration.between(now, until);
                     // Both bounds are inclusive: 45 minutes or exactly one hour left gives HOUR,
                     // 23 hours or exactly one day gives DAY, and three days gives WEEK. A
                     // mutedUntil already in the past gives a negative duration and so HOUR.
                     mode = remaining.compareTo(Duration.ofHours(1L)) <= 0?NotifyMode.HOUR:(remaining.compareTo(Duration.ofDays(1L)) <= 0?NotifyMode.DAY:NotifyMode.WEEK);
                  } else {
                     mode = NotifyMode.OFF;
                  }
               } else {
                  mode = NotifyMode.OFF;
               }
            }

            // All three rows share one flowRow setup with SpacedArrangement(8.0F, true,
            // ErrorLogger(7)). Status options get the computed mode, while price and help options
            // get notifyPrefs and differ only in their callback and last argument, 0 for price and
            // 1 for help.
            CardComposables.flowRow(SpacerComposables.withDefaultAppearance(modifier), new SpacedArrangement(8.0F, true, new ErrorLogger(7)), null, null, 0, 0, ComposableLambdaFactory.rememberLambda(-1757341691, new ContentLambda8(mode, readOnly, this.onStatusClick, strings, 1), composer), composer, 1572918, 60);
            ChannelFactory.hint(strings.statusSectionHint, composer, 0);
            IconComposables.header(strings.priceSectionLabel, null, 16.0F, null, composer, 384, 10);
            CardComposables.flowRow(SpacerComposables.withDefaultAppearance(modifier), new SpacedArrangement(8.0F, true, new ErrorLogger(7)), null, null, 0, 0, ComposableLambdaFactory.rememberLambda(655346236, new SettingOptionsContent(notifyPrefs, readOnly, this.onPriceClick, strings, 0), composer), composer, 1572918, 60);
            ChannelFactory.hint(strings.priceSectionHint, composer, 0);
            IconComposables.header(strings.helpSectionLabel, null, 16.0F, null, composer, 384, 10);
            CardComposables.flowRow(SpacerComposables.withDefaultAppearance(modifier), new SpacedArrangement(8.0F, true, new ErrorLogger(7)), null, null, 0, 0, ComposableLambdaFactory.rememberLambda(2118984253, new SettingOptionsContent(notifyPrefs, readOnly, this.onHelpClick, strings, 1), composer), composer, 1572918, 60);
            ChannelFactory.hint(strings.helpSectionHint, composer, 0);
            composer.q(false);
         } else {
            composer.Z(1579836694);
            // Without both values, the status header is still drawn and is followed only by
            // emptyContent.
            ComposeBody.emptyContent(0, composer);
            composer.q(false);
         }

         // This depends only on showActions, not on expanded or the mute data.
         if(this.showActions) {
            composer.Z(1582003749);
            IconComposables.group(ModifierFactory.paddingWithDefaults(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), ComposableLambdaFactory.rememberLambda(-818780193, new ComposeLambda12(strings, 9, this.onActionClick), composer), composer, 54, 0);
            composer.q(false);
         } else {
            composer.Z(1582488093);
            composer.q(false);
         }
      } else {
         composer.T();
      }

      return Unit.INSTANCE;
   }
}
