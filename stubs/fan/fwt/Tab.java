// Stand-in for fwt::Tab: a Swing panel with the text of its tab.
package fan.fwt;

import java.awt.BorderLayout;
import javax.swing.JPanel;

public class Tab extends Widget
{
  String text;
  { c = new JPanel(new BorderLayout()); }

  public static Tab make() { return new Tab(); }
  public void text(String text) { this.text = text; }
}
