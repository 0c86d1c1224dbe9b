/*
 * Wraps a composer as a no-argument function. Mode 1 and every mode other than 0 return the
 * composer's current scope, while mode 0 goes through recordFault instead.
 */
package unnamed;

public final class FactorySupplier implements NoArgFunction {
    public final int mode;
    public final Composer composer;

    public FactorySupplier(Composer composer, EmptyComposerKey componentListener) {
        this.mode = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.composer.recordFault(null, null);
                throw null;
            case 1:
                return this.composer.currentScope();
            default: {
                return this.composer.currentScope();
            }
        }
    }

    /**
     * Mode selects invoke's branch; any value other than 0 returns the current scope.
     */
    public FactorySupplier(int mode, Composer composer) {
        this.mode = mode;
        this.composer = composer;
    }
}
