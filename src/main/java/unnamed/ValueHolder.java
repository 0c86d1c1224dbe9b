/*
 * Mutable holder with one public HeldValue field, which is null until it is assigned.
 */
package unnamed;

public final class ValueHolder {
    public HeldValue value;
}
