/*
 * Exposes the JDBC PreparedStatement interface over the inherited shc class, whose constructor
 * receives every argument unchanged, so all statement behaviour comes from shc.
 */
package cdata.jdbc.shipstation;

import XcoreXshipstationX260X9655.mhc;
import XcoreXshipstationX260X9655.shc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class ShipStationPreparedStatement extends shc implements PreparedStatement {
  public ShipStationPreparedStatement(String sql, mhc conn, int actualResultSetType, int actualResultSetHoldability, int maxRows, int scal) throws SQLException {
    super(sql, conn, actualResultSetType, actualResultSetHoldability, maxRows, scal);
  }


}
