/**
 * Draws a tile's image and, while a window of frameMillis milliseconds after startMillis is still
 * open, covers it with a gray box that shrinks and, while pending is set, blinks. Once the window
 * has passed, drawTile clears pending. The three index getters return stored frame values unless
 * FrameOverrides flags a static override.
 */
public final class FrameLimiter {
    public Surface surface;
    public int frameMillis;
    public short frameSkip;
    public long startMillis;
    public boolean pending = false;
    public int tileWidth;
    public int tileHeight;
    public int nextFrame;
    public int currentFrame;
    public Sprite[] sprites;
    public int offset;
    public int frameCount;

    public final void drawTile(int left,
                               int top,
                               Canvas canvas) {
        ImageRenderer.draw(canvas,
                surface.image,
                left, top, 0,
                RenderState.drawMode);
        long elapsed;
        if ((elapsed = System.currentTimeMillis()
                - startMillis)
                < frameMillis) {
            canvas.setColor(0x333333);
            // blink while pending
            if (pending
                    && Clock.ticks
                    % 6 > 2) {
                canvas.setColor(0x444444);
            }
            // bar shrinks as the remaining time runs out
            int stepOffset = (int) (elapsed * 18L
                    / frameMillis);
            canvas.fillRect(left
                    - 9, top - 9 + stepOffset, 18, 18 - stepOffset);
            return;
        }
        pending = false;
    }

    public final boolean isFrameWindowOpen() {
        if (System.currentTimeMillis()
                - startMillis
                < frameMillis) {
            return true;
        }
        return false;
    }

    public final int nextFrameIndex() {
        if (FrameOverrides.nextFrameOverridden) {
            return FrameOverrides.nextFrame;
        }
        return nextFrame;
    }

    public final int currentFrameIndex() {
        if (FrameOverrides.currentFrameOverridden) {
            return FrameOverrides.currentFrame;
        }
        return currentFrame;
    }

    public final int frameOffset() {
        if (FrameOverrides.offsetOverridden) {
            return FrameOverrides.offset;
        }
        return offset;
    }
}
