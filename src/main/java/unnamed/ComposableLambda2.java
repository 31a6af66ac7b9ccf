/*
 * Packs nineteen composable UI bodies into one two-argument function. Each constructor stores up
 * to four captured values and a variant, and invoke(composer, changed) switches on that variant.
 * It casts the captures back to their types and emits the matching content. Variants 0, 2, 3, 7,
 * 9, 10 and 12 build UI inline and let the composer skip the body when nothing changed; every
 * other variant hands its captures to a screen-level composable. The casts in each case fix which
 * constructor and argument order a caller must use, so a capture of the wrong type only fails,
 * with ClassCastException, when invoke runs.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implementing Function2 lets an instance stand in wherever a (Composer, Int) content lambda is
 * expected; every branch of invoke returns Unit.INSTANCE.
 */
public final class ComposableLambda2 implements Function2 {
 // Selects which composable body invoke runs.
 public final int variant;
 /**
  * The four capture slots hold different types per variant, and their names only fix a position;
  * for example, variant 0 reads a ColorScheme from first and a UserInfo from second, while variant
  * 14 reads the dialog title from third.
  */
 public final Object first;
 public final Object second;
 public final Object third;
 public final Object fourth;

 /**
  * Variant 12 layout: first is the document slot whose progress, duplicate flag and status choose
  * the message, second supplies strings, third is handed to autofillSummary and fourth is the
  * retry callback.
  */
 public ComposableLambda2(DocSlotState first, ContentProvider second, Function1 third, Function0 fourth) {
  variant = 12;
  this.first = first;
  this.second = second;
  this.third = third;
  this.fourth = fourth;
 }

