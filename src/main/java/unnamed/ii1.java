package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A reminder as its detail rows show it: c the due date, d the note, f the company, g whether an
 * email goes out on the day, h resolved, i the repeat code, j paused, k in the bin and l set for
 * the reminders the app makes by itself. o names the repeat codes.
 */
public class ii1 {
    public static final Map o = new LinkedHashMap();
    public final String c;
    public final String d;
    public final String f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final boolean j;
    public final boolean k;
    public final boolean l;

    static {
        o.put("lunar", "Lunar");
        o.put("trimestrial", "Trimestrial");
        o.put("anual", "Anual");
    }

    protected ii1(String dueDate, String note, String company, boolean email, boolean done, String repeat,
                  boolean paused, boolean deleted, boolean automatic) {
        this.c = dueDate;
        this.d = note;
        this.f = company;
        this.g = email;
        this.h = done;
        this.i = repeat;
        this.j = paused;
        this.k = deleted;
        this.l = automatic;
    }
}
