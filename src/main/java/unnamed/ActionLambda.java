package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Document actions by kind. 2 is "Distribuie" on a document shown in the app (context, file, MIME
 * type, title): it offers the file to the apps that can receive it. 1 is the action of the button
 * of ContentLambda2 kind 2 (view model and three states), which no screen builds; what it does is
 * not in the app's files, so it changes nothing.
 */
public final class ActionLambda implements NoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ContractScreensKt.shareFile((Context) first, (File) second, (String) fourth, (String) third);
        }
        return UnitValue.INSTANCE;
    }
}
