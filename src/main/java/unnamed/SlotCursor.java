/*
 * Declares a cursor over grouped slots: queries about the current group and its keys, slots and
 * counts, plus moving a range and resetting.
 */
package unnamed;

public interface SlotCursor{
    public int getGroupSize();

    public boolean isNode();

    public void moveRange(int from, int to, int length) ;

    public int getParent() ;

    public long getLong(int index);

    public int getIndex();

    public Object getKey();

    public int getNodeCount() ;

    public Object getSlot(int slotIndex);

    public int getDataCount();

    public void reset();
}
