package unnamed;

/**
 * Stand-in for the toolkit's color roles: which color of the scheme a component uses
 * (ThemeLocals.resolve gives the value).
 */
public enum ColorToken {
    CONTAINER, CONTENT, OUTLINE, BACKGROUND, ON_SURFACE, ON_SURFACE_VARIANT
}
