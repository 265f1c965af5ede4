/**
 * Loads one segment by its index, then runs garbage collection, refreshes the renderer if settings
 * ask for it, and ends the loading state.
 */
public final class SegmentRunner implements Runnable {
   private final int index;

   public SegmentRunner(int index) {
      this.index = index;
   }

   public final void run() {
      // A failed load is only printed, so the refresh and loading-state reset below still run.
      try {
         SegmentLoader.load(index);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if (Settings.getInstance().refreshAfterLoad) {
         Renderer.getInstance().refresh();
      }

      LoadingState.finish();
      LoadingState.busy = false;
   }
}
