/*
 * Entry point. It builds an IoC registry from FluxModule with a thread-local frameRef, autobuilds
 * the Frame, opens it, and shuts the registry down afterwards.
 */
package fan.afCmdr;

import fan.afConcurrent.LocalRef;
import fan.afIoc.Registry;
import fan.afIoc.RegistryBuilder;
import fan.sys.FanObj;
import fan.sys.Type;

public class Main extends FanObj
{
  public static final Type $Type = Type.find("afCmdr::Main");
  public Type typeof() { return $Type; }

  public static void make$(Main $this)
  {
    return;
  }

  public static Main make()
  {
    final Main $this = new Main();
    Main.make$($this);
    return $this;
  }

  //////////////////////////////////////////////////////////////////////////
  // Main
  //////////////////////////////////////////////////////////////////////////

  public static void main(String[] args)
  {
    make().main();
  }

  public void main()
  {
    // The "frameRef" key must match the name that FluxModule.buildFrame and Frame.make$ read.
    // startup runs on the built registry before any service is requested.
    Registry reg = RegistryBuilder.make().addModule(Type.find("afCmdr::FluxModule", true)).set("frameRef", LocalRef.makeWithFunc("frame")).build().startup();
    // Autobuild supplies the Registry and RegistryMeta that Frame.make expects.
    Frame frame = (Frame)reg.autobuild(Type.find("afCmdr::Frame", true));
    frame.open();
    // Runs only after open returns.
    reg.shutdown();
    return;
  }

}
