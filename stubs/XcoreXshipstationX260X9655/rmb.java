// Stand-in for the driver core's column.
package XcoreXshipstationX260X9655;

public class rmb {}
