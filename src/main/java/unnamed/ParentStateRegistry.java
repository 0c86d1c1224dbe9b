package unnamed;

/**
 * A saveable state registry (RegistryEntry) under the name a restored state holder is made with:
 * the parent registry of the holder.
 */
public class ParentStateRegistry extends RegistryEntry {
}
