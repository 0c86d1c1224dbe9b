package unnamed;

/**
 * A reminder as the lists show it: statusKey is its repeat code, subtitle its company and
 * repeating is set for the reminders the app makes by itself.
 */
public class AddressItem extends ReminderDetails implements Invoice {
    public final String title;
    public final String subtitle;
    public final String dueDate;
    public final String statusKey;
    public final boolean done;
    public final boolean deleted;
    public final boolean paused;
    public final boolean repeating;

    protected AddressItem(String title, String dueDate, String note, String company, boolean email, boolean done,
                          String repeat, boolean paused, boolean deleted, boolean automatic) {
        super(dueDate, note, company, email, done, repeat, paused, deleted, automatic);
        this.title = title;
        this.subtitle = company;
        this.dueDate = dueDate;
        this.statusKey = repeat;
        this.done = done;
        this.deleted = deleted;
        this.paused = paused;
        this.repeating = automatic;
    }
}
