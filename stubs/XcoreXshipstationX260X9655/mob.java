// Stand-in for the driver core's query results.
package XcoreXshipstationX260X9655;

import java.sql.ResultSet;

public record mob(ResultSet rows) implements ltb {}
