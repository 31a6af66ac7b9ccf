package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The drawer of the office shell (ScreenContent3): one row per entry; tapping an entry other than the current section picks
 * it and closes the drawer. The current section's row is shown but not tappable.
 */
public final class DrawerContentLambda extends SlotBody {
    public final ScaffoldState drawerState;
    public final List items;
    public final HomeTab current;
    public final int itemCount;
    public final Function1 onItemClick;

    public DrawerContentLambda(ScaffoldState drawerState, List items, HomeTab current, int itemCount, Function1 onItemClick) {
        this.drawerState = drawerState;
        this.items = items;
        this.current = current;
        this.itemCount = itemCount;
        this.onItemClick = onItemClick;
    }

    @Override
    protected void draw(Composer composer) {
        OfficeStrings office = ((ContentProvider) composer.consume(StringsLocal.LOCAL)).office;
        int shown = Math.min(this.itemCount, this.items.size());
        for (int i = 0; i < shown; i++) {
            Object item = this.items.get(i);
            Function0 pick = () -> {
                this.onItemClick.invoke(item);
                this.drawerState.close();
                return Unit.INSTANCE;
            };
            MaterialComposables.row(pick, item != this.current, null, composer, OfficeRoot.tabTitle((HomeTab) item, office));
        }
    }
}
