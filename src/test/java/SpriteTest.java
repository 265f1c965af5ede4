/*
 * Paints a 16 by 96 sheet as six 16-pixel rows of distinct colours, wraps it in a Sprite and reads
 * pixels back. A valid row must land at the given position, and rows outside 0 to 5 must draw
 * nothing.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpriteTest {
    private static final int[] COLOURS = {0xff0000, 0x00ff00, 0x0000ff, 0xffff00, 0x00ffff, 0xff00ff};

    @BeforeClass
    public static void startDevice() {
        // Image and Graphics calls need the emulated device, so it is started once before any
        // test.
        org.microemu.app.Headless.main(new String[0]);
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // The mask drops the alpha byte so that results compare with the 24-bit constants.
        return rgb[0] & 0xffffff;
    }

    @Test
    public void drawsOnlyRowsThatExist() {
        Image sheet = Image.createImage(16, 96);
        Graphics g = sheet.getGraphics();
        for (int row = 0; row < COLOURS.length; row++) {
            g.setColor(COLOURS[row]);
            // Row r fills y from 16r to 16r + 15.
            g.fillRect(0, row * 16, 16, 16);
        }
        Sprite sprite = new Sprite(sheet, 16, 16);
        int anchor = Graphics.TOP | Graphics.LEFT;

        Image target = Image.createImage(40, 40);
        // Row 2 drawn at (10, 12) covers x 10 to 25 and y 12 to 27, so (25, 27) is its last pixel.
        // (26, 28) stays the white a new mutable image starts with.
        sprite.drawRow(2, 10, 12, 0, anchor, target.getGraphics());
        assertEquals(COLOURS[2], pixel(target, 10, 12));
        assertEquals(COLOURS[2], pixel(target, 25, 27));
        assertEquals(0xffffff, pixel(target, 26, 28));

        Image untouched = Image.createImage(40, 40);
        // Rows 6 and -1 both fall outside the six rows, so the pixel must stay white.
        sprite.drawRow(6, 10, 12, 0, anchor, untouched.getGraphics());
        sprite.drawRow(-1, 10, 12, 0, anchor, untouched.getGraphics());
        assertEquals(0xffffff, pixel(untouched, 10, 12));
    }
}
