/*
 * Appends a weight of 1 to a modifier chain, with fill chosen by the caller.
 */
package unnamed;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    public final Modifier2 weight(Modifier2 modifier, boolean fill) {
        return modifier.then(new WeightModifier(1.0f, fill));
    }
}
