/*
 * Presents thc as a JDBC ResultSet; the package-private constructor passes results and connection
 * to thc unchanged.
 */
package cdata.jdbc.shipstation;

import XcoreXshipstationX260X9655.mhc;
import XcoreXshipstationX260X9655.mob;
import XcoreXshipstationX260X9655.thc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ShipStationResultSet extends thc implements ResultSet {
  
  ShipStationResultSet(mob results, mhc conn) throws SQLException {
    super(results, conn);
  }
}
