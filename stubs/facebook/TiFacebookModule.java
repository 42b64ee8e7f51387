// Stand-in for the Facebook module, a sign-in service.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
    public static TiApplication app;

    public static void onAppCreate(TiApplication application)
    {
        app = application;
    }
}
