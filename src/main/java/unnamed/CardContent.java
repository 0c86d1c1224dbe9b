/*
 * A three-argument composable body that renders one keyed item inside a visibility scope. When the
 * composer lets it run, it registers a remembered dispose callback built from the visible items,
 * the key and the transition scope. It then records the scope's target size in the transition
 * scope's size map under the key, and calls the content block with a remembered ContentScope and
 * the key. When the composer does not let it run, it skips to the end of the group.
 */
package unnamed;

public final class CardContent extends LambdaBase implements Function3 {
    public final VisibleItems visibleItems;
    public final Object key;
    public final ContentTransitionScope transitionScope;
    public final ContentBlock content;

    public CardContent(VisibleItems visibleItems, Object key, ContentTransitionScope transitionScope, ContentBlock contentBlock) {
        super(3);
        this.visibleItems = visibleItems;
        this.key = key;
        this.transitionScope = transitionScope;
        this.content = contentBlock;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope scope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // If neither bit 2 nor bit 4 is set, the scope's change state is still unknown and is
        // computed here. Bit 8 selects changedInstance over changed, and the result sets bit 4 for
        // changed or bit 2 for unchanged. For example, dirty 0 with a changed scope becomes 4.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The second argument is false only when dirty & 19 equals 18, meaning bits 2 and 16 are
        // set and bit 1 is clear. Dirty 18 gives false, and dirty 20 gives 16, which is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            VisibleItems visibleItems = this.visibleItems;
            // The non-short-circuit | runs every changed check on each pass, so the same composer
            // calls happen in the same order whatever the earlier results are.
            boolean itemsChanged = composer.changed(visibleItems) | composer.changedInstance(this.key);
            ContentTransitionScope transitionScope = this.transitionScope;
            boolean anyChanged = itemsChanged | composer.changedInstance(transitionScope);
            Object remembered = composer.rememberedValue();
            NullMarker nullMarker = EmptyKey.EMPTY;
            // The dispose callback is rebuilt when any of its three inputs changed, or when the
            // slot still holds the EMPTY marker on first composition. This way the stored callback
            // always matches the current items, key and scope.
            if (anyChanged || remembered == nullMarker) {
                Object disposeCallback = new DisposeCallback(visibleItems, this.key, transitionScope, 0);
                composer.updateRememberedValue(disposeCallback);
                remembered = disposeCallback;
            }
            ComposeEffects.disposableEffect(scope, (ResultCallback) remembered, composer);
            // This write runs on every execution, after the effect is registered, so the map
            // always holds the latest target size for this key.
            transitionScope.sizeMap.put(this.key, ((VisibilityScopeImpl) scope).targetSize);
            Object remembered2 = composer.rememberedValue();
            // ContentScope takes no inputs, so it is created only when its slot is empty and then
            // reused.
            if (remembered2 == nullMarker) {
                remembered2 = new ContentScope();
                composer.updateRememberedValue(remembered2);
            }
            ContentScope contentScope = (ContentScope) remembered2;
            this.content.invoke(contentScope, this.key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
