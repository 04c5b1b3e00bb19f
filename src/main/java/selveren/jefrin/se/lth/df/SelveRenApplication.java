/*
 * Initializes the Titanium application in onCreate. It installs the app metadata, the asset crypt
 * helper, a V8 runtime carrying the ti.admob module and the stylesheet, then records that module's
 * metadata.
 */
package selveren.jefrin.se.lth.df;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class SelveRenApplication extends TiApplication {

	private static final String TAG = "SelveRenApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		this.appInfo = new SelveRenAppInfo(this);
		// This call comes only after appInfo is assigned, so the framework receives this object.
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// The module is registered before KrollRuntime.init, so the runtime starts with it
		// available.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.5", "Titanium Admob module for Android", "Brian Kurzius",
			"Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * The body is empty, so no custom module check runs.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
