/*
 * Sets the shared score to 10 before creating ReturnTask, then expects the task to be incomplete
 * at 10 and complete at 11.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReturnTaskTest {
    @Test
    public void completesOnlyAboveTheScoreAtCreation() {
        Progress progress = Progress.current();
        progress.score = 10;
        ReturnTask task = new ReturnTask();
        assertFalse(task.isCompleted(progress));
        progress.score = 11;
        assertTrue(task.isCompleted(progress));
    }
}
