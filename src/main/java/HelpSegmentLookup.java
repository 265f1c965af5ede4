import java.util.Enumeration;

/**
 * A registry to look up known help segments and their
 * correspondent codes.
 */
public final class HelpSegmentLookup {

    /**
     * Registered help segments, keyed by id.
     */
    public static SegmentTable segments = new SegmentTable();

    /**
     * Register a help segment to the index.
     * @param segment Segment to be registered.
     */
    public static void register(HelpSegment segment)
    {
        // A null segment throws NullPointerException when its id is read.
        segments.put(segment.id, segment);
    }

    /**
     * Retrieve a help segment from the index.
     * A segment matches when its name is equal and its kind is either
     * <code>2</code> or the requested kind.
     * @param name name of the segment.
     * @param kind help type.
     * @return HelpSegment instance if found, or <code>null</code>
     * otherwise.
     */
    public static HelpSegment find(String name, byte kind)
    {
        // A linear scan over every registered segment.
        for (Enumeration enumeration = segments.elements(); enumeration.hasMoreElements();) {
            HelpSegment segment = (HelpSegment)enumeration.nextElement();
            // Kind 2 matches any requested kind. The first match in enumeration order wins, so
            // duplicate names depend on that order.
            if (segment.name.equals(name) && (segment.kind == 2 || segment.kind == kind))
                return segment;
        }
        return null;
    }

    /**
     * Retrieve a help segment from the index.
     * @param id ID of the segment.
     * @return HelpSegment instance if found, or <code>null</code>
     * otherwise.
     */
    public static HelpSegment lookup(short id)
    {
        return (HelpSegment) segments.get(id);
    }

    /**
     * Retrieve the code corresponding to the requested help segment.
     * @param id ID of the segment.
     * @return code of the segment.
     */
    public static short lookupCode(short id)
    {
        // If lookup returns null, this throws NullPointerException rather than returning a code.
        return lookup(id).code;
    }
}
