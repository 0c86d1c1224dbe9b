package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A person named in the contract: the legal representative or the person who signs for them.
 * Each field is a state.
 */
public final class PartyData {
    public final MutableState documentType = MutableStateFactory.create("ci");
    public final MutableState lastName = MutableStateFactory.create("");
    public final MutableState firstName = MutableStateFactory.create("");
    public final MutableState role = MutableStateFactory.create("");
    public final MutableState cnp = MutableStateFactory.create("");
    public final MutableState series = MutableStateFactory.create("");
    public final MutableState number = MutableStateFactory.create("");
    public final MutableState citizenship = MutableStateFactory.create("");
    public final MutableState passportNumber = MutableStateFactory.create("");
    public final MutableState issueDate = MutableStateFactory.create("");
    public final MutableState issuedBy = MutableStateFactory.create("");
    public final MutableState validUntil = MutableStateFactory.create("");
    public final MutableState email = MutableStateFactory.create("");
    public final MutableState phone = MutableStateFactory.create("");

    public String getDocumentType() {
        return (String) documentType.getValue();
    }

    /**
     * The person as the server takes it: a Romanian identity card ("ci") sends its series and
     * number, a passport its citizenship and number. The role is sent only when asked for.
     */
    public JSONObject toJson(boolean withRole) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("act", getDocumentType());
        json.put("nume", NameFormatter.normalize((String) lastName.getValue()).toString());
        json.put("prenume", NameFormatter.normalize((String) firstName.getValue()).toString());
        if (withRole) {
            json.put("calitate", (String) role.getValue());
        }
        JsonUtil.putOptional((String) cnp.getValue(), json, "cnp");
        if ("ci".equals(getDocumentType())) {
            json.put("serie", (String) series.getValue());
            json.put("numar", (String) number.getValue());
        } else {
            json.put("cetatenie", NameFormatter.normalize((String) citizenship.getValue()).toString());
            json.put("numar", (String) passportNumber.getValue());
        }
        json.put("data_eliberarii", (String) issueDate.getValue());
        json.put("eliberat_de", NameFormatter.normalize((String) issuedBy.getValue()).toString());
        json.put("valabil_pana", (String) validUntil.getValue());
        json.put("email", NameFormatter.normalize((String) email.getValue()).toString());
        json.put("telefon", NameFormatter.normalize((String) phone.getValue()).toString());
        return json;
    }
}
