// Stand-in for fwt::EdgePane, a Swing panel in a BorderLayout.
package fan.fwt;

import java.awt.BorderLayout;
import javax.swing.JPanel;

public class EdgePane extends Widget
{
  { c = new JPanel(new BorderLayout()); }

  public static EdgePane make() { return new EdgePane(); }
  /**
   * Null throws; fwt::EdgePane accepts null to clear an edge.
   */
  public void top(Widget w) { c.add(w.c, BorderLayout.NORTH); }
  public void bottom(Widget w) { c.add(w.c, BorderLayout.SOUTH); }
  public void left(Widget w) { c.add(w.c, BorderLayout.WEST); }
  public void right(Widget w) { c.add(w.c, BorderLayout.EAST); }
  public void center(Widget w) { c.add(w.c, BorderLayout.CENTER); }
}
