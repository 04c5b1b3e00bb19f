/*
 * Empty subclass of Titanium's root activity that inherits all launch behavior unchanged.
 */
package selveren.jefrin.se.lth.df;

public final class SelveRenActivity extends org.appcelerator.titanium.TiRootActivity {
}
