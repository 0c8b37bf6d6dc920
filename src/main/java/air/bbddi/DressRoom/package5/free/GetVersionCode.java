/*
 * Prints a fixed version string to standard output when run.
 */
package air.bbddi.DressRoom.package5.free;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.2.0");
	}

}
