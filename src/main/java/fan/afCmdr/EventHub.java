/*
 * A Fantom type with no fields or behaviour: make builds an instance, and its make$ initialiser
 * does nothing.
 */
package fan.afCmdr;

import fan.sys.FanObj;
import fan.sys.Type;

public class EventHub extends FanObj
{
  public static final Type $Type = Type.find("afCmdr::EventHub");
  public Type typeof() { return $Type; }

  public static void make$(EventHub $this)
  {
    return;
  }

  public static EventHub make()
  {
    final EventHub $this = new EventHub();
    EventHub.make$($this);
    return $this;
  }

}
