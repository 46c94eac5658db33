/*
 * Declares the app's activity, inheriting all behavior unchanged from NativeApplicationActivity.
 */
package mirivio.spacewar;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Space_War_Last_BattleActivity extends NativeApplicationActivity
{


}
