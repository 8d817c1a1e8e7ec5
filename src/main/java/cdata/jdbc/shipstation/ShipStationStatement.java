/*
 * Presents whc as a JDBC Statement, forwarding connection, holdability, row limit and scal to it.
 */
package cdata.jdbc.shipstation;

import XcoreXshipstationX260X9655.mhc;
import XcoreXshipstationX260X9655.whc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ShipStationStatement extends whc implements Statement {
  public ShipStationStatement(mhc conn, int actualResultSetHoldability, int maxRows, int scal) throws SQLException {
    super(conn, 2, actualResultSetHoldability, maxRows, scal);
  }

  /**
   * Always reports TYPE_FORWARD_ONLY, overriding whatever whc would return.
   */
  @Override
  public int getResultSetType() throws SQLException { return ResultSet.TYPE_FORWARD_ONLY; }

}
