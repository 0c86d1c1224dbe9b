package unnamed;

/**
 * Stand-in for the toolkit's provider of a magnifier's centre: of the density, a packed offset
 * (PackedSize).
 */
public interface LayerOwner extends ResultCallback {
}
