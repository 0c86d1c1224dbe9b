package unnamed;

/**
 * An order's price in bani: the first year, the later years after their discount, the bilingual
 * surcharge, what the discount saves and the total.
 */
public final class PriceBreakdown {
    public final long firstYear;
    public final long extraYears;
    public final long bilingual;
    public final long savings;
    public final long total;

    public PriceBreakdown(long firstYear, long extraYears, long bilingual, long savings, long total) {
        this.firstYear = firstYear;
        this.extraYears = extraYears;
        this.bilingual = bilingual;
        this.savings = savings;
        this.total = total;
    }
}
