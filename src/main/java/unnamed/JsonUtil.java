package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** Puts the trimmed value under the key, unless it is blank. */
    public static void putOptional(String value, JSONObject json, String key) throws JSONException {
        String trimmed = NameFormatter.normalize(value).toString();
        if (!trimmed.isEmpty()) {
            json.put(key, trimmed);
        }
    }
}
