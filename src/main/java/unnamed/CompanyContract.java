package unnamed;

import java.util.List;

/**
 * A contract as the company card shows it: the end of its validity, the registered office and its
 * full address, whose last part is the city.
 */
public class CompanyContract extends Order {
    public final String validUntil;
    public final String office;
    public final String address;
    private final String companyName;

    protected CompanyContract(List letters, String companyName, String validUntil, String office, String address) {
        super(letters);
        this.companyName = companyName;
        this.validUntil = validUntil;
        this.office = office;
        this.address = address;
    }

    /** The company name. */
    public final String companyName() {
        return companyName;
    }
}
