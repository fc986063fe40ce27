// Stand-in for fwt::Canvas: a Swing panel painted by onPaint and sized by prefSize.
package fan.fwt;

import fan.gfx.Graphics;
import fan.gfx.Hints;
import fan.gfx.Size;
import java.awt.Dimension;
import javax.swing.JPanel;

public abstract class Canvas extends Widget
{
  {
    c = new JPanel()
    {
      protected void paintComponent(java.awt.Graphics g) { super.paintComponent(g); onPaint(new Graphics(g)); }
      public Dimension getPreferredSize() { Size s = prefSize(Hints.defVal); return new Dimension((int)s.w, (int)s.h); }
    };
  }

  public static void make$(Canvas $this) {}
  public abstract void onPaint(Graphics g);
  public abstract Size prefSize(Hints hints);
}
