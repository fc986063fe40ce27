// Stand-in for fwt::Menu, a Swing JMenu; a Menu of Menus is a window's menu bar.
package fan.fwt;

import fan.sys.List;
import javax.swing.JMenu;

public class Menu extends Widget
{
  final JMenu menu = new JMenu();
  { c = menu; }

  public static Menu make() { return new Menu(); }
  public void text(String text) { menu.setText(text); }
  public Menu addAll(List kids) { for (Object kid : kids) add((Widget)kid); return this; }
}
