package com.obvivio.istudio.iod.model;

/**
 * Base interface for all objects that have a version number.
 */
public interface IVersionedObject extends INamedObject {

    /**
     * Versions are strings, so compare them with equals, not ==. VERSION_LATEST aliases
     * VERSION_1_1, so a newer version needs a new constant and this alias repointed to it.
     */
    String copyright = "Copyright 2004, Example Vendor";
    /**
     * The first version
     */
    public static final String VERSION_FIRST = "1.0";

    /**
     * Version 1.1
     */
    public static final String VERSION_1_1 = "1.1";

    /**
     * This constant indicates the latest version supported by the InterfaceDesign
     */
    public static final String VERSION_LATEST = VERSION_1_1;

    /**
     * gets the version information for this object.
     * 
     * @return
     */
    String getVersion();

    /**
     * sets the version information for this object.
     * 
     * @param version
     */
    void setVersion(String version);
}
