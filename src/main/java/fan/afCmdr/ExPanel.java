/*
 * A panel that builds one label at construction, passing the title to the block that sets the
 * label up. It then reports that label's text as its tab title and the same label as its content.
 */
package fan.afCmdr;

import fan.fwt.Label;
import fan.fwt.Widget;
import fan.gfx.Color;
import fan.sys.FanObj;
import fan.sys.Type;

public class ExPanel extends Panel
{
  public static final Type $Type = Type.find("afCmdr::ExPanel");
  public Type typeof() { return $Type; }

  public Label label;
  public Label label() { return this.label; }
  public void label(Label $v) { this.label = $v; }

  public static void make$(ExPanel $this, String title, Color color)
  {
    Panel.make$($this);
    // The label is built in the constructor, so tabTitle and content always read an existing label
    // when PanelTabPane.addTab calls them.
    $this.label = (Label)FanObj.with(Label.make(), ExPanel$make$0.make(title));
  }

  public static ExPanel make(String title, Color color)
  {
    final ExPanel $this = new ExPanel();
    ExPanel.make$($this, title, color);
    return $this;
  }

  //////////////////////////////////////////////////////////////////////////
  // Panel
  //////////////////////////////////////////////////////////////////////////

  public String tabTitle()
  {
    // Reads the label's text at call time. addTab copies it once, so a later change to the label
    // does not rename a tab that is already added.
    return this.label.text();
  }

  /**
   * Returns the same label instance every time rather than a new widget.
   */
  public Widget content()
  {
    return this.label;
  }

}
