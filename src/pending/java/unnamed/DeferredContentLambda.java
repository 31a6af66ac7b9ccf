/*
 * Composable content lambda that captures up to six objects, a boolean flag and a changed int, and
 * forwards them to one of six composables chosen by variant. Each constructor fixes the variant
 * and spreads its arguments over the generic slots first to sixth, so invoke must cast each slot
 * back to the type that constructor stored. Variants 0, 3 and 5 pass changed ORed with 1 through
 * BitUtils.A. Variants 2 and 4 pass BitUtils.A(1) and hand changed on as an ordinary argument.
 * Variant 1 builds a layout node inline.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredContentLambda implements Function2 {
  /**
   * Set only by the constructors, to 0 through 5; invoke handles 5 in its default branch.
   */
  public final int variant;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final int changed;

  /**
   * Variant 4 slot layout: function0 goes to second, function1 to fourth, function12 to fifth and
   * function02 to sixth, matching the casts in case 4.
   */
  public DeferredContentLambda(InputValue inputValue, boolean flag, Cache cache, int changed, Function1 function1, Function0 function0, Function1 function12, Function0 function02, int mask) {
    this.variant = 4;
    this.first = inputValue;
    this.flag = flag;
    this.third = cache;
    this.changed = changed;
    this.fourth = function1;
    this.second = function0;
    this.fifth = function12;
    this.sixth = function02;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        PerspectiveState perspectiveState = (PerspectiveState) this.first;
        Function0 onBack = (Function0) this.second;
        SceneState scene = (SceneState) this.third;
        SceneState onResetView = (SceneState) this.fourth;
        Modifier panelContent = (Modifier) this.fifth;
        ViewerState viewerState = (ViewerState) this.sixth;
        ((Integer) obj2).getClass();
        PlaceholderScreen.y(perspectiveState, onBack, scene, onResetView, panelContent, this.flag, viewerState, (Composer) obj, BitUtils.A(this.changed | 1));
        break;
      case 1: {
        SessionController3 controller = (SessionController3) this.first;
        ExecutionMode3 mode = (ExecutionMode3) this.second;
        Function1 onLayout = (Function1) this.third;
        RequestBody requestBody = (RequestBody) this.fourth;
        PositionMapping mapping = (PositionMapping) this.fifth;
        DensityScope density = (DensityScope) this.sixth;
        Composer composer = (Composer) obj;
        int changedBits = (Integer) obj2;
        // Same skip rule as the other content lambdas: Q gets the low bit and whether the low two
        // bits differ from 2. If Q returns false, only T is called.
        if (composer.Q(changedBits & 1, (changedBits & 3) != 2)) {
          FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(mode, onLayout, requestBody, mapping, density, this.changed);
          int keyHash = Long.hashCode(composer.T);
          CompositionLocalMap localMap = composer.m();
          Modifier modifier = ModifierUtils.T(composer, DefaultModifier.INSTANCE);
          ThemeHolder.d.getClass();
          NodeConstructor factory = LocalProviders.b;
          // Node building runs in a fixed order: d0, then l with the factory when composer.S is
          // set or m0 otherwise, then the setters for measure policy, locals, key hash, effect and
          // modifier, then q(true).
          composer.d0();
          if (composer.S) {
            composer.l(factory);
          } else {
            composer.m0();
          }
          AppUiKt.updateIfChanged(LocalProviders.f, composer, measurePolicy);
          AppUiKt.updateIfChanged(LocalProviders.e, composer, localMap);
          Integer boxedKeyHash = keyHash;
          AppUiKt.updateIfChanged(LocalProviders.g, composer, boxedKeyHash);
          AppUiKt.applyEffect(LocalProviders.h, composer);
          AppUiKt.updateIfChanged(LocalProviders.d, composer, modifier);
          composer.q(true);
          // Handles are shown only when a handle is active, the node is attached and the flag is set.
          boolean visible = true;
          HandleState handleState = mode.a();
          HandleState none = HandleState.None;
          boolean active = this.flag;
          // mode.c() is read twice, and getClass makes a null second result fail before w() is
          // called.
          if (handleState != none && mode.c() != null) {
            NodeCoordinates coordinates = mode.c();
            coordinates.getClass();
            if (!coordinates.w() || !active) {
              visible = false;
            }
          } else {
            visible = false;
          }
          CursorComposables.i(controller, visible, composer, 0);
          // The cursor composable j is drawn only when the handle state is Cursor and the flag is
          // set. Each branch calls Z with its own constant and then q(false).
          if (mode.a() == HandleState.Cursor && active) {
            composer.Z(-714666198);
            CursorComposables.j(controller, composer, 0);
            composer.q(false);
          } else {
            composer.Z(-714589318);
            composer.q(false);
          }
        } else {
          composer.T();
        }
        break;
      }
      case 2:
        // Variant 2 slot layout, from the constructor that takes a String, Function1, String,
        // Modifier, flag, String, int and Function0.
        String label = (String) this.first;
        Function1 onValueChange = (Function1) this.third;
        String fieldValue = (String) this.fourth;
        Modifier fieldModifier = (Modifier) this.fifth;
        String hint = (String) this.sixth;
        Function0 onAction = (Function0) this.second;
        ((Integer) obj2).getClass();
        TextFieldComposables.k(label, onValueChange, fieldValue, fieldModifier, this.flag, hint, this.changed, onAction, (Composer) obj, BitUtils.A(1));
        break;
      case 3:
        Function0 onDismiss = (Function0) this.second;
        Modifier columnModifier = (Modifier) this.fifth;
        // Variant 3 slot layout: first holds the ColumnParams and fifth the modifier, matching the
        // constructor that takes the flag first.
        ColumnParams columnParams = (ColumnParams) this.first;
        RecomposeScopeImpl scopeHolder = (RecomposeScopeImpl) this.third;
        Function3 content = (Function3) this.fourth;
        ComposableLambdaImpl composerContext = (ComposableLambdaImpl) this.sixth;
        ((Integer) obj2).getClass();
        BitUtils.b(this.flag, onDismiss, columnModifier, columnParams, scopeHolder, content, composerContext, (Composer) obj, BitUtils.A(this.changed | 1));
        break;
      case 4:
        // Variant 4 slot layout, from the constructor that takes InputValue and Cache.
        InputValue inputValue = (InputValue) this.first;
        Cache cache = (Cache) this.third;
        Function1 onStart = (Function1) this.fourth;
        Function0 onError = (Function0) this.second;
        Function1 onSelect = (Function1) this.fifth;
        Function0 onDelete = (Function0) this.sixth;
        ((Integer) obj2).getClass();
        InputComposables.s(inputValue, this.flag, cache, this.changed, onStart, onError, onSelect, onDelete, (Composer) obj, BitUtils.A(1));
        break;
      default:
        // Variant 5: four strings in first, third, fourth and fifth, the change callback in sixth
        // and the confirm callback in second.
        String text1 = (String) this.first;
        String text2 = (String) this.third;
        String text3 = (String) this.fourth;
        String text4 = (String) this.fifth;
        Function1 onChange = (Function1) this.sixth;
        Function0 onConfirm = (Function0) this.second;
        ((Integer) obj2).getClass();
        UiHelpers.e(text1, text2, text3, text4, this.flag, onChange, onConfirm, (Composer) obj, BitUtils.A(this.changed | 1));
        break;
    }
    return Unit.INSTANCE;
  }

  /**
   * Variant 0: the flag and changed are stored outside the six object slots.
   */
  public DeferredContentLambda(PerspectiveState perspectiveState, Function0 onBack, SceneState scene, SceneState onResetView, Modifier panelContent, boolean flag, ViewerState viewerState, int changed) {
    this.variant = 0;
    this.first = perspectiveState;
    this.second = onBack;
    this.third = scene;
    this.fourth = onResetView;
    this.fifth = panelContent;
    this.flag = flag;
    this.sixth = viewerState;
    this.changed = changed;
  }

  /**
   * Variant 1: the controller goes in first and the mode in second, where case 1 reads them back.
   */
  public DeferredContentLambda(SessionController3 sessionController3, ExecutionMode3 mode, boolean flag, Function1 function1, RequestBody requestBody, PositionMapping mapping, DensityScope density, int changed) {
    this.variant = 1;
    this.first = sessionController3;
    this.second = mode;
    this.flag = flag;
    this.third = function1;
    this.fourth = requestBody;
    this.fifth = mapping;
    this.sixth = density;
    this.changed = changed;
  }

  /**
   * Variant 2: the Function0 goes in second, which case 2 passes last as its action callback.
   */
  public DeferredContentLambda(String errorTitle, Function1 errorBody, String cameraError, Modifier lifecycleOwner, boolean flag, String deniedMessage, int changed, Function0 onAnalyze, int mask) {
    this.variant = 2;
    this.first = errorTitle;
    this.third = errorBody;
    this.fourth = cameraError;
    this.fifth = lifecycleOwner;
    this.flag = flag;
    this.sixth = deniedMessage;
    this.changed = changed;
    this.second = onAnalyze;
  }

  /**
   * Variant 5: the Function0 goes in second and the Function1 in sixth.
   */
  public DeferredContentLambda(String errorTitle, String errorBody, String text3, String text4, boolean flag, Function1 function1, Function0 function0, int changed) {
    this.variant = 5;
    this.first = errorTitle;
    this.third = errorBody;
    this.fourth = text3;
    this.fifth = text4;
    this.flag = flag;
    this.sixth = function1;
    this.second = function0;
    this.changed = changed;
  }

  /**
   * Variant 3: the ColumnParams is stored in first, although it is the fourth argument.
   */
  public DeferredContentLambda(boolean flag, Function0 function0, Modifier modifierChain, ColumnParams columnParams, RecomposeScopeImpl scopeHolder, Function3 function2, ComposableLambdaImpl composerContext, int changed) {
    this.variant = 3;
    this.flag = flag;
    this.second = function0;
    this.fifth = modifierChain;
    this.first = columnParams;
    this.third = scopeHolder;
    this.fourth = function2;
    this.sixth = composerContext;
    this.changed = changed;
  }
}
