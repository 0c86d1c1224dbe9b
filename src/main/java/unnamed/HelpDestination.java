package unnamed;

/**
 * The help screen: call, write, frequent questions.
 */
public final class HelpDestination extends Destination {
    public static final HelpDestination INSTANCE = new HelpDestination();

    private HelpDestination() {
    }

    @Override
    public String toString() {
        return "Help";
    }
}
