package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * The signature sheet's confirm button, "Semnează" ("Se salvează…" while saving). It draws the
 * strokes into a picture, saves it on the order off the main thread, marks the contract signed
 * and closes the sheet; a server error stays on the sheet. It can be tapped once something is
 * drawn.
 */
public final class SignatureSheetLambda implements ComposableLambda, Callback0 {
    public final NoArgFunction dismiss;
    public final MutableValue saving;
    public final MutableValue error;
    public final MutableValue drawn;
    public final MutableValue size;
    public final SignatureStrokes strokes;
    public final ContractViewModel viewModel;
    public final CompanyOrderForm form;

    public SignatureSheetLambda(NoArgFunction dismiss, MutableValue saving, MutableValue error, MutableValue drawn, MutableValue size,
                                SignatureStrokes strokes, ContractViewModel viewModel, CompanyOrderForm form) {
        this.dismiss = dismiss;
        this.saving = saving;
        this.error = error;
        this.drawn = drawn;
        this.size = size;
        this.strokes = strokes;
        this.viewModel = viewModel;
        this.form = form;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = (Boolean) drawn.getValue() && !(Boolean) saving.getValue();
            Modifiers.button(this, null, enabled, null, null, null, new ReminderScreenContent((MutableState) saving, 1), composer, 0, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** "Semnează": saves the signature on the order. */
    @Override
    public Object invoke() {
        String orderId = form.currentOrderId();
        String token = (String) form.orderToken.getValue();
        String png = picture();
        error.setValue(null);
        viewModel.io(saving, error, () -> {
            viewModel.repository.uploadSignature(orderId, token, png);
            form.acceptedMarketing.setValue(Boolean.TRUE);
            dismiss.invoke();
        });
        return UnitValue.INSTANCE;
    }

    /**
     * The strokes drawn on white in the signature ink, 5 wide, as a PNG in base64. The picture has
     * the pad's size, or, when the pad was never measured, just covers the strokes.
     */
    private String picture() {
        IntSize padSize = (IntSize) size.getValue();
        int width = padSize.width();
        int height = padSize.height();
        if (width <= 0 || height <= 0) {
            for (List<Offset> stroke : strokes) {
                for (Offset point : stroke) {
                    width = Math.max(width, (int) Math.ceil(x(point)) + 8);
                    height = Math.max(height, (int) Math.ceil(y(point)) + 8);
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        Paint ink = new Paint(Paint.ANTI_ALIAS_FLAG);
        ink.setColor(0xFF0B1B2B);
        ink.setStyle(Paint.Style.STROKE);
        ink.setStrokeWidth(5.0F);
        ink.setStrokeCap(Paint.Cap.ROUND);
        ink.setStrokeJoin(Paint.Join.ROUND);
        for (List<Offset> stroke : strokes) {
            if (stroke.size() < 2) {
                continue;
            }
            Path path = new Path();
            path.moveTo(x(stroke.get(0)), y(stroke.get(0)));
            for (int i = 1; i < stroke.size(); i++) {
                path.lineTo(x(stroke.get(i)), y(stroke.get(i)));
            }
            canvas.drawPath(path, ink);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }

    private static float x(Offset point) {
        return Float.intBitsToFloat((int) (point.packed >> 32));
    }

    private static float y(Offset point) {
        return Float.intBitsToFloat((int) point.packed);
    }
}
