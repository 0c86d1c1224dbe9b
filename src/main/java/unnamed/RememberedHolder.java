package unnamed;

/**
 * The holder of a remembered observer in a slot (ObserverHolder) under another name.
 */
public interface RememberedHolder {
}
