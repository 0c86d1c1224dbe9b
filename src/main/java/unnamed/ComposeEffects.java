package unnamed;

/**
 * Stand-in for the toolkit's effect functions. A launched effect is a remembered JobHolder that
 * starts its block when remembered and cancels it when forgotten; a disposable effect is a
 * remembered holder that calls its block with an EffectScope when remembered and disposes the
 * DisposeHandle the block returned when forgotten. Either is made again (so the old one is
 * forgotten) when one of its keys changes. Window insets are not known to the plain renderer,
 * so the insets paddings leave the modifier as it is.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Runs block in a coroutine while this point of the content stays with the same keys. */
    public static void launchedEffect(Composer composer, ComposableLambda block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object holder = composer.rememberedValue();
        if (changed || holder == EmptyKey.EMPTY) {
            holder = new JobHolder(composer.parentContext, block);
            composer.updateRememberedValue(holder);
        }
    }

    /** Runs effect when this point of the content appears with keys, and its disposer when it goes. */
    public static void disposableEffect(Object[] keys, ResultCallback effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object holder = composer.rememberedValue();
        if (changed || holder == EmptyKey.EMPTY) {
            holder = new DisposableEffect(effect);
            composer.updateRememberedValue(holder);
        }
    }

    public static void disposableEffect(Object key, ResultCallback effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    /**
     * A new coroutine scope for content to remember: its jobs run on the main thread under the
     * composition's context and end when it is forgotten.
     */
    public static CoroutineScopeHolder coroutineScope(Composer composer) {
        return new CoroutineScopeHolder(composer.parentContext);
    }

    public static Modifier2 windowInsetsPadding(Modifier2 modifier, InsetsSelector insets) {
        return modifier;
    }

    public static Modifier2 imePadding(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 navigationBarsPadding(Modifier2 modifier) {
        return modifier;
    }

    /** The remembered part of a disposable effect. */
    static final class DisposableEffect implements RememberObserver {
        private final ResultCallback effect;
        private DisposeHandle disposer;

        DisposableEffect(ResultCallback effect) {
            this.effect = effect;
        }

        @Override
        public void start() {
            Object result = effect.invoke(EffectScope.INSTANCE);
            disposer = result instanceof DisposeHandle ? (DisposeHandle) result : null;
        }

        @Override
        public void detach() {
            DisposeHandle handle = disposer;
            disposer = null;
            if (handle != null) {
                handle.dispose();
            }
        }

        /** Dropped before it was remembered: the effect never ran. */
        @Override
        public void dispose() {
        }
    }
}
