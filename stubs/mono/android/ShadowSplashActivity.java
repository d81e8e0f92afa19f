// The Mono runtime stand-in's native side under Robolectric: SplashActivity's native methods call Runtime.
package mono.android;

import dalretec.SplashActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements (SplashActivity.class)
public class ShadowSplashActivity extends ShadowActivity
{
	@RealObject
	private SplashActivity realSplashActivity;

	// Runs the base onResume through Runtime, not managed code.
	@Implementation
	protected void n_onResume ()
	{
		Runtime.invoke (realSplashActivity, "n_onResume");
	}
}
