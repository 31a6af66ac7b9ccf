/*
 * Column-scope composable content for an account-deletion confirmation, going by the strings it
 * shows from model and ticket. It builds an outer vertical node holding a header with an icon and
 * title, explanatory texts, a nested node of kept items, a legal link, an email field, a delete
 * button and a cancel button. The link, email-edit and delete-click callbacks are remembered in
 * the composer and rebuilt only when their inputs change. The email field and the cancel button
 * are editable only while not loading.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileFormContent implements Function3 {
  public final ContentProvider ticket;
  public final Function0 onSubmit;
  public final State validationState;
  public final Function0 onClick;
  public final boolean enabled;
  public final MutableState emailState;
  public final boolean loading;
  public final Context context;
  public final DangerZoneStrings model;

  public ProfileFormContent(DangerZoneStrings model, Context context, MutableState validationState, MutableState emailState, boolean enabled, boolean loading, Function0 onClick, ContentProvider ticket, Function0 onSubmit) {
    this.model = model;
    this.context = context;
    this.validationState = validationState;
    this.emailState = emailState;
    this.enabled = enabled;
    this.loading = loading;
    this.onClick = onClick;
    this.ticket = ticket;
    this.onSubmit = onSubmit;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ColumnScope receiver = (ColumnScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    receiver.getClass();
    // Mask 17 covers bits 0 and 4, and skipping is considered only when those bits read exactly
    // 16. For example, changed 16 gives Q(0, false) and changed 17 gives Q(1, true). When Q
    // returns false, only T runs.
    if (composer.Q(1 & changed, (changed & 17) != 16)) {
      ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
      Modifier modifierChainD = FontStyleUtil.D(ObjectsUtil.W(SizeModifiers.d(defaultModifier, 1.0f), ObjectsUtil.R(composer), true, true), 24.0f, 0.0f, 2);
      Modifier modifierChainF = FontStyleUtil.F(modifierChainD, 0.0f, 0.0f, 0.0f, 24.0f, 7);
      // The outer node uses spacing 12 with alignment y; the header node below uses spacing 16
      // with alignment z.
      SpacedArrangement borderStroke = new SpacedArrangement(12.0f, true, new ErrorLogger(7));
      HorizontalAlignment horizontalBias2 = CacheSentinel.y;
      RowColumnMeasurePolicy rowMeasurePolicyA = RememberedValues.a(borderStroke, horizontalBias2, composer, 6);
      int numHashCode = Long.hashCode(composer.T);
      CompositionLocalMap densityValueM = composer.m();
      Modifier modifierChainT = ModifierUtils.T(composer, modifierChainF);
      ThemeHolder.d.getClass();
      NodeConstructor providerValue = LocalProviders.b;
      // Each of the three nodes here follows the same order: d0, then l with the factory when
      // composer.S is set or m0 otherwise, then the setters. Each is closed by a later q(true):
      // the header after its title, the kept-items node after its two entries, and the outer node
      // at the end.
      composer.d0();
      if (composer.S) {
        composer.l(providerValue);
      } else {
        composer.m0();
      }
      NodeSetter localsProvider = LocalProviders.f;
      AppUiKt.updateIfChanged(localsProvider, composer, rowMeasurePolicyA);
      NodeSetter localsProvider2 = LocalProviders.e;
      AppUiKt.updateIfChanged(localsProvider2, composer, densityValueM);
      NodeSetter localsProvider3 = LocalProviders.g;
      AppUiKt.updateIfChanged(localsProvider3, composer, numHashCode);
      NodeAction chainProvider = LocalProviders.h;
      AppUiKt.applyEffect(chainProvider, composer);
      NodeSetter localsProvider4 = LocalProviders.d;
      AppUiKt.updateIfChanged(localsProvider4, composer, modifierChainT);
      Modifier modifierChainD2 = SizeModifiers.d(defaultModifier, 1.0f);
      HorizontalAlignment horizontalBias22 = CacheSentinel.z;
      RowColumnMeasurePolicy rowMeasurePolicyA2 = RememberedValues.a(new SpacedArrangement(16.0f, true, new ErrorLogger(7)), horizontalBias22, composer, 54);
      int numHashCode2 = Long.hashCode(composer.T);
      CompositionLocalMap densityValueM2 = composer.m();
      Modifier modifierChainT2 = ModifierUtils.T(composer, modifierChainD2);
      composer.d0();
      if (composer.S) {
        composer.l(providerValue);
      } else {
        composer.m0();
      }
      AppUiKt.updateIfChanged(localsProvider, composer, rowMeasurePolicyA2);
      AppUiKt.updateIfChanged(localsProvider2, composer, densityValueM2);
      // Passes the key hash together with the g setter and the h effect in one call, where the
      // outer node makes two separate calls.
      LayoutNodeUtils.n(numHashCode2, composer, localsProvider3, composer, chainProvider);
      AppUiKt.updateIfChanged(localsProvider4, composer, modifierChainT2);
      PlainIcon plainIconU = ComposeScreensKt.U();
      ProvidableCompositionLocal compositionLocalKey = ResourcesLocal.a;
      IconComposables.a(48, 4, ((ConfigurationLocal) composer.k(compositionLocalKey)).w, composer, plainIconU, null, null);
      ContentProvider strings = this.ticket;
      String nexus_ticket_nav_profile = strings.settingsRedesign.deleteConfirmTitle;
      ProvidableCompositionLocal compositionLocalKey2 = ThemeKeyHolder.a;
      TextStyle titleLarge = ((ThemeProvider) composer.k(compositionLocalKey2)).f;
      MainContent.b(nexus_ticket_nav_profile, null, 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 130046);
      // Closes the header node, so the texts that follow belong to the outer node.
      composer.q(true);
      DangerZoneStrings model = this.model;
      String titleMedium = model.deleteAccountNotLogout;
      TextStyle titleMedium2 = ((ThemeProvider) composer.k(compositionLocalKey2)).k;
      FontWeight v = FontStyle2.v;
      long jB = ((ConfigurationLocal) composer.k(compositionLocalKey)).w;
      MainContent.b(titleMedium, null, jB, 0L, null, v, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium2, composer, 1572864, 0, 131002);
      AccountUiHelpers.E(model.deleteAccountWarning, composer, 0);
      AccountUiHelpers.E(model.deleteAccountKeptIntro, composer, 0);
      SpacedArrangement borderStroke2 = new SpacedArrangement(4.0f, true, new ErrorLogger(7));
      // The kept-items node reuses the outer alignment y with tighter spacing, 4.
      RowColumnMeasurePolicy rowMeasurePolicyA3 = RememberedValues.a(borderStroke2, horizontalBias2, composer, 6);
      int numHashCode3 = Long.hashCode(composer.T);
      CompositionLocalMap densityValueM3 = composer.m();
      Modifier modifierChainT3 = ModifierUtils.T(composer, defaultModifier);
      composer.d0();
      if (composer.S) {
        composer.l(providerValue);
      } else {
        composer.m0();
      }
      AppUiKt.updateIfChanged(localsProvider, composer, rowMeasurePolicyA3);
      AppUiKt.updateIfChanged(localsProvider2, composer, densityValueM3);
      LayoutNodeUtils.n(numHashCode3, composer, localsProvider3, composer, chainProvider);
      AppUiKt.updateIfChanged(localsProvider4, composer, modifierChainT3);
      AccountUiHelpers.e(model.deleteAccountKeptRecords, composer, 0);
      AccountUiHelpers.e(model.deleteAccountKeptInvoices, composer, 0);
      // Closes the kept-items node after its two entries.
      composer.q(true);
      AccountUiHelpers.E(model.deleteAccountKeptOutro, composer, 0);
      AccountUiHelpers.E(model.deletedReuseNote, composer, 0);
      Context context = this.context;
      // The link action is rebuilt only when the context or validationState changed, or when the
      // slot still holds the ComposerConstants.a sentinel, as on first composition. j0 then stores
      // it for later recompositions.
      boolean contextChanged = composer.i(context);
      State fontState = this.validationState;
      boolean linkChanged = contextChanged | composer.g(fontState);
      Object linkAction = composer.N();
      EmptyValue platformVariant = ComposerConstants.a;
      if (linkChanged || linkAction == platformVariant) {
        linkAction = new LegalLinkAction(context, fontState, 0);
        composer.j0(linkAction);
      }
      AccountUiHelpers.B((Function0) linkAction, null, composer, 0, 2);
      MutableState emailState = this.emailState;
      String value = (String) emailState.getValue();
      // The edit callback is keyed only on the emailState object, so a change in its value alone
      // does not rebuild the callback.
      boolean emailChanged = composer.g(emailState);
      Object valueAction = composer.N();
      if (emailChanged || valueAction == platformVariant) {
        valueAction = new StateValueAction(0, emailState);
        composer.j0(valueAction);
      }
      Function1 function1 = (Function1) valueAction;
      boolean enabled = this.enabled;
      boolean editable = !this.loading;
      // The same validationState also keys the link action above; its current value is cast to
      // ActionHandler2 for the field.
      ActionHandler2 actionHandler2 = (ActionHandler2) fontState.getValue();
      AccountUiHelpers.F(value, function1, enabled, editable, actionHandler2, composer, 0);
      BitUtils.c(composer, SizeModifiers.e(defaultModifier, 4.0f));
      String i2 = model.deleteAccountButton;
      boolean enabledChanged = composer.h(enabled);
      Function0 function0 = this.onClick;
      // The click action is rebuilt when enabled or onClick changes, because ConditionalAction
      // captures both.
      boolean clickChanged = enabledChanged | composer.g(function0);
      Object clickAction = composer.N();
      if (clickChanged || clickAction == platformVariant) {
        clickAction = new ConditionalAction(enabled, function0, 0);
        composer.j0(clickAction);
      }
      // The delete button receives loading and enabled separately from its remembered action.
      AccountUiHelpers.j(i2, this.loading, enabled, (Function0) clickAction, composer, 0);
      // Cancel uses the shared cancel string and onSubmit, and is enabled only while not loading.
      EmailFieldHelper.q(strings.common.cancel, this.onSubmit, null, editable, false, null, null, null, null, composer, 0, 500);
      // Closes the outer node opened at the top of this block.
      composer.q(true);
    } else {
      composer.T();
    }
    return Unit.INSTANCE;
  }
}
