package unnamed;

/**
 * A one-argument function under the Kotlin name Function1; {@link ResultCallback} declares it.
 */
public interface Function1 extends ResultCallback {
}
