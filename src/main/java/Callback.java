/**
 * Listener with four notifications: an Element segment arrives, a reset, an update, and a close.
 */
public interface Callback {

    void onSegment(Element value);

    void onReset();

    void onUpdate();

    void onClose();
}
