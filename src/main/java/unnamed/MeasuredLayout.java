/*
 * Measurement result that keeps the width, height, alignment lines and rulers callback it was
 * built with and returns each unchanged from the MeasureResult getters.
 */
package unnamed;

import java.util.Map;

public final class MeasuredLayout implements MeasureResult {
	public final int width;
	public final int height;

	public final ResultCallback rulers;

	public final Map alignmentLines;

	public MeasuredLayout(int width, int height, Map alignmentLines, ResultCallback rulers) {
		this.width = width;
		this.height = height;
		this.alignmentLines = alignmentLines;
		this.rulers = rulers;
	}

	@Override // unnamed.MeasureResult
	public final Map alignmentLines() {
		return this.alignmentLines;
	}

	@Override // unnamed.MeasureResult
	public final void placeChildren() {
	}

	@Override // unnamed.MeasureResult
	public final int height() {
		return this.height;
	}

	@Override // unnamed.MeasureResult
	public final ResultCallback rulers() {
		return this.rulers;
	}

	@Override // unnamed.MeasureResult
	public final int width() {
		return this.width;
	}
}
