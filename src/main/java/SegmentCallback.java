/**
 * Callback interface that receives one SegmentData value through accept.
 */
public interface SegmentCallback {
    void accept(SegmentData data);
}
