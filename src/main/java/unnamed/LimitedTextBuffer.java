/*
 * Keeps an undo history of Placement entries as a singly linked stack with the newest entry on
 * top, plus a redo stack and a running character total. Each push clears merging. An entry that is
 * really new empties the redo stack and adds its text length to the total.
 */
package unnamed;

import java.util.Objects;

public final class LimitedTextBuffer {
    public StackNode undoStack;
    public StackNode redoStack;
    public int totalLength;
    public Long timestamp;
    public boolean merging;

    // Pushes an entry unless it equals the top one; an entry with the same text replaces the top.
    // Once the running length passes 100000, the oldest entry is dropped.
    public final void push(Placement c) {
        this.merging = false;
        StackNode top = this.undoStack;
        if (Objects.equals(c, top != null ? (Placement) top.value : null)) {
            return;
        }
        String text = c.content.text;
        StackNode top2 = this.undoStack;
        Placement topEntry;
        // An entry with the same text replaces the top value in place, so the length total and the
        // redo stack stay as they were.
        if (Objects.equals(text, (top2 == null || (topEntry = (Placement) top2.value) == null) ? null : topEntry.content.text)) {
            StackNode current = this.undoStack;
            if (current != null) {
                current.value = c;
                return;
            }
            return;
        }
        this.undoStack = new StackNode(1, this.undoStack, c);
        this.redoStack = null;
        int length = c.content.text.length();
        int total = length + this.totalLength;
        this.totalLength = total;
        if (total <= 100000) {
            return;
        }
        StackNode node = this.undoStack;
        // Trimming needs at least two nodes. The loop stops at the second-to-last node, so with
        // A→B→C it stops at B and cuts off C, the oldest entry.
        if ((node != null ? (StackNode) node.next : null) != null) {
            while (true) {
                StackNode next;
                if (((node == null || (next = (StackNode) node.next) == null) ? null : (StackNode) next.next) == null) {
                    break;
                }
                node = (StackNode) node.next;
            }
            if (node != null) {
                node.next = null;
            }
        }
    }
}
