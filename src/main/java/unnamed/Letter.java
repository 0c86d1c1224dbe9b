package unnamed;

import org.json.JSONObject;

/**
 * A letter that arrived at the client's registered office, scanned as a PDF or an image, with
 * the order (contract) it belongs to.
 */
public final class Letter extends OrderItem implements LetterState {
    public final String mime;
    public final String orderId;

    public Letter(String id, String orderId, String title, String sender, String date, String note, String mime, String fileName) {
        super(id, title, sender, date, note, mime, fileName);
        this.mime = mime;
        this.orderId = orderId;
    }

    public static Letter fromJson(JSONObject json, String orderId) {
        return new Letter(json.optString("id"), orderId, json.optString("titlu"), json.optString("expeditor"),
                json.optString("data"), json.optString("nota"), json.optString("mime"), json.optString("fisier"));
    }
}
