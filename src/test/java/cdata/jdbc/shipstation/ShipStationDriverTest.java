/*
 * Gets a connection from DriverManager with the bare prefix URL, checks that both statement kinds
 * are the driver's wrapper types, then runs a prepared query.
 */
package cdata.jdbc.shipstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import org.junit.Test;

public class ShipStationDriverTest {
  @Test
  public void connectsThroughDriverManager() throws Exception {
    var conn = DriverManager.getConnection("jdbc:shipstation:");
    assertTrue(conn.createStatement() instanceof ShipStationStatement);
    var ps = conn.prepareStatement("SELECT ? * 6");
    assertTrue(ps instanceof ShipStationPreparedStatement);
    ps.setInt(1, 7);
    var rs = ps.executeQuery();
    rs.next();
    // The 7 bound to the parameter times the literal 6 gives 42.
    assertEquals(42, rs.getInt(1));
  }
}
