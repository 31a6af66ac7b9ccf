/*
 * Composable body that lays out a full-screen sign-in sheet: a box padded for system bars and the
 * keyboard holds a scrolling, centred column with a themed card, an assistant entry card, an
 * optional subtitle action row and a row of terms and privacy links. It picks a LoginFit spacing
 * preset from the available height minus the last measured content height, which is kept in
 * remembered state. The column's size-change modifier is handed that state, so a new measurement
 * changes the remembered height and the preset is recomputed on the next composition. Every
 * remembered lambda is rebuilt only when the inputs it captures change.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MemberSearchScreen implements Function3 {
   public final boolean showSubtitle;
   public final ContentProvider member;
   public final FormFields navigator;
   public final ExtendedColors theme;
   public final Function0 onSubtitleClick;
   public final LoginViewModel listState;
   public final FieldStyles resources;
   public final FocusRequester scope;
   public final Context context;
   public final AppConstants callbacks;
   public final MutableState visibleState;
   public final Function1 onDismiss;
   public final State openLink;

   public MemberSearchScreen(boolean showSubtitle, ContentProvider member, FormFields navigator, ExtendedColors theme, Function0 onSubtitleClick, LoginViewModel listState, FieldStyles resources, FocusRequester scope, Context context, AppConstants callbacks, MutableState visibleState, Function1 onDismiss, MutableState openLink) {
      this.showSubtitle = showSubtitle;
      this.member = member;
      this.navigator = navigator;
      this.theme = theme;
      this.onSubtitleClick = onSubtitleClick;
      this.listState = listState;
      this.resources = resources;
      this.scope = scope;
      this.context = context;
      this.callbacks = callbacks;
      this.visibleState = visibleState;
      this.onDismiss = onDismiss;
      this.openLink = openLink;
   }

   public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      this.invoke((ConstraintsScope)scopeObject, (Composer)composerObject, ((Integer)changedObject).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ConstraintsScope boxScope, Composer composer, int changed) {
      boxScope.getClass();
      long constraints = boxScope.constraints;
      // When the caller has not said whether the scope changed, ask the composer and record 4 for
      // changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(boxScope) ? 4 : 2;
      }

      // The body is skipped only when the masked bits equal 18, meaning the scope was reported
      // unchanged and bit 1 is clear; otherwise everything below is emitted.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         DensityScope density = (DensityScope)composer.consume(UiLocals.density);
         boolean bounded = ConstraintsMath.hasBoundedHeight(constraints);
         int maxHeight = ConstraintsMath.maxHeight(constraints);
         float availableHeight = boxScope.maxHeight();
         boolean heightChanged = composer.changed(availableHeight) | composer.changed(density);
         boolean showSubtitle = this.showSubtitle;
         boolean subtitleChanged = heightChanged | composer.changed(showSubtitle);
         ContentProvider member = this.member;
         boolean memberChanged = subtitleChanged | composer.changed(member);
         Object rememberedHeight = composer.rememberedValue();
         EmptyValue emptyValue = ComposerConstants.empty;
         // The measured height restarts at 0 dp whenever the height, density, subtitle flag or
         // member changes, so a stale measurement is not used for a new layout.
         if (memberChanged || rememberedHeight == emptyValue) {
            rememberedHeight = StateFactory.mutableStateOf(new Dp(0.0F));
            composer.updateRememberedValue(rememberedHeight);
         }

         MutableState contentHeight = (MutableState)rememberedHeight;
         float measuredHeight = ((Dp)contentHeight.getValue()).value;
         boolean inputsChanged = composer.changed(availableHeight) | composer.changed(density) | composer.changed(showSubtitle);
         // The preset is recomputed whenever the measured height, any layout input or whether the
         // height is bounded changes.
         boolean presetChanged = composer.changed(measuredHeight) | inputsChanged | composer.changed(bounded);
         Object rememberedPreset = composer.rememberedValue();
         if (presetChanged || rememberedPreset == emptyValue) {
            LoginFit preset = LoginFit.LARGE;
            // Unbounded height keeps LARGE; otherwise the choice falls through LARGE, then MEDIUM
            // (refined against LARGE by findBoundary), then SMALL (refined against TINY only if
            // SMALL fits), and stays SMALL if even SMALL does not fit.
            if (bounded) {
               float remaining = availableHeight - ((Dp)contentHeight.getValue()).value;
               float topInset = density.getFontScale();
               float bottomInset = density.getDensity();
               // For example, 600 dp available with 100 dp measured leaves 500, and 498 after the
               // 2 dp margin is the height each preset must fit in.
               float usable = remaining - 2.0F;
               if (!UiHelpers3.fitsInHeight(topInset, showSubtitle, bottomInset, usable, preset)) {
                  LoginFit medium = LoginFit.MEDIUM;
                  if (UiHelpers3.fitsInHeight(topInset, showSubtitle, bottomInset, usable, medium)) {
                     preset = UiHelpers3.findBoundary(medium, preset, new LoginFitAdapter(topInset, showSubtitle, bottomInset, usable, 0));
                  } else {
                     preset = LoginFit.SMALL;
                     if (UiHelpers3.fitsInHeight(topInset, showSubtitle, bottomInset, usable, preset)) {
                        LoginFitAdapter check = new LoginFitAdapter(topInset, showSubtitle, bottomInset, usable, 1);
                        preset = UiHelpers3.findBoundary(preset, LoginFit.TINY, check);
                     }
                  }
               }
            }

            rememberedPreset = preset;
            composer.updateRememberedValue(rememberedPreset);
         }

         LoginFit spacing = (LoginFit)rememberedPreset;
         // Outer box: each reusable node is created on first insertion and reused after, then
         // given its measure policy, composition locals, key hash and modifier in that order.
         Modifier outer = PjlUiHelpers.imePadding(PjlUiHelpers.systemBarsPadding(SizeModifiers.FILL));
         BoxMeasurePolicy boxPolicy = BoxMeasurePolicy.of(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierUtils.materialize(composer, outer);
         UiNode.Companion.getClass();
         NodeConstructor factory = LocalProviders.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = LocalProviders.setPolicy;
         Updater.set(setPolicy, composer, boxPolicy);
         NodeSetter setLocals = LocalProviders.setLocals;
         Updater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = LocalProviders.setKeyHash;
         Updater.set(setKeyHash, composer, boxedKeyHash);
         NodeAction applyKeyHash = LocalProviders.applyKeyHash;
         Updater.apply(applyKeyHash, composer);
         NodeSetter setModifier = LocalProviders.setModifier;
         Updater.set(setModifier, composer, boxModifier);
         ModifierCompanion base = EmptyLayoutSpec.INSTANCE;
         // The column fills the width, scrolls vertically and is padded by 24 and by the preset's
         // padding, so a smaller preset gives a tighter sheet.
         Modifier scrolled = FontStyleUtil.symmetricPadding(ObjectsUtil.verticalScroll(SizeModifiers.fillWidth(base, 1.0F), ObjectsUtil.rememberScrollState(composer), true, true), 24.0F, spacing.padding);
         Object rememberedScroll = composer.rememberedValue();
         FormFields navigator = this.navigator;
         // Remembered with no keys, so this size-change callback is built once on first
         // composition with the navigator current then.
         if (rememberedScroll == emptyValue) {
            rememberedScroll = new ScrollOffsetModifier(navigator, 0);
            composer.updateRememberedValue(rememberedScroll);
         }

         Modifier withScroll = ModifierExtensions.onSizeChanged(scrolled, (Function1)rememberedScroll);
         // The fit callback captures density, preset, bounded flag, maximum height and the height
         // state, so it is rebuilt whenever any of them changes.
         boolean fitChanged = composer.changed(density) | composer.changed(spacing) | composer.changed(bounded) | composer.changed(maxHeight) | composer.changed(contentHeight);
         Object rememberedFit = composer.rememberedValue();
         if (fitChanged || rememberedFit == emptyValue) {
            rememberedFit = new SheetFitModifier(density, bounded, maxHeight, spacing, contentHeight);
            composer.updateRememberedValue(rememberedFit);
         }

         Modifier withFit = ModifierExtensions.onSizeChanged(withScroll, (Function1)rememberedFit);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         float gap = spacing.sectionSpacing;
         // Column children are centred horizontally and separated by the preset's section spacing.
         RowColumnMeasurePolicy columnPolicy = ColumnPolicies.policy(new SpacedArrangement(gap, true, new Errors(7)), centerHorizontally, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierUtils.materialize(composer, withFit);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, columnPolicy);
         Updater.set(setLocals, composer, columnLocals);
         NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(setModifier, composer, columnModifier);
         ExtendedColors theme = this.theme;
         long sheetColor = theme.authCardSurface;
         Context context = this.context;
         // The card uses the theme's auth surface colour and 28 dp rounded corners, and its
         // content lambda receives the preset and the screen's collaborators.
         Cards.card(null, null, false, new Color(sheetColor), Shapes.rounded(28.0F),
               ComposableLambdas.remember(-1770672885, new ComposeContentLambda10(spacing, member, this.listState, navigator, this.resources, this.scope, theme, context, this.callbacks, this.visibleState, this.onDismiss), composer), composer,
               12582912, 55);
         AssistantChatScreens.AssistantEntryCard(null, composer, 0);
         // Distinct replace-group keys for the shown and hidden subtitle keep the composer's slot
         // layout consistent when the flag flips.
         if (showSubtitle) {
            composer.startReplaceGroup(-1884609644);
            String subtitle = member.auth.aiHelp.entry;
            ImageVector icon = EmptyObjects.icon();
            PasswordStateHelper.actionRow(subtitle, this.onSubtitleClick, null, false, false, icon, null, null, null, composer, 0, 476);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1884362667);
            composer.end(false);
         }

         VerticalAlignment centerVertically = Alignments.centerVertically;
         // Legal links sit in a row, vertically centred with 4 dp gaps, separated by a muted dot
         // in body text style.
         RowColumnMeasurePolicy rowPolicy = RowPolicies.policy(new SpacedArrangement(4.0F, true, new Errors(7)), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierUtils.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, rowPolicy);
         Updater.set(setLocals, composer, rowLocals);
         NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(setModifier, composer, rowModifier);
         String termsText = member.auth.termsOfServiceLink;
         boolean contextChanged = composer.changedInstance(context);
         State openLink = this.openLink;
         boolean termsChanged = contextChanged | composer.changed(openLink);
         Object rememberedTerms = composer.rememberedValue();
         // Each link's click action is remembered and rebuilt only when the context instance or
         // the openLink state changes; the terms link uses action kind 2 and the privacy link kind
         // 3.
         if (termsChanged || rememberedTerms == emptyValue) {
            rememberedTerms = new LegalLinkAction(context, openLink, 2);
            composer.updateRememberedValue(rememberedTerms);
         }

         UiHelpers.ShowLabelText(0, (Function0)rememberedTerms, composer, termsText);
         TextStyle bodyStyle = ((Typography)composer.consume(TypeScaleLocal.LOCAL)).body;
         MainContent.text("·", null, ((ColorScheme)composer.consume(ColorLocals.LOCAL_COLORS)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
               6, 0, 131066);
         String privacyText = member.auth.privacyPolicyLink;
         boolean privacyChanged = composer.changedInstance(context) | composer.changed(openLink);
         Object rememberedPrivacy = composer.rememberedValue();
         if (privacyChanged || rememberedPrivacy == emptyValue) {
            rememberedPrivacy = new LegalLinkAction(context, openLink, 3);
            composer.updateRememberedValue(rememberedPrivacy);
         }

         UiHelpers.ShowLabelText(0, (Function0)rememberedPrivacy, composer, privacyText);
         // Called after the row's content so that the row, column and box opened above are closed
         // in order.
         HashUtils.endNodes(composer, true, true, true);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
