package unnamed;

/**
 * Stand-in for the toolkit's state that a semantic action checks before it launches its block
 * (ConditionalLaunch): a() and c() say whether each of its two actions can run now.
 */
public interface uz {
    boolean a();

    boolean c();
}
