package unnamed;

import java.util.List;

public final class ValidationException extends Exception {
    public final String detail;
    public final int code;
    public final List<String> messages;

    public ValidationException(String detail, int code, List messages) {
        super(detail);
        this.detail = detail;
        this.code = code;
        this.messages = messages;
    }

    /**
     * The message becomes the single error, so messages is never empty through this constructor.
     */
    public ValidationException(String detail, int code) {
        this(detail, code, ListUtils.listOf(detail));
    }
}
