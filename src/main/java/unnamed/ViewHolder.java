package unnamed;

/**
 * Something kept per Android view (as a view tag) for the content shown in it.
 */
public interface ViewHolder {
}
