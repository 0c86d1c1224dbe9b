package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A reminder's server call that leaves its screen, by variant: 0 saves the new reminder of the
 * form that reminder holds (a ReminderForm) and goes back, 1 deletes the reminder it holds: one not
 * in the bin goes there, one in the bin is gone for good and its screen closes. The message shows
 * as a toast and the account is loaded again; a refusal's message goes to error. Loading, set on
 * by the caller, goes off at the end.
 */
public final class ReminderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContractViewModel viewModel;
    public final Context context;
    public final MutableState error;
    public final MutableState reminder;
    public final MutableState loading;
    public final int variant;
    private int label;

    public ReminderCoroutine(ContractViewModel viewModel, Context context, MutableState error, MutableState reminder, MutableState loading,
            Continuation completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.error = error;
        this.reminder = reminder;
        this.loading = loading;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReminderCoroutine(viewModel, context, error, reminder, loading, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReminderCoroutine) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            error.setValue(null);
            SessionStore repository = viewModel.repository;
            Object shown = reminder.getValue();
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
                try {
                    return variant == 0 ? repository.createReminder(((ReminderForm) shown).toJson()) : repository.deleteReminder(((Reminder) shown).id);
                } catch (ValidationException e) {
                    return e;
                }
            }, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        ContractScreensKt.setLoading(loading, false);
        if (result instanceof ValidationException) {
            error.setValue(((ValidationException) result).detail);
            return UnitValue.INSTANCE;
        }
        if (variant == 0) {
            ContractScreensKt.toast(context, "Reminderul a fost salvat.");
            viewModel.back();
        } else if (result != null) {
            reminder.setValue(result);
            ContractScreensKt.toast(context, "Reminderul a fost mutat în coș.");
        } else {
            ContractScreensKt.toast(context, "Reminderul a fost șters definitiv.");
            viewModel.back();
        }
        viewModel.reload();
        return UnitValue.INSTANCE;
    }
}
