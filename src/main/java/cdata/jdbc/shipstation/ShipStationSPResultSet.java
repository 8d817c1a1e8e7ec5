/*
 * Presents vhc as a JDBC ResultSet over mob results; the package-private constructor forwards
 * results and connection unchanged.
 */
package cdata.jdbc.shipstation;

import XcoreXshipstationX260X9655.mhc;
import XcoreXshipstationX260X9655.mob;
import XcoreXshipstationX260X9655.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ShipStationSPResultSet extends vhc implements ResultSet {
  ShipStationSPResultSet(mob results, mhc conn) throws SQLException {
    super(results, conn);
  }
}
