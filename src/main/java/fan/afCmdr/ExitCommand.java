/*
 * A menu command under the exit id that keeps the frame it was built with and ends that frame when
 * invoked.
 */
package fan.afCmdr;

import fan.sys.Type;

public class ExitCommand extends FluxCommand
{
  public static final Type $Type = Type.find("afCmdr::ExitCommand");
  public Type typeof() { return $Type; }

  Frame frame;

  public static void make$(ExitCommand $this, Frame frame)
  {
    FluxCommand.make$($this, CommandIds.exit);
    $this.frame = frame;
    return;
  }

  public static ExitCommand make(Frame frame)
  {
    final ExitCommand $this = new ExitCommand();
    ExitCommand.make$($this, frame);
    return $this;
  }

  public void invoked()
  {
    // FluxTest's exitEndsMain expects Main's thread to finish after this runs.
    this.frame.exit();
  }

}
