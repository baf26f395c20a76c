// Stand-in for the ACM graphics library, which no registry serves.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect {
	public GOval(double x, double y, double width, double height) {
		super(x, y, width, height);
	}

	protected Shape shape() {
		return new Ellipse2D.Double(x, y, width, height);
	}
}
