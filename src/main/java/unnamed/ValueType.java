package unnamed;

/**
 * Stand-in for the kind of value a text field decoration is drawn for (provided through
 * LocalKeys.VALUE_TYPE; nothing provides one here).
 */
public final class ValueType {
}
