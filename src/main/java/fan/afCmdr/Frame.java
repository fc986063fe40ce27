/*
 * The main window. Its constructor first stores itself in the thread's frameRef, then sets the
 * title, icon and size. It builds four tab panes of example panels plus the directory and errors
 * views, takes the menu bar from the registry, and places the panes in an edge pane through a
 * with-block.
 */
package fan.afCmdr;

import fan.afConcurrent.LocalRef;
import fan.afIoc.Registry;
import fan.afIoc.RegistryMeta;
import fan.fwt.Desktop;
import fan.fwt.EdgePane;
import fan.fwt.Menu;
import fan.fwt.Window;
import fan.gfx.Color;
import fan.gfx.Size;
import fan.sys.FanObj;
import fan.sys.Type;

public class Frame extends Window
{
  public static final Type $Type = Type.find("afCmdr::Frame");
  public Type typeof() { return $Type; }

  PanelTabPane viewPane;

  PanelTabPane viewPane() { return this.viewPane; }

  void viewPane(PanelTabPane $v) { this.viewPane = $v; }

  PanelTabPane leftTabPane;

  PanelTabPane leftTabPane() { return this.leftTabPane; }

  void leftTabPane(PanelTabPane $v) { this.leftTabPane = $v; }

  PanelTabPane rightTabPane;

  PanelTabPane rightTabPane() { return this.rightTabPane; }

  void rightTabPane(PanelTabPane $v) { this.rightTabPane = $v; }

  PanelTabPane bottTabPane;

  PanelTabPane bottTabPane() { return this.bottTabPane; }

  void bottTabPane(PanelTabPane $v) { this.bottTabPane = $v; }

  public static void make$(Frame $this, Registry registry, RegistryMeta regMeta)
  {
    // The base window is built first. The frame is then stored in frameRef before any registry
    // lookup, so FluxModule.buildFrame can return this frame while it is still being constructed.
    Window.make$($this);
    ((LocalRef)regMeta.get("frameRef")).val($this);
    $this.title("Flux");
    // Mac gets the 256-pixel icon and other platforms get the 16-pixel icon.
    $this.icon(Flux.icon(Desktop.isMac() ? $Pod.U0 : $Pod.U1));
    $this.size(Size.make(640L, 480L));
    $this.viewPane = PanelTabPane.make().addTab(ExPanel.make("View", Color.green));
    $this.bottTabPane = PanelTabPane.make().addTab(ExPanel.make("Bottom", Color.red));
    // addTab returns the pane, which allows chaining. The left pane starts with "Left" and a
    // second panel titled "Bottom".
    $this.leftTabPane = PanelTabPane.make().addTab(ExPanel.make("Left", Color.orange)).addTab(ExPanel.make("Bottom", Color.red));
    $this.rightTabPane = PanelTabPane.make().addTab(ExPanel.make("Right", Color.yellow));
    // Added after the chained panels, so DirectoryView is the last tab on the left. ErrorsView is
    // likewise the last tab at the bottom.
    $this.leftTabPane.addTab(DirectoryView.make());
    $this.bottTabPane.addTab(ErrorsView.make());
    $this.menuBar((Menu)registry.serviceById("afFlux.menuBar"));
    // The with-block receives this frame, and all four tab-pane fields are already set by this
    // point.
    $this.content((EdgePane)FanObj.with(EdgePane.make(), Frame$make$0.make($this)));
    return;
  }

  public static Frame make(Registry registry, RegistryMeta regMeta)
  {
    final Frame $this = new Frame();
    Frame.make$($this, registry, regMeta);
    return $this;
  }

  //////////////////////////////////////////////////////////////////////////
  // Frame
  //////////////////////////////////////////////////////////////////////////

  public void exit()
  {
    // Closes the window. Main shuts down the registry after open returns.
    this.close();
  }

}
