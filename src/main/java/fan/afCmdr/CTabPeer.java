/*
 * Peer that keeps a CTab's text and image in plain fields, both null at first; make returns a
 * fresh peer, and every accessor ignores its self argument.
 */
package fan.afCmdr;

import fan.gfx.Image;

public class CTabPeer
{
  String text;
  Image image;

  public static CTabPeer make(CTab self)
  {
    return new CTabPeer();
  }

  public String text(CTab self) { return this.text; }

  public void text(CTab self, String it) { this.text = it; }

  public Image image(CTab self) { return this.image; }

  public void image(CTab self, Image it) { this.image = it; }

}
