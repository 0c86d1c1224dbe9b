/*
 * Wraps a subcompose scope for lazy layout measuring: density, unit, direction and layout calls
 * pass straight to scope, while itemsAt composes each item index at most once per instance. The
 * item provider is read once in the constructor and supplies keys and content types. The factory
 * turns these into content that scope.subcompose turns into the list of measurables cached under
 * that index.
 */
package unnamed;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

import java.util.List;
import java.util.Map;

public final class CachingMeasureScope implements LayoutMeasureScope {
    public final LazyItemFactory factory;
    public final SubcomposeScope scope;
    /**
     * Maps an item index to the list that subcompose returned; entries are only added, never
     * removed, for the life of this scope.
     */
    public final MutableIntObjectMap cache;
    public final ItemProvider provider;

    public CachingMeasureScope(LazyItemFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
        // Invoked once here, so a provider produced later by factory.itemProvider is not seen by
        // this instance.
        this.provider = (ItemProvider) factory.itemProvider.invoke();
        IntObjectMapKt.emptyIntObjectMap();
        this.cache = new MutableIntObjectMap();
    }

    @Override
    public final float K(long j) {
        return this.scope.K(j);
    }

    @Override
    public final MeasureResultBase layout(int width, int height, Map alignmentLines, ResultCallback rulers, ResultCallback placementBlock) {
        return this.scope.layout(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    /**
     * Returns the measurables for index i and composes only on the first request, so a second call
     * with the same i returns the same list without calling the factory or subcompose. A cached
     * empty list is returned as is, because only a null lookup leads to composition.
     */
    public final List itemsAt(int i) {
        MutableIntObjectMap cache = this.cache;
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        ItemProvider provider = this.provider;
        // The key and provider.contentType(i) both come from the provider, so the factory and
        // subcompose receive the same key.
        Object key = provider.keyAt(i);
        LazyItemFactory factory = this.factory;
        ComposableLambda content = factory.getContent(i, key, provider.contentType(i));
        // The key passed here is the same one given to the factory, so the subcomposition slot and
        // the content agree on identity.
        List items = this.scope.subcompose(content, key);
        // Stored only after subcompose returns, so a throwing subcompose leaves nothing cached.
        cache.set(i, items);
        return items;
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final long d0(long j) {
        return this.scope.d0(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public final float h0(long j) {
        return this.scope.h0(j);
    }

    @Override
    public final MeasureResultBase layout(int width, int height, Map alignmentLines, ResultCallback placementBlock) {
        return this.scope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public final long r0(float f) {
        return this.scope.r0(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final long v(float f) {
        return this.scope.v(f);
    }

    @Override
    public final float toDp(int i) {
        return this.scope.toDp(i);
    }

    @Override
    public final long w(long j) {
        return this.scope.w(j);
    }

    @Override
    public final float y(float f) {
        return this.scope.y(f);
    }

    @Override
    public final float y0(float f) {
        return this.scope.y0(f);
    }
}
