package unnamed;

/**
 * The companion object of the reminder type (Invoice); it holds nothing of its own.
 */
public final class InvoiceFactory {
}
