// Stand-in for the CocoonJS runtime's Activity.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
