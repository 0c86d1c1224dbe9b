package unnamed;

/**
 * A registered-office address that can be ordered: its code, name and description, the yearly
 * price in bani and the discount on each year after the first.
 */
public final class PricingPlan {
    public final String code;
    public final String id;
    public final String name;
    public final String description;
    public final long price;
    public final double discount;
    public final double yearDiscount;

    public PricingPlan(String code, String name, String description, long price, double discount) {
        this.code = code;
        this.id = code;
        this.name = name;
        this.description = description;
        this.price = price;
        this.discount = discount;
        this.yearDiscount = discount;
    }
}
