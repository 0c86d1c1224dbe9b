package unnamed;

/**
 * Stand-in for the toolkit's top app bar scroll behavior as the screens' top bar receives it
 * (ScaffoldState is the one in use).
 */
public interface ButtonColors {
}
