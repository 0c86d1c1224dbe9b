/*
 * Holds one contract as parsed from a server JSON object. fromJson reads the Romanian-keyed
 * fields, builds each letter with the contract's id, and passes the company name, end date,
 * office, address and title up to ContractInfo. The status string drives isActive, isPending and
 * statusText, and statusText maps the four known values to display labels.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A registered-office contract, or an order for one that is not paid yet ("draft"), with its
 * company, the seat address, its validity and the letters that came for it.
 */
public final class ContractItem extends ContractInfo {
    public final String id;
    public final String number;
    public final String status;
    public final String name;
    public final String cui;
    public final String location;
    public final String startDate;
    /**
     * Always the same value as startDate, kept under its own name.
     */
    public final String sortKey;
    public final String endDate;
    public final int durationYears;
    public final String paymentLink;
    public final JSONObject draftData;
    public final List<Letter> letters;
    private final boolean contractFile;
    private final boolean extendable;

    public ContractItem(String id, String number, String status, String title, String name, String cui,
                        String location, String office, String address, String startDate, String endDate, int durationYears,
                        String paymentLink, JSONObject draftData, boolean contractFile, boolean extendable, List<Letter> letters) {
        super(letters, name, endDate, office, address, title);
        this.id = id;
        this.number = number;
        this.status = status;
        this.name = name;
        this.cui = cui;
        this.location = location;
        this.startDate = startDate;
        this.sortKey = startDate;
        this.endDate = endDate;
        this.durationYears = durationYears;
        this.paymentLink = paymentLink;
        this.draftData = draftData;
        this.contractFile = contractFile;
        this.extendable = extendable;
        this.letters = letters;
    }

    public static ContractItem fromJson(JSONObject json) {
        String id = json.optString("id");
        List<Letter> letters = new ArrayList<>();
        JSONArray array = json.optJSONArray("corespondenta");
        // The null check in the condition means a missing "corespondenta" array gives an empty
        // list rather than an exception.
        for (int i = 0; array != null && i < array.length(); i++) {
            // Each letter is built with this contract's id, so it knows which contract it came
            // for.
            letters.add(Letter.fromJson(array.optJSONObject(i), id));
        }
        // A missing string key gives "", a missing "ani" gives 1 and a missing flag gives false.
        // The dates and the payment link go through text, so a missing one is null, and
        // ContractDetailsRow then leaves that row out.
        return new ContractItem(id, json.optString("numar"), json.optString("status"), json.optString("titlu"),
                json.optString("firma"), json.optString("cui"), json.optString("locatie"),
                json.optString("sediu"), json.optString("adresa"), text(json, "inceput"), text(json, "sfarsit"),
                json.optInt("ani", 1), text(json, "link_plata"), json.optJSONObject("ciorna"),
                json.optBoolean("contract"), json.optBoolean("poate_prelungi"), letters);
    }

    private static String text(JSONObject json, String key) {
        // isNull is true both for an absent key and for a JSON null, so both become null rather
        // than "" or the text "null".
        return json.isNull(key) ? null : json.optString(key, null);
    }

    public String getName() {
        return name;
    }

    public boolean isActive() {
        return "activ".equals(status);
    }

    /** Paid and waiting for the contract to start. */
    public boolean isPending() {
        return "in_asteptare".equals(status);
    }

    /** The signed contract can be downloaded. */
    public boolean hasContract() {
        return contractFile;
    }

    public boolean canExtend() {
        return extendable;
    }

    public String statusText() {
        switch (status) {
            case "activ":
                return "Activă";
            case "draft":
                return "Neplătită";
            case "in_asteptare":
                return "În așteptare";
            case "expirat":
                return "Expirată";
            default:
                // A status without a label is shown as it came, so "anulat" would display as
                // "anulat".
                return status;
        }
    }
}
