package unnamed;

/**
 * Stand-in for the toolkit's value that the host's locals provider (IconsKt.ScreenTitleBar) passes
 * along; nothing reads it.
 */
public interface UiContent {
}
