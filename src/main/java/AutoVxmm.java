public final class AutoVxmm
	extends Module {
    public AutoVxmm() {
        super.initialize();
        this.primaryId = -1;
        this.secondaryId = -2;
    }

    // Intentionally does nothing.
    public static void setDelay(int delay) {
    }

    /**
     * An interrupt raised during the sleep is only seen on the next call.
     */
    public final void update() {
        // Finish once interrupted, otherwise wait 200 ms before the next run.
        if (Module.isInterrupted()) {
            Module.setFinished(true);
            return;
        }
        Module.sleep(200L);
    }

    public final String toString() {
        return "Auto VXMM";
    }
}
