// Stand-in for fwt::Label, drawn by Swing.
package fan.fwt;

import fan.gfx.Image;
import javax.swing.JLabel;

public class Label extends Widget
{
  final JLabel label = new JLabel();
  { c = label; }

  public static Label make() { return new Label(); }
  public String text() { return label.getText(); }
  public void text(String text) { label.setText(text); }
  /**
   * Null throws; fwt::Label accepts a null image.
   */
  public void image(Image image) { label.setIcon(image.icon); }
}
