// Stand-in for fwt::Command: a named action, carried out by invoked().
package fan.fwt;

import fan.sys.Pod;

public class Command
{
  public String name;

  public static void makeLocale$(Command $this, Pod pod, String keyBase) { $this.name = pod.locale(keyBase + ".name"); }
  public void invoked() {}
}
