/*
 * Abstract base for panels: each subclass supplies content, and tabTitle defaults to the simple
 * name of the runtime type.
 */
package fan.afCmdr;

import fan.fwt.Widget;
import fan.sys.FanObj;
import fan.sys.Type;

public abstract class Panel extends FanObj
{
  public static final Type $Type = Type.find("afCmdr::Panel");
  public Type typeof() { return $Type; }

  public static void make$(Panel $this)
  {
    return;
  }

  public String tabTitle()
  {
    // For example, afCmdr::DirectoryView gives "DirectoryView".
    return this.typeof().name();
  }

  public abstract Widget content();

}
