package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Support of composable calls: providing composition locals around content, and the
 * text-processing items of a text context menu.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The image of a selection handle of the radius (the stand-in draws none). */
    public static PathOutline outlineFor(DrawCache cache, float radius) {
        return new PathOutline(radius);
    }

    public static void provideValues(ProvidedValue[] values, ComposableLambda content, Composer composer, int changed) {
        composer.provide(values, content);
    }

    /**
     * Adds one item per app that processes text (ACTION_PROCESS_TEXT): the intent that hands it
     * the selected part of text (range packs start high, end low), read-only unless editable.
     */
    public static void addTextProcessingItems(MenuBuilder builder, Context context, boolean editable, String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        String selected = text.substring(Math.min(start, end), Math.max(start, end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo app : apps) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setComponent(new ComponentName(app.activityInfo.packageName, app.activityInfo.name))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            builder.items.add(intent);
        }
    }
}
