package unnamed;

/**
 * Kotlin's marker of a read-only collection type under another name.
 */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
