/*
 * Converts an index in one direction with mapForward and in the other with mapBackward.
 */
package unnamed;

public interface IndexMapper {
   int mapForward(int index);

   int mapBackward(int index);
}
