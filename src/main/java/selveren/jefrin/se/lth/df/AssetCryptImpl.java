/*
 * Implements the Titanium asset decryption hook with a reader that ignores its path argument.
 */
package selveren.jefrin.se.lth.df;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets, so readAsset finds none and returns null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
