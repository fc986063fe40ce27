// Stand-in for fwt::MenuItem, a Swing JMenuItem that invokes its command.
package fan.fwt;

import javax.swing.JMenuItem;

public class MenuItem extends Widget
{
  public static MenuItem makeCommand(Command cmd)
  {
    MenuItem item = new MenuItem();
    JMenuItem swing = new JMenuItem(cmd.name);
    swing.addActionListener(e -> cmd.invoked());
    item.c = swing;
    return item;
  }
}
