/*
 * Mutable holder for a start and an end AnchorState, both null until assigned.
 */
package unnamed;

public final class StartEndPair {
    public AnchorState start;
    public AnchorState end;

    public StartEndPair() {
        super();
    }
}
