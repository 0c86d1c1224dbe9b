package unnamed;

/**
 * Stand-in for a value the host's locals provider (IconsKt.ScreenTitleBar) passes along; nothing
 * reads it.
 */
public interface UiContent {
}
