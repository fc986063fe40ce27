// Stand-in for gfx::Hints.
package fan.gfx;

public class Hints
{
  public static final Hints defVal = new Hints();
}
