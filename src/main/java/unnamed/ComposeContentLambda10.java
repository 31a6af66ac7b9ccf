/*
 * Holds the captured values for six different composable bodies and runs one of them when invoked
 * with a composer and a change-flag integer. Each constructor fixes variant (0 to 5) and spreads
 * its arguments across the same twelve Object fields in its own order. invoke reads every field,
 * switches on variant and casts the fields back in exactly that order. Variants 0, 1 and 2 build
 * layouts inline: a screen wrapped in a subscriber-driven container, a full-screen pager viewer
 * with a top bar, menu and message overlay, and a login form. Variants 3, 4 and 5 forward their
 * captures unchanged to DetailScreen, StaffNewTicketScreen and EventList.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.reflect.KFunction;
import kotlin.text.Regex;

/**
 * Several composable lambda bodies sharing one class; {@link #variant} selects which body runs
 * and the captured values are stored in the generic fields below.
 */
public final class ComposeContentLambda10 implements Function2 {
   /**
    * Picks the branch in invoke. Values 0 to 4 match their own cases, and 5, set by the events
    * constructor, falls to default. It is final and set once per constructor, so an instance
    * always runs the same body.
    */
   public final int variant;
   /**
    * The meaning of this slot depends on variant: subscriber in 0, pagerState in 1, formState in
    * 2, onBack in 3, the ticket uiState in 4 and itemListState in 5. The other Object slots are
    * reused the same way, so read the matching constructor before changing any cast in invoke.
    */
   public final Object state;
   /**
    * Declared as s43 but holds an i43 in variants 0, 1, 2, 4 and 5 and a g43 in variant 3; invoke
    * casts it back to whichever type its branch expects.
    */
   public final Function callback;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object items;
   public final Object action;
   public final Object labels;
   public final Object scope;
   public final Object handler;
   public final Object owner;

   /**
    * Variant 1 constructor for the pager viewer. Its argument list is the one case 1 passes on to
    * ComposeLambda6 for the dropdown menu content, so both ends must agree on order and types.
    */
   public ComposeContentLambda10(CoroutineScope coroutineScope, PagingState pagerState, Function0 onClose, Function1 onEvent, Function2 onAction, MutableState menuExpanded, MutableState secondaryVisible, MutableState messageState, PjViewerLabels viewerLabels, Context context, List pages) {
      this.variant = 1;
      this.state = pagerState;
      this.items = pages;
      this.action = onClose;
      this.labels = viewerLabels;
      this.primary = menuExpanded;
      this.secondary = secondaryVisible;
      this.scope = coroutineScope;
      this.handler = onAction;
      this.owner = context;
      this.callback = onEvent;
      this.tertiary = messageState;
   }

