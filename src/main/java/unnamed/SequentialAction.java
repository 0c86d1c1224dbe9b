/*
 * Combines two callbacks into one that passes the same argument to first and then to second, and
 * returns Unit; both modes behave the same.
 */
package unnamed;

public final class SequentialAction implements ResultCallback {
    public final int mode;
    public final ResultCallback first;
    public final ResultCallback second;

    public SequentialAction(ResultCallback first, ResultCallback second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0: {
                // If first throws, second is not called.
                first.invoke(argument);
                second.invoke(argument);
                return UnitValue.INSTANCE;
            }
            default: {
                first.invoke(argument);
                second.invoke(argument);
                return UnitValue.INSTANCE;
            }
        }
    }
}
