/*
 * Prints a hard-coded version string to standard output, then exits.
 */
package air.PriestHouseEscape;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Literal value; no arguments or files are read.
		String version = "1.0.0";
		System.out.println(version);
	}
}
