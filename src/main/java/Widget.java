public final class Widget {

    public Theme theme;
    public short mode;
    public int width;
    public int height;
    public int duration;
    public boolean running = false;
    public long startTime;
    public int count;
    public int total;
    public int step;
    public int offset;
    public Frame[] frames;

    public final void draw(int x, int y, Canvas gfx) {
        Painter.draw(gfx, theme.layout, x, y, 0, Style.border);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) < duration) {
            gfx.setColor(0x333333);
            // Blink to a lighter shade for half of every six-tick cycle
            if (running && Timer.phase % 6 > 2) {
                gfx.setColor(0x444444);
            }
            // The overlay shrinks from the top as the duration elapses
            int fillHeight = (int) (elapsed * 18L / duration);
            // The 18-pixel square is centred on x,y. Elapsed is below duration here, so fillHeight
            // stays 0 to 17; 500 of 1000 ms gives 9.
            gfx.fillRect(x - 9, y - 9 + fillHeight, 18, 18 - fillHeight);
        } else {
            // Only drawing after expiry clears running; isActive never resets it.
            running = false;
        }
    }

    public final boolean isActive() {
        if (System.currentTimeMillis() - startTime < duration) {
            return true;
        }
        return false;
    }

    public final int frameIndex() {
        // A set global Timing override wins over this widget's own value.
        if (Timing.overrideFrame) {
            return Timing.frame;
        }
        return count;
    }

    public final int stepIndex() {
        if (Timing.overrideStep) {
            return Timing.step;
        }
        return total;
    }

    public final int lastStep() {
        if (Timing.overrideLast) {
            return Timing.last;
        }
        return step;
    }
}
