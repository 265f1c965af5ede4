public final class ReturnTask extends Task
    {

        // Score of the current progress at the moment this task was created
        private int requiredScore = Progress.current().score;

        public final boolean isCompleted(Progress progress)
        {
            // Strictly greater, so a score equal to the one at creation does not complete the
            // task.
            if (progress.score
                > requiredScore)
            {
                return true;
            }

            return false;
        }

        public final void onProgress(Progress progress, byte state, byte extra)
        {
        }

        public final String toString()
        {
            return "Tr\u1ea3 NV";
        }
    }
