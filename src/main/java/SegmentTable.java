public final class SegmentTable {
   public Segment[]
      segments;

   // The mode selects how many segment slots are allocated.
   public SegmentTable(int mode) {
      // Any mode other than 0 to 3 leaves segments null.
      if (mode == 0) {
         segments = new Segment[8];
      }

      if (mode == 1) {
         segments = new Segment[18];
      }

      if (mode == 2) {
         segments = new Segment[10];
      }

      if (mode == 3) {
         segments = new Segment[2];
      }
   }
}
