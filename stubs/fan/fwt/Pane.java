// Stand-in for fwt::Pane: a Swing panel laid out by onLayout and sized by prefSize.
package fan.fwt;

import fan.gfx.Hints;
import fan.gfx.Size;
import java.awt.Dimension;
import javax.swing.JPanel;

public abstract class Pane extends Widget
{
  {
    c = new JPanel(null)
    {
      public void doLayout() { onLayout(); }
      public Dimension getPreferredSize() { Size s = prefSize(Hints.defVal); return new Dimension((int)s.w, (int)s.h); }
    };
  }

  public static void make$(Pane $this) {}
  public abstract void onLayout();
  public abstract Size prefSize(Hints hints);
}
