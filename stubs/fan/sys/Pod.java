// Stand-in for sys::Pod: its locale is read from locale/en.props on the classpath.
package fan.sys;

import java.io.InputStream;
import java.util.Properties;

public class Pod
{
  public String locale(String key)
  {
    Properties props = new Properties();
    try (InputStream in = Pod.class.getResourceAsStream("/locale/en.props")) { props.load(in); }
    catch (java.io.IOException e) { throw Err.make(e.toString()); }
    return props.getProperty(key);
  }
}
