package unnamed;

/**
 * Stand-in for the toolkit's mutate priority: which of two scrolls may interrupt the other.
 */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
