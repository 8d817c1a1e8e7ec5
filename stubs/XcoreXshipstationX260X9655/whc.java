// Stand-in for the driver core's statement.
package XcoreXshipstationX260X9655;

import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultStatement;

public class whc extends DefaultStatement {
  public whc(mhc conn, int kind, int holdability, int maxRows, int scal) throws SQLException { super(conn.getDelegate().createStatement(), conn); }
}
