/*
 * A command whose localized properties are looked up in a pod by its id. The one-argument
 * constructor uses the pod that holds this type.
 */
package fan.afCmdr;

import fan.fwt.Command;
import fan.sys.NullErr;
import fan.sys.Pod;
import fan.sys.Type;

public class FluxCommand extends Command
{
  public static final Type $Type = Type.find("afCmdr::FluxCommand");
  public Type typeof() { return $Type; }

  public String id;

  public static void make$(FluxCommand $this, String id, Pod pod)
  {
    // makeLocale$ takes the pod first and then the id. The id field is set only after the base
    // command is built.
    Command.makeLocale$($this, pod, id);
    $this.id = id;
    return;
  }

  public static void make$(FluxCommand $this, String id)
  {
    Pod pod = $Type.pod();
    // Type.pod() is coerced to non-null here, and a null pod throws NullErr.
    if (pod == null) throw NullErr.makeCoerce();
    FluxCommand.make$($this, id, pod);
  }

  public static FluxCommand make(String id, Pod pod)
  {
    final FluxCommand $this = new FluxCommand();
    FluxCommand.make$($this, id, pod);
    return $this;
  }

  public static FluxCommand make(String id)
  {
    final FluxCommand $this = new FluxCommand();
    FluxCommand.make$($this, id);
    return $this;
  }

}
