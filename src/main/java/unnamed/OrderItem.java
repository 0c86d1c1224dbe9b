package unnamed;

/**
 * A scanned letter of an order as its list shows it: title, sender, ISO date, note and file.
 */
public class OrderItem extends Notification {
    public final String title;
    public final String subtitle;
    public final String date;
    public final String note;
    public final String mimeType;
    public final String fileName;

    protected OrderItem(String id, String title, String subtitle, String date, String note, String mimeType, String fileName) {
        super(id, fileName);
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.note = note;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }
}
