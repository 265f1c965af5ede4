public final class HelpSegment {
    /**
     * Id of segment.
     */
    public int id;
    /**
     * Segment name.
     */
    public String name;
    /**
     * Tags parsed from the tag text passed to the constructor.
     */
    public String[] tags;
    /**
     * Code of segment; used as the key when registering in {@link HelpSegmentIndex}.
     */
    public short code;
    /**
     * Level of segment.
     */
    public int level;
    /**
     * Help segment title.
     */
    public String title;
    
    public HelpSegment(final int id, final String name, final String tagText, final short code, final int level, final String title) {
        super();
        this.id = id;
        this.name = name;
        this.code = code;
        this.level = level;
        this.title = title;
        // the limit passed to the tag parser depends on the runtime configuration
        int tagLimit = 176;
        // Either condition alone lowers the limit. For example, threshold 208 gives 100 whatever
        // the flags, and modeFlags 64 with threshold 209 keeps 176.
        if (RuntimeConfig.modeFlags == 128 || RuntimeConfig.threshold <= 208) {
            tagLimit = 100;
        }
        // A null result from the parser is stored unchanged.
        this.tags = TagParser.INSTANCE.parse(tagText, tagLimit);
    }
}
