// Stand-in for gfx::Color, over an AWT colour.
package fan.gfx;

public class Color
{
  public final java.awt.Color awt;

  public Color(java.awt.Color awt) { this.awt = awt; }

  public static final Color red = new Color(java.awt.Color.RED);
  public static final Color green = new Color(java.awt.Color.GREEN);
  public static final Color yellow = new Color(java.awt.Color.YELLOW);
  public static final Color orange = new Color(java.awt.Color.ORANGE);
}
