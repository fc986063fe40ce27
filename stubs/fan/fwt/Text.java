// Stand-in for fwt::Text, a Swing text field.
package fan.fwt;

import javax.swing.JTextField;

public class Text extends Widget
{
  final JTextField field = new JTextField();
  { c = field; }

  public static Text make() { return new Text(); }
  public void text(String text) { field.setText(text); }
}
