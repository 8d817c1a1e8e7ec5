// Stand-in for the driver core's result set.
package XcoreXshipstationX260X9655;

import org.jooq.tools.jdbc.DefaultResultSet;

public class thc extends DefaultResultSet {
  public thc(mob results, mhc conn) { super(results.rows()); }
}
