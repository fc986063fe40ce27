// Stand-in for fwt::Window, a Swing JFrame.
package fan.fwt;

import fan.gfx.Image;
import fan.gfx.Size;
import fan.sys.Err;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.concurrent.CountDownLatch;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

public class Window extends Widget
{
  final JFrame frame = new JFrame();
  { c = frame; }

  public static void make$(Window $this) { $this.frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE); }
  public void title(String title) { frame.setTitle(title); }
  /**
   * A null icon throws here; fwt::Window accepts null.
   */
  public void icon(Image icon) { frame.setIconImage(icon.icon.getImage()); }
  public void size(Size size) { frame.setSize((int)size.w, (int)size.h); }
  public void content(Widget content) { add(content); }
  /**
   * Takes no result, unlike fwt::Window.close(Obj? result).
   */
  public void close() { frame.dispose(); }

  public void menuBar(Menu menu)
  {
    JMenuBar bar = new JMenuBar();
    for (Component m : menu.menu.getMenuComponents()) bar.add(m);
    frame.setJMenuBar(bar);
  }

  public void open()
  {
    CountDownLatch closed = new CountDownLatch(1);
    frame.addWindowListener(new WindowAdapter() { public void windowClosed(WindowEvent e) { closed.countDown(); } });
    SwingUtilities.invokeLater(() -> frame.setVisible(true));
    try { closed.await(); }
    catch (InterruptedException e) { throw Err.make(e.toString()); }
  }
}
