package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * The app's dates: the server sends them as ISO text (yyyy-MM-dd, maybe with a time after); the
 * screens show them in Romanian and count the days left until them.
 */
public final class DateUtils {
    public static final Locale locale = Locale.forLanguageTag("ro-RO");

    private DateUtils() {
    }

    /** The days from today until the date (negative when it is past), or null without a date. */
    public static Long parseDays(String date) {
        try {
            return ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date.substring(0, 10)));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The date as "d MMMM yyyy" in Romanian, for example "5 martie 2026". */
    public static String formatDate(String date) {
        try {
            return LocalDate.parse(date.substring(0, 10)).format(DateTimeFormatter.ofPattern("d MMMM yyyy", locale));
        } catch (RuntimeException e) {
            return formatDateFallback(date);
        }
    }

    /** A date that cannot be read is shown as the server sent it. */
    public static String formatDateFallback(String date) {
        return date == null ? "" : date;
    }
}
