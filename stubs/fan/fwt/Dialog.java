// Stand-in for fwt::Dialog: a modal Swing message with OK.
package fan.fwt;

import javax.swing.JOptionPane;

public class Dialog
{
  public static void openInfo(Window parent, String msg) { JOptionPane.showMessageDialog(parent.frame, msg); }
}
