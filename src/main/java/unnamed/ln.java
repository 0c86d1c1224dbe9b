package unnamed;

import java.util.List;

/**
 * A contract as the company card shows it: q is the end of validity, i the registered office and
 * h its full address, whose last part is the city.
 */
public class ln extends Order {
    public final String q;
    public final String i;
    public final String h;
    private final String companyName;

    protected ln(List letters, String companyName, String validUntil, String office, String address) {
        super(letters);
        this.companyName = companyName;
        this.q = validUntil;
        this.i = office;
        this.h = address;
    }

    /** The company name. */
    public final String b() {
        return companyName;
    }
}