 @Override
 public final Object invoke(Object arg1, Object arg2) {
  int variant = this.variant;
  // empty is the sentinel that rememberedValue returns when nothing has been stored yet, and
  // modifier is the base that every Modifier chain below starts from.
  EmptyValue empty = ComposerSentinels.EMPTY;
  ModifierCompanion modifier = DefaultModifier.INSTANCE;
  // Only read as the false arm of variant 10's skip test, so that test gives the same result as in
  // the other inline cases.
  boolean alwaysFalse = false;
  Unit unit = Unit.INSTANCE;
  Object third = this.third;
  Object second = this.second;
  Object fourth = this.fourth;
  Object first = this.first;
  switch (variant) {
   case 0: {
    ColorScheme palette = (ColorScheme) first;
    Function0 onAction = (Function0) fourth;
    UserInfo userInfo = (UserInfo) second;
    String actionLabel = (String) third;
    Composer composer = (Composer) arg1;
    int changed = (Integer) arg2;
    // The second argument is false only when the low two bits of changed are exactly 2 (for
    // example, changed = 2 or 6); only then may shouldExecute refuse, in which case the else
    // branch jumps to the group end.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
     // This row holds the avatar, the name column and an optional action, with 16 of padding
     // around it, items 16 apart and vertical centring.
     Modifier rowModifier = Spacing.padding(modifier, 16.0F);
     VerticalAlignment centerVertically = Alignments.centerVertically;
     RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ErrorLogger(7)), centerVertically, composer, 54);
     // The key hash, the current locals and the materialized modifier are read before startNode
     // and written onto the node right after it is created or reused.
     int keyHash = Long.hashCode(composer.compoundKeyHash);
     CompositionLocalMap locals = composer.currentLocals();
     Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
     NodeConstructor nodeConstructor = LocalProviders.nodeConstructor;
     composer.startNode();
     // While inserting, a new layout node is built from nodeConstructor; otherwise the node
     // already in place is reused. In both cases the setters that follow refresh its policy,
     // locals, key hash and modifier.
     if (composer.inserting) {
      composer.createNode(nodeConstructor);
     } else {
      composer.useNode();
     }
     NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
     AppUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
     NodeSetter setLocals = LocalProviders.setLocals;
     AppUiKt.updateIfChanged(setLocals, composer, locals);
     Integer keyHashValue = keyHash;
     NodeSetter setKeyHash = LocalProviders.setKeyHash;
     AppUiKt.updateIfChanged(setKeyHash, composer, keyHashValue);
     NodeAction onAttach = LocalProviders.onAttach;
     AppUiKt.applyEffect(onAttach, composer);
     NodeSetter setModifier = LocalProviders.setModifier;
     AppUiKt.updateIfChanged(setModifier, composer, rowMaterialized);
     // Round avatar showing the user's initials
     Modifier avatarModifier = Backgrounds.background(Clipping.clip(Sizing.size(modifier, 56.0F), Shapes.CIRCLE), palette.accentContainer, Shapes.RECTANGLE);
     // The box centres its only child, the initials text, inside the 56 circle.
     BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
     int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
     CompositionLocalMap avatarLocals = composer.currentLocals();
     Modifier avatarMaterialized = ModifierUtils.materialize(composer, avatarModifier);
     composer.startNode();
     if (composer.inserting) {
      composer.createNode(nodeConstructor);
     } else {
      composer.useNode();
     }
     AppUiKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
     AppUiKt.updateIfChanged(setLocals, composer, avatarLocals);
     // Applies the key-hash and onAttach steps in one call; the row above performs the same two
     // steps separately.
     MiscUtils.setCompositionLocals(avatarKeyHash, composer, setKeyHash, composer, onAttach);
     AppUiKt.updateIfChanged(setModifier, composer, avatarMaterialized);
     String firstName = userInfo != null ? userInfo.firstName : null;
     String lastName = userInfo != null ? userInfo.lastName : null;
     String username = userInfo != null ? userInfo.email : null;
     String trimmedFirst;
     Character firstInitial;
     // Initials come from the first character of each trimmed name part. A null name part yields a
     // null initial, which filterNotNull drops before joining.
     if (firstName != null && (trimmedFirst = StringUtils.trim(firstName).toString()) != null) {
      firstInitial = StringUtils.firstOrNull(trimmedFirst);
     } else {
      firstInitial = null;
     }
     String trimmedLast;
     Character lastInitial;
     if (lastName != null && (trimmedLast = StringUtils.trim(lastName).toString()) != null) {
      lastInitial = StringUtils.firstOrNull(trimmedLast);
     } else {
      lastInitial = null;
     }
     // For example, firstName " ada " and lastName "Lovelace" give 'a' and 'L', which are joined
     // with no separator to "aL" and upper-cased below to "AL". With only one name part the result
     // is a single letter.
     String joinedInitials = ListUtil.joinToString(ArrayUtils.filterNotNull(new Character[]{firstInitial, lastInitial}), "", null, null, null, 62);
     // Falls back to the username's first character, then to "?"
     String initials;
     if (joinedInitials.length() > 0) {
      // Locale.ROOT keeps the upper-casing independent of the device language, so an 'i' still
      // becomes 'I' under a Turkish locale.
      initials = joinedInitials.toUpperCase(Locale.ROOT);
     } else if (username != null) {
      // For example, with no name initials and username "  zed", the trimmed "zed" yields "Z".
      String trimmedUsername = StringUtils.trim(username).toString();
      if (trimmedUsername != null) {
       Character usernameInitial = StringUtils.firstOrNull(trimmedUsername);
       if (usernameInitial != null) {
        String initialText = String.valueOf(usernameInitial.charValue());
        initials = initialText.toUpperCase(Locale.ROOT);
       } else {
        initials = "?";
       }
      } else {
       initials = "?";
      }
     } else {
      initials = "?";
     }
     MainContent.text(initials, null, palette.onAccentContainer, TextUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
     // Closes the avatar box node. Each endGroup(true) pairs with the most recent startNode that
     // is still open, in nested order.
     composer.endGroup(true);
     // A weight of 1 gives this column whatever row width the avatar and the action button leave
     // over.
     WeightModifier weight = new WeightModifier(1.0F, true);
     RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
     int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
     CompositionLocalMap columnLocals = composer.currentLocals();
     Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
     composer.startNode();
     if (composer.inserting) {
      composer.createNode(nodeConstructor);
     } else {
      composer.useNode();
     }
     AppUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
     AppUiKt.updateIfChanged(setLocals, composer, columnLocals);
     MiscUtils.setCompositionLocals(columnKeyHash, composer, setKeyHash, composer, onAttach);
     AppUiKt.updateIfChanged(setModifier, composer, columnMaterialized);
     // For example, first "Ada" and last null give "Ada". If both are null they join to "", which
     // is blank, so the email is used instead, or "" when the email is null too. A null userInfo
     // also ends as "".
     String displayName;
     if (userInfo != null) {
      displayName = ListUtil.joinToString(ArrayUtils.filterNotNull(new String[]{userInfo.firstName, userInfo.lastName}), " ", null, null, null, 62);
      if (StringUtils.isBlank(displayName)) {
       displayName = userInfo.email;
       if (displayName == null) {
        displayName = "";
       }
      }
     } else {
      displayName = null;
     }
     if (displayName == null) {
      displayName = "";
     }
     ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL;
     // The name style is the theme's nameStyle, copied with 18sp and 24sp sizes set in it.
     TextStyle nameStyle = TextStyleSpec.copyWith(((Typography) composer.consume(typographyKey)).nameStyle, 0L, TextUnits.sp(18), null, null, 0L, 0, 0, TextUnits.sp(24), null, null, 16646141);
     MainContent.text(displayName, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 1572864, 24960, 110526);
     String secondaryLine;
     // The email appears under the name only when it is present, not blank and not already used as
     // the display name, so a user without a name never sees the email twice.
     if (userInfo == null || (secondaryLine = userInfo.email) == null || StringUtils.isBlank(secondaryLine) || secondaryLine.equals(displayName)) {
      secondaryLine = null;
     }
     if (secondaryLine == null) {
      // Each branch opens a group with its own key so the composer can tell the with-text and
      // without-text shapes apart between passes; the empty group keeps the group structure
      // balanced.
      composer.startGroup(-99419329);
      composer.endGroup(false);
     } else {
      composer.startGroup(-99419328);
      TextStyle secondaryStyle = ((Typography) composer.consume(typographyKey)).secondaryStyle;
      MainContent.text(secondaryLine, null, palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 0, 24960, 110586);
      composer.endGroup(false);
     }
     composer.endGroup(true);
     // The action button appears only when a callback is given. Its two branches use different
     // group keys and share the endGroup below.
     if (onAction != null) {
      composer.startGroup(970858582);
      ScreenComposables.textButton(onAction, null, false, null, null, null, null, ComposableLambdas.remember(-1276201947, new LabelContent(actionLabel, 23), composer), composer, 805306368, 510);
     } else {
      composer.startGroup(31904554);
     }
     composer.endGroup(false);
     // Closes the outer row node opened at the start of this case.
     composer.endGroup(true);
    } else {
     composer.skipToGroupEnd();
    }
    return unit;
   }
   case 1: {
    ItemGroup group = (ItemGroup) first;
    String title = (String) third;
    String subtitle = (String) fourth;
    Function1 onSelect = (Function1) second;
    Composer composer = (Composer) arg1;
    // arg2 is not read here; the callee gets its flags from BitUtils.changedFlags(1) instead.
    ComponentsScreens.groupRow(group, title, subtitle, onSelect, composer, BitUtils.changedFlags(1));
    return unit;
   }
   case 2: {
    ScrollBehavior scrollBehavior = (ScrollBehavior) first;
    ContentProvider strings = (ContentProvider) second;
    Function0 onBack = (Function0) fourth;
    Function2 actions = (Function2) third;
    Composer composer = (Composer) arg1;
    int changed = (Integer) arg2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
     // The title, back navigation and actions are each wrapped by ComposableLambdas.remember under
     // their own fixed key. scrollBehavior is passed straight to the bar along with the default
     // bar colours.
     TopBars.topBar(ComposableLambdas.remember(1405545391, new StringsContent(strings, 5), composer), null, ComposableLambdas.remember(1672719213, new CallbackContent(onBack, strings, 19), composer), ComposableLambdas.remember(1565612708, new ActionsContent(0, actions), composer), 0.0F, null, BarDefaults.colors(composer), scrollBehavior, composer, 3462, 50);
    } else {
     composer.skipToGroupEnd();
    }
    return unit;
   }
   case 3: {
    MutableState state = (MutableState) first;
    Function1 onResult = (Function1) fourth;
    ShareDocRow row = (ShareDocRow) second;
    ContentProvider strings = (ContentProvider) third;
    Composer composer = (Composer) arg1;
    int changed = (Integer) arg2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
     // The non-short-circuit | makes every changed() check run on every pass, even after one has
     // already returned true.
     boolean inputsChanged = composer.changed(state) | composer.changed(onResult) | composer.changed(row);
     Object onClick = composer.rememberedValue();
     // The click action is rebuilt when any input changed or nothing was remembered yet; otherwise
     // the stored instance is reused, so the icon button receives the same callback object across
     // passes.
     if (inputsChanged || onClick == empty) {
      onClick = new ClickAction(onResult, row, state, 8);
      composer.updateRememberedValue(onClick);
     }
     ScreenComposables.iconButton((Function0) onClick, null, false, null, null, null, ComposableLambdas.remember(264056934, new StringsLabel(strings, 1), composer), composer, 805306368, 510);
    } else {
     composer.skipToGroupEnd();
    }
    return unit;
   }
   case 4: {
    ShareAttachmentState state = (ShareAttachmentState) first;
    ShareStrings strings = (ShareStrings) second;
    Function0 onPrimary = (Function0) fourth;
    Function0 onSecondary = (Function0) third;
    Composer composer = (Composer) arg1;
    // arg2 is ignored as in variant 1. onPrimary comes from fourth and onSecondary from third, so
    // a constructor must store them in that order.
    AttachmentComposablesKt.shareAttachmentSheet(state, strings, onPrimary, onSecondary, composer, BitUtils.changedFlags(1));
    return unit;
   }
   case 5: {
    DocSlotState slot = (DocSlotState) first;
    DocumentCheckerUiState checkerState = (DocumentCheckerUiState) second;
    ContentProvider strings = (ContentProvider) third;
    Function0 onClick = (Function0) fourth;
    Composer composer = (Composer) arg1;
    ModifierUtils.documentSlot(slot, checkerState, strings, onClick, composer, BitUtils.changedFlags(1));
    return unit;
   }
   case 6: {
    WiState state = (WiState) first;
    ContentProvider strings = (ContentProvider) second;
    Function0 onPrimary = (Function0) fourth;
    Function0 onSecondary = (Function0) third;
    Composer composer = (Composer) arg1;
    ModifierUtils.wiContent(state, strings, onPrimary, onSecondary, composer, BitUtils.changedFlags(1));
    return unit;
   }
   case 7: {
    ContentProvider strings = (ContentProvider) first;
    VerificationViewModel3 viewModel = (VerificationViewModel3) fourth;
    State uiState = (MutableState) second;
    Context context = (Context) third;
    Composer composer = (Composer) arg1;
    int changed = (Integer) arg2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
     String headerTitle = strings.onboarding.headerTitle;
     TextStyle headerStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).headerStyle;
     MainContent.text(headerTitle, null, ((ColorScheme) composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
     BitUtils.spacer(composer, Sizing.height(modifier, 16.0F));
     // The error dialog shows only while the UI state's finishError flag is set; when the flag is
     // clear, an empty group with a different key takes its place.
     if (((SignupUiState) uiState.getValue()).finishError) {
      composer.startGroup(-2017767107);
      String message = ErrorKind.GENERIC.message(strings);
      String dismissText = strings.common.dismissText;
      // changedInstance compares the view model by identity, so the reference to its
      // dismissFinishError method is rebuilt only for a different view model instance.
      boolean viewModelChanged = composer.changedInstance(viewModel);
      Object onDismiss = composer.rememberedValue();
      if (viewModelChanged || onDismiss == empty) {
       onDismiss = new BoundMethodRef(0, viewModel, VerificationViewModel3.class, "dismissFinishError", "dismissFinishError()V", 0, 9);
       composer.updateRememberedValue(onDismiss);
      }
      ErrorDialogs.errorDialog(message, (Function0) onDismiss, dismissText, composer, 0, 0);
      composer.endGroup(false);
     } else {
      composer.startGroup(-2017573636);
      composer.endGroup(false);
     }
     // The section fills the full width and receives strings, view model, context and uiState
     // through ScreenSection.
     Containers.container(Sizing.fillMaxWidth(modifier, 1.0F), null, null, null, ComposableLambdas.remember(-1382191823, new ScreenSection(strings, viewModel, context, uiState, 14), composer), composer, 24582, 14);
    } else {
     composer.skipToGroupEnd();
    }
    return unit;
   }
   case 8: {
    VerificationViewModel3 viewModel = (VerificationViewModel3) first;
    Function0 onFirst = (Function0) fourth;
    Function0 onSecond = (Function0) second;
    Function0 onThird = (Function0) third;
    Composer composer = (Composer) arg1;
    ComposeScreens.verificationScreen(viewModel, onFirst, onSecond, onThird, composer, BitUtils.changedFlags(1));
    return unit;
   }
   case 9: {
    Integer step = (Integer) first;
    Function0 onBack = (Function0) fourth;
    ContentProvider strings = (ContentProvider) second;
    String title = (String) third;
    Composer composer = (Composer) arg1;
    int changed = (Integer) arg2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
     VerticalArrangement top = Arrangements.top;
     HorizontalAlignment start = Alignments.start;
     RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
     int keyHash = Long.hashCode(composer.compoundKeyHash);
     CompositionLocalMap locals = composer.currentLocals();
     Modifier columnMaterialized = ModifierUtils.materialize(composer, modifier);
     NodeConstructor nodeConstructor = LocalProviders.nodeConstructor;
     composer.startNode();
     if (composer.inserting) {
      composer.createNode(nodeConstructor);
     } else {
      composer.useNode();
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
     AppUiKt.updateIfChanged(setModifier, composer, columnMaterialized);
     // Back navigation is wired through CallbackContent with onBack, while the title and actions
     // slots use the defaults from Spacing.
     TopBars.topBar(Spacing.defaultTitle, null, ComposableLambdas.remember(1882280570, new CallbackContent(onBack, strings, 21), composer), Spacing.defaultActions, 0.0F, null, null, null, composer, 3462, 242);
     Modifier headerModifier = Spacing.paddingWithDefaults(Sizing.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 16.0F, 12.0F, 2);
     // The title and the step caption stack with a gap of 2 between them, aligned to the start
     // edge.
     RowColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ErrorLogger(7)), start, composer, 6);
     int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
     CompositionLocalMap headerLocals = composer.currentLocals();
     Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
     composer.startNode();
     if (composer.inserting) {
      composer.createNode(nodeConstructor);
     } else {
      composer.useNode();
     }
     AppUiKt.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
     AppUiKt.updateIfChanged(setLocals, composer, headerLocals);
     MiscUtils.setCompositionLocals(headerKeyHash, composer, setKeyHash, composer, onAttach);
     AppUiKt.updateIfChanged(setModifier, composer, headerMaterialized);
     ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL;
     TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
     // The semantics configuration depends on no input, so it is built only when the slot still
     // holds empty, which is the first pass, and reused afterwards.
     Object semanticsBlock = composer.rememberedValue();
     if (semanticsBlock == empty) {
      semanticsBlock = new SemanticsConfig(15);
      composer.updateRememberedValue(semanticsBlock);
     }
     MainContent.text(title, Semantics.semantics(modifier, false, (Function1) semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
     if (step != null) {
      composer.startGroup(1429115485);
      String stepFormat = strings.onboarding.stepCounterFormat;
      Object[] formatArgs = new Object[2];
      // The total is fixed at 5 steps. For example, step 2 fills the format with (2, 5), so a
      // format such as "%d/%d" gives "2/5". String.format uses the default locale.
      Integer stepCount = 5;
      formatArgs[0] = step;
      formatArgs[1] = stepCount;
      String stepText = String.format(stepFormat, Arrays.copyOf(formatArgs, 2));
      TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
      MainContent.text(stepText, null, ((ColorScheme) composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
      composer.endGroup(false);
     } else {
      composer.startGroup(1429397740);
      composer.endGroup(false);
     }
     composer.endGroup(true);
     // The progress bar appears only when a step is given; as with the caption, each branch opens
     // its own group key.
     if (step != null) {
      composer.startGroup(1502976954);
      StepProgress.bar(step, 0, composer, null);
     } else {
      composer.startGroup(-652329694);
     }
     composer.endGroup(false);
     composer.endGroup(true);
    } else {
     composer.skipToGroupEnd();
    }
    return unit;
   }
   case 10: {
    MutableState state = (MutableState) first;
    VerificationViewModel3 viewModel = (VerificationViewModel3) second;
    Function0 onDone = (Function0) fourth;
    ContentProvider strings = (ContentProvider) third;
    Composer composer = (Composer) arg1;
    int changed = (Integer) arg2;
    // This gives the same test as the other inline cases: the ternary evaluates to (changed & 3)
    // != 2.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
     boolean inputsChanged = composer.changed(state) | composer.changedInstance(viewModel) | composer.changed(onDone);
     Object onClick = composer.rememberedValue();
     if (inputsChanged || onClick == empty) {
      // The click action captures the view model, onDone and the state. It is rebuilt when the
      // state or onDone change by equality or the view model changes by identity.
      onClick = new ClickAction(viewModel, onDone, state, 12);
      composer.updateRememberedValue(onClick);
     }
     ScreenComposables.iconButton((Function0) onClick, null, false, null, null, null, ComposableLambdas.remember(1888675126, new StringsLabel(strings, 12), composer), composer, 805306368, 510);
    } else {
     composer.skipToGroupEnd();
    }
    return unit;
   }
   case 11: {
    VerificationViewModel3 viewModel = (VerificationViewModel3) first;
    Function0 onFirst = (Function0) fourth;
    Function0 onSecond = (Function0) second;
    Function1 onChange = (Function1) third;
    Composer composer = (Composer) arg1;
    ComposeScreens.verificationForm(viewModel, onFirst, onSecond, onChange, composer, BitUtils.changedFlags(1));
    return unit;
   }
   case 12: {
    DocSlotState slot = (DocSlotState) first;
    ContentProvider strings = (ContentProvider) second;
    AccountFormText accountForm = strings.signupV3;
    OnboardingStrings onboarding = strings.signup;
    Function1 onAutofill = (Function1) third;
    Function0 onRetry = (Function0) fourth;
    Composer composer = (Composer) arg1;
    int changed = (Integer) arg2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
     // autofill is read before any branch is chosen but is used only by the accepted-with-data
     // branch.
     SignupAutofill autofill = slot.extraction;
     // The order of the checks decides the message: in progress wins over duplicate, which wins
     // over status, so a slot that is both checking and duplicate shows the checking row.
     if (slot.isInProgress()) {
      composer.startGroup(-1414037558);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentLocals();
      Modifier rowMaterialized = ModifierUtils.materialize(composer, modifier);
      NodeConstructor nodeConstructor = LocalProviders.nodeConstructor;
      composer.startNode();
      if (composer.inserting) {
       composer.createNode(nodeConstructor);
      } else {
       composer.useNode();
      }
      AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, rowPolicy);
      AppUiKt.updateIfChanged(LocalProviders.setLocals, composer, locals);
      Integer keyHashValue = keyHash;
      AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer, keyHashValue);
      AppUiKt.applyEffect(LocalProviders.onAttach, composer);
      AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, rowMaterialized);
      // Shows a 14-size spinner, an 8-wide gap, then the checking text in the muted colour.
      ProgressIndicators.circular(Sizing.size(modifier, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
      BitUtils.spacer(composer, Sizing.width(modifier, 8.0F));
      String checkingText = onboarding.checkingText;
      TextStyle statusStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).statusStyle;
      MainContent.text(checkingText, null, ((ColorScheme) composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
      composer.endGroup(true);
      composer.endGroup(false);
     } else if (slot.duplicate) {
      composer.startGroup(-885037930);
      String duplicateText = onboarding.duplicateText;
      TextStyle statusStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).statusStyle;
      MainContent.text(duplicateText, null, ((ColorScheme) composer.consume(PaletteLocals.LOCAL)).errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
      composer.endGroup(false);
     } else {
      DocSlotStatus status = slot.status;
      DocSlotStatus accepted = DocSlotStatus.ACCEPTED;
      // Accepted with extracted data shows the autofill summary, and accepted without it shows a
      // plain accepted line. Any other status shows the error text and a retry button that calls
      // onRetry.
      if (status == accepted && autofill != null) {
       composer.startGroup(-1414014301);
       ModifierUtils.autofillSummary(slot.type, autofill, onAutofill, null, composer, 0, 8);
       composer.endGroup(false);
      } else if (status == accepted) {
       composer.startGroup(-884608084);
       String acceptedText = onboarding.acceptedText;
       TextStyle statusStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).statusStyle;
       MainContent.text(acceptedText, null, ((ColorScheme) composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
       composer.endGroup(false);
      } else {
       composer.startGroup(-1413999173);
       RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
       int keyHash = Long.hashCode(composer.compoundKeyHash);
       CompositionLocalMap locals = composer.currentLocals();
       Modifier columnMaterialized = ModifierUtils.materialize(composer, modifier);
       NodeConstructor nodeConstructor = LocalProviders.nodeConstructor;
       composer.startNode();
       if (composer.inserting) {
        composer.createNode(nodeConstructor);
       } else {
        composer.useNode();
       }
       AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, columnPolicy);
       AppUiKt.updateIfChanged(LocalProviders.setLocals, composer, locals);
       Integer keyHashValue = keyHash;
       AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer, keyHashValue);
       AppUiKt.applyEffect(LocalProviders.onAttach, composer);
       AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, columnMaterialized);
       String statusText = accountForm.statusText;
       TextStyle statusStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).statusStyle;
       MainContent.text(statusText, null, ((ColorScheme) composer.consume(PaletteLocals.LOCAL)).errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
       Buttons.primaryButton(accountForm.actionText, onRetry, null, false, composer, 0, 12);
       // Closes the column node first, then the branch group that encloses it.
       composer.endGroup(true);
       composer.endGroup(false);
      }
     }
    } else {
     composer.skipToGroupEnd();
    }
    return unit;
   }
   case 13: {
    PageCache pageCache = (PageCache) first;
    StaffNewTicketUiState uiState = (StaffNewTicketUiState) second;
    Function1 onChange = (Function1) third;
    Function0 onSubmit = (Function0) fourth;
    Composer composer = (Composer) arg1;
    TicketScreens.newTicketForm(pageCache, uiState, onChange, onSubmit, composer, BitUtils.changedFlags(1));
    return unit;
   }
   case 14: {
    String title = (String) third;
    String body = (String) first;
    String label = (String) second;
    Function0 onConfirm = (Function0) fourth;
    Composer composer = (Composer) arg1;
    ScreenComponents.ConfirmationDialog(title, body, label, onConfirm, composer, BitUtils.changedFlags(1));
    return unit;
   }
   case 15: {
    TicketThreadUiState threadState = (TicketThreadUiState) first;
    TicketChatViewModel viewModel = (TicketChatViewModel) second;
    Function0 onFirst = (Function0) fourth;
    Function0 onSecond = (Function0) third;
    Composer composer = (Composer) arg1;
    // Unlike most forwarding cases, this one passes changedFlags(3073) rather than
    // changedFlags(1).
    TicketThreadViews.ticketThread(threadState, viewModel, onFirst, onSecond, composer, BitUtils.changedFlags(3073));
    return unit;
   }
   case 16: {
    String name = (String) third;
    String subtitle = (String) first;
    AvatarImage avatar = (AvatarImage) fourth;
    PresenceStatus presence = (PresenceStatus) second;
    Composer composer = (Composer) arg1;
    ChatScreenKt.chatHeader(name, subtitle, avatar, presence, composer, BitUtils.changedFlags(1));
    return unit;
   }
   case 17: {
    String title = (String) third;
    Function0 onFirst = (Function0) fourth;
    Function0 onSecond = (Function0) first;
    Modifier barModifier = (Modifier) second;
    Composer composer = (Composer) arg1;
    ChatScreenKt.chatTopBar(title, onFirst, onSecond, barModifier, composer, BitUtils.changedFlags(1));
    return unit;
   }
   // Any variant outside 0–17 lands here, so its captures must be a List in first, a Map in fourth
   // and a Function1 in each of second and third.
   default: {
    List list = (List) first;
    Map map = (Map) fourth;
    Function1 onFirst = (Function1) second;
    Function1 onSecond = (Function1) third;
    Composer composer = (Composer) arg1;
    NotificationPrefsUi.preferenceList(list, map, onFirst, onSecond, composer, BitUtils.changedFlags(3073));
    return unit;
   }
  }
 }

 /**
  * Variant 1: the group row, with the title in third, the subtitle in fourth and the selection
  * callback in second.
  */
 public ComposableLambda2(ItemGroup first, String third, String fourth, Function1 second, int flags) {
  variant = 1;
  this.first = first;
  this.third = third;
  this.fourth = fourth;
  this.second = second;
 }

 /**
  * The caller chooses the variant here, and the captures must match that variant's casts in
  * invoke. Note the parameter order: fourth comes before third.
  */
 public ComposableLambda2(Object first, Object second, Function0 fourth, Function0 third, int flags, int variant) {
  this.variant = variant;
  this.first = first;
  this.second = second;
  this.fourth = fourth;
  this.third = third;
 }

 /**
  * Like the constructor above, but third may be any object; the caller's variant decides how
  * invoke casts it.
  */
 public ComposableLambda2(Object first, Object second, Function0 fourth, Object third, int variant) {
  this.variant = variant;
  this.first = first;
  this.second = second;
  this.fourth = fourth;
  this.third = third;
 }

 /**
  * Stores its arguments in the order first, fourth, second, third. Its parameter types fit variant
  * 8, where the view model is first and three callbacks follow.
  */
 public ComposableLambda2(Object first, Function0 fourth, Function0 second, Function0 third, int flags, int variant) {
  this.variant = variant;
  this.first = first;
  this.fourth = fourth;
  this.second = second;
  this.third = third;
 }

 /**
  * Stores its arguments in plain order, with fourth typed as a callback; the variant passed in
  * decides what the other three must be.
  */
 public ComposableLambda2(Object first, Object second, Object third, Function0 fourth, int flags, int variant) {
  this.variant = variant;
  this.first = first;
  this.second = second;
  this.third = third;
  this.fourth = fourth;
 }

 /**
  * Takes first, fourth, second and third in that order, all untyped, so invoke's casts are the
  * only check on them.
  */
 public ComposableLambda2(Object first, Object fourth, Object second, Object third, int variant) {
  this.variant = variant;
  this.first = first;
  this.fourth = fourth;
  this.second = second;
  this.third = third;
 }

 /**
  * Variant 17, the chat top bar: the title goes in third, the callbacks in fourth and first, and
  * the bar modifier in second.
  */
 public ComposableLambda2(String third, Function0 fourth, Function0 first, Modifier second, int flags) {
  variant = 17;
  this.third = third;
  this.fourth = fourth;
  this.first = first;
  this.second = second;
 }

 /**
  * Variant 16, the chat header: the name goes in third, the subtitle in first, the avatar in
  * fourth and the presence in second.
  */
 public ComposableLambda2(String third, String first, AvatarImage fourth, PresenceStatus second, int flags) {
  variant = 16;
  this.third = third;
  this.first = first;
  this.fourth = fourth;
  this.second = second;
 }

 /**
  * Variant 14, the confirmation dialog: the title goes in third, the body in first, the label in
  * second and the confirm callback in fourth.
  */
 public ComposableLambda2(String third, String first, String second, Function0 fourth, int flags) {
  variant = 14;
  this.third = third;
  this.first = first;
  this.second = second;
  this.fourth = fourth;
 }
}
