package unnamed;

/**
 * Stand-in for the toolkit's offset mapping between a text and its shown (transformed) form;
 * IDENTITY keeps offsets as they are.
 */
public interface OffsetMapper {
    OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int mapBackward(int offset) {
        return transformedToOriginal(offset);
    }
}
