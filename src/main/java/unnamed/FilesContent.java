package unnamed;

import java.util.List;

/**
 * The letters list when no letter is shown: the message that letters appear here once scanned
 * (ScreenContentLambda's letters message).
 */
public final class FilesContent implements Function3 {
    public final int kind;
    public final List files;

    public FilesContent(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda(24).invoke(scope, composer, changed);
    }
}
