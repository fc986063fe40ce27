// Stand-in for gfx::Image: fan://pod/file is read from the classpath at pod/file.
package fan.gfx;

import fan.sys.Uri;
import javax.swing.ImageIcon;

public class Image
{
  public ImageIcon icon;

  public static Image make(Uri uri)
  {
    Image i = new Image();
    i.icon = new ImageIcon(Image.class.getResource(uri.toStr().replace("fan://", "/")));
    return i;
  }
}
