/**
 * Holds four shared HelpSegmentSet instances, created once at class load and shared by every
 * subclass; subclasses supply how one segment is shown and how all are refreshed.
 */
public abstract class HelpSegmentRegistry {

    public static HelpSegmentSet firstSet = new HelpSegmentSet();
    public static HelpSegmentSet secondSet = new HelpSegmentSet();

    public static HelpSegmentSet thirdSet = new HelpSegmentSet();
    public static HelpSegmentSet fourthSet = new HelpSegmentSet();

    public abstract void showSegment(HelpSegment segment);

    public abstract void refreshSegments();
}
