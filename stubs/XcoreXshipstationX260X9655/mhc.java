// Stand-in for the driver core's connection, on an in-memory H2 database.
package XcoreXshipstationX260X9655;

import cdata.jdbc.shipstation.ShipStationPreparedStatement;
import cdata.jdbc.shipstation.ShipStationStatement;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import org.jooq.tools.jdbc.DefaultConnection;

public class mhc extends DefaultConnection {
  public mhc() throws SQLException { super(DriverManager.getConnection("jdbc:h2:mem:shipstation;DB_CLOSE_DELAY=-1")); }

  @Override
  public Statement createStatement() throws SQLException { return new ShipStationStatement(this, 2, 0, 0); }

  @Override
  public PreparedStatement prepareStatement(String sql) throws SQLException { return new ShipStationPreparedStatement(sql, this, 1003, 2, 0, 0); }
}
