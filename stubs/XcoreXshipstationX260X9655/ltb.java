// Stand-in for the driver core's results type.
package XcoreXshipstationX260X9655;

public interface ltb {}
