/*
 * Empty Titanium stylesheet subclass that the application object installs at startup.
 */
package selveren.jefrin.se.lth.df;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
