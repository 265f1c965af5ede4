/**
 * Holds one help text segment with a numeric code picked from a type byte, plus either an owner
 * index with a resolved Owner or a segment number and offset. The first constructor links the
 * segment to Owner.getCurrent() when its index equals the current id, otherwise to
 * SegmentRegistry.getOwner(index). The static methods walk SegmentRegistry.segments to refresh or
 * clear those owner links.
 */
public final class HelpSegment {
   public boolean enabled;
   public String text;
   public int index;
   public short code;
   public int offset;
   public int segment;
   public Owner owner;

   public HelpSegment(int index, byte type, String text, boolean enabled) {
      this.index = index;
      this.enabled = enabled;
      // Type bytes 0 to 6 each map to a fixed code; any other type leaves code at its default of
      // 0.
      switch (type) {
         case 0:
            this.code = 647;
            break;
         case 1:
            this.code = 1182;
            break;
         case 2:
            this.code = 1181;
            break;
         case 3:
            this.code = 643;
            break;
         case 4:
            this.code = 645;
            break;
         case 5:
            this.code = 676;
            break;
         case 6:
            this.code = 1119;
      }

      this.text = text;
      // A segment belonging to the current owner points straight at it; others are looked up by index.
      if(index == Owner.getCurrent().id) {
         this.owner = Owner.getCurrent();
      } else {
         this.owner = SegmentRegistry.getOwner(this.index);
      }

   }

   /**
    * Sets no owner, index or enabled, so owner stays null, index 0 and enabled false until
    * assigned.
    */
   public HelpSegment(byte type, int segment, String text, int offset) {
      switch (type) {
         case 0:
            this.code = 647;
            break;
         case 1:
            this.code = 1182;
            break;
         case 2:
            this.code = 1181;
            break;
         case 3:
            this.code = 643;
            break;
         case 4:
            this.code = 645;
            break;
         case 5:
            this.code = 676;
            break;
         case 6:
            this.code = 1119;
      }

      this.text = text;
      this.segment = segment;
      this.offset = offset;
   }

   public static void updateOwners() {
      for(int i = 0; i < SegmentRegistry.segments.size(); ++i) {
         HelpSegment helpSegment;
         // Segments of the current owner keep their stored reference; every other segment has its
         // owner looked up again by index.
         if((helpSegment = (HelpSegment)SegmentRegistry.segments.elementAt(i)).index != Owner.getCurrent().id) {
            helpSegment.owner = SegmentRegistry.getOwner(helpSegment.index);
         }
      }

   }

   public static void clearOwner(int index) {
      for(int i = 0; i < SegmentRegistry.segments.size(); ++i) {
         HelpSegment helpSegment;
         // Only the first segment with a matching index is cleared, since the method returns right
         // after it.
         if((helpSegment = (HelpSegment)SegmentRegistry.segments.elementAt(i)).index == index) {
            helpSegment.owner = null;
            return;
         }
      }

   }
}
