package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings: the last email used to log in, whether the onboarding was seen, the
 * session and the server address.
 */
public final class SettingsStore {
    public static final String FILE = "setari";
    public static final String ONBOARDING_DONE = "prezentare_vazuta";
    public final SharedPreferences preferences;

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
