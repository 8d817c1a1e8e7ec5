// Stand-in for the driver core's prepared statement.
package XcoreXshipstationX260X9655;

import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultPreparedStatement;

public class shc extends DefaultPreparedStatement {
  public shc(String sql, mhc conn, int resultSetType, int holdability, int maxRows, int scal) throws SQLException { super(conn.getDelegate().prepareStatement(sql), conn); }
}
