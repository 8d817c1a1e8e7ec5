/*
 * Presents uhc as JDBC ResultSetMetaData; the package-private constructor hands the connection,
 * rmb column array and ltb results to uhc unchanged.
 */
package cdata.jdbc.shipstation;

import XcoreXshipstationX260X9655.ltb;
import XcoreXshipstationX260X9655.mhc;
import XcoreXshipstationX260X9655.rmb;
import XcoreXshipstationX260X9655.uhc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class ShipStationResultSetMetaData extends uhc implements ResultSetMetaData {
  ShipStationResultSetMetaData(mhc conn, rmb[] columns, ltb results) throws SQLException {
    super(conn, columns, results);
  }
}
