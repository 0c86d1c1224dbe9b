package unnamed;

/**
 * Stand-in for the toolkit's provider of where a selection handle is; the stand-in shows no
 * handles, so nothing asks it.
 */
public interface HandlePositionProvider {
}
