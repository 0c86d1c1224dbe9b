package unnamed;

/**
 * An animated value as content reads it (a State). Shown on its own, it is a button labelled
 * with its value that runs an action (as a snackbar's action).
 */
public interface AnimatedState<T> extends State<T> {
    default void show(NoArgFunction onDone, Composer composer, int changed) {
        MaterialWidgets.button(composer, null, String.valueOf(getValue()), onDone, true, null);
    }
}
