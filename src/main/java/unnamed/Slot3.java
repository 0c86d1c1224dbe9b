package unnamed;

/**
 * Content that renders itself with the change flags it is given.
 */
public interface Slot3 {
    void render(int changed, Composer composer);
}
