/*
 * Holds icon URIs that are parsed once when the class loads. Frame uses U0 on Mac and U1
 * everywhere else.
 */
package fan.afCmdr;

import fan.sys.Uri;

public final class $Pod
{
  public static Uri U0;
  public static Uri U1;
  public static Uri U2;

  static
  {
    U0 = Uri.fromStr("/x256/flux.png");
    U1 = Uri.fromStr("/x16/flux.png");
  }
}
