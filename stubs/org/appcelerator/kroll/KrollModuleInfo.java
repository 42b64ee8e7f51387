// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
    public final String id;

    public KrollModuleInfo(String name, String id, String guid, String version, String apiName, String author, String license, String copyright)
    {
        this.id = id;
    }
}
