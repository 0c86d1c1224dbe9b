package unnamed;

/**
 * A reminder as the reminder screen takes it (AddressItem is one); FACTORY is its companion.
 */
public interface Invoice {
    InvoiceFactory FACTORY = new InvoiceFactory();
}
