/*
 * A canvas that draws a two-pixel etched line across its full width. A shadow line is drawn at y 0
 * and a highlight line at y 1, which matches its preferred height of 2.
 */
package fan.afCmdr;

import fan.fwt.Canvas;
import fan.fwt.Desktop;
import fan.gfx.Graphics;
import fan.gfx.Hints;
import fan.gfx.Size;
import fan.sys.Type;

public class ToolBarBorder extends Canvas
{
  public static final Type $Type = Type.find("afCmdr::ToolBarBorder");
  public Type typeof() { return $Type; }

  public static void make$(ToolBarBorder $this)
  {
    Canvas.make$($this);
  }

  public static ToolBarBorder make()
  {
    final ToolBarBorder $this = new ToolBarBorder();
    ToolBarBorder.make$($this);
    return $this;
  }

  public Size prefSize(Hints hints)
  {
    // The height of 2 fits exactly the two lines that onPaint draws. The width of 100 is only a
    // preference.
    return Size.make(100L, 2L);
  }

  public Size prefSize()
  {
    return prefSize(Hints.defVal);
  }

  public void onPaint(Graphics g)
  {
    g.brush(Desktop.sysNormShadow());
    // Uses the current width, so the line stretches whenever the canvas is resized.
    g.drawLine(0L, 0L, this.size().w, 0L);
    g.brush(Desktop.sysHighlightShadow());
    g.drawLine(0L, 1L, this.size().w, 1L);
    return;
  }

}
