/*
 * Adds nothing to AdapterBase; it only passes the composable lambda to the superclass constructor.
 */
package unnamed;

public final class SimpleAdapter extends AdapterBase {
    public SimpleAdapter(ComposableLambda composableLambda) {
        super(composableLambda);
    }
}
