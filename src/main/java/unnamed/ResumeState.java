package unnamed;

/**
 * Stand-in for the toolkit's type of a value that ResumeContinuation only stores across suspension.
 */
public interface ResumeState {
}
