package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the toolkit's persistent ordered set: its first and last entries and, for each
 * entry, its neighbours. Changes make new sets.
 */
public final class OrderedSet {
    /** Each entry's neighbours; put makes a new map. */
    public static final class LinkMap {
        private final HashMap<Object, Links> links;

        LinkMap(HashMap<Object, Links> links) {
            this.links = links;
        }

        public boolean containsKey(Object key) {
            return links.containsKey(key);
        }

        public Links get(Object key) {
            return links.get(key);
        }

        public LinkMap put(Object key, Links value) {
            HashMap<Object, Links> copy = new HashMap<>(links);
            copy.put(key, value);
            return new LinkMap(copy);
        }
    }

    public static final OrderedSet EMPTY = new OrderedSet(ChainEnd.marker, ChainEnd.marker, new LinkMap(new HashMap<>()));

    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.links.isEmpty();
    }

    /** This set without the entry; its neighbours are linked to each other. */
    public OrderedSet minus(Object entry) {
        Links gone = links.get(entry);
        if (gone == null) {
            return this;
        }
        HashMap<Object, Links> copy = new HashMap<>(links.links);
        copy.remove(entry);
        if (copy.containsKey(gone.previous)) {
            copy.put(gone.previous, new Links(copy.get(gone.previous).previous, gone.next));
        }
        if (copy.containsKey(gone.next)) {
            copy.put(gone.next, new Links(gone.previous, copy.get(gone.next).next));
        }
        Object first = entry == this.first ? gone.next : this.first;
        Object last = entry == this.last ? gone.previous : this.last;
        return new OrderedSet(first, last, new LinkMap(copy));
    }
}
