package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Top-level functions and values of the app's screens: the frequent questions, the screens that
 * restart blocks compose again, opening a web page, sharing a file, showing a PDF page by page,
 * and changing a reminder.
 */
public final class ContractScreensKt {
    /** The frequent questions of the order flow (ContractScreens.faqItems). */
    public static final List faqItems = ContractScreens.faqItems;

    private ContractScreensKt() {
    }

    /** The screen of one contract, by its id (MainScreens.detailsScreen). */
    public static void ContractDetailScreen(String id, Composer composer, int changed) {
        MainScreens.detailsScreen(id, composer, changed);
    }

    /**
     * The deadlines screen (the "Termene" tab); the text the restart carries is not one of its
     * arguments.
     */
    public static void TaxDeadlinesScreen(String text, Composer composer, int changed) {
        NavDestinations.DeadlinesScreen(changed, composer);
    }

    /** The screen of one reminder (MainScreens.reminderScreen). */
    public static void ReminderScreen(AddressItem reminder, Composer composer, int changed) {
        MainScreens.reminderScreen(reminder, composer, changed);
    }

    /** The screen of one letter (MainScreens.letterScreen). */
    public static void LetterScreen(OrderItem letter, Composer composer, int changed) {
        MainScreens.letterScreen(letter.id, composer, changed);
    }

    /**
     * Sends a change of the reminder that reminder holds (SessionStore.updateReminder) off the main
     * thread with loading on: the changed reminder replaces it, the account is loaded again and the
     * message shows as a toast. A refusal's message goes to error.
     */
    public static void updateReminder(ContractViewModel viewModel, MutableState loading, MutableState error, Context context, MutableState reminder,
            JSONObject changes, String message) {
        String id = ((Reminder) reminder.getValue()).id;
        error.setValue(null);
        viewModel.io(loading, error, () -> {
            reminder.setValue(viewModel.repository.updateReminder(id, changes));
            viewModel.reload();
            toast(context, message);
        });
    }

    public static void setLoading(MutableState loading, boolean value) {
        loading.setValue(value);
    }

    /** Shows the message as a toast, from any thread. */
    static void toast(Context context, String message) {
        context.getMainExecutor().execute(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    /** Opens the address in the browser (the card payment page, the site's policy pages). */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Shares a downloaded file with another app ("Distribuie"); the title names it there. */
    public static void shareFile(Context context, File file, String title, String mimeType) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fisiere", file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, title));
    }

    /**
     * Shows every page of a PDF file as an image ("Pagina 1 din 3"), or a notice when the file
     * cannot be read. The pages are drawn once per file.
     */
    public static void PdfViewer(File file, Composer composer, int changed) {
        composer.startReplaceableGroup(-1407632431);
        boolean fileChanged = composer.changed(file);
        Object remembered = composer.rememberedValue();
        if (fileChanged || remembered == EmptyKey.EMPTY) {
            remembered = pdfPages(file, Integer.MAX_VALUE);
            composer.updateRememberedValue(remembered);
        }
        List<Bitmap> pages = (List<Bitmap>) remembered;
        if (pages.isEmpty()) {
            AccountWidgets.emptyState(ComposeWidgets.errorIcon(), "Documentul nu poate fi afi\u0219at",
                    "\u00cencearc\u0103 \u201eDeschide \u00een alt\u0103 aplica\u021bie\u201d.", null, null, composer, 432, 24);
        } else {
            for (int i = 0; i < pages.size(); i++) {
                ImageVectors.image(new BitmapImage(pages.get(i)), "Pagina " + (i + 1) + " din " + pages.size(), null, composer, 0, 4);
            }
        }
        composer.endReplaceableGroup();
    }

    /** The first pages of a PDF file (at most max) drawn on white, or none if it cannot be read. */
    static List<Bitmap> pdfPages(File file, int max) {
        List<Bitmap> pages = new ArrayList<>();
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            for (int i = 0; i < renderer.getPageCount() && i < max; i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    pages.add(bitmap);
                }
            }
        } catch (IOException e) {
            pages.clear();
        }
        return pages;
    }
}
