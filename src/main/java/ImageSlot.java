/*
 * Draws the image cached under this slot's number at a fixed grid cell, skipping it while paused
 * or when nothing is cached.
 */
import javax.microedition.lcdui.Image;

public final class ImageSlot {
    public int slot;
    private int offsetX;
    private int offsetY;

    public ImageSlot(int column,
            int row) {
        // Cells are 24 pixels wide; column 2 gives x = 60.
        offsetX = column
                * 24 + 12;
        // Row 1 gives y = 24 + 24 + 3 = 51.
        offsetY = row
                * 24 + 24 + 3;
    }

    private Object findImage() {
        Object image;
        if ((image = Cache.entries.get(String.valueOf(slot))) != null) {
            return image;
        }
        return null;
    }

    public final void draw(Surface surface) {
        if (!GameState.paused &&
                findImage() != null)
            surface.drawImage((Image) findImage(),
                    offsetX,
                    offsetY,
                    33);
    }
}