   /**
    * Runs the body chosen by variant. composerArg must be a q53 and changedArg a boxed Integer,
    * otherwise the casts throw ClassCastException. Every field is copied to a local first, so each
    * case only casts locals, and every branch returns unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Every value read back through composer.N() below is compared by identity with empty. A new
      // handler is built and passed to j0 only when it matches, or when an input check reports a
      // change; otherwise the object read back is used as is.
      EmptyValue empty = ce1.a;
      Unit unit = Unit.INSTANCE;
      Object owner = this.owner;
      Object handler = this.handler;
      Object scope = this.scope;
      Object labels = this.labels;
      Object action = this.action;
      Object tertiary = this.tertiary;
      Function callback = this.callback;
      Object secondary = this.secondary;
      Object primary = this.primary;
      Object state = this.state;
      Object items = this.items;
      switch (variant) {
         case 0:
            {
               ChannelSubscriber subscriber = (ChannelSubscriber) state;
               MutableState loadState = (MutableState) primary;
               List list = (List) items;
               w54 mfaRepository = (w54) action;
               Object sessionHolder = labels;
               CoroutineScope coroutineScope = (CoroutineScope) scope;
               ContentProvider strings = (ContentProvider) handler;
               Function1 onEvent = (Function1) callback;
               ImageRepository imageRepository = (ImageRepository) owner;
               MutableState firstState = (MutableState) secondary;
               MutableState secondState = (MutableState) tertiary;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               // Gate on the two low bits of changedArg: a value of 3 passes (1, true) and 2
               // passes (0, false). When Q returns false the branch only calls T and builds
               // nothing; the other inline cases use the same gate.
               if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                  // Input is enabled only if the load state is enabled and not blocked, e.g.
                  // enabled=true with blocked=true gives false. The two flags come from separate
                  // getValue() reads of the same state.
                  boolean enabled = ((SubscriptionState) loadState.getValue()).refreshing && !((SubscriptionState) loadState.getValue()).loading;
                  // The callback is rebuilt whenever the subscriber check reports a change, so a
                  // different subscriber never keeps a callback bound to the previous one.
                  boolean changed = composer.i(subscriber);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     remembered = new SubscriberCallback(subscriber, 0);
                     composer.j0(remembered);
                  }
                  // Passes enabled and the remembered callback, with the screen body wrapped by
                  // ir8.C under a fixed integer key. ScreenContent captures the same objects this
                  // branch unpacked.
                  xh6.b(enabled, (Function0) remembered, ai7.c, null, null, null,
                        ir8.C(-1706203433, new AnnouncementListContent(list, subscriber, mfaRepository, loadState, sessionHolder, coroutineScope, strings, onEvent, imageRepository, firstState, secondState), composer), composer,
                        1573248);
               } else {
                  composer.T();
               }
               return unit;
            }
         case 1:
            {
               PagingState pagerState = (PagingState) state;
               List pages = (List) items;
               Function0 onClose = (Function0) action;
               PjViewerLabels viewerLabels = (PjViewerLabels) labels;
               MutableState menuExpanded = (MutableState) primary;
               MutableState secondaryVisible = (MutableState) secondary;
               CoroutineScope coroutineScope = (CoroutineScope) scope;
               Function2 onAction = (Function2) handler;
               Context context = (Context) owner;
               Function1 onEvent = (Function1) callback;
               MutableState messageState = (MutableState) tertiary;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                  // Outer box: full size, with a background from kv1.L. Everything below is placed
                  // inside it: the pager, the top row and the message overlay.
                  FillModifier fillMaxSize = ai7.c;
                  Modifier background = kv1.L(fillMaxSize, l81.b(0.94F, l81.b), rl0.R);
                  BoxAlignment center = fd3.m;
                  MeasurePolicy boxPolicy = bm0.d(center, false);
                  // The composer's T value is folded to an int with Long.hashCode and set on the
                  // node through setHash. Each nested node below does the same with its own fresh
                  // read.
                  int hashCode = Long.hashCode(composer.T);
                  CompositionLocalMap locals = composer.m();
                  Modifier materialized = s71.T(composer, background);
                  NodeConstructor constructor = vd1.b;
                  // This node-opening sequence is repeated for every layout below. It runs d0,
                  // then l(constructor) when S is true or m0 otherwise, then the measure policy,
                  // locals, hash, the w call and the modifier, always in that order. Each node
                  // opened this way is later closed by one q(true).
                  composer.d0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.m0();
                  }
                  NodeSetter setMeasurePolicy = vd1.f;
                  ee6.x(setMeasurePolicy, composer, boxPolicy);
                  NodeSetter setLocals = vd1.e;
                  ee6.x(setLocals, composer, locals);
                  Integer integer = hashCode;
                  NodeSetter setHash = vd1.g;
                  ee6.x(setHash, composer, integer);
                  NodeAction setCompositeKeyHash = vd1.h;
                  ee6.w(setCompositeKeyHash, composer);
                  NodeSetter setModifier = vd1.d;
                  ee6.x(setModifier, composer, materialized);
                  // The pager fills the box, and each page is built by LabelAction from the page
                  // list and onClose.
                  vi1.b(pagerState, fillMaxSize, null, null, null, null, false, null, null, null,
                        ir8.C(1485490, new PagerPageContent(pages, 1, onClose), composer), composer, 48);
                  VerticalAlignment centerVertically = fd3.w;
                  BoxAlignment topCenter = fd3.n;
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  ModifierCompanion modifier = ou4.l;
                  // Top row: aligned top-center in the box, full width and padded by 8. It holds
                  // the close control, the page counter and the menu box, in that order.
                  Modifier rowModifier = gb7.B(ai7.d(boxScope.a(modifier, topCenter), 1.0F), 8.0F);
                  RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.T);
                  CompositionLocalMap rowLocals = composer.m();
                  Modifier rowMaterialized = s71.T(composer, rowModifier);
                  composer.d0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.m0();
                  }
                  ee6.x(setMeasurePolicy, composer, rowPolicy);
                  ee6.x(setLocals, composer, rowLocals);
                  // il0.n stands in for the separate hash and composite-key-hash setter calls used
                  // for the outer box, and is handed the same setters.
                  il0.n(rowHash, composer, setHash, composer, setCompositeKeyHash);
                  ee6.x(setModifier, composer, rowMaterialized);
                  // onClose is passed next to the icon content built from viewerLabels, the same
                  // handler the pages received.
                  rl0.k(1572864, 62, ir8.C(517095731, new PagerAction(viewerLabels, 3), composer), onClose, composer, null, null, null, false);
                  // The counter appears only for more than one page. With 3 pages and k()
                  // returning 0 it reads "1 / 3"; with a single page it is the empty string.
                  String pageText = pages.size() > 1 ? pagerState.k() + 1 + " / " + pages.size() : "";
                  TextStyle pageTextStyle = ((Typography) composer.k(lr8.a)).m;
                  long white = l81.c;
                  // The counter takes the remaining row width through a weight of 1, has
                  // horizontal padding 8 and is drawn in white with the theme's style m.
                  tb8.b(pageText, gb7.D(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2), white, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, pageTextStyle, composer, 384, 0, 131064);
                  MeasurePolicy menuPolicy = bm0.d(center, false);
                  int menuHash = Long.hashCode(composer.T);
                  CompositionLocalMap menuLocals = composer.m();
                  Modifier menuMaterialized = s71.T(composer, modifier);
                  composer.d0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.m0();
                  }
                  ee6.x(setMeasurePolicy, composer, menuPolicy);
                  ee6.x(setLocals, composer, menuLocals);
                  il0.n(menuHash, composer, setHash, composer, setCompositeKeyHash);
                  ee6.x(setModifier, composer, menuMaterialized);
                  // Both setters around menuExpanded are built only on the first pass, since they
                  // are checked against empty alone. That holds because menuExpanded is the same
                  // final state object for the life of this instance.
                  Object toggleRemembered = composer.N();
                  if (toggleRemembered == empty) {
                     toggleRemembered = new StateValueSetter(24, menuExpanded);
                     composer.j0(toggleRemembered);
                  }
                  Function0 onToggleMenu = (Function0) toggleRemembered;
                  // The second control is enabled only while secondaryVisible is false; a true
                  // value disables it.
                  boolean secondaryEnabled = !(Boolean) secondaryVisible.getValue();
                  rl0.k(1572870, 58, ir8.C(143437113, new SliderTrack(viewerLabels, 15, secondaryVisible), composer), onToggleMenu, composer, null, null, null, secondaryEnabled);
                  // The dropdown is shown while menuExpanded is true. StateValueSetter 23 is
                  // handed over as its dismiss action, and ComposeLambda6 supplies the menu
                  // content from every value this instance captured.
                  boolean expanded = (Boolean) menuExpanded.getValue();
                  Object dismissRemembered = composer.N();
                  if (dismissRemembered == empty) {
                     dismissRemembered = new StateValueSetter(23, menuExpanded);
                     composer.j0(dismissRemembered);
                  }
                  fh.a(expanded, (Function0) dismissRemembered, null, 0L, null, null, null, 0L, 0.0F,
                        ir8.C(-1002832192, new ComposeLambda6(coroutineScope, pagerState, onClose, onEvent, onAction, menuExpanded, secondaryVisible, messageState, viewerLabels, context, pages), composer),
                        composer, 48, 2044);
                  // Two closes in a row: the first ends the menu box, the second ends the top row,
                  // balancing the two opens above.
                  composer.q(true);
                  composer.q(true);
                  // The message overlay is shown whenever messageState holds a non-null string. It
                  // is anchored in the box with padding 24 and animated by the enter and exit
                  // transitions built just above.
                  boolean hasMessage = (String) messageState.getValue() != null;
                  io2 enterTransition = do2.d(null, 3);
                  bq2 exitTransition = do2.e(null, 3);
                  gb7.b(hasMessage, gb7.B(boxScope.a(modifier, fd3.t), 24.0F), enterTransition, exitTransition, null, ir8.C(-1205540855, new MessageOverlayContent(1, messageState), composer),
                        composer, 200064, 16);
                  // Closes the outer box opened at the start of this case.
                  composer.q(true);
               } else {
                  composer.T();
               }
               return unit;
            }
         case 2:
            {
               LoginFit formState = (LoginFit) state;
               ContentProvider strings = (ContentProvider) handler;
               LoginViewModel viewModel = (LoginViewModel) secondary;
               FormFields requesters = (FormFields) tertiary;
               FieldStyles fieldStyles = (FieldStyles) items;
               FocusRequester passwordFocus = (FocusRequester) action;
               ExtendedColors colors = (ExtendedColors) labels;
               Context context = (Context) scope;
               AppConstants role = (AppConstants) owner;
               MutableState uiState = (MutableState) primary;
               Function1 onForgotPassword = (Function1) callback;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               HorizontalArrangement start = d90.c;
               VerticalAlignment centerVertically = fd3.w;
               if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                  // The column is padded by 20 horizontally and by formState.verticalPadding
                  // vertically. Its children are spaced by formState.spacing and centered
                  // horizontally.
                  float verticalPadding = formState.verticalPadding;
                  ModifierCompanion modifier = ou4.l;
                  Modifier columnModifier = gb7.C(modifier, 20.0F, verticalPadding);
                  HorizontalAlignment centerHorizontally = fd3.z;
                  float spacing = formState.spacing;
                  RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(spacing, true, new Errors(7)), centerHorizontally, composer, 48);
                  int hashCode = Long.hashCode(composer.T);
                  CompositionLocalMap locals = composer.m();
                  Modifier materialized = s71.T(composer, columnModifier);
                  NodeConstructor constructor = vd1.b;
                  composer.d0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.m0();
                  }
                  NodeSetter setMeasurePolicy = vd1.f;
                  ee6.x(setMeasurePolicy, composer, columnPolicy);
                  NodeSetter setLocals = vd1.e;
                  ee6.x(setLocals, composer, locals);
                  Integer integer = hashCode;
                  NodeSetter setHash = vd1.g;
                  ee6.x(setHash, composer, integer);
                  NodeAction setCompositeKeyHash = vd1.h;
                  ee6.w(setCompositeKeyHash, composer);
                  NodeSetter setModifier = vd1.d;
                  ee6.x(setModifier, composer, materialized);
                  // A compact form draws TwoPaneLayout fed by formState. Otherwise it draws a
                  // full-width header row with the back button, an element given weight 1, and
                  // formState.header. Each branch opens a Z group with its own key and closes it
                  // with q(false), so both paths leave the group nesting balanced.
                  if (formState.compact) {
                     composer.Z(-1964203958);
                     UiHelpers3.TwoPaneLayout(54, ir8.C(1650418678, new ErrorCallback(7, formState), composer), composer, null);
                     composer.q(false);
                  } else {
                     composer.Z(-1963756504);
                     Modifier headerModifier = ai7.d(modifier, 1.0F);
                     RowColumnMeasurePolicy headerPolicy = su6.a(start, centerVertically, composer, 48);
                     int headerHash = Long.hashCode(composer.T);
                     CompositionLocalMap headerLocals = composer.m();
                     Modifier headerMaterialized = s71.T(composer, headerModifier);
                     composer.d0();
                     if (composer.S) {
                        composer.l(constructor);
                     } else {
                        composer.m0();
                     }
                     ee6.x(setMeasurePolicy, composer, headerPolicy);
                     ee6.x(setLocals, composer, headerLocals);
                     il0.n(headerHash, composer, setHash, composer, setCompositeKeyHash);
                     ee6.x(setModifier, composer, headerMaterialized);
                     AppUtils3.languageSelector(0, 1, composer, null);
                     xh6.c(composer, new WeightModifier(1.0F, true));
                     // Closes the header row; the q(false) right after it closes the Z group.
                     composer.q(true);
                     CertificateCleaner.header(formState.header, composer, 0);
                     composer.q(false);
                  }
                  AuthStrings texts = strings.auth;
                  String title = texts.welcomeMessage;
                  TextStyle titleStyle;
                  // largeTitle picks typography style g, otherwise f, each read inside its own Z
                  // group. The title color is field q of the current colors in both cases.
                  if (formState.largeTitle) {
                     composer.Z(-1962462626);
                     titleStyle = ((Typography) composer.k(lr8.a)).g;
                     composer.q(false);
                  } else {
                     composer.Z(-1962358373);
                     titleStyle = ((Typography) composer.k(lr8.a)).f;
                     composer.q(false);
                  }
                  ProvidableCompositionLocal localColors = u81.a;
                  long titleColor = ((ColorScheme) composer.k(localColors)).q;
                  // ActionAnchor is built only once and passed with the bare modifier to c37.b for
                  // the title.
                  Object semanticsRemembered = composer.N();
                  if (semanticsRemembered == empty) {
                     semanticsRemembered = new ActionAnchor(4);
                     composer.j0(semanticsRemembered);
                  }
                  tb8.b(title, c37.b(modifier, false, (Function1) semanticsRemembered), titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 130040);
                  String email = ((ProfileState) uiState.getValue()).email;
                  boolean emailChanged = composer.i(viewModel);
                  Object emailRemembered = composer.N();
                  if (emailChanged || emailRemembered == empty) {
                     // Binds LoginViewModel.onEmailChange by name and JVM descriptor, rebuilt
                     // whenever the viewModel check reports a change. The name and descriptor
                     // strings must stay in step with the method's real signature.
                     emailRemembered = new ActionHandler3(1, viewModel, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 19);
                     composer.j0(emailRemembered);
                  }
                  KFunction onEmailChange = (KFunction) emailRemembered;
                  String emailLabel = texts.emailHint;
                  ProfileState value = (ProfileState) uiState.getValue();
                  boolean emailTouched = value.emailTouched;
                  String currentEmail = value.email;
                  boolean emailError;
                  // An error is shown only after the field was touched and holds text that
                  // EmailRules.isValid rejects. Untouched input, or a touched but empty field,
                  // never shows an error.
                  if (emailTouched && currentEmail.length() > 0) {
                     Regex emailPattern = EmailRules.pattern;
                     if (!EmailRules.isValid(currentEmail)) {
                        emailError = true;
                     } else {
                        emailError = false;
                     }
                  } else {
                     emailError = false;
                  }
                  ImageVector emailKeyboard = ComposeUtils2.emailIcon();
                  // The email field gets the email requester from requesters and a ChangeHandler
                  // focus handler, rebuilt when viewModel changes.
                  Modifier emailModifier = ScrollModifiers.bringIntoViewRequester(modifier, requesters.emailRequester);
                  boolean emailFocusChanged = composer.i(viewModel);
                  Object emailFocusRemembered = composer.N();
                  if (emailFocusChanged || emailFocusRemembered == empty) {
                     emailFocusRemembered = new ChangeHandler(requesters, 7, viewModel);
                     composer.j0(emailFocusRemembered);
                  }
                  Modifier emailFieldModifier = rl4.O(emailModifier, (Function1) emailFocusRemembered);
                  Function1 onEmailValueChange = (Function1) onEmailChange;
                  // NavigationAction wraps passwordFocus, the same uz2 attached to the password
                  // field below, and is built only once.
                  Object nextRemembered = composer.N();
                  if (nextRemembered == empty) {
                     nextRemembered = new NavigationAction(passwordFocus, 1);
                     composer.j0(nextRemembered);
                  }
                  PasswordStateHelper.labeledTextField(email, onEmailValueChange, emailLabel, emailFieldModifier, false, emailError, null, null, false, 6, 6, (Function0) nextRemembered, emailKeyboard, fieldStyles, false, composer,
                        805306368, 54, 41424);
                  String password = ((ProfileState) uiState.getValue()).password;
                  boolean passwordChanged = composer.i(viewModel);
                  Object passwordRemembered = composer.N();
                  if (passwordChanged || passwordRemembered == empty) {
                     passwordRemembered = new ActionHandler3(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0,
                           20);
                     composer.j0(passwordRemembered);
                  }
                  Function1 onPasswordChange = (Function1) (KFunction) passwordRemembered;
                  String passwordLabel = texts.passwordHint;
                  PasswordRevealLabels revealLabels = PasswordStateHelper.passwordRevealLabels(strings);
                  // passwordFocus is applied through vj5.q before the password requester is added
                  // to the modifier.
                  Modifier passwordModifier = ScrollModifiers.bringIntoViewRequester(vj5.q(modifier, passwordFocus), requesters.passwordRequester);
                  Object passwordFocusRemembered = composer.N();
                  if (passwordFocusRemembered == empty) {
                     passwordFocusRemembered = new LoginFormAction(requesters, 1);
                     composer.j0(passwordFocusRemembered);
                  }
                  Modifier passwordFieldModifier = rl4.O(passwordModifier, (Function1) passwordFocusRemembered);
                  boolean imeSubmitChanged = composer.i(viewModel);
                  Object imeSubmitRemembered = composer.N();
                  if (imeSubmitChanged || imeSubmitRemembered == empty) {
                     // There are two separate submit bindings: this one goes to the password
                     // field, the other to the button. They differ only in their final int, and
                     // each is rebuilt when viewModel changes.
                     imeSubmitRemembered = new LoadOlderAction(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 11);
                     composer.j0(imeSubmitRemembered);
                  }
                  PasswordStateHelper.passwordField(password, onPasswordChange, passwordLabel, revealLabels, passwordFieldModifier, false, false, null, 7, (Function0) (KFunction) imeSubmitRemembered, PasswordStateHelper.getLockIcon(), fieldStyles, composer, 100663296,
                        224);
                  String submitLabel = texts.signIn;
                  boolean submitChanged = composer.i(viewModel);
                  Object submitRemembered = composer.N();
                  if (submitChanged || submitRemembered == empty) {
                     submitRemembered = new LoadOlderAction(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 9);
                     composer.j0(submitRemembered);
                  }
                  KFunction onSubmit = (KFunction) submitRemembered;
                  // The button's enabled flag comes from isSubmittable and its loading flag from
                  // loading, each read from uiState separately.
                  boolean submittable = ((ProfileState) uiState.getValue()).isSubmittable();
                  boolean loading = ((ProfileState) uiState.getValue()).loading;
                  Modifier submitRequesterModifier = ScrollModifiers.bringIntoViewRequester(modifier, requesters.submitRequester);
                  Object submitFocusRemembered = composer.N();
                  if (submitFocusRemembered == empty) {
                     submitFocusRemembered = new LoginFormAction(requesters, 2);
                     composer.j0(submitFocusRemembered);
                  }
                  Modifier submitModifier = dq3.M(submitRequesterModifier, (Function1) submitFocusRemembered);
                  PasswordStateHelper.menuButton(submitLabel, (Function0) onSubmit, submitModifier, submittable, loading, composer, 0, 0);
                  Modifier forgotRowModifier = ai7.d(modifier, 1.0F);
                  RowColumnMeasurePolicy forgotRowPolicy = su6.a(d90.d, fd3.v, composer, 6);
                  int forgotHash = Long.hashCode(composer.T);
                  CompositionLocalMap forgotLocals = composer.m();
                  Modifier forgotMaterialized = s71.T(composer, forgotRowModifier);
                  composer.d0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.m0();
                  }
                  ee6.x(setMeasurePolicy, composer, forgotRowPolicy);
                  ee6.x(setLocals, composer, forgotLocals);
                  il0.n(forgotHash, composer, setHash, composer, setCompositeKeyHash);
                  ee6.x(setModifier, composer, forgotMaterialized);
                  String forgotLabel = texts.forgotPassword;
                  // Uses `|` rather than `||`, so both g checks run on every pass. The handler is
                  // rebuilt when either onForgotPassword or uiState changes.
                  boolean forgotChanged = composer.g(onForgotPassword) | composer.g(uiState);
                  Object forgotRemembered = composer.N();
                  if (forgotChanged || forgotRemembered == empty) {
                     forgotRemembered = new ForgotPasswordAction(onForgotPassword, uiState);
                     composer.j0(forgotRemembered);
                  }
                  PasswordStateHelper.textButton(forgotLabel, (Function0) forgotRemembered, null, false, composer, 0, 12);
                  // Closes the forgot-password row.
                  composer.q(true);
                  Modifier dividerRowModifier = ai7.d(modifier, 1.0F);
                  RowColumnMeasurePolicy dividerRowPolicy = su6.a(start, centerVertically, composer, 48);
                  State observedState = uiState;
                  int dividerHash = Long.hashCode(composer.T);
                  CompositionLocalMap dividerLocals = composer.m();
                  Modifier dividerMaterialized = s71.T(composer, dividerRowModifier);
                  composer.d0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.m0();
                  }
                  ee6.x(setMeasurePolicy, composer, dividerRowPolicy);
                  ee6.x(setLocals, composer, dividerLocals);
                  il0.n(dividerHash, composer, setHash, composer, setCompositeKeyHash);
                  ee6.x(setModifier, composer, dividerMaterialized);
                  if (!(1.0F > 0.0)) {
                     zl3.a("invalid weight; must be greater than zero");
                  }
                  // Two lines of weight 1 sit on either side of the label, so they split the width
                  // left over by the label equally.
                  hl1.h(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
                  // Locale.ROOT keeps the upper-casing the same under every device locale. For
                  // example, a lowercase i always becomes a plain I, not the dotted capital a
                  // Turkish locale would give.
                  String dividerText = texts.dividerOr.toUpperCase(Locale.ROOT);
                  Modifier dividerTextModifier = gb7.D(modifier, 12.0F, 0.0F, 2);
                  ProvidableCompositionLocal localTypography = lr8.a;
                  // Copies typography style n with letter spacing ki6.i(0.5) for the label.
                  TextStyle dividerStyle = pc8.a(((Typography) composer.k(localTypography)).n, 0L, 0L, null, null, ki6.i(0.5), 0, 0, 0L, null, null,
                        16777087);
                  tb8.b(dividerText, dividerTextModifier, ((ColorScheme) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        dividerStyle, composer, 48, 0, 131064);
                  if (!(1.0F > 0.0)) {
                     zl3.a("invalid weight; must be greater than zero");
                  }
                  hl1.h(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
                  // Closes the divider row.
                  composer.q(true);
                  String alternateLabel = texts.signInWithGoogle;
                  // Read through observedState, which is the same object as uiState.
                  boolean alternateLoading = ((ProfileState) observedState.getValue()).alternateLoading;
                  PaddingValuesImpl buttonDefaults = mq0.a;
                  ButtonPalette buttonColors = mq0.g(colors.authInputFill, ((ColorScheme) composer.k(localColors)).q, composer, 12);
                  BorderStroke border = rl0.b(1.0F, ((ColorScheme) composer.k(localColors)).A);
                  // Both checks always run because of `|`, and the DispatchingLambda over
                  // viewModel and context is rebuilt when either changes.
                  boolean alternateChanged = composer.i(viewModel) | composer.i(context);
                  Object alternateRemembered = composer.N();
                  if (alternateChanged || alternateRemembered == empty) {
                     alternateRemembered = new DispatchingLambda(viewModel, 6, context);
                     composer.j0(alternateRemembered);
                  }
                  // The alternate sign-in button shows its own alternateLoading flag, kept apart
                  // from the submit button's loading flag.
                  PasswordStateHelper.actionRow(alternateLabel, (Function0) alternateRemembered, null, false, alternateLoading, null, CertificateCleaner.providerIcon, buttonColors, border, composer, 1572864, 44);
                  // Only drivers get the sign-up prompt.
                  if (role == AppConstants.DRIVER) {
                     // The sign-up row binds goToSignup on viewModel. The else branch opens and at
                     // once closes its own Z group, so both paths stay balanced.
                     composer.Z(-1954632460);
                     RowColumnMeasurePolicy signupPolicy = su6.a(d90.g, centerVertically, composer, 54);
                     int signupHash = Long.hashCode(composer.T);
                     CompositionLocalMap signupLocals = composer.m();
                     Modifier signupMaterialized = s71.T(composer, modifier);
                     composer.d0();
                     if (composer.S) {
                        composer.l(constructor);
                     } else {
                        composer.m0();
                     }
                     ee6.x(setMeasurePolicy, composer, signupPolicy);
                     ee6.x(setLocals, composer, signupLocals);
                     il0.n(signupHash, composer, setHash, composer, setCompositeKeyHash);
                     ee6.x(setModifier, composer, signupMaterialized);
                     String noAccountText = texts.noAccount;
                     TextStyle noAccountStyle = ((Typography) composer.k(localTypography)).k;
                     tb8.b(noAccountText, null, ((ColorScheme) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           0, noAccountStyle, composer, 0, 0, 131066);
                     String signupLabel = texts.signUp;
                     boolean signupChanged = composer.i(viewModel);
                     Object signupRemembered = composer.N();
                     if (signupChanged || signupRemembered == empty) {
                        signupRemembered = new LoadOlderAction(0, viewModel, LoginViewModel.class, "goToSignup", "goToSignup()V", 0, 10);
                        composer.j0(signupRemembered);
                     }
                     PasswordStateHelper.textButton(signupLabel, (Function0) (KFunction) signupRemembered, null, false, composer, 0, 12);
                     // The first close ends the sign-up row, the second ends its Z group.
                     composer.q(true);
                     composer.q(false);
                  } else {
                     composer.Z(-1954009887);
                     composer.q(false);
                  }
                  // Closes the column opened at the top of this case.
                  composer.q(true);
               } else {
                  composer.T();
               }
               return unit;
            }
         case 3:
            {
               Function0 onBack = (Function0) state;
               String title = (String) primary;
               String subtitle = (String) secondary;
               Function0 onFirst = (Function0) tertiary;
               Function0 onSecond = (Function0) items;
               Function0 onThird = (Function0) action;
               Function0 onFourth = (Function0) labels;
               Function0 onFifth = (Function0) scope;
               Function0 onSixth = (Function0) handler;
               Function0 onSeventh = (Function0) callback;
               Function0 onEighth = (Function0) owner;
               Composer composer = (Composer) composerArg;
               // Forwards all eleven captures unchanged, in constructor order. The last argument
               // is always xh6.A(1), not the changed value given to the constructor; variants 4
               // and 5 do the same.
               DetailScreenKt.DetailScreen(onBack, title, subtitle, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, composer, xh6.A(1));
               return unit;
            }
         case 4:
            {
               StaffNewTicketUiState uiState = (StaffNewTicketUiState) state;
               Function1 onFirst = (Function1) callback;
               Function1 onSecond = (Function1) primary;
               Function0 onThird = (Function0) secondary;
               Function1 onFourth = (Function1) tertiary;
               Function1 onFifth = (Function1) items;
               Function1 onSixth = (Function1) action;
               Function0 onSeventh = (Function0) labels;
               Function1 onEighth = (Function1) scope;
               Function0 onNinth = (Function0) handler;
               Function0 onTenth = (Function0) owner;
               Composer composer = (Composer) composerArg;
               // Same pattern for the ticket state and ten handlers: callback carries onFirst and
               // primary carries onSecond here.
               StaffNewTicketScreenKt.StaffNewTicketScreen(uiState, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, onNinth, onTenth, composer, xh6.A(1));
               return unit;
            }
         default:
            {
               List events = (List) items;
               WorkspaceOverviewDto itemListState = (WorkspaceOverviewDto) state;
               PeriodFilter listState = (PeriodFilter) primary;
               Instant now = (Instant) secondary;
               Function1 onFirst = (Function1) callback;
               Function1 onSecond = (Function1) tertiary;
               Function0 onThird = (Function0) action;
               Function0 onFourth = (Function0) labels;
               Function0 onFifth = (Function0) scope;
               Function1 onSixth = (Function1) handler;
               Function0 onSeventh = (Function0) owner;
               Composer composer = (Composer) composerArg;
               // The default branch handles variant 5. It passes the events, the two list states,
               // the now instant and seven handlers to EventList in constructor order.
               ObjectsUtilUi.EventList(events, itemListState, listState, now, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, composer, xh6.A(1));
               return unit;
            }
      }
   }

   /**
    * Variant 3. onBack and the two strings go into state, primary and secondary. The eight
    * handlers then fill tertiary, items, action, labels, scope, handler, callback and owner, in
    * that order.
    */
   public ComposeContentLambda10(Function0 onBack, String title, String subtitle, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, Function0 onSeventh, Function0 onEighth, int changed) {
      this.variant = 3;
      this.state = onBack;
      this.primary = title;
      this.secondary = subtitle;
      this.tertiary = onFirst;
      this.items = onSecond;
      this.action = onThird;
      this.labels = onFourth;
      this.scope = onFifth;
      this.handler = onSixth;
      this.callback = onSeventh;
      this.owner = onEighth;
   }

