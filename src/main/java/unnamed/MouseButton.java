/*
 * Three mouse buttons in declaration order, so Left, Middle and Right have ordinals 0, 1 and 2.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right
}
