package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The help screen's contact buttons: 0 "Sună" dials the company's phone, 1 "Scrie-ne" writes an
 * email to its address (both as shown under the buttons).
 */
public final class ContactAction implements NoArgFunction {
    public static final String PHONE = "0700 000 000";
    public static final String EMAIL = "contact@company.example";

    public final Context context;
    public final int kind;

    public ContactAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = kind == 0
                ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + PHONE.replace(" ", "")))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + EMAIL));
        context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
