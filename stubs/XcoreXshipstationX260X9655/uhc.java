// Stand-in for the driver core's result set metadata.
package XcoreXshipstationX260X9655;

import org.h2.tools.SimpleResultSet;

public class uhc extends SimpleResultSet {
  public uhc(mhc conn, rmb[] columns, ltb results) {}
}
