// Stand-in for gfx::Color, over an AWT colour.
package fan.gfx;

public class Color
{
  public final java.awt.Color awt;

  public Color(java.awt.Color awt) { this.awt = awt; }

  public static final Color red = new Color(java.awt.Color.RED), green = new Color(java.awt.Color.GREEN),
    yellow = new Color(java.awt.Color.YELLOW), orange = new Color(java.awt.Color.ORANGE);
}
