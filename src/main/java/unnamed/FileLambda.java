package unnamed;

import android.content.Context;

import java.io.File;

/**
 * "Deschide în altă aplicație" on a document: hands the file with its MIME type to another app
 * (StateMachineTask 8 does the work).
 */
public final class FileLambda implements NoArgFunction {
    public final Context context;
    public final File file;
    public final String mimeType;
    public final int id;

    public FileLambda(Context context, File file, String mimeType, int id) {
        this.context = context;
        this.file = file;
        this.mimeType = mimeType;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new StateMachineTask(context, file, mimeType, id).invoke();
    }
}
