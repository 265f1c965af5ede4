/*
 * Runs AutoVxmm on its own thread and checks that it is still alive after 500 ms and ends within a
 * bounded 2000 ms join once interrupted.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoVxmmTest {
    @Test
    public void runsUntilItsThreadIsInterrupted() throws InterruptedException {
        Thread thread = new Thread(new AutoVxmm());
        thread.start();
        Thread.sleep(500L);
        assertTrue(thread.isAlive());
        thread.interrupt();
        // The timeout makes a thread that ignores the interrupt fail the next assertion instead of
        // hanging the test.
        thread.join(2000L);
        assertFalse(thread.isAlive());
    }
}
