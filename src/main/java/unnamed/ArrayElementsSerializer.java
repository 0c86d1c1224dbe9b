package unnamed;

public final class ArrayElementsSerializer extends Serializer {
    public static final ArrayElementsSerializer INSTANCE = new ArrayElementsSerializer(0, 1, 1);

    @Override
    public final void write(OperationArgs byteSource, NodeApplier byteSink, SlotEditor contextHolder, ChangeTracker optionSet, ListProvider listProvider) {
        // Writes each element of the array at position 0, in order. An empty array writes nothing.
        for (Object element : (Object[]) byteSource.getObject(0)) {
            byteSink.put(element);
        }
    }

    public ArrayElementsSerializer(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
