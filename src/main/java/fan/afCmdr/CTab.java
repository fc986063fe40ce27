/*
 * A pane whose text and image get and set calls all go to a peer object that is created for each
 * instance. It reports a fixed preferred size and does no layout of its own.
 */
package fan.afCmdr;

import fan.fwt.Pane;
import fan.gfx.Hints;
import fan.gfx.Image;
import fan.gfx.Size;
import fan.sys.Type;

public class CTab extends Pane
{
  public static final Type $Type = Type.find("afCmdr::CTab");

  /**
   * The peer is created when the field is initialized, so it exists before make$ runs and before
   * any text or image call.
   */
  public CTabPeer peer = CTabPeer.make(this);
  public Type typeof() { return $Type; }

  public String text()
  {
    return peer.text(this);
  }

  public void text(String it)
  {
    peer.text(this, it);
  }

  public Image image()
  {
    return peer.image(this);
  }

  public void image(Image it)
  {
    peer.image(this, it);
  }

  public static void make$(CTab $this)
  {
    Pane.make$($this);
  }

  public static CTab make()
  {
    final CTab $this = new CTab();
    CTab.make$($this);
    return $this;
  }

  public Size prefSize(Hints hints)
  {
    // The hints are ignored, so every caller gets 100 by 100.
    return Size.make(100L, 100L);
  }

  //////////////////////////////////////////////////////////////////////////
  // Widget
  //////////////////////////////////////////////////////////////////////////

  public Size prefSize()
  {
    // Uses the default hints, so it gives the same fixed 100 by 100 size.
    return prefSize(Hints.defVal);
  }

  //////////////////////////////////////////////////////////////////////////
  // CTab
  //////////////////////////////////////////////////////////////////////////

  public void onLayout()
  {
    // Children are never positioned here, so any child keeps whatever bounds it already has.
    return;
  }

}
