package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The payment deadline countdown: whole seconds left, never below zero, none without an expiry. */
@RunWith(RobolectricTestRunner.class)
public class DeadlineTest {
    @Test
    public void secondsLeftShiftedByServerOffsetAndClampedAtZero() {
        Deadline deadline = new Deadline(100, 500);
        assertEquals(Long.valueOf(1), deadline.remainingSeconds(98_000));
        assertEquals(Long.valueOf(0), deadline.remainingSeconds(101_000));
        assertNull(new Deadline(0, 0).remainingSeconds(1));
    }
}
