// Stand-in for the ACM graphics library, which no registry serves.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {
	private final String text;
	private Font font=Font.decode(null);

	public GLabel(String text) {
		this.text=text;
	}

	public void setFont(String name) {
		font=Font.decode(name);
	}

	private FontMetrics metrics() {
		return new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).getGraphics().getFontMetrics(font);
	}

	public double getWidth() {
		return metrics().stringWidth(text);
	}

	public double getHeight() {
		FontMetrics metrics=metrics();
		return metrics.getAscent()+metrics.getDescent();
	}

	public void paint(Graphics2D g) {
		g.setFont(font);
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}
}
