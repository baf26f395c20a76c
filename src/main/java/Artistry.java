import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	public static final double DIAMETER=100;
	
	public static void main(String[] args) {
		new Artistry().start(args);
	}
	
	public void run() {
		// Background is added first because later adds are drawn over earlier ones, so everything
		// else stays visible on it.
		colorBackground();
		drawFlower();
		drawStem();
		signArt();	
	}
	
	//draw the background
	private void colorBackground(){
		// Covers the window at the size it has now; later resizing is not tracked.
		GRect rect=new GRect(0, 0, getWidth(), getHeight());
		rect.setFilled(true);
		rect.setFillColor(Color.CYAN);
		add(rect,0,0);
	}
	
	//draw 5 petals and the center to form a flower
	private void drawFlower(){
		drawCenter();
		drawPetal1();
		drawPetal2();
		drawPetal3();
		drawPetal4();
		drawPetal5();
	}
	
	//uses center of the window to find the location of the flower center
	//draws the flower center
	private void drawCenter(){
		// Top-left corner that centres the circle, e.g. width 500 gives x=(500-100)/2=200.
		double x=(getWidth()-DIAMETER)/2;
		double y=(getHeight()-DIAMETER)/2;
		GOval oval=new GOval(x,y,DIAMETER,DIAMETER);
		oval.setFilled(true);
		oval.setFillColor(Color.YELLOW);
		add(oval,x,y);
	}
	
	//draws the first petal pointing up.
	private void drawPetal1(){
		double x=(getWidth()-DIAMETER)/2;
		// Shifted up one DIAMETER, so two equal circles just touch the center without overlapping.
		double y=(getHeight()-DIAMETER)/2-DIAMETER;
		drawPetal(x,y);
	}
	
	//draws the second petal of the flower, offset by an angle of PI/10 
	//above the positive x axis
	private void drawPetal2(){
		double x=(getWidth()-DIAMETER)/2+DIAMETER*Math.cos(Math.PI/10);
		double y=(getHeight()-DIAMETER)/2-DIAMETER*Math.sin(Math.PI/10);
		drawPetal(x,y);
	}
	
	//draws the third petal of the flower, offset by an angle of 2*PI/7 
	//below the positive x axis
	private void drawPetal3(){
		double x=(getWidth()-DIAMETER)/2+DIAMETER*Math.cos((2*Math.PI)/7);
		double y=(getHeight()-DIAMETER)/2+DIAMETER*Math.sin((2*Math.PI)/7);
		drawPetal(x,y);
	}
	
	//draws the fourth petal of the flower, offset by an angle of 2*PI/7 
	//below the negative x axis
	private void drawPetal4(){
		double x=(getWidth()-DIAMETER)/2-DIAMETER*Math.cos((2*Math.PI)/7);
		double y=(getHeight()-DIAMETER)/2+DIAMETER*Math.sin((2*Math.PI)/7);
		drawPetal(x,y);
	}
	
	//draws the fifth petal of the flower, offset by an angle of PI/10 
	//above the negative x axis
	private void drawPetal5(){
		double x=(getWidth()-DIAMETER)/2-DIAMETER*Math.cos(Math.PI/10);
		double y=(getHeight()-DIAMETER)/2-DIAMETER*Math.sin(Math.PI/10);
		drawPetal(x,y);
	}
	
	//draws the petal at the given x and y locations
	private void drawPetal(double x, double y){
		GOval oval1=new GOval(x,y,DIAMETER,DIAMETER);
		oval1.setFilled(true);
		oval1.setFillColor(Color.MAGENTA);
		add(oval1,x,y);
	}
	
	//draws the stem to the bottom of the window this means, starting from the
	//center bottom of the flower, draw a line to the bottom of the window.
	private void drawStem(){
		double x=getWidth()/2;
		// Bottom edge of the center circle, e.g. height 400 gives 150+100=250.
		double y=((getHeight()-DIAMETER)/2)+DIAMETER;
		GLine line=new GLine(x,y,x,getHeight());
		line.setColor(Color.GREEN);
		add(line); //the line already carries its window coordinates, so no location is passed
	}
	
	//signs the artist's name in the lower-right hand corner
	private void signArt(){
		GLabel glabel=new GLabel("Artistry by Alex Rowan");
		glabel.setFont("Futura-italic-16");
		// A GLabel's y is its baseline, so this puts the baseline one label height above the
		// bottom edge.
		add(glabel,getWidth()-glabel.getWidth(),getHeight()-glabel.getHeight());
	}
}
