// The Mono runtime stand-in's native side under Robolectric: MainActivity's native methods call Runtime.
package mono.android;

import android.os.Bundle;
import dalretec.MainActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements (MainActivity.class)
public class ShadowMainActivity extends ShadowActivity
{
	@RealObject
	private MainActivity realMainActivity;

	// Stands in for the native method, calling the base onCreate through Runtime instead of
	// managed code.
	@Implementation
	protected void n_onCreate (Bundle savedInstanceState)
	{
		Runtime.invoke (realMainActivity, "n_onCreate", savedInstanceState);
	}

	@Implementation
	protected void n_onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
		Runtime.invoke (realMainActivity, "n_onRequestPermissionsResult", requestCode, permissions, grantResults);
	}
}
