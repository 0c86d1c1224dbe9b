package unnamed;

/**
 * Formats an amount in bani (hundredths of a leu) as lei, the Romanian way: "1.596,30 lei",
 * and "499 lei" when there are no bani.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(long bani) {
        long abs = Math.abs(bani);
        String lei = Long.toString(abs / 100);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < lei.length(); i++) {
            if (i > 0 && (lei.length() - i) % 3 == 0) {
                grouped.append('.');
            }
            grouped.append(lei.charAt(i));
        }
        long rest = abs % 100;
        if (rest != 0) {
            grouped.append(',').append(rest < 10 ? "0" : "").append(rest);
        }
        return (bani < 0 ? "-" : "") + grouped + " lei";
    }
}
