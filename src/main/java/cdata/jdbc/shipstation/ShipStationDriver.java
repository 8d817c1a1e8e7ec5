/*
 * Registers itself with DriverManager at class load and claims only URLs starting with
 * "jdbc:shipstation:", opening a new mhc connection on each connect call; any other URL gets null,
 * so DriverManager can try other drivers.
 */
package cdata.jdbc.shipstation;

import XcoreXshipstationX260X9655.mhc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

public class ShipStationDriver implements Driver {
  static {
    // A failed registration becomes ExceptionInInitializerError, so the class fails to load rather
    // than stay unregistered.
    try { DriverManager.registerDriver(new ShipStationDriver()); } catch (SQLException e) { throw new ExceptionInInitializerError(e); }
  }

  @Override
  public Connection connect(String url, Properties info) throws SQLException { return acceptsURL(url) ? new mhc() : null; }

  @Override
  public boolean acceptsURL(String url) { return url.startsWith("jdbc:shipstation:"); }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) { return new DriverPropertyInfo[0]; }

  @Override
  public int getMajorVersion() { return 1; }

  @Override
  public int getMinorVersion() { return 0; }

  @Override
  public boolean jdbcCompliant() { return false; }

  @Override
  public Logger getParentLogger() { return null; }
}
