/**
 * Runnable that looks up entity 13 and, while its status is not 15, steps toward it when it is
 * more than 22 away on either axis. Otherwise it continues only for six listed activity values and
 * one of the indices 37 or 35. It then records its own index with the result in Segments,
 * refreshes ClientState and sleeps.
 */
public final class SegmentRunner
        implements Runnable {
    private final int index;

    public SegmentRunner(int index) {
        this.index = index;
    }

    public final void run() {
        var task = EntityLookup.find(13);
        // Left at -1 on the entity-13 path, so that path records -1.
        int result = -1;
        if (task != null
                && task.status
                != 15) {
            // move towards the target when it is too far away on either axis
            if (Math.abs(task.x
                    - Entity.current().x)
                    > 22
                    || Math.abs(task.y
                    - Entity.current().y)
                    > 22) {
                Entity.moveTo(task.x,
                        task.y);
            }
        } else {
            if (ClientState.activity
                    != 99
                    && ClientState.activity
                    != 103
                    && ClientState.activity
                    != 134
                    && ClientState.activity
                    != 135
                    && ClientState.activity
                    != 136
                    && ClientState.activity
                    != 137) {
                return;
            }
            // Index 35 is searched only when 37 gives a negative value.
            if ((result = Entity.findIndex(37))
                    < 0
                    && (result = Entity.findIndex(35))
                    < 0) {
                return;
            }
        }
        Segments.get()
                .record(index,
                result);
        ClientState.refresh();
        try {
            // Each run ends with a 100 ms pause after the refresh.
            Thread.sleep(100L);
            return;
        } catch (InterruptedException exception) {
            exception.printStackTrace();
            return;
        }
    }
}
