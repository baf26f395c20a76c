// Stand-in for the ACM graphics library, which no registry serves.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * This stub extends JComponent, whereas ACM's GraphicsProgram descends from an applet class.
 */
public abstract class GraphicsProgram extends JComponent {
	private final CopyOnWriteArrayList<GObject> objects=new CopyOnWriteArrayList<>();

	public abstract void run();

	public void start(String[] args) {
		JFrame frame=new JFrame(getClass().getName());
		setPreferredSize(new Dimension(500, 400));
		frame.add(this);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
