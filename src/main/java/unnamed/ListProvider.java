/*
 * Returns a list for a boxed root index, which may be null.
 */
package unnamed;

import java.util.List;

public interface ListProvider {

    List listFor(Integer activeRootIndex);
}
