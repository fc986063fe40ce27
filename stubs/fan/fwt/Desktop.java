// Stand-in for fwt::Desktop: the platform and its colours, from AWT.
package fan.fwt;

import fan.gfx.Color;
import java.awt.SystemColor;

public class Desktop
{
  public static boolean isMac() { return System.getProperty("os.name").startsWith("Mac"); }
  public static Color sysNormShadow() { return new Color(SystemColor.controlShadow); }
  public static Color sysHighlightShadow() { return new Color(SystemColor.controlLtHighlight); }
}
