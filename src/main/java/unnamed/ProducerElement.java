/*
 * Modifier element that creates and updates a ProducerNode carrying the producer callback. Two
 * elements are equal only when they hold the same producer instance, and the hash code is the
 * producer's.
 */
package unnamed;

final class ProducerElement extends NodeElementBase {
    public final ResultCallback producer;

    public ProducerElement(ResultCallback producer) {
        this.producer = producer;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ProducerElement)) {
            return false;
        } else {
            ResultCallback otherScene = ((ProducerElement)other).producer;
            // Identity of the producer, not its equals method, decides equality.
            return this.producer == otherScene;
        }
    }

    @Override
    public final LayoutModifierBase create() {
        ProducerNode node = new ProducerNode();
        ResultCallback scene = this.producer;
        node.producer = scene;
        return node;
    }

    @Override
    public final void update(LayoutModifierBase prevNode) {
        // The existing node is reused and only its producer is replaced with this element's.
        ProducerNode node = (ProducerNode)prevNode;
        ResultCallback scene = this.producer;
        node.producer = scene;
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }
}
