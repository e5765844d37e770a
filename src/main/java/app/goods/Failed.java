/*
 * Value type for a failed search outcome that carries a message. Equality and hash depend only on
 * that message, so two failures with the same text compare equal.
 */
package app.goods;

import app.util.ComposeViewModels;
import kotlin.jvm.internal.Intrinsics;

public final class Failed implements SearchOutcome {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns early for the same instance before the message is compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        // Intrinsics.areEqual lets two null messages compare equal.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check message, and a null message throws here.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeViewModels.appendAll(new StringBuilder("Failed(message="), message, ")");
    }
}
