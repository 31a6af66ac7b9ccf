/*
 * Composable body that renders a shell navigation item, called by Compose with a Composer and a
 * change-flags integer. It passes scaffoldState, title and onDismiss straight to
 * ShellNavigationItem and turns sheetState into a remembered StateLambda. The items, listState,
 * itemCount and onItemClick values feed a drawer-content lambda, and the remaining fields feed a
 * second content lambda, both remembered through the composer.
 */
package unnamed;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements Function2 {
    public final ScaffoldState scaffoldState;
    public final String title;
    public final State sheetState;
    public final Function1 onDismiss;
    public final List items;
    public final HomeTab listState;
    public final int itemCount;
    public final Function1 onItemClick;
    public final AppNavigator shape;
    public final HomeTab colors;
    public final Function1 onAction;
    public final MutableState textStyle;
    public final dy0 padding;
    public final Function0 modifier;
    public final Function1 onRetry;
    public final MutableState primaryColor;
    public final MutableState secondaryColor;
    public final ComposableLambdaImpl footer;

    public ScreenContent3(ScaffoldState scaffoldState, String str, State fontState, Function1 function1, List list, HomeTab itemsState, int i, Function1 function12, AppNavigator appNavigator, HomeTab itemsState2, Function1 function13, MutableState mutableState, dy0 paddingValues, Function0 function0, Function1 function14, MutableState mutableState2, MutableState mutableState3, ComposableLambdaImpl composableLambda) {
        this.scaffoldState = scaffoldState;
        this.title = str;
        this.sheetState = fontState;
        this.onDismiss = function1;
        this.items = list;
        this.listState = itemsState;
        this.itemCount = i;
        this.onItemClick = function12;
        this.shape = appNavigator;
        this.colors = itemsState2;
        this.onAction = function13;
        this.textStyle = mutableState;
        this.padding = paddingValues;
        this.modifier = function0;
        this.onRetry = function14;
        this.primaryColor = mutableState2;
        this.secondaryColor = mutableState3;
        this.footer = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Two inputs go to shouldExecute, which decides whether this body must run or may be
        // skipped: the lowest flag bit, and whether the low two bits differ from 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            State fontState = this.sheetState;
            // The alpha reader is rebuilt only when sheetState changes or the slot still holds
            // EMPTY on first composition. Otherwise the same remembered instance is passed on each
            // recomposition.
            boolean changed = composer.changed(fontState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new StateLambda(fontState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each child lambda is remembered under a fixed key, so the composer finds the same
            // slot for it on every recomposition. In the argument order, the drawer lambda comes
            // before onDismiss and the second content lambda comes after it.
            OfficeShellDrawer.ShellNavigationItem(this.scaffoldState, this.title, (Function0) rememberedValue, ComposeSupport.rememberComposableLambda(-142775704, new DrawerContentLambda(this.scaffoldState, this.items, this.listState, this.itemCount, this.onItemClick), composer), this.onDismiss, ComposeSupport.rememberComposableLambda(-1511236314, new ComposeLambda14(this.shape, this.colors, this.onAction, this.textStyle, this.padding, this.modifier, this.onRetry, this.primaryColor, this.secondaryColor, this.footer), composer), composer, 224256, 0);
        } else {
            // Skipping jumps past this group and keeps what the previous composition emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** mutableStateOf(value), merged in here by R8 (DefaultValueProvider2's saveable defaults). */
    public static androidx.compose.runtime.MutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
