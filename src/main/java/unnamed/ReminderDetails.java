package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A reminder as its detail rows show it: its due date, note, company, whether an email goes out on
 * the day, whether it is resolved, its repeat code, whether it is paused or in the bin, and whether
 * the app made it by itself. repeatLabels names the repeat codes.
 */
public class ReminderDetails {
    public static final Map repeatLabels = new LinkedHashMap();
    public final String dueDate;
    public final String note;
    public final String company;
    public final boolean emailOnDueDate;
    public final boolean resolved;
    public final String repeatCode;
    public final boolean paused;
    public final boolean deleted;
    public final boolean automatic;

    static {
        repeatLabels.put("lunar", "Lunar");
        repeatLabels.put("trimestrial", "Trimestrial");
        repeatLabels.put("anual", "Anual");
    }

    protected ReminderDetails(String dueDate, String note, String company, boolean email, boolean done, String repeat,
                              boolean paused, boolean deleted, boolean automatic) {
        this.dueDate = dueDate;
        this.note = note;
        this.company = company;
        this.emailOnDueDate = email;
        this.resolved = done;
        this.repeatCode = repeat;
        this.paused = paused;
        this.deleted = deleted;
        this.automatic = automatic;
    }
}
