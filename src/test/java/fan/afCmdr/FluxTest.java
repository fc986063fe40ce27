/*
 * JUnit tests that run Main on its own thread and check the Swing window it opens, including its
 * menus, tab titles, Exit, About and a failed menu-bar build. Swing state is read on the event
 * thread through onEdt, and windows are polled for with showing. After each test, stop disposes
 * every window so that Main can return.
 */
package fan.afCmdr;

import static org.junit.Assert.*;

import fan.afConcurrent.LocalRef;
import fan.afIoc.RegistryBuilder;
import fan.sys.Err;
import java.awt.*;
import java.util.concurrent.*;
import javax.swing.*;
import org.junit.After;
import org.junit.Test;

public class FluxTest
{
  final Thread main = new Thread(() -> Main.main(null));

  /**
   * Runs call on the event dispatch thread and waits for it; task.get rethrows any failure inside
   * ExecutionException, so failed assertions also fail the test.
   */
  static <T> T onEdt(Callable<T> call) throws Exception
  {
    FutureTask<T> task = new FutureTask<>(call);
    SwingUtilities.invokeAndWait(task);
    return task.get();
  }

  static <T> T showing(Class<T> type) throws Exception
  {
    // Polls up to 100 times, 100 ms apart, which is about ten seconds in all.
    for (int i = 0; i < 100; ++i, Thread.sleep(100))
      for (Window w : onEdt(Window::getWindows))
        if (type.isInstance(w) && onEdt(w::isShowing)) return type.cast(w);
    throw new AssertionError(type + " never shows");
  }

  JFrame start() throws Exception
  {
    // A Thread can be started only once, and JUnit builds a new FluxTest, and so a new thread, for
    // each test.
    main.start();
    return showing(JFrame.class);
  }

  static JMenuItem item(JFrame frame, int menu) { return frame.getJMenuBar().getMenu(menu).getItem(0); }

  static String tabs(Container edge, String where)
  {
    JTabbedPane pane = (JTabbedPane)((BorderLayout)edge.getLayout()).getLayoutComponent(where);
    String titles = "";
    for (int i = 0; i < pane.getTabCount(); ++i) titles += pane.getTitleAt(i) + " ";
    return titles;
  }

  @After
  public void stop() throws Exception
  {
    // Disposing fires windowClosed, which releases the latch in Window.open so Main can return;
    // join then waits up to ten seconds.
    onEdt(() -> { for (Window w : Window.getWindows()) w.dispose(); return null; });
    main.join(10000);
  }

  @Test
  public void mainOpensTheFluxWindow() throws Exception
  {
    JFrame frame = start();
    onEdt(() ->
    {
      assertEquals("Flux", frame.getTitle());
      assertEquals(new Dimension(640, 480), frame.getSize());
      assertNotNull(frame.getIconImage());
      assertEquals("File Exit", frame.getJMenuBar().getMenu(0).getText() + " " + item(frame, 0).getText());
      assertEquals("Help About", frame.getJMenuBar().getMenu(1).getText() + " " + item(frame, 1).getText());
      // Component 0 of the content pane is the EdgePane panel that Window.content added.
      Container edge = (Container)frame.getContentPane().getComponent(0);
      assertEquals("Left Bottom DirectoryView ", tabs(edge, BorderLayout.WEST));
      assertEquals("View ", tabs(edge, BorderLayout.CENTER));
      assertEquals("Right ", tabs(edge, BorderLayout.EAST));
      assertEquals("Bottom Errors ", tabs(edge, BorderLayout.SOUTH));
      return null;
    });
  }

  @Test
  public void exitEndsMain() throws Exception
  {
    JFrame frame = start();
    assertTrue(main.isAlive());
    onEdt(() -> { item(frame, 0).doClick(); return null; });
    main.join(10000);
    assertFalse(main.isAlive());
  }

  @Test
  public void aboutShowsTheDialog() throws Exception
  {
    JFrame frame = start();
    // The call uses invokeLater, not onEdt, because the About dialog is modal and would block an
    // event-thread call until dismissed.
    SwingUtilities.invokeLater(() -> item(frame, 1).doClick());
    JDialog dialog = showing(JDialog.class);
    assertEquals("Flux", onEdt(() -> ((JOptionPane)dialog.getContentPane().getComponent(0)).getMessage()));
    onEdt(() -> { dialog.dispose(); return null; });
    assertTrue(onEdt(frame::isShowing));
  }

  @Test
  public void menuBarNeedsAFrameInTheThread()
  {
    try
    {
      // frameRef is an empty LocalRef on this thread, so building afFlux.menuBar is expected to
      // fail with the message checked below.
      RegistryBuilder.make().addModule(FluxModule.$Type).set("frameRef", LocalRef.makeWithFunc("frame")).build().startup().serviceById("afFlux.menuBar");
      fail();
    }
    catch (Err e)
    {
      assertEquals("No frame in thread...?", e.getMessage());
    }
  }

}
