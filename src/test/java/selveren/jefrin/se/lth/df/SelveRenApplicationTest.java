/*
 * Runs under Robolectric to check that the app boots as SelveRenApplication, that the package's
 * launch intent targets SelveRenActivity, and that this activity survives setup without finishing.
 */
package selveren.jefrin.se.lth.df;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelveRenApplicationTest {
	@Test
	public void startsAndLaunches() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof SelveRenApplication);
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// A package with no launcher activity gives a null intent here, so the test fails with an
		// exception.
		assertEquals(SelveRenActivity.class.getName(), intent.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(SelveRenActivity.class, intent).setup().get().isFinishing());
	}
}
