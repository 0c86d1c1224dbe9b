package unnamed;

/**
 * The card of the password screen once the link is sent: the mail icon and the address it went
 * to (ReminderScreenContent's icon-and-text body over the same state).
 */
public final class MessageCardContent implements Function3 {
    public final StateValue sentTo;
    public final int variant;

    public MessageCardContent(StateValue sentTo, int variant) {
        this.sentTo = sentTo;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ReminderScreenContent((MutableState) sentTo, variant).invoke(scope, composer, changed);
    }
}
