/**
 * Mutable record of a help segment's level, flags, tags, title and entries.
 */
public final class HelpSegmentInfo {

    public int level;
    public byte flags;
    public String[] tags;
    public String title;
    public HelpSegmentEntry[] entries;
    public int count;
    public int sortOrder;
}
