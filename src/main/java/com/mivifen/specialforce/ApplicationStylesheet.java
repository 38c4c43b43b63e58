/*
 * An empty TiStylesheet subclass; the application installs an instance of it as its stylesheet.
 */
package com.mivifen.specialforce;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
