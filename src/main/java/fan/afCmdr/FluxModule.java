/*
 * An IoC module that registers EventHub and builds the frame from a thread-local reference. It
 * also builds the menu bar, file menu and help menu as services with IDs. Contributions fill each
 * menu: the bar gets the file and help menus, the file menu gets exit and the help menu gets
 * about. Each build method receives its contributed items as the List that it appends after the
 * with-block has set up the menu.
 */
package fan.afCmdr;

import fan.afConcurrent.LocalRef;
import fan.afIoc.Build;
import fan.afIoc.Configuration;
import fan.afIoc.Contribute;
import fan.afIoc.Registry;
import fan.afIoc.RegistryMeta;
import fan.afIoc.ServiceDefinitions;
import fan.fwt.Command;
import fan.fwt.Menu;
import fan.fwt.MenuItem;
import fan.sys.Err;
import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

public class FluxModule extends FanObj
{
  public static final Type $Type = Type.find("afCmdr::FluxModule");
  public Type typeof() { return $Type; }

  public static void make$(FluxModule $this)
  {
    return;
  }

  public static FluxModule make()
  {
    final FluxModule $this = new FluxModule();
    FluxModule.make$($this);
    return $this;
  }

  //////////////////////////////////////////////////////////////////////////
  // FluxModule
  //////////////////////////////////////////////////////////////////////////

  public static void defineServices(ServiceDefinitions defs)
  {
    // The true flag makes Type.find throw if EventHub cannot be resolved.
    defs.add(Type.find("afCmdr::EventHub", true));
  }

  /**
   * Returns the Frame held in the thread's frame reference
   */
  @Build
  public static Frame buildFrame(RegistryMeta regMeta)
  {
    // frameRef is the LocalRef that Main registers. Frame.make$ stores the frame in it, so this
    // works only after a Frame has started construction on this thread. Before that the value is
    // null and an Err is thrown.
    Object frame = ((LocalRef)regMeta.get("frameRef")).val();
    if( frame != null )
      return (Frame)frame;
    throw Err.make("No frame in thread...?");
  }

  /**
   * Build the window's menu bar
   */
  @Build(serviceId="afFlux.menuBar")
  public static Menu buildMenuBar(List menuItems)
  {
    // The contributed items are appended after the with-block has set up the menu, in the order
    // the configuration gives them.
    return ((Menu)FanObj.with(Menu.make(), FluxModule$buildMenuBar$0.make())).addAll(menuItems);
  }

  @Build(serviceId="afFlux.fileMenu")
  public static Menu buildFileMenu(List menuItems)
  {
    return ((Menu)FanObj.with(Menu.make(), FluxModule$buildFileMenu$1.make())).addAll(menuItems);
  }

  @Build(serviceId="afFlux.helpMenu")
  public static Menu buildHelpMenu(List menuItems)
  {
    return ((Menu)FanObj.with(Menu.make(), FluxModule$buildHelpMenu$2.make())).addAll(menuItems);
  }

  /**
   * Add the File and Help menus to the menu bar.
   */
  @Contribute(serviceId="afFlux.menuBar")
  public static void contributeMenuBar(Configuration conf, Registry reg)
  {
    // Looks up the menu services by the IDs declared above, so the bar holds the same Menu objects
    // that buildFileMenu and buildHelpMenu return.
    conf.set("fileMenu", reg.serviceById("afFlux.fileMenu"));
    conf.set("helpMenu", reg.serviceById("afFlux.helpMenu"));
  }

  /**
   * Add the exit command to the File menu.
   */
  @Contribute(serviceId="afFlux.fileMenu")
  public static void contributeFileMenu(Configuration conf)
  {
    conf.set("exit", menuCommand(conf, Type.find("afCmdr::ExitCommand", true)));
  }

  @Contribute(serviceId="afFlux.helpMenu")
  public static void contributeHelpMenu(Configuration conf)
  {
    conf.set("about", menuCommand(conf, Type.find("afCmdr::AboutCommand", true)));
  }

  static MenuItem menuCommand(Configuration conf, Type cmdType)
  {
    // The autobuilt object is cast to an fwt Command, so a type that is not a Command fails at
    // this cast.
    return MenuItem.makeCommand((Command)conf.autobuild(cmdType));
  }


}
