public final class InterruptTask implements Runnable {
    private Owner owner;

    public InterruptTask(Owner owner) {
        this.owner = owner;
    }

    public final void run() {
        try {
            // Waits 20 seconds; an interrupt only ends the wait early, and the check below still
            // runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        try {
            // After the grace period, interrupt the session's thread if it is still active
            if (owner.session.active)
                SessionThreads.threadOf(owner.session).interrupt();
            return;
        } catch (Exception e) {
            return;
        }
    }
}
