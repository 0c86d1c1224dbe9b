package unnamed;

import java.io.File;

/**
 * Shows a downloaded file under its title; a blank title falls back to the file's name.
 */
public final class DownloadedFiles {
    private DownloadedFiles() {
    }

    public static void downloadedFilePreview(String title, File file, String fileName, Composer composer, int changed) {
        FilePreviews.preview(file, title == null || title.trim().isEmpty() ? fileName : title, composer, changed);
    }
}
