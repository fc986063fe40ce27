// Stand-in for fwt::TabPane, a Swing JTabbedPane.
package fan.fwt;

import javax.swing.JTabbedPane;

public class TabPane extends Widget
{
  final JTabbedPane tabs = new JTabbedPane();
  { c = tabs; }

  public static void make$(TabPane $this) {}
  public Widget add(Widget tab) { tabs.addTab(((Tab)tab).text, tab.c); return this; }
}
