package unnamed;

/**
 * Stand-in for the toolkit's state that a semantic action checks before it launches its block
 * (ConditionalLaunch): canLaunchFirst() and canLaunchSecond() say whether each of its two actions
 * can run now.
 */
public interface LaunchableActions {
    boolean canLaunchFirst();

    boolean canLaunchSecond();
}
