package unnamed;

/**
 * Stand-in for the toolkit's Saver: turns a value into something that can be kept across the
 * activity being recreated (save) and back (restore).
 */
public interface StateSaver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
