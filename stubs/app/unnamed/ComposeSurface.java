// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeSurface: the node constructor and setters
// (R8 merged them into the base of a text boundary finder, which TextBoundaryLayout extends).
package unnamed;

public abstract class ComposeSurface {
    public static final NodeAction keyHashUpdate = UiNodes.APPLY_KEY_HASH;
    public static final NodeConstructor nodeConstructor = UiNodes.CONSTRUCTOR;
    public static final NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = UiNodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = UiNodes.SET_MODIFIER;

    protected ComposeSurface() {
    }

    /** The offset of the next text boundary after offset. */
    public abstract int getFollowingBoundary(int offset);

    /** The offset of the text boundary before offset. */
    public abstract int getPrecedingBoundary(int offset);

    /** The app's expandable toggle row (R8-merged here): its label, clickable to expand or collapse. */
    public static void ToggleRow(int changed, kotlin.jvm.functions.Function0 onToggle, Composer composer, String label, boolean expanded) {
        MaterialComposables.row(onToggle, true, null, composer, label, MaterialIcons.get(expanded ? "ExpandLess" : "ExpandMore"));
    }

    /**
     * A sheet's sliding surface (R8-merged here, as ModifiedLambda calls it): its content in a vertical surface. The stand-in renderer
     * draws no shape, colour or elevation and slides nothing, so the sheet state and the visibility and spring arguments change nothing.
     */
    public static void SlidingSurface(Modifier modifier, SlideState slideState, androidx.compose.runtime.MutableState visibleState,
            SpringAnimator spring, Shape shape, long color, float elevation, ComposableLambdaImpl content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, content);
    }

    /** The account selector (ScreenActions.renderAccountSelector) under the name its restart block (SwitchedLambda case 8) calls. */
    public static void ActionSurface(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 dismiss, Composer composer, int changed) {
        ScreenActions.renderAccountSelector(onOpen, dismiss, composer, changed);
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, CornerShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** The app's message dialog (R8-merged here): the message with an OK button; onConfirm runs before the dialog closes. */
    public static void messageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object title,
            Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, title, message, (kotlin.jvm.functions.Function2) (c, flags) -> {
            MaterialComposables.labelButton("OK", (kotlin.jvm.functions.Function0) () -> {
                if (onConfirm != null) {
                    onConfirm.invoke();
                }
                return onDismiss.invoke();
            }, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** The app's contract row (R8-merged here): the contract's title and business, clickable. */
    public static void ContractRow(Contract contract, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, contract.title != null ? contract.title : "",
                contract.businessName != null ? contract.businessName : "");
    }

    /** A contract row's title (an app helper merged here): the title resolved for it when not blank, else the fallback. */
    public static String contractTitle(Contract contract, String fallback, String resolvedTitle) {
        if (resolvedTitle != null && !resolvedTitle.isBlank()) {
            return resolvedTitle;
        }
        return fallback;
    }
    /** rememberComposableLambda(key, block), as ComposableLambdaFactory.composableLambda. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    /** The app's search field (merged here): the query with onValueChange, the hint as placeholder and the label; the slot after the modifier is unused. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String hint, String label, Modifier modifier, Object leading,
            Composer composer, int changed) {
        MaterialComposables.textField(value, onValueChange, modifier, true, null, label, hint, leading, null, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
