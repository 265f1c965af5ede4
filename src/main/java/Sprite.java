/*
 * Draws one horizontal strip of a vertically stacked sprite sheet, where each row is a cell-high
 * band starting at x zero; rows outside the sheet are silently skipped.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
	
	private int cellWidth;
	private int cellHeight;
	private int rowCount;
	private Image image;
	private int[] rowOffsets;
	private int imageHeight;
	
	public Sprite(Image sheet, int cellWidth, int cellHeight) {
		this.image = sheet;
		this.cellWidth = cellWidth;
		this.cellHeight = cellHeight;
		this.imageHeight = sheet.getHeight();
		// Integer division drops leftover pixels, e.g. a 50-high sheet with 16-high cells gives 3
		// rows.
		this.rowCount = imageHeight / cellHeight;
		this.rowOffsets = new int[this.rowCount];
		int index = 0;
		while (index < this.rowCount) {
			this.rowOffsets[index] = index * cellHeight;
			index++;
		}
	}

	public final void drawRow(int row, int x, int y, int transform, int anchor, Graphics painter) {
		if (row >= 0 && row < this.rowCount) {
			painter.drawRegion(this.image, 0, this.rowOffsets[row], 
			                         this.cellWidth, this.cellHeight, transform, x, y, anchor);
		}
	}

}
