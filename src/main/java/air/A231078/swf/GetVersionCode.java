package air.A231078.swf;

/**
 * Prints the application's version name.
 */
public class GetVersionCode
{
	static public void main(final String[] args)
	{
		// Hard-coded literal; nothing here reads it from R.string.app_version.
		System.out.println("4.0.4");
	}
}
