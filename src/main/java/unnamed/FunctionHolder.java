/*
 * Holds one BinaryFunction in a final field set at construction.
 */
package unnamed;

public final class FunctionHolder {
    public final BinaryFunction content;

    public FunctionHolder(BinaryFunction content) {
        this.content = content;
    }
}
