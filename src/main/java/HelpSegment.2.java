/**
 * Builds a path for one indexed entry of a segment array from the segment name, "#" and the index;
 * it is computed on the first call and cached, so later field changes are ignored.
 */
public final  class HelpSegment {

    public SegmentArray segments;
    public int segmentIndex;
    private String path;

    public final String getPath(){
        if(path == null){
            // Value types 62, 64 and 70 store the index scaled by 1000
            if(!(segments.valueType == 62) && !(segments.valueType == 64) && !(segments.valueType == 70)) {
                path = helpSegmentArray2.getPath(segments.segmentName, "#", String.valueOf(segmentIndex));
            } else {
                // Example: index 2500 becomes "2.5".
                float f = segmentIndex / 1000f;
                path = helpSegmentArray2.getPath(segments.segmentName, "#", String.valueOf(f));
            }
        }
        return path;
    }
}