   /**
    * Variant 5, read back by the default branch. items gets events and callback gets onFirst,
    * matching the casts there.
    */
   public ComposeContentLambda10(List events, WorkspaceOverviewDto itemListState, PeriodFilter listState, Instant now, Function1 onFirst, Function1 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function1 onSixth, Function0 onSeventh, int changed) {
      this.variant = 5;
      this.items = events;
      this.state = itemListState;
      this.primary = listState;
      this.secondary = now;
      this.callback = onFirst;
      this.tertiary = onSecond;
      this.action = onThird;
      this.labels = onFourth;
      this.scope = onFifth;
      this.handler = onSixth;
      this.owner = onSeventh;
   }

   /**
    * Variant 2, the login form. The role stored in owner decides in invoke whether the sign-up row
    * is shown.
    */
   public ComposeContentLambda10(LoginFit formState, ContentProvider strings, LoginViewModel viewModel, FormFields requesters, FieldStyles fieldStyles, FocusRequester passwordFocus, ExtendedColors colors, Context context, AppConstants role, MutableState uiState, Function1 onForgotPassword) {
      this.variant = 2;
      this.state = formState;
      this.handler = strings;
      this.secondary = viewModel;
      this.tertiary = requesters;
      this.items = fieldStyles;
      this.action = passwordFocus;
      this.labels = colors;
      this.scope = context;
      this.owner = role;
      this.primary = uiState;
      this.callback = onForgotPassword;
   }

