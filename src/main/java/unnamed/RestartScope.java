package unnamed;

/**
 * A restartable group's scope under another name (RecomposeScope).
 */
public final class RestartScope extends RecomposeScope {
}
