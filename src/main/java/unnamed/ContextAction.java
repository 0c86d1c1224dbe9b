package unnamed;

import android.content.Context;

import java.io.File;
import java.net.URLConnection;

/**
 * The action of the downloaded file's dialog: shares the file with another app under its title,
 * its type known from its name.
 */
public final class ContextAction implements NoArgFunction, Callback0 {
    public final Context context;
    public final File file;
    public final String title;
    public final TagParserKt parser;
    public final int kind;

    public ContextAction(Context context, File file, String title, TagParserKt parser, int kind) {
        this.context = context;
        this.file = file;
        this.title = title;
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ContractScreensKt.shareFile(context, file, title, URLConnection.guessContentTypeFromName(file.getName()));
        return UnitValue.INSTANCE;
    }
}
