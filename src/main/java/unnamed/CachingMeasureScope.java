/*
 * Wraps a subcompose measure scope for a lazy layout. Every density, unit-conversion and layout
 * call is forwarded unchanged to measureScope. measureItem turns an item index into measurables
 * and memoises them per index. The item provider is fetched once in the constructor, so every
 * later measureItem call reads keys and content types from that same provider object. On a cache
 * miss measureItem asks the provider for the index's key and content type, gets the content lambda
 * from itemFactory and subcomposes it under that key. It stores the result so later calls for the
 * same index reuse it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CachingMeasureScope implements MeasureScopeApi {
    /**
     * Source of the item-provider lambda read in the constructor and of the per-item content
     * lambdas that measureItem subcomposes.
     */
    public final ComposableLambdaCache itemFactory;
    public final SubcomposeScope measureScope;
    public final ItemProvider itemProvider;
    /**
     * Index-to-measurables memo filled only by measureItem; nothing here clears it, so an index
     * measured once returns the same list for the whole life of this instance.
     */
    public final IntObjectTable cache;
    /** measureScope under the name LazyPageLayout reads. */
    public final SubcomposeScope delegate;

    public CachingMeasureScope(ComposableLambdaCache provider, SubcomposeScope measureScope) {
        this.itemFactory = provider;
        this.measureScope = measureScope;
        this.delegate = measureScope;
        // The provider lambda is invoked exactly once here, so every measureItem call uses this
        // one provider object.
        this.itemProvider = (ItemProvider) provider.itemProviderLambda.invoke();
        CompositionChecks.verify();
        this.cache = new IntObjectTable();
    }

    @Override
    public final float toPx(float f) {
        return this.measureScope.toPx(f);
    }

    @Override
    public final float toDp(float f) {
        return this.measureScope.toDp(f);
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.measureScope.roundSpToPx(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.measureScope.spToPx(j);
    }

    @Override
    public final MeasureResult layoutWithRulers(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.measureScope.layoutWithRulers(i, i2, map, function1, function12);
    }

    @Override
    public final int roundToPx(float f) {
        return this.measureScope.roundToPx(f);
    }

    public final List measureItem(int i) {
        IntObjectTable intObjectTable = this.cache;
        List list = (List) intObjectTable.get(i);
        // A hit returns the stored list without subcomposing again; a stored null would count as a
        // miss and trigger a fresh subcompose.
        if (list != null) {
            return list;
        }
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(i);
        Object contentType = itemProvider.getContentType(i);
        // The provider's key, not the index, is the slot id handed to subcompose; the index and
        // content type only help pick the content lambda.
        Function2 content = this.itemFactory.contentFor(key, i, contentType);
        List measurables = this.measureScope.subcompose(key, content);
        intObjectTable.set(i, measurables);
        return measurables;
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final long toSize(long j) {
        return this.measureScope.toSize(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.measureScope.spToDp(j);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        return this.measureScope.layout(i, i2, map, function1);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final long dpToSp(float f) {
        return this.measureScope.dpToSp(f);
    }

    @Override
    public final long toSp(float f) {
        return this.measureScope.toSp(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.measureScope.toDpSize(j);
    }

    @Override
    public final float intToDp(int i) {
        return this.measureScope.intToDp(i);
    }
}
