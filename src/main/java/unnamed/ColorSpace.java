package unnamed;

/**
 * Stand-in for the toolkit's color space: its name and the id packed colors carry in their low
 * 6 bits (see ColorSpaces).
 */
public final class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
