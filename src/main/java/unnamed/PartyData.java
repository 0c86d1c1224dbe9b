/*
 * Holds one contract party's identity fields as observable states. Each field starts empty except
 * the document type, which starts as "ci". toJson reads the current values each time it is called,
 * so it always reflects the latest writes. The document type then decides which identity fields go
 * into the server object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A person named in the contract: the legal representative or the person who signs for them.
 * Each field is a state.
 */
public final class PartyData {
    /**
     * Only "ci" selects the identity-card fields in toJson; any other value, including an empty
     * one, is sent with the passport fields.
     */
    public final MutableState documentType = MutableStateFactory.mutableStateOf("ci");
    public final MutableState lastName = MutableStateFactory.mutableStateOf("");
    public final MutableState firstName = MutableStateFactory.mutableStateOf("");
    public final MutableState role = MutableStateFactory.mutableStateOf("");
    public final MutableState cnp = MutableStateFactory.mutableStateOf("");
    public final MutableState series = MutableStateFactory.mutableStateOf("");
    public final MutableState number = MutableStateFactory.mutableStateOf("");
    public final MutableState citizenship = MutableStateFactory.mutableStateOf("");
    public final MutableState passportNumber = MutableStateFactory.mutableStateOf("");
    public final MutableState issueDate = MutableStateFactory.mutableStateOf("");
    public final MutableState issuedBy = MutableStateFactory.mutableStateOf("");
    public final MutableState validUntil = MutableStateFactory.mutableStateOf("");
    public final MutableState email = MutableStateFactory.mutableStateOf("");
    public final MutableState phone = MutableStateFactory.mutableStateOf("");

    /**
     * The state's value is cast to String, so a non-String value stored here makes this throw
     * ClassCastException.
     */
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
        // Names, citizenship, issuer, email and phone pass through NameFormatter.normalize; the
        // role, CNP, series, numbers and dates are sent as they were typed.
        json.put("nume", NameFormatter.normalize((String) lastName.getValue()).toString());
        json.put("prenume", NameFormatter.normalize((String) firstName.getValue()).toString());
        if (withRole) {
            json.put("calitate", (String) role.getValue());
        }
        // The CNP goes through JsonUtil.putOptional instead of a plain put, unlike every other
        // field.
        JsonUtil.putOptional((String) cnp.getValue(), json, "cnp");
        // The constant comes first, so a null document type falls to the passport branch instead
        // of throwing. Both branches write "numar": the card number for "ci", otherwise the
        // passport number.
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
