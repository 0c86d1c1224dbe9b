/*
 * Immutable record of a resumed continuation: its result plus an optional cancel handler,
 * cancellation callback, idempotent-resume token and cancel cause. The mask constructor and
 * copy$default read bit flags to decide which passed arguments apply. equals and hashCode cover
 * all five fields, nulls included.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {

    public final Object result;

    public final CancelHandler cancelHandler;

    public final Function3 onCancellation;

    public final Object idempotentResume;

    public final Throwable cancelCause;

    /**
     * Bits 2, 4 and 16 of mask null out the handler, the callback and the cause, and
     * idempotentResume is always null here. Example: mask 6 keeps only result and cancelCause.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Copies the record with a new handler and cause. Set bit 2 or bit 16 to keep the source's own
     * handler or cause instead. Result, callback and resume token are always carried over.
     * Example: mask 18 returns a copy equal to the source.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
        Object result = completedContinuation.result;
        if ((mask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        Function3 onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((mask & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedcontinuation = (CompletedContinuation) other;
        // Objects.equals treats two nulls as equal, so absent optional fields on both sides match.
        if (!Objects.equals(result, completedcontinuation.result)) {
            return false;
        }
        if (!Objects.equals(cancelHandler, completedcontinuation.cancelHandler)) {
            return false;
        }
        if (!Objects.equals(onCancellation, completedcontinuation.onCancellation)) {
            return false;
        }
        if (!Objects.equals(idempotentResume, completedcontinuation.idempotentResume)) {
            return false;
        }
        if (!Objects.equals(cancelCause, completedcontinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // Hashes the five fields in declaration order with multiplier 31, counting a null field as
        // 0, so equal records always hash alike.
        int iHashCode = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 onCancellation = this.onCancellation;
        int iHashCode3 = (iHashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int iHashCode4 = (iHashCode3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return iHashCode4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
