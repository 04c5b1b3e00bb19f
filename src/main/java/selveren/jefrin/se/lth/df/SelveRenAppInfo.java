/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * hard-coded constant, and the constructor ignores its argument, so instances hold no state. The
 * application creates one at startup and publishes it through postAppInfo.
 */
package selveren.jefrin.se.lth.df;

import org.appcelerator.titanium.TiApplication;

public final class SelveRenAppInfo implements org.appcelerator.titanium.ITiAppInfo {
	private static final String LCAT = "AppInfo";
	
	public SelveRenAppInfo(TiApplication app) {
		// Nothing to do
	}

	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "selveren.jefrin.se.lth.df";
	}
	
	public String getName() {
		return "Inspirational Writer lite";
	}
	
	public String getVersion() {
		return "1.0.1";
	}
	
	public String getPublisher() {
		return "Alex";
	}
	
	public String getUrl() {
		return "https://apps.example";
	}
	
	public String getCopyright() {
		return "2015 by Alex";
	}
	
	public String getDescription() {
		return "undefined";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		
		return true;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		// The build type is an empty string rather than null.
		return "";
	}
}
