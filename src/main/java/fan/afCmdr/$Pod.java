package fan.afCmdr;

import fan.sys.Uri;

public final class $Pod
{
  public static Uri U0;
  public static Uri U1;
  public static Uri U2;
}
