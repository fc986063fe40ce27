/*
 * Holds static, reassignable string IDs for the exit and about commands. Instances carry no state,
 * so make$ has nothing to set up.
 */
package fan.afCmdr;

import fan.sys.FanObj;
import fan.sys.Type;

public class CommandIds extends FanObj
{
  public static final Type $Type = Type.find("afCmdr::CommandIds");
  public Type typeof() { return $Type; }

  public static String exit = "afFlux.exit";
  public static String about = "afFlux.about";

  public static void make$(CommandIds $this)
  {
    return;
  }

  public static CommandIds make()
  {
    final CommandIds $this = new CommandIds();
    CommandIds.make$($this);
    return $this;
  }

}
