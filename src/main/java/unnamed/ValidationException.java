package unnamed;

import java.util.List;

public final class ValidationException extends Exception {
    public final String detail;
    public final int code;
    public final List errors;
    public final List<String> messages;

    public ValidationException(String str, int i, List list) {
        super(str);
        this.detail = str;
        this.code = i;
        this.errors = list;
        this.messages = list;
    }

    /**
     * The message becomes the single error, so errors is never empty through this constructor.
     */
    public ValidationException(String str, int i) {
        this(str, i, ListUtils.listOf(str));
    }
}
