/*
 * Drives the two activities through Robolectric lifecycles. The manifest's launcher intent must
 * name SplashActivity and bring it to RESUMED. MainActivity must reach RESUMED through setup. A
 * multiple-permission request made with an ActivityResultLauncher must get its result when the
 * answer is passed to MainActivity.onRequestPermissionsResult.
 */
package dalretec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	/** The start: the manifest's launcher activity resumes, its onResume going through n_onResume. */
	@Test
	public void launcherIntentStartsSplashActivityUpToResumed ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// getLaunchIntentForPackage resolves the activity the manifest declares as launcher, so
		// this checks the manifest and not just the class.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals (SplashActivity.class.getName (), launch.getComponent ().getClassName ());
		try (ActivityController<SplashActivity> splash = Robolectric.buildActivity (SplashActivity.class, launch)) {
			// setup runs create, start and resume, so RESUMED means each of those callbacks
			// returned without throwing.
			Lifecycle.State state = splash.setup ().get ().getLifecycle ().getCurrentState ();
			System.out.println (launch.getComponent ().flattenToShortString () + " " + state);
			assertEquals (Lifecycle.State.RESUMED, state);
		}
	}

	@Test
	public void mainActivityIsCreatedThroughNOnCreateStartedAndResumed ()
	{
		try (ActivityController<MainActivity> main = Robolectric.buildActivity (MainActivity.class)) {
			assertEquals (Lifecycle.State.RESUMED, main.setup ().get ().getLifecycle ().getCurrentState ());
		}
	}

	@Test
	public void permissionResultReachesTheRegisteredCallback ()
	{
		try (ActivityController<MainActivity> main = Robolectric.buildActivity (MainActivity.class)) {
			MainActivity activity = main.get ();
			AtomicReference<Map<String, Boolean>> result = new AtomicReference<> ();
			// Registration has to come before setup, because AndroidX rejects
			// registerForActivityResult once the activity has reached STARTED.
			ActivityResultLauncher<String[]> launcher = activity.registerForActivityResult (
				new ActivityResultContracts.RequestMultiplePermissions (), result::set);
			main.setup ();
			String[] camera = { Manifest.permission.CAMERA };
			launcher.launch (camera);
			// The shadow records the request code the launcher chose; the answer must carry the
			// same code for the registry to route it to this callback.
			int requestCode = shadowOf (activity).getLastRequestedPermission ().requestCode;
			activity.onRequestPermissionsResult (requestCode, camera, new int[] { PackageManager.PERMISSION_GRANTED });
			assertEquals (Map.of (Manifest.permission.CAMERA, true), result.get ());
		}
	}
}
