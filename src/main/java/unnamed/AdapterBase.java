package unnamed;

/**
 * Stand-in for the toolkit's composition local whose default is computed when it is read
 * (compositionLocalWithComputedDefaultOf); the stand-in composer reads it with no scope.
 */
public class AdapterBase extends ProvidableCompositionLocal {
    public AdapterBase(ComposableLambda compute) {
        super(new NoArgFunction() {
            @Override
            public Object invoke() {
                return compute.invoke(null, null);
            }
        });
    }
}
