package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ro.gazduiresediu.app.MainActivity;

/**
 * Shared pieces of the screens: composable-lambda factories, the back handler, the icon button,
 * the clickable modifier, the default box measure policy, cached icons and the
 * composable singletons (labels kept as objects). An instance is a lazy grid's line provider.
 */
public final class ValueFactory {
    public static final MeasurePolicy boxMeasure = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
    /** The deadline filter chips' labels "Urmează" and "Rezolvate". */
    public static final ContentBlock upcomingLabel = new ContentBlock(-1097436512, new ActionContent(26), false);
    public static final ContentBlock resolvedLabel = new ContentBlock(-1458497215, new ActionContent(27), false);
    /**
     * The shell's actions (SettingsDialogContent modes 8 to 10): the home tab's notifications
     * icon, the deadlines tab's "Reminder nou" and the contracts tab's "Comandă nouă" entries.
     */
    public static final ComposableLambda iconButtonContent = new ContentBlock(-1203839618, new ActionContent(18), false);
    public static final ComposableLambda firstItemIcon = new ContentBlock(-1203839625, new ActionContent(25), false);
    public static final ComposableLambda firstItemText = new ContentBlock(-1203839624, new ActionContent(24), false);
    public static final ComposableLambda secondItemIcon = new ContentBlock(-1203839620, new ActionContent(20), false);
    public static final ComposableLambda secondItemText = new ContentBlock(-1203839619, new ActionContent(19), false);
    /** Icons built on first use by the screens that show them. */
    public static ImageVector closeIcon;
    public static ImageVector cachedErrorOutline;

    /**
     * As a lazy grid's line provider: the cross-axis size (px) of each slot, the spacing between
     * slots, and the grid's span layout.
     */
    public final int[] slotSizes;
    public final int spacing;
    public final PagedListBuilder spanProvider;

    public ValueFactory(int[] slotSizes, int spacing, PagedListBuilder spanProvider) {
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.spanProvider = spanProvider;
    }

    /** Constraints for a child taking span slots from startSlot: their width with the spacing between. */
    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            width += slotSizes[slot];
        }
        width += spacing * (span - 1);
        return ConstraintBits.pack(width, Integer.MAX_VALUE);
    }

    /** Composable content kept as an object for the calling place. */
    public static ContentBlock composableLambda(int key, Object block, Composer composer) {
        return new ContentBlock(key, block, true);
    }

    /** An icon button with its icon content inside; bit 2 of defaults leaves it enabled. */
    public static void iconButton(NoArgFunction onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.button(composer, modifier, null, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** A tappable container in the shape with the content inside (a clickable surface); the colours are drawing. */
    public static void createValue(NoArgFunction onClick, Modifier2 modifier, boolean enabled, ContainerColors colors, MeasureFunction shape, ContentBlock content,
            Composer composer, int changed, int defaults) {
        Surfaces.surface(onClick, modifier, enabled, shape, 0L, 0L, 0.0F, 0.0F, null, null, content, composer, changed, defaults);
    }

    /** Makes the content tappable: a click element the host finds on the node's modifier. */
    public static Modifier2 withBackground(Modifier2 modifier, boolean enabled, String label, Object role, NoArgFunction onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, enabled, label));
    }

    /**
     * While enabled, the system back runs onBack instead of the activity's own back. The callback
     * is registered with the activity's back dispatcher while it is remembered here; bit 0 of
     * defaults leaves it enabled.
     */
    public static void backHandler(boolean enabled, NoArgFunction onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyKey.EMPTY) {
            remembered = new BackCallback(activity.getOnBackPressedDispatcher(), isEnabled);
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.callback = onBack;
        callback.setEnabled(isEnabled);
    }

    /** The back handler's callback: runs the handler, registered while remembered. */
    public static final class BackCallback extends CallbackHolder implements RememberObserver {
        public final OnBackPressedDispatcher dispatcher;

        public BackCallback(OnBackPressedDispatcher dispatcher, boolean enabled) {
            super(enabled);
            this.dispatcher = dispatcher;
        }

        public void setEnabled(boolean enabled) {
            if (this.enabled != enabled) {
                this.enabled = enabled;
                dispatcher.updateEnabled();
            }
        }

        @Override
        public void onChanged() {
            if (enabled) {
                callback.invoke();
            }
        }

        @Override
        public void start() {
            dispatcher.addCallback(this);
        }

        @Override
        public void detach() {
            dispatcher.removeCallback(this);
        }

        @Override
        public void dispose() {
            dispatcher.removeCallback(this);
        }
    }

    /** Cancels the scope's job with the cause (kotlinx's CoroutineScope.cancel). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * A coroutine scope over context, with a job of its own when context has none (kotlinx's
     * CoroutineScope(context)).
     */
    public static unnamed.CoroutineScope createScope(unnamed.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** A local default with no value: reading it without a provider fails. */
    public static DefaultValue create() {
        return new DefaultValue(-1);
    }
}
