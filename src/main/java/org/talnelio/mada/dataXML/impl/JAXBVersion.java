/*
 * Holds one version string constant; GroupingImpl's static version field refers to this class.
 */
package org.talnelio.mada.dataXML.impl;

public class JAXBVersion {

    public final static String version = "1.0.3";

}
