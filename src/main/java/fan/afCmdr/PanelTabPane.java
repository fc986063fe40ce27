/*
 * A tab pane that turns each Panel into a tab titled with its tabTitle and holding its content.
 */
package fan.afCmdr;

import fan.fwt.Tab;
import fan.fwt.TabPane;
import fan.sys.Type;

public class PanelTabPane extends TabPane
{
  public static final Type $Type = Type.find("afCmdr::PanelTabPane");
  public Type typeof() { return $Type; }

  public PanelTabPane addTab(Panel view)
  {
    Tab tab = Tab.make();
    // The title is copied once, and content is called once, for each addTab call. The method
    // returns this so calls can be chained.
    tab.text(view.tabTitle());
    tab.add(view.content());
    super.add(tab);
    return this;
  }

  public static void make$(PanelTabPane $this)
  {
    TabPane.make$($this);
  }

  public static PanelTabPane make()
  {
    final PanelTabPane $this = new PanelTabPane();
    PanelTabPane.make$($this);
    return $this;
  }

}
