package unnamed;

/**
 * Stand-in for the toolkit's type of the scope a SpecProvider holds (and its saver keeps); no
 * job reads it.
 */
public interface InputScope {
}
