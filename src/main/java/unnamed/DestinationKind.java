package unnamed;

/**
 * The tabs of the signed-in shell, in the order of the bottom bar.
 */
public enum DestinationKind {
    Acasa,
    Contracte,
    Scrisori,
    Termene,
    Cont
}
