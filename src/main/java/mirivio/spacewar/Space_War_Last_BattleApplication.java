/*
 * Declares the application class, which loads a native library when the class loads.
 */
package mirivio.spacewar;

import com.ideateca.core.framework.IDTKApplication;

public class Space_War_Last_BattleApplication extends IDTKApplication
{
	
	static {
	       // Runs once, when the class is loaded, before any instance of the application is
	       // created.
	       System.loadLibrary("CocoonJSLib");
	}

}
