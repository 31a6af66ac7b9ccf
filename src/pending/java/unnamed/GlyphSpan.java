/*
 * Android ReplacementSpan that draws one glyph from a zq8 rasterizer in place of its text range.
 * getSize must run before draw: it derives scale from the paint's line height and a stored height
 * value, then caches the scaled glyph width. draw picks a paint, fills any background across that
 * width, then draws two chars in the rasterizer's typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
	public TextPaint workPaint;
	/**
	 * Stays -1 until getSize sets it, so a draw before that fills a background that ends one pixel
	 * left of x.
	 */
	public short width = -1;
	public final zq8 rasterizer;
	public float scale = 1.0f;
	public final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();

	public GlyphSpan(zq8 rasterizer) {
		IconsAndHelpers.requireNonNullWith("rasterizer cannot be null", rasterizer);
		this.rasterizer = rasterizer;
	}

	@Override
	public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		TextPaint textPaint = null;
		choosePaint: {
			if (text instanceof Spanned) {
				CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
				// The paint copy is skipped when the range has no CharacterStyle spans, or when
				// this span is the only one.
				if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
					// Other character styles share the range: apply them to a reusable copy of the paint
					textPaint = this.workPaint;
					if (textPaint == null) {
						textPaint = new TextPaint();
						this.workPaint = textPaint;
					}
					textPaint.set(paint);
					for (CharacterStyle style : spans) {
						// Only non-metric styles update the draw state; metric-affecting ones are
						// left out.
						if (!(style instanceof MetricAffectingSpan)) {
							style.updateDrawState(textPaint);
						}
					}
					break choosePaint;
				}
			}
			if (paint instanceof TextPaint) {
				textPaint = (TextPaint) paint;
			}
		}
		// The fill switches the paint to bgColor and FILL, then restores its color and style so
		// the glyph is drawn with the original settings.
		if (textPaint != null && textPaint.bgColor != 0) {
			float right = x + this.width;
			int color = textPaint.getColor();
			Paint.Style style = textPaint.getStyle();
			textPaint.setColor(textPaint.bgColor);
			textPaint.setStyle(Paint.Style.FILL);
			canvas.drawRect(x, top, right, bottom, textPaint);
			textPaint.setStyle(style);
			textPaint.setColor(color);
		}
		dm2.a().getClass();
		Paint drawPaint = textPaint != null ? textPaint : paint;
		zq8 rasterizer = this.rasterizer;
		StateFlags repo = rasterizer.b;
		Typeface typeface = (Typeface) repo.source;
		Typeface previousTypeface = drawPaint.getTypeface();
		drawPaint.setTypeface(typeface);
		// Exactly two chars of repo.store are drawn, starting at twice rasterizer.a; the paint's
		// previous typeface is restored afterwards.
		int charIndex = rasterizer.a * 2;
		canvas.drawText((char[]) repo.store, charIndex, 2, x, y, drawPaint);
		drawPaint.setTypeface(previousTypeface);
	}

	@Override
	public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		Paint.FontMetricsInt metrics = this.metrics;
		paint.getFontMetricsInt(metrics);
		// Example: ascent -80 and descent 20 give a line height of 100; a stored height of 50
		// gives scale 2, and a stored width of 30 then gives width 60.
		float lineHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
		zq8 rasterizer = this.rasterizer;
		rh4 heightItem = rasterizer.b();
		int heightOffset = heightItem.a(14);
		this.scale = lineHeight / ((short) (heightOffset != 0 ? ((ByteBuffer) heightItem.o).getShort(heightOffset + heightItem.l) : 0));
		rh4 heightItem2 = rasterizer.b();
		int heightOffset2 = heightItem2.a(14);
		if (heightOffset2 != 0) {
			((ByteBuffer) heightItem2.o).getShort(heightOffset2 + heightItem2.l);
		}
		rh4 widthItem = rasterizer.b();
		int widthOffset = widthItem.a(12);
		float glyphWidth = widthOffset != 0 ? ((ByteBuffer) widthItem.o).getShort(widthOffset + widthItem.l) : (short) 0;
		float scale = this.scale;
		int scaledWidth = (int) (glyphWidth * scale);
		this.width = (short) scaledWidth;
		// fm may be null; when it is given, it receives the paint's own ascent, descent, top and
		// bottom, so the span keeps the line's metrics.
		if (fm != null) {
			fm.ascent = metrics.ascent;
			fm.descent = metrics.descent;
			fm.top = metrics.top;
			fm.bottom = metrics.bottom;
		}
		return this.width;
	}
}
