package unnamed;

/**
 * The onboarding slides, shown until they are done once.
 */
public final class IntroDestination extends Destination {
    public static final IntroDestination INSTANCE = new IntroDestination();

    private IntroDestination() {
    }

    @Override
    public String toString() {
        return "Intro";
    }
}
