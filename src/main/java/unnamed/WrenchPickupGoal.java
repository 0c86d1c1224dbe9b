package unnamed;

/**
 * The padding values (PaddingValues is one) under the name WrenchPickupGoal.
 */
public interface WrenchPickupGoal {
}
