package unnamed;

/**
 * Stand-in for the toolkit's node that holds its element's producer callback.
 */
public final class ProducerNode extends LayoutModifierBase {
    public ResultCallback producer;
}
