// Stand-in for gfx::Size.
package fan.gfx;

public class Size
{
  /**
   * Writable fields, unlike gfx::Size, which is const.
   */
  public long w, h;

  public static Size make(long w, long h) { Size s = new Size(); s.w = w; s.h = h; return s; }
}
