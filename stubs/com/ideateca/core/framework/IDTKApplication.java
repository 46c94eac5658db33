// Stand-in for the CocoonJS runtime's Application.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
