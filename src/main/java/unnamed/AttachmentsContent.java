package unnamed;

import java.util.List;

/**
 * The letters list's rows in a card, each marked unread unless the account has read it
 * (ListContent's card body).
 */
public final class AttachmentsContent implements Function3 {
    public final List letters;
    public final UserContact user;
    public final int kind;

    public AttachmentsContent(List letters, UserContact user, int kind) {
        this.letters = letters;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ListContent(letters, user, 1).invoke(scope, composer, changed);
    }
}
