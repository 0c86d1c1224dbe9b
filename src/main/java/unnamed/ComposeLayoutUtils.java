package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for several toolkit helpers gathered under one name: materializing modifiers, the
 * draw-with-content, background and handler modifiers, color packing (ARGB in the low 32 bits),
 * launching coroutines, a new paint, a menu entry, and the fixed content pieces of the order flow
 * (dialog texts, button labels, info cards).
 */
public final class ComposeLayoutUtils {
    /** The float rounded to the nearest int (Kotlin's roundToInt). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** Where key is among the first size sorted keys, or the complement of where it would go. */
    public static int binarySearch(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** The color as an ARGB int (its low 32 bits). */
    public static int toArgb(long color) {
        return (int) color;
    }

    /** The Filled.EventRepeat icon, built on first use by the reminder list. */
    public static ImageVector filledEventRepeat;

    /** Title of the leave-order dialog ("Renunți la comandă?"). */
    public static final ContentBlock exitDialogIcon = new ContentBlock(-1203840212, new ActionContent(7), false);
    /** Text of the leave-order dialog ("Datele completate până acum se pierd."). */
    public static final ContentBlock exitDialogTitle = new ContentBlock(-1203840181, new ActionContent(8), false);
    /** Title of the signature sheet ("Semnează contractul"). */
    public static final ContentBlock signatureDialogIcon = new ContentBlock(-1203840150, new ActionContent(4), false);
    /** The questions and answers shown before payment. */
    public static final ContentBlock faqContent = new ContentBlock(-1203840119, new ScreenContentLambda(1), false);
    /** The note that the contract is signed. */
    public static final ContentBlock signedContent = new ContentBlock(-1203840088, new ScreenContentLambda(14), false);
    /** The note about receiving the contract after payment. */
    public static final ContentBlock invoiceNote = new ContentBlock(-1203840057, new ScreenContentLambda(10), false);
    /** The label of the sheet's cancel button ("Renunță"). */
    public static final ContentBlock buttonContent = new ContentBlock(-1203840026, new ScreenContentLambda(8), false);
    /** The icon of the order flow's leave button ("Renunță la comandă"). */
    public static final ContentBlock iconButtonContent = new ContentBlock(-1203839995, new ActionContent(3), false);

    /** The handler element: a handler that takes the node's input or focus events. */
    public static final class HandlerElement extends LayoutModifier {
        public final Object handler;

        public HandlerElement(Object handler) {
            this.handler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HandlerElement && ((HandlerElement) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return handler.hashCode();
        }
    }

    /** The draw element: a callback that draws the node's content and what it adds. */
    public static final class DrawElement extends LayoutModifier {
        public final ResultCallback onDraw;

        public DrawElement(ResultCallback onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawElement && ((DrawElement) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }

    /** The background element: the color (ARGB) filling the shape behind the content. */
    public static final class BackgroundElement extends LayoutModifier {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                    && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    private ComposeLayoutUtils() {
    }

    /** The modifier with a draw element whose callback draws the content and more. */
    public static Modifier applyModifier(Modifier2 modifier, ResultCallback onDraw) {
        return CombinedModifier.of(modifier, new DrawElement(onDraw));
    }

    /** A color from an ARGB value. */
    public static long colorFromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /**
     * A color from components between 0 and 1, packed as ARGB. Outside sRGB nothing converts, so
     * the unspecified color space gives the unspecified color.
     */
    public static long rgbaColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace == ColorSpaces.unspecified) {
            return 16L;
        }
        long a = Math.round(alpha * 255.0f);
        long r = Math.round(red * 255.0f);
        long g = Math.round(green * 255.0f);
        long b = Math.round(blue * 255.0f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * Launches the block in the scope. Bit 0 of defaults means no extra context, bit 1 the default
     * start.
     */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static PaintHolder newPaint() {
        return new PaintHolder();
    }

    /** Composes the children the holder lays out. */
    public static void layoutChildren(LayoutHolder holder, Composer composer, int changed) {
        holder.compose(composer, changed);
    }

    /**
     * A menu entry: a row a person can tap, showing the text content, padded by the content padding.
     */
    public static void menuEntry(ComposableBlock text, NoArgFunction onClick, UiModifier modifier, boolean enabled, MenuItemColors colors,
            PaddingSpec contentPadding, Composer composer, int changed) {
        Modifiers.emitButton(composer, PaddingModifiers.padding(modifier, contentPadding), onClick, enabled, text);
    }

    /** A box with the modifier whose content is the given lambda. */
    public static void PrepareBlock(Modifier modifier, ProgressState state, ContentLambda content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier, null, content);
        node.measurePolicy = new BoxMeasurePolicy(Alignments.TOP_START, false);
    }

    /** Launches the block in the scope (as launch) and gives its job under the project's job name. */
    public static LaunchedJob launchIn(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new LaunchedJob(launch(scope, context, block, defaults));
    }

    /**
     * The modifier with a part composed for each node (the factory of modifier, composer and
     * changed flags, as a draw step): the stand-in keeps the factory as a handler.
     */
    public static Modifier drawWith(Modifier2 modifier, kotlin.jvm.functions.Function3 factory) {
        return attach(modifier, factory);
    }

    /** The modifier with a handler element for the handler. */
    public static Modifier attach(Modifier2 modifier, Object handler) {
        return CombinedModifier.of(modifier, new HandlerElement(handler));
    }

    /**
     * Tells the text field's input session where the laid-out text now is. The stand-in's input
     * session has no use for where the text is, so there is nothing to tell.
     */
    public static void applyLayoutResult(MeasureState state, Placement value, IndexMapper offsetMapping) {
    }
}
