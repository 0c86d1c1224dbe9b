package unnamed;

/**
 * The tabs of the signed-in shell, in the order the shell's tab switch numbers them (its when
 * branches: contracts, letters, deadlines, home, account). The bottom bar shows them in the order
 * of NavDestinations.destinations.
 */
public enum DestinationKind {
    Contracte,
    Scrisori,
    Termene,
    Acasa,
    Cont
}
