package unnamed;

import org.json.JSONObject;

/**
 * A deadline the client keeps in the app, or one the app keeps for a contract's expiry.
 * completed is the same as done and archived the same as being in the bin.
 */
public final class Reminder extends AddressItem {
    public final String id;
    public final boolean completed;
    public final boolean archived;

    public Reminder(String id, String title, String dueDate, String note, String company, boolean email, boolean done,
                    String repeat, boolean paused, boolean deleted, boolean automatic) {
        super(title, dueDate, note, company, email, done, repeat, paused, deleted, automatic);
        this.id = id;
        this.completed = done;
        this.archived = deleted;
    }

    public static Reminder fromJson(JSONObject json, boolean automatic) {
        return new Reminder(json.optString("id"), json.optString("titlu"), json.optString("data"), json.optString("nota"),
                json.optString("firma"), json.optBoolean("pe_email"), json.optBoolean("facut"), json.optString("repetare"),
                json.optBoolean("pauza"), json.optBoolean("in_cos"), automatic);
    }
}
