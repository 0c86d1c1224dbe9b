/*
 * Read-only view of a size, an enabled flag and a progress value.
 */
package unnamed;

public interface MeasuredBounds {

    float getSize();

    boolean isEnabled();

    float getProgress();
}
