/**
 * Sets the logger level, trims the shared segment, then writes segmentCount and segmentStep to it
 * repeatedly with 20 ms pauses.
 */
public final class SegmentWorker implements Runnable {

    private final int segmentIndex;

    private final int segmentCount;

    private final int segmentStep;

    public SegmentWorker(final int index, final int count, final int step) {
        this.segmentIndex = index;
        this.segmentCount = count;
        this.segmentStep = step;
    }

    @Override
    public final void run() {
        SegmentPageLogger.setLevel(33);

        SegmentPageBuffer.getSegment().trim(33);

        // Runs segmentIndex times, so zero or a negative value means no writes.
        for (int i = 0; i < segmentIndex; i++) {
            SegmentPageBuffer.getSegment().write(33, segmentCount, segmentStep);

            // An interrupt is swallowed and its status stays cleared, so the loop keeps going.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
