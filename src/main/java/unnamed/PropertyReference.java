/*
 * A property reference whose get reads a value from its receiver, with index choosing how; invoke
 * returns the same result as get.
 */
package unnamed;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0 implements StateProvider {
    public final int index;

    public PropertyReference(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable computeReflected() {
        // The object itself is returned as its reflected property.
        kotlin.jvm.internal.Reflection.property0(this);
        return this;
    }

    @Override
    public final Object get() {
        // Index 3 returns the receiver's simple class name; every other index casts the receiver
        // to State and returns its value, so for those indexes the receiver must be a State.
        switch (this.index) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return ((State) this.receiver).getValue();
            case 3:
                return this.receiver.getClass().getSimpleName();
            case 4:
                return ((State) this.receiver).getValue();
            default:
                return ((State) this.receiver).getValue();
        }
    }
}
