package unnamed;

import java.util.List;

/**
 * A contract with the title its screen shows.
 */
public class ContractInfo extends CompanyContract {
    public final String title;

    protected ContractInfo(List letters, String companyName, String validUntil, String office, String address, String title) {
        super(letters, companyName, validUntil, office, address);
        this.title = title;
    }
}
