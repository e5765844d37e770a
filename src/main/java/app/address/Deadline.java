/*
 * Computes whole seconds left before an expiry given in seconds, after shifting the caller's
 * millisecond clock by a fixed offset. Equality and hashing cover both fields.
 */
package app.address;

public final class Deadline {
    public final long expireTime;
    public final long offsetMs;

    public Deadline(long expireTime, long offsetMs) {
        this.expireTime = expireTime;
        this.offsetMs = offsetMs;
    }

    // Whole seconds left until expiry, or null when no expiry time is set.
    public final Long remainingSeconds(long nowMs) {
        if (this.expireTime <= 0) {
            return null;
        }
        // expireTime is scaled to milliseconds and the offset is added to nowMs; division
        // truncates toward zero. Example: expireTime 100, offset 0, now 98_500 gives 1500 / 1000 =
        // 1. Now 99_500 gives 0. Now 101_500 gives -1, which the check below turns into 0.
        long remaining = ((this.expireTime * 1000) - (nowMs + this.offsetMs)) / 1000;
        if (remaining <= 0) {
            return 0L;
        }
        return Long.valueOf(remaining);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deadline)) {
            return false;
        }
        Deadline deadline = (Deadline) obj;
        return this.expireTime == deadline.expireTime && this.offsetMs == deadline.offsetMs;
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal deadlines always hash alike.
        return Long.hashCode(this.offsetMs) + (Long.hashCode(this.expireTime) * 31);
    }

    public final String toString() {
        return "Deadline(expireTime=" + this.expireTime + ", offsetMs=" + this.offsetMs + ")";
    }
}
