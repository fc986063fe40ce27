/*
 * A menu command under the about id that keeps the frame it was built with and, when invoked,
 * opens an information dialog reading "Flux" over that frame.
 */
package fan.afCmdr;

import fan.fwt.Dialog;
import fan.sys.Type;

public class AboutCommand extends FluxCommand
{
  public static final Type $Type = Type.find("afCmdr::AboutCommand");
  public Type typeof() { return $Type; }

  Frame frame;

  public static void make$(AboutCommand $this, Frame frame)
  {
    FluxCommand.make$($this, CommandIds.about);
    $this.frame = frame;
    return;
  }

  public static AboutCommand make(Frame frame)
  {
    final AboutCommand $this = new AboutCommand();
    AboutCommand.make$($this, frame);
    return $this;
  }

  public void invoked()
  {
    // Dialog.openInfo shows a modal JOptionPane, so this call returns only after the dialog is
    // dismissed.
    Dialog.openInfo(this.frame, "Flux");
  }

}
