// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public class KrollModule
{
    public static KrollModuleInfo customModuleInfo;

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfo = info;
    }
}
