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

    /** Stores the key hash and runs the hook: (hash, composer, setter, composer, hook); see NodeUpdater. */
    public static void applyKeyHash(Object keyHash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, sameComposer, hook);
    }
}
