// Stand-in for gfx::Graphics, drawing on an AWT Graphics.
package fan.gfx;

public class Graphics
{
  final java.awt.Graphics g;

  public Graphics(java.awt.Graphics g) { this.g = g; }
  public void brush(Color c) { g.setColor(c.awt); }
  public void drawLine(long x1, long y1, long x2, long y2) { g.drawLine((int)x1, (int)y1, (int)x2, (int)y2); }
}
