// Stand-in for the driver core's stored-procedure result set.
package XcoreXshipstationX260X9655;

public class vhc extends thc {
  public vhc(mob results, mhc conn) { super(results, conn); }
}
