package unnamed;

/**
 * Stand-in for the toolkit's dispatcher of on-positioned callbacks: pending is what waits to be
 * dispatched. The stand-in places nothing, so dispatch has no callback to call.
 */
public final class PositionDispatcher {
    public Object pending;

    public void dispatch() {
    }
}
