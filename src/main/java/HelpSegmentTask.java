/**
 * Loads one help segment after clamping the index into the list, so -2 loads 0 and 7 of five
 * segments loads 4. Load errors are printed, not thrown, so the steps after it still run: the
 * screen refreshes if ready, pending work reloads, and the loading flag clears.
 */
public final class HelpSegmentTask implements Runnable {
    private final int segmentIndex;

    public HelpSegmentTask(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    public final void run() {
        try {
            int i = segmentIndex;
            if (segmentIndex < 0) {
                i = 0;
            }
            if (i >= HelpSegmentList.segments.size()) {
                i = HelpSegmentList.segments.size() - 1;
            }
            HelpSegmentList.loadSegment(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (HelpSegmentSupport.current().segmentReady) {
            HelpSegmentScreen.getInstance().refreshSegments();
        }
        HelpSegmentLoader.reloadPending();
        HelpSegmentLoader.loading = false;
    }
}
