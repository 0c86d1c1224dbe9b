package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The new reminder's form: its title, date (yyyy-MM-dd), repeat code ("" for none), firm, whether
 * an email goes out on the day, and note, as the server takes them.
 */
public final class ReminderForm {
    public final MutableState<String> title = MutableStateFactory.mutableStateOf("");
    public final MutableState<String> date = MutableStateFactory.mutableStateOf("");
    public final MutableState<String> repeat = MutableStateFactory.mutableStateOf("");
    public final MutableState<String> company;
    public final MutableState<Boolean> email = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState<String> note = MutableStateFactory.mutableStateOf("");

    public ReminderForm(String company) {
        this.company = MutableStateFactory.mutableStateOf(company);
    }

    public JSONObject toJson() {
        try {
            return new JSONObject().put("titlu", title.getValue().strip()).put("data", date.getValue().strip()).put("repetare", repeat.getValue())
                    .put("firma", company.getValue().strip()).put("pe_email", email.getValue()).put("nota", note.getValue().strip());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
