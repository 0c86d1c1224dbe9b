package unnamed;

import java.util.Arrays;
import java.util.List;

import ro.gazduiresediu.app.MainActivity;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    /**
     * The activity's view model store: the one kept across a configuration change, else a new
     * one.
     */
    public static ViewModelStore z(MainActivity activity) {
        Object retained = activity.getLastNonConfigurationInstance();
        return retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
    }
}
