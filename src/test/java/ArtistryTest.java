/*
 * Builds an Artistry sized 500 by 400, runs it without opening a window, paints it into an
 * off-screen image and checks the colours at chosen pixels.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsTheFlowerAtTheAreaSize() {
		Artistry artistry=new Artistry();
		artistry.setSize(500, 400);
		// Calling run directly skips start, so no frame is shown and the drawn objects only reach
		// the image through paint.
		artistry.run();
		BufferedImage image=new BufferedImage(500, 400, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assertEquals(Color.CYAN.getRGB(), image.getRGB(5, 5));
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(250, 200));
		// Five points at roughly 100 pixels from the centre (250, 200), one straight above it.
		int[][] petals={{250, 100}, {345, 169}, {312, 278}, {188, 278}, {155, 169}};
		for (int[] petal : petals) {
			assertEquals(Color.MAGENTA.getRGB(), image.getRGB(petal[0], petal[1]));
		}
		assertEquals(Color.GREEN.getRGB(), image.getRGB(250, 350));
		boolean signed=false;
		// The check passes if any single black pixel appears in the 200 by 60 strip at the bottom
		// right.
		for (int x=300; x<500; x++) {
			for (int y=340; y<400; y++) {
				signed|=image.getRGB(x, y)==Color.BLACK.getRGB();
			}
		}
		assertTrue(signed);
	}
}
