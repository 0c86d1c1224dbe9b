package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers of the scaffold screen and the reminder rows: the nested scroll of the top app bar,
 * and the repeat icon.
 */
public final class ComposeHelpers {
    private static ImageVector repeat;

    private ComposeHelpers() {
    }

    /**
     * Lets the content's scrolling move the top app bar state. The stand-in host does not
     * scroll, so the modifier is returned as it is.
     */
    public static Modifier2 nestedScroll(Modifier2 modifier, TextInputDefaults barState) {
        return modifier;
    }

    /** The material "Filled.Repeat" icon, built on first use. */
    public static ImageVector repeatIcon() {
        if (repeat == null) {
            repeat = ImageVectors.placeholder("Filled.Repeat", false);
        }
        return repeat;
    }

    /** The modifier ready to set on a node (see Modifier2.materialize). */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    /**
     * Animated visibility: the content (with its scope) while visible, nothing otherwise; the
     * stand-in does not animate the change.
     */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Function3 content, Composer composer,
            int changed) {
        if (visible) {
            composer.startReplaceableGroup(-2000001);
            MaterialWidgets.box(composer, modifier, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
        } else {
            composer.startReplaceableGroup(-2000002);
        }
        composer.endReplaceableGroup();
    }

    /** The modifier with a draw callback (drawBehind): see ComposeLayoutUtils.applyModifier. */
    public static Modifier drawWith(Modifier2 modifier, ResultCallback onDraw) {
        return ComposeLayoutUtils.applyModifier(modifier, onDraw);
    }

    /** A map of the pairs' firsts to their seconds, in order. */
    public static Map mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
