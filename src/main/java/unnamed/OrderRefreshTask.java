/*
 * Refetches an order's details off the main thread and writes them into the order form, as a
 * hand-built coroutine state machine. invoke makes a fresh copy through create and runs
 * invokeSuspend on it. The label field records whether the fetch has already started, so the
 * resume after suspension goes straight to applying the result.
 */
package unnamed;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A suspending block chosen by kind. Kind 7 runs when the client comes back from the card
 * payment page: it fetches the order again, so a paid order shows as paid.
 */
public final class OrderRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 before the fetch is started and 1 after withContext is called; resuming re-enters
     * invokeSuspend with 1.
     */
    private int label;

    public OrderRefreshTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies first, second and kind with the new completion, so each invoke runs on its own
        // state, starting at label 0.
        return new OrderRefreshTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OrderRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The switch has only a default branch, so every kind casts second to the order form.
        switch (kind) {
            default:
                ContractViewModel viewModel = (ContractViewModel) first;
                CompanyOrderForm form = (CompanyOrderForm) second;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    String orderId = form.currentOrderId();
                    String token = (String) form.orderToken.getValue();
                    // A ValidationException is returned as a value instead of thrown, so it
                    // reaches the JSONObject check below rather than failing the coroutine.
                    result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
                        try {
                            return viewModel.repository.fetchOrderDetails(orderId, token);
                        } catch (ValidationException e) {
                            return e;
                        }
                    }, this);
                    // On suspension the marker goes back to the caller; the fetched value arrives
                    // later as result in the else branch.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // A failed fetch leaves the order as it was; the next return tries again.
                if (result instanceof JSONObject) {
                    // orderDetails takes the whole object; paid reads the "platita" boolean, which
                    // optBoolean gives as false when it is missing.
                    form.orderDetails.setValue(result);
                    form.paid.setValue(((JSONObject) result).optBoolean("platita"));
                }
                return UnitValue.INSTANCE;
        }
    }
}