   /**
    * Variant 4. The mixed i43 and g43 handlers are stored in the same slot order that case 4 casts
    * them from.
    */
   public ComposeContentLambda10(StaffNewTicketUiState uiState, Function1 onFirst, Function1 onSecond, Function0 onThird, Function1 onFourth, Function1 onFifth, Function1 onSixth, Function0 onSeventh, Function1 onEighth, Function0 onNinth, Function0 onTenth, int changed) {
      this.variant = 4;
      this.state = uiState;
      this.callback = onFirst;
      this.primary = onSecond;
      this.secondary = onThird;
      this.tertiary = onFourth;
      this.items = onFifth;
      this.action = onSixth;
      this.labels = onSeventh;
      this.scope = onEighth;
      this.handler = onNinth;
      this.owner = onTenth;
   }

   /**
    * Variant 0. The argument order differs from the field order: strings goes to handler and
    * entries to items, matching the casts in case 0.
    */
   public ComposeContentLambda10(ContentProvider strings, MutableState loadState, ChannelSubscriber subscriber, List entries, w54 mfaRepository, Object sessionHolder, CoroutineScope coroutineScope, Function1 onEvent, ImageRepository imageRepository, MutableState firstState, MutableState secondState) {
      this.variant = 0;
      this.state = subscriber;
      this.primary = loadState;
      this.items = entries;
      this.action = mfaRepository;
      this.labels = sessionHolder;
      this.scope = coroutineScope;
      this.handler = strings;
      this.callback = onEvent;
      this.owner = imageRepository;
      this.secondary = firstState;
      this.tertiary = secondState;
   }
}
