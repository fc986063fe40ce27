// Stand-in for fwt::Widget: holds the Swing component that draws it.
package fan.fwt;

import fan.gfx.Hints;
import fan.gfx.Size;
import java.awt.Container;
import java.awt.Dimension;

public abstract class Widget
{
  public Container c;

  public Widget add(Widget kid) { c.add(kid.c); return this; }
  public Size size() { return Size.make(c.getWidth(), c.getHeight()); }
  public Size prefSize(Hints hints) { Dimension d = c.getPreferredSize(); return Size.make(d.width, d.height); }
}
