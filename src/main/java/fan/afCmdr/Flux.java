package fan.afCmdr;

import fan.gfx.Image;
import fan.sys.FanObj;
import fan.sys.FanStr;
import fan.sys.StrBuf;
import fan.sys.Type;
import fan.sys.Uri;

public class Flux extends FanObj
{
  public static final Type $Type = Type.find("afCmdr::Flux");
  public Type typeof() { return $Type; }

  public static void make$(Flux $this)
  {
    return;
  }

  public static Flux make()
  {
    final Flux $this = new Flux();
    Flux.make$($this);
    return $this;
  }

  //////////////////////////////////////////////////////////////////////////
  // Flux
  //////////////////////////////////////////////////////////////////////////

  public static Image icon(Uri uri)
  {
    return Image.make(FanStr.toUri(StrBuf.make().add("fan://icons").add(uri).toStr()));
  }

}
