/*
 * Two single-argument callbacks chosen by id. Kind 0 launches a resolved app through
 * ResolveActions.LAUNCH and then closes the ResourceHandle it receives. Kind 1 fills a lazy column
 * with a root item followed either by an empty-state item or by a gap and one item per entry in
 * the icon spec.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredActionLambda implements Function1 {
    public final Object source;
    public final Object appPackageName;
    public final boolean ascending;
    public final int id;
    public final long endDate;
    public final Object message;

    /**
     * Kind 1: source holds the IconSpec, appPackageName the RouteState and message the callback,
     * whatever the field names say.
     */
    public DeferredActionLambda(long endDate, Function1 label, IconSpec labelSpec, RouteState routeState, boolean ascending) {
        this.id = 1;
        this.source = labelSpec;
        this.appPackageName = routeState;
        this.endDate = endDate;
        this.ascending = ascending;
        this.message = label;
    }

    /**
     * Kind 0: endDate is later wrapped in a PackedRange, and ascending is passed to the launch
     * action as a boxed Boolean.
     */
    public DeferredActionLambda(Context context, ResolveInfo appPackageName, boolean ascending, String message, long endDate) {
        this.id = 0;
        this.source = context;
        this.appPackageName = appPackageName;
        this.ascending = ascending;
        this.message = message;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object ref) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Object obj = this.appPackageName;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                ResourceHandle handle = (ResourceHandle) ref;
                ResolveActions.LAUNCH.invoke((Context) obj2, (ResolveInfo) obj, Boolean.valueOf(this.ascending), (String) this.message, new PackedRange(this.endDate));
                handle.close();
                return unit;
            default:
                IconSpec spec = (IconSpec) obj2;
                RouteState routeState = (RouteState) obj;
                Function1 callback = (Function1) this.message;
                LazyListScope lazyColumn = (LazyListScope) ref;
                RootContent rootContent = new RootContent(this.endDate, callback, spec, routeState, this.ascending);
                LazyScope.addNamed(lazyColumn, "root", new ComposableLambdaImpl(rootContent, true, -449517680), 2);
                // With no items only the "none" entry follows the root; otherwise a "gap" entry
                // and then the list items, keyed by SwitchedFunction1 variant 2. The root entry is
                // added first either way.
                if (spec.items.isEmpty()) {
                    EmptyContent emptyContent = new EmptyContent(routeState, 3);
                    LazyScope.addNamed(lazyColumn, "none", new ComposableLambdaImpl(emptyContent, true, 693029931), 2);
                } else {
                    LazyScope.addNamed(lazyColumn, "gap", CommonUtils.GAP_CONTENT, 2);
                    List items = spec.items;
                    SwitchedFunction1 keys = new SwitchedFunction1(2);
                    float itemSpacing = ListDefaults.itemSpacing;
                    ProgressItemContent itemContent = new ProgressItemContent(routeState, this.endDate, this.ascending, callback);
                    IconComposables.items(lazyColumn, items, keys, null, new ComposableLambdaImpl(itemContent, true, 2019255293), 4);
                }
                return unit;
        }
    }
}
