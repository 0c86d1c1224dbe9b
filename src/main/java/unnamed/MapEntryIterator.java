/*
 * Walks an IndexedMap by index and returns itself from next, acting as both the iterator and the
 * current Map.Entry. The entry methods read the container at the current position. They work only
 * between a next call and the following remove; otherwise they report through Checks.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final IndexedMap container;
    public int end;
    public int position;
    public boolean valid;
    public MapEntryIterator(IndexedMap container) {
        this.container = container;
        // end is the last index. It is fixed here and lowered only by remove. For size 3, next
        // yields positions 0, 1 and 2.
        this.end = this.container.size - 1;
        this.position = -1;
    }
    public boolean hasNext() {
        return this.position < this.end;
    }
    public Object next() {
        if (this.hasNext()) {
            this.position++;
            this.valid = true;
            return this;
        } else {
            CollectionErrors.noSuchElement();
            return null;
        }
    }
    public void remove() {
        if (this.valid) {
            // After removing, position and end both step back, so the following next lands on the
            // same index again and the bound shrinks by one to match the container.
            this.container.removeAt(this.position);
            this.position--;
            --this.end;
            this.valid = false;
        } else {
            throw new IllegalStateException();
        }
    }
    /**
     * Follows the Map.Entry equality contract: both key and value must match through
     * Objects.equals, so null matches null.
     */
    public boolean equals(Object object) {
        if (this.valid) {
            if (object instanceof Map.Entry) {
                Map.Entry otherEntry = (Map.Entry)object;
                return Objects.equals(otherEntry.getKey(), this.container.keyAt(this.position)) && Objects.equals(otherEntry.getValue(), this.container.valueAt(this.position));
            }
            return false;
        } else {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return false;
        }
    }
    public Object getKey() {
        if (this.valid) {
            return this.container.keyAt(this.position);
        } else {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
    }
    public Object getValue() {
        if (this.valid) {
            return this.container.valueAt(this.position);
        } else {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
    }
    /**
     * Uses the Map.Entry hash rule: key hash XOR value hash, with null counting as 0.
     */
    public int hashCode() {
        if (this.valid) {
            int two;
            int one;
            Object key = this.container.keyAt(this.position);
            Object value = this.container.valueAt(this.position);
            if (key != null) {
                one = key.hashCode();
            } else {
                one = 0;
            }
            if (value != null) {
                two = value.hashCode();
            } else {
                two = 0;
            }
            return one ^ two;
        } else {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return 0;
        }
    }
    public Object setValue(Object newValue) {
        if (this.valid) {
            // Writes through to the container and returns whatever setValueAt returns.
            return this.container.setValueAt(this.position, newValue);
        } else {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
    }
    public String toString() {
        // Goes through getKey and getValue, so it is subject to the same current-entry rule.
        return this.getKey() + "=" + this.getValue();
    }
}
