/**
 * Holds a position, a mode and a frame counter: the no-argument render advances count, and the
 * overload hands a sink a sprite picked by mode, with count scaled by a per-mode factor and the
 * stored position, offset by 20 and 4 in modes 2 to 5.
 */
public final class SegmentCursor {

	private int x;
	private int y;
	public int count = 0;
	/**
	 * Values other than 0 to 5 never advance count and draw nothing.
	 */
	private int mode;
	private int tick = 0;

	public SegmentCursor(int x, int y, int mode) {

		this.x = x;

		this.y = y;

		this.mode = mode;

	}

	// Advances the animation frame; modes 1 to 5 only step on every second tick.
	public final void render() {

		if (mode == 1) {

			tick++;

			// Since tick starts at 0, the first call leaves count unchanged and the second raises
			// it to 1.
			if (tick % 2 == 0) {

				count++;

				return;

			}

		} else if (mode == 0) {

			count++;

			return;

		} else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {

			tick++;

			if (tick % 2 == 0) {

				count++;

			}

		}

	}

	public final void render(Renderer sink) {

		if (mode == 0) {

			sink.drawSprite(Sprites.dotSprite, 0, count * 3, 3, 3, 0, this.x, this.y, 0);

		} else if (mode == 1) {

			sink.drawSprite(Sprites.largeSprite, 0, count * 20, 20, 20, 0, this.x, this.y, 33);

		} else if (mode == 2) {

			sink.drawSprite(Sprites.narrowSprite, 0, count * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);

		} else if (mode == 3) {

			// Shifting left by 3 multiplies by 8, so count 2 gives 16.
			sink.drawSprite(Sprites.squareSprite, 0, count << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);

		} else if (mode == 4) {

			sink.drawSprite(Sprites.altSquareSprite, 0, count << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);

		} else if (mode == 5) {

			sink.drawSprite(Sprites.mediumSprite, 0, count * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);

		}

	}

}
